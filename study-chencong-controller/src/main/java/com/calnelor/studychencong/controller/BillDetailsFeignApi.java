/*
 * Calls the "study-chencong" service over HTTP for bill detail records: Spring Cloud OpenFeign
 * turns each method into a GET, POST or DELETE on the mapped path and decodes the reply as R.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-chencong")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity travels as the request body, so add and update share one body shape and differ
     * only by path.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
