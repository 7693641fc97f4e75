/*
 * Service contract for RedLetter: MyBatis-Plus IService operations plus a map-driven querys
 * returning rows as maps.
 */
package com.calnelor.studychencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.RedLetter;

import java.util.List;
import java.util.Map;

public interface IRedLetterService extends IService<RedLetter> {
List<Map> querys(Map<String,Object> param);
}
