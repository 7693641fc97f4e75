/*
 * MyBatis-Plus service for BillDetails. The ServiceImpl base supplies the CRUD calls the
 * controller uses, and querys adds a map-based query through the mapper.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.BillDetails;
import com.calnelor.studychencong.mapper.BillDetailsMapper;
import com.calnelor.studychencong.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * args goes to the mapper unchanged; the test fills it with tableName and a
     * ConditionQueryRequest under request.
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
