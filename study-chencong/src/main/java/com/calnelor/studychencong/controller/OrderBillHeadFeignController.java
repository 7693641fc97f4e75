/*
 * Serves the OrderBillHeadFeignApi contract. Each call goes straight to the OrderBillHead service,
 * and its return value becomes the data of an R.ok answer.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.OrderBillHead;
import com.calnelor.studychencong.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadFeignController implements OrderBillHeadFeignApi {
@Autowired
private IOrderBillHeadService orderBillHeadServiceImpl;

public R getById(Long id) {
return R.ok(orderBillHeadServiceImpl.getById(id));
}

/**
 * data is the boolean from save, not the stored entity, so a caller reads the row back with
 * getById to see it.
 */
public R save(OrderBillHead orderBillHead) {
return R.ok(orderBillHeadServiceImpl.save(orderBillHead));
}

public R updateById(OrderBillHead orderBillHead) {
return R.ok(orderBillHeadServiceImpl.updateById(orderBillHead));
}

public R removeById(Long id) {
return R.ok(orderBillHeadServiceImpl.removeById(id));
}
}
