/*
 * MyBatis-Plus service for OrderBillHead, with the base class's CRUD and one extra querys call
 * that goes straight to OrderBillHeadMapper.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.OrderBillHead;
import com.calnelor.studychencong.mapper.OrderBillHeadMapper;
import com.calnelor.studychencong.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * The result is a list of column maps, one per row, and it is empty when no row matches.
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
