/*
 * Serves the RedLetterFeignApi contract. Each method passes its argument to the RedLetter service
 * and returns the result as R.ok data.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.RedLetter;
import com.calnelor.studychencong.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RedLetterFeignController implements RedLetterFeignApi {
@Autowired
private IRedLetterService redLetterServiceImpl;

/**
 * data is null for a missing id, which the Feign test checks after the walk.
 */
public R getById(Long id) {
return R.ok(redLetterServiceImpl.getById(id));
}

public R save(RedLetter redLetter) {
return R.ok(redLetterServiceImpl.save(redLetter));
}

public R updateById(RedLetter redLetter) {
return R.ok(redLetterServiceImpl.updateById(redLetter));
}

/**
 * A second call with the same id yields data false, also checked there.
 */
public R removeById(Long id) {
return R.ok(redLetterServiceImpl.removeById(id));
}
}
