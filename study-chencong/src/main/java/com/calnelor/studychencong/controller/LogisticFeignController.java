/*
 * Serves the LogisticFeignApi contract: every method forwards to the Logistic service and wraps
 * the return value in R.ok.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.Logistic;
import com.calnelor.studychencong.service.ILogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class LogisticFeignController implements LogisticFeignApi {
@Autowired
private ILogisticService logisticServiceImpl;

/**
 * data is null when no Logistic row has this id.
 */
public R getById(Long id) {
return R.ok(logisticServiceImpl.getById(id));
}

public R save(Logistic logistic) {
return R.ok(logisticServiceImpl.save(logistic));
}

public R updateById(Logistic logistic) {
return R.ok(logisticServiceImpl.updateById(logistic));
}

/**
 * data is true only when a row with this id was deleted.
 */
public R removeById(Long id) {
return R.ok(logisticServiceImpl.removeById(id));
}
}
