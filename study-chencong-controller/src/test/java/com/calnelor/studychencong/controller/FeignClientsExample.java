/*
 * Starts a client-only Spring context whose Feign clients reach the study-chencong service at a
 * given URI, then drives each client through the same five calls. consumer builds the context and
 * hands it to the caller, who must close it. walk takes the clients from that context and returns
 * their answers in call order. main joins the two for a manual run, and the application test
 * reuses both against its own server.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studychencong.entity.*;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/** The library's example: a consumer of the six clients; main runs them against http://localhost:8080. */
@EnableAutoConfiguration
@EnableFeignClients
public class FeignClientsExample {

    /**
     * The returned context is already started and owned by the caller; nothing here closes it, so
     * main and the test wrap it in try-with-resources.
     */
    public static ConfigurableApplicationContext consumer(String uri) {
        // WebApplicationType.NONE keeps the consumer from starting a web server of its own. The
        // discovery property gives the service id study-chencong a single instance at uri through
        // Spring Cloud's simple discovery client, so a client resolving that id is sent to uri.
        // The override flag lets bean definitions with the same name replace each other instead of
        // failing startup.
        return new SpringApplicationBuilder(FeignClientsExample.class).web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.study-chencong[0].uri=" + uri).run();
    }

    /** Through each client: saves row 1, reads it, updates a field, reads it again and deletes it. */
    public static List<R> walk(ApplicationContext consumer) {
        // Each client is fetched by its interface type, so the context must hold exactly one bean
        // of each type.
        var billDetails = consumer.getBean(BillDetailsFeignApi.class);
        var invoiceBook = consumer.getBean(InvoiceBookFeignApi.class);
        var logistic = consumer.getBean(LogisticFeignApi.class);
        var orderBillHead = consumer.getBean(OrderBillHeadFeignApi.class);
        var preInvoiceBatch = consumer.getBean(PreInvoiceBatchFeignApi.class);
        var redLetter = consumer.getBean(RedLetterFeignApi.class);
        // List.of evaluates its arguments left to right, so the calls run in the listed order, and
        // it rejects null elements, so every call must return an answer object. Answers come in
        // blocks of five per client: save, read, update, read and remove, which is the layout the
        // application test indexes as i to i+4.
        return List.of(billDetails.save(new BillDetails(1L, "pen", BigDecimal.ONE)), billDetails.getById(1L),
                billDetails.updateById(new BillDetails(1L, "pencil", null)), billDetails.getById(1L), billDetails.removeById(1L),
                invoiceBook.save(new InvoiceBook(1L, "A1", "Acme")), invoiceBook.getById(1L),
                invoiceBook.updateById(new InvoiceBook(1L, "A2", null)), invoiceBook.getById(1L), invoiceBook.removeById(1L),
                logistic.save(new Logistic(1L, "Post", "T1")), logistic.getById(1L),
                logistic.updateById(new Logistic(1L, "Rail", null)), logistic.getById(1L), logistic.removeById(1L),
                orderBillHead.save(new OrderBillHead(1L, "O1", BigDecimal.TEN)), orderBillHead.getById(1L),
                orderBillHead.updateById(new OrderBillHead(1L, "O2", null)), orderBillHead.getById(1L), orderBillHead.removeById(1L),
                preInvoiceBatch.save(new PreInvoiceBatch(1L, "B1", "open")), preInvoiceBatch.getById(1L),
                preInvoiceBatch.updateById(new PreInvoiceBatch(1L, "B2", null)), preInvoiceBatch.getById(1L),
                preInvoiceBatch.removeById(1L),
                redLetter.save(new RedLetter(1L, "RL1", "return")), redLetter.getById(1L),
                redLetter.updateById(new RedLetter(1L, "RL2", null)), redLetter.getById(1L), redLetter.removeById(1L));
    }

    public static void main(String[] args) {
        // The context is closed when the walk ends or throws.
        try (ConfigurableApplicationContext consumer = consumer("http://localhost:8080")) {
            // Prints each answer by its toString, in call order.
            walk(consumer).forEach(System.out::println);
        }
    }
}
