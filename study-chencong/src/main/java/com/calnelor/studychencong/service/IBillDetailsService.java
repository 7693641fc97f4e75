package com.calnelor.studychencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 *
*/
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * 动态查询接口
     * @param args 查询参数 key为查询字段名字 value 为查询值
     */
    List<Map> querys(Map<String,Object> args);

}
