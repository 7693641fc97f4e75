/*
 * MyBatis-Plus service for Logistic: the ServiceImpl base gives CRUD, and querys reaches the
 * mapper directly.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.Logistic;
import com.calnelor.studychencong.mapper.LogisticMapper;
import com.calnelor.studychencong.service.ILogisticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class LogisticServiceImpl extends ServiceImpl<LogisticMapper, Logistic> implements ILogisticService {

    /**
     * args is passed through untouched; the rows come back as maps keyed by column name.
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
