/*
 * MyBatis-Plus mapper for OrderBillHead rows: the inherited BaseMapper gives standard CRUD, and
 * querys adds one dynamic query.
 */
package com.calnelor.studychencong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studychencong.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * querys takes its SQL from MybatisSQLTemplate.querys, built on each call; rows come back as raw
 * Maps, not entities.
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * @param args 查询参数 key为查询字段名字 value 为查询值
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> args);
}
