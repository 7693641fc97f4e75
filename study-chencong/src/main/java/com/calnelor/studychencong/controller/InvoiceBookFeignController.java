/*
 * Serves the InvoiceBookFeignApi contract by passing each call to the InvoiceBook service and
 * returning its result as R.ok data, so the reply is never a failure answer and errors surface
 * only as thrown exceptions.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.InvoiceBook;
import com.calnelor.studychencong.service.IInvoiceBookService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceBookFeignController implements InvoiceBookFeignApi {
@Autowired
private IInvoiceBookService invoiceBookServiceImpl;

public R getById(Long id) {
return R.ok(invoiceBookServiceImpl.getById(id));
}

public R save(InvoiceBook invoiceBook) {
return R.ok(invoiceBookServiceImpl.save(invoiceBook));
}

/**
 * data is the service's boolean, false when no row matched the entity's id.
 */
public R updateById(InvoiceBook invoiceBook) {
return R.ok(invoiceBookServiceImpl.updateById(invoiceBook));
}

public R removeById(Long id) {
return R.ok(invoiceBookServiceImpl.removeById(id));
}
}
