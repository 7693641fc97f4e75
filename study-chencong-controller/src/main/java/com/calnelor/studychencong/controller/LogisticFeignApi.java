/*
 * Calls the logistic endpoints of the study-chencong service over HTTP through an OpenFeign proxy
 * built from this interface. The id goes into the URL path for get and delete, while save and
 * update send the Logistic entity as the request body, and each reply comes back as R.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-chencong")
public interface LogisticFeignApi {
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
