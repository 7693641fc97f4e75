/*
 * Gives InvoiceBook the standard BaseMapper CRUD operations, plus querys, whose SQL
 * MybatisSQLTemplate.querys builds from the parameter map, returning rows as maps.
 */
package com.calnelor.studychencong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studychencong.entity.InvoiceBook;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceBookMapper extends BaseMapper<InvoiceBook> {
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
List<Map> querys(Map<String, Object>  param);
}
