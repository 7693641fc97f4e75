/*
 * Gives callers typed access to the RedLetter endpoints on the study-chencong service, with
 * OpenFeign building each HTTP request from the mapping annotations.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-chencong")
public interface RedLetterFeignApi {

    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save and update both POST the full RedLetter as the request body, and only the path differs,
     * add versus update.
     */
    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);

}
