/*
 * MyBatis-Plus service for PreInvoiceBatch: CRUD is inherited from ServiceImpl, and querys hands a
 * map query to PreInvoiceBatchMapper.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.PreInvoiceBatch;
import com.calnelor.studychencong.mapper.PreInvoiceBatchMapper;
import com.calnelor.studychencong.service.IPreInvoiceBatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PreInvoiceBatchServiceImpl extends ServiceImpl<PreInvoiceBatchMapper, PreInvoiceBatch> implements IPreInvoiceBatchService {

    /**
     * Public, so the test can find it by reflection with getMethod("querys", Map.class).
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
