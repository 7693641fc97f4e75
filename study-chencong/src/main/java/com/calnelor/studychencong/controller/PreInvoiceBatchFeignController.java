/*
 * Serves the PreInvoiceBatchFeignApi contract by forwarding each call to the PreInvoiceBatch
 * service and wrapping what it returns with R.ok.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.PreInvoiceBatch;
import com.calnelor.studychencong.service.IPreInvoiceBatchService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PreInvoiceBatchFeignController implements PreInvoiceBatchFeignApi {
/**
 * Injected by interface type, so exactly one IPreInvoiceBatchService bean must exist.
 */
@Autowired
private IPreInvoiceBatchService preInvoiceBatchServiceImpl;

public R getById(Long id) {
return R.ok(preInvoiceBatchServiceImpl.getById(id));
}

public R save(PreInvoiceBatch preInvoiceBatch) {
return R.ok(preInvoiceBatchServiceImpl.save(preInvoiceBatch));
}

/**
 * data is the update's boolean; fields of the passed entity decide what changes.
 */
public R updateById(PreInvoiceBatch preInvoiceBatch) {
return R.ok(preInvoiceBatchServiceImpl.updateById(preInvoiceBatch));
}

public R removeById(Long id) {
return R.ok(preInvoiceBatchServiceImpl.removeById(id));
}
}
