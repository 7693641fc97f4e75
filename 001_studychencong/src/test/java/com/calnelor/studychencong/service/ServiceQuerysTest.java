package com.calnelor.studychencong.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.entity.BillDetails;
import com.calnelor.studychencong.entity.InvoiceBook;
import com.calnelor.studychencong.entity.Logistic;
import com.calnelor.studychencong.entity.OrderBillHead;
import com.calnelor.studychencong.entity.PreInvoiceBatch;
import com.calnelor.studychencong.entity.RedLetter;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServiceQuerysTest {
    @Autowired
    private IBillDetailsService billDetails;
    @Autowired
    private IInvoiceBookService invoiceBook;
    @Autowired
    private ILogisticService logistic;
    @Autowired
    private IOrderBillHeadService orderBillHead;
    @Autowired
    private IPreInvoiceBatchService preInvoiceBatch;
    @Autowired
    private IRedLetterService redLetter;

    private <T> void assertQuerysFinds(IService<T> service, Function<Map<String, Object>, List<Map>> querys, T row, String table) {
        service.save(row);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.getConditions().put("id", 81);
        List<Map> rows = querys.apply(Map.of("tableName", table, "request", request));
        assertEquals(1, rows.size());
        assertEquals(81L, rows.get(0).get("id"));
    }

    @Test
    void eachServiceQuerysItsTable() {
        assertQuerysFinds(billDetails, billDetails::querys, new BillDetails(81L, "pen", BigDecimal.ONE), "bill_details");
        assertQuerysFinds(invoiceBook, invoiceBook::querys, new InvoiceBook(81L, "N81", "Buyer"), "invoice_book");
        assertQuerysFinds(logistic, logistic::querys, new Logistic(81L, "Post", "T81"), "logistic");
        assertQuerysFinds(orderBillHead, orderBillHead::querys, new OrderBillHead(81L, "O81", BigDecimal.TEN), "order_bill_head");
        assertQuerysFinds(preInvoiceBatch, preInvoiceBatch::querys, new PreInvoiceBatch(81L, "B81", "open"), "pre_invoice_batch");
        assertQuerysFinds(redLetter, redLetter::querys, new RedLetter(81L, "RL81", "return"), "red_letter");
    }
}
