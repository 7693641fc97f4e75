/*
 * Service contract for Logistic: MyBatis-Plus IService operations plus a map-driven querys
 * returning rows as maps.
 */
package com.calnelor.studychencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.Logistic;

import java.util.List;
import java.util.Map;

public interface ILogisticService extends IService<Logistic> {
List<Map> querys(Map<String,Object> param);
}
