/*
 * Proxies create, read, update and delete of PreInvoiceBatch to the study-chencong service. Spring
 * Cloud OpenFeign turns each method into an HTTP request on the matching /preInvoiceBatch path and
 * decodes the reply into R.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-chencong")
public interface PreInvoiceBatchFeignApi {

    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * The id fills the {id} segment, so a call with id 7 is sent as DELETE /preInvoiceBatch/del/7.
     */
    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);

}
