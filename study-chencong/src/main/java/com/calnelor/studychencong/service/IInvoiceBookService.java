/*
 * Service contract for InvoiceBook: MyBatis-Plus IService operations plus a map-driven querys
 * returning rows as maps.
 */
package com.calnelor.studychencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.InvoiceBook;

import java.util.List;
import java.util.Map;

public interface IInvoiceBookService extends IService<InvoiceBook> {
List<Map> querys(Map<String,Object> param);
}
