/*
 * Serves the BillDetailsFeignApi contract on the server side. Each method hands its argument to
 * the BillDetails service and returns the result as the data of an R.ok answer.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.BillDetails;
import com.calnelor.studychencong.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsFeignController implements BillDetailsFeignApi {
@Autowired
private IBillDetailsService billDetailsServiceImpl;

/**
 * data is the entity, or null when no row has this id.
 */
public R getById(Long id) {
return R.ok(billDetailsServiceImpl.getById(id));
}

public R save(BillDetails billDetails) {
return R.ok(billDetailsServiceImpl.save(billDetails));
}

public R updateById(BillDetails billDetails) {
return R.ok(billDetailsServiceImpl.updateById(billDetails));
}

public R removeById(Long id) {
return R.ok(billDetailsServiceImpl.removeById(id));
}
}
