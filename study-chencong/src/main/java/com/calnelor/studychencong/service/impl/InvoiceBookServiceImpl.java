/*
 * MyBatis-Plus service for InvoiceBook: CRUD comes from the ServiceImpl base over
 * InvoiceBookMapper, plus a raw querys pass-through.
 */
package com.calnelor.studychencong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studychencong.entity.InvoiceBook;
import com.calnelor.studychencong.mapper.InvoiceBookMapper;
import com.calnelor.studychencong.service.IInvoiceBookService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceBookServiceImpl extends ServiceImpl<InvoiceBookMapper, InvoiceBook> implements IInvoiceBookService {

    /**
     * Each row comes back as a column-to-value map, not an InvoiceBook, so keys are column names
     * such as buyer_name.
     */
    public List<Map> querys(Map<String, Object> args) {
        return baseMapper.querys(args);
    }
}
