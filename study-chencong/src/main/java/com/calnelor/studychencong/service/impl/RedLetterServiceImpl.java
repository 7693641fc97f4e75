/*
 * MyBatis-Plus service for RedLetter, combining inherited CRUD with a querys call that goes
 * straight to the mapper.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.RedLetter;
import com.calnelor.studychencong.mapper.RedLetterMapper;
import com.calnelor.studychencong.service.IRedLetterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {

    /**
     * No checking happens here; whatever args holds goes to baseMapper.querys as it is.
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
