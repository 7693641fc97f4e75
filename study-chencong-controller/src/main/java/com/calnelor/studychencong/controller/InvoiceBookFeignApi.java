/*
 * Declares a Spring Cloud OpenFeign client whose four methods each become an HTTP call to the
 * service registered as study-chencong, covering fetch, create, update and delete of InvoiceBook
 * records. Every call returns the remote reply decoded into the MyBatis-Plus R wrapper.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.InvoiceBook;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

// 接口到微服务的实现  代理服务调用方法
// 这是直接通过直接的方式是调方法，不是跳转链接路由的方式。通过远程传递调用方法的方式。
@FeignClient(value = "study-chencong")
public interface InvoiceBookFeignApi {

    @GetMapping("/invoiceBook/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceBook/add")
    R save(@RequestBody InvoiceBook invoiceBook);

    /**
     * Update is sent as a POST with the whole entity as the body, not as a PUT.
     */
    @PostMapping("/invoiceBook/update")
    R updateById(@RequestBody InvoiceBook invoiceBook);

    @DeleteMapping("/invoiceBook/del/{id}")
    R removeById(@PathVariable Long id);
}
