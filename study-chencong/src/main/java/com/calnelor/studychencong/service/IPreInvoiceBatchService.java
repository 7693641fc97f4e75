/*
 * Service contract for PreInvoiceBatch: MyBatis-Plus IService operations plus a map-driven querys
 * returning rows as maps.
 */
package com.calnelor.studychencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.PreInvoiceBatch;

import java.util.List;
import java.util.Map;

public interface IPreInvoiceBatchService extends IService<PreInvoiceBatch> {
List<Map> querys(Map<String,Object> param);
}
