/*
 * Integration tests run against the full application on a random port. MockMvc drives the
 * /invoicebooks HTTP routes in process, the injected IService beans are called directly, and a
 * Feign consumer context reaches the real server through the injected port. All tests share one
 * application context and its database, so each test uses its own ids (11 to 13, 21, 81 and 1) and
 * does not see the rows of another. Rows 11 to 13 and each table's row 81 stay behind.
 */
package com.calnelor.studychencong;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studychencong.controller.*;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.web.servlet.*;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * RANDOM_PORT starts a real server, which the Feign test needs, while AutoConfigureMockMvc still
 * provides in-process MockMvc for the other tests.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class StudyChencongApplicationTest {
    @Autowired
    private MockMvc mvc;
    /**
     * Every IService bean in the context, collected by Spring into one list.
     */
    @Autowired
    private List<IService<?>> services;
    /**
     * The port the server got at startup, used to point the Feign consumer at it.
     */
    @LocalServerPort
    private int port;

    /**
     * Sets the JSON content type that every body here needs, and returns the actions so a caller
     * can add expectations.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(APPLICATION_JSON).content(json));
    }

    /**
     * Posts an invoice book whose invoiceNo is N followed by the id; for example create(12,
     * "Filter") sends {"id":12,"invoiceNo":"N12","buyerName":"Filter"}. The response is not
     * checked, and buyerName goes into the JSON as it is, so callers pass plain words.
     */
    private void create(int id, String buyerName) throws Exception {
        send(post("/invoicebooks"), "{\"id\":" + id + ",\"invoiceNo\":\"N" + id + "\",\"buyerName\":\"" + buyerName + "\"}");
    }

    @Test
    void listFiltersAndPagesAndConditionQueryJoinsWithAnd() throws Exception {
        // Two rows that match the filter and one that must be filtered out.
        create(11, "Filter");
        create(12, "Filter");
        create(13, "Other");
        // contains needs exactly ids 11 and 12 in this order, so no other row in the table may
        // have buyerName Filter.
        mvc.perform(get("/invoicebooks?buyerName=Filter")).andExpect(jsonPath("$.data.records[*].id").value(contains(11, 12)));
        // Two matches at size 1 make 2 pages, and page current=2 holds only the second match, 12.
        mvc.perform(get("/invoicebooks?current=2&size=1&buyerName=Filter"))
                .andExpect(jsonPath("$.data.records[*].id").value(contains(12))).andExpect(jsonPath("$.data.pages").value(2));
        // Conditions are keyed by column name and must all hold: buyer_name Filter keeps 11 and
        // 12, and invoice_no N12 leaves only 12. The answer is a plain list, so the path is
        // $.data, not $.data.records.
        send(post("/invoicebooks/query"), "{\"conditions\":{\"buyer_name\":\"Filter\",\"invoice_no\":\"N12\"}}")
                .andExpect(jsonPath("$.data[*].id").value(contains(12)));
        // A key that is not a plain column name must be refused; MockMvc rethrows the unhandled
        // failure wrapped, so the next line looks for its root cause.
        Exception refused = assertThrows(Exception.class,
                () -> send(post("/invoicebooks/query"), "{\"conditions\":{\"1=1 OR buyer_name\":\"x\"}}"));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
    }

    @Test
    void readPutPatchDelete() throws Exception {
        create(21, "Read");
        // PUT takes the id from the path, not from the body, and sets both fields.
        send(put("/invoicebooks/21"), "{\"invoiceNo\":\"P1\",\"buyerName\":\"Put\"}");
        // PATCH sends only buyerName; the read below expects invoiceNo to keep the P1 that PUT
        // set.
        send(patch("/invoicebooks/21"), "{\"buyerName\":\"Patched\"}");
        mvc.perform(get("/invoicebooks/21"))
                .andExpect(jsonPath("$.data.invoiceNo").value("P1")).andExpect(jsonPath("$.data.buyerName").value("Patched"));
        // The delete answers data true when a row was removed.
        mvc.perform(delete("/invoicebooks/21")).andExpect(jsonPath("$.data").value(true));
        // Once the row is deleted, the read answers with no data.
        mvc.perform(get("/invoicebooks/21")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void eachServiceQuerysItsTable() throws Exception {
        // The raw IService type lets the entity, typed Object below, be passed to save.
        for (IService entityService : services) {
            // Builds whichever entity this service handles, with only id 81 set; this relies on
            // the entity having an id property.
            Object row = new ObjectMapper().convertValue(Map.of("id", 81), entityService.getEntityClass());
            entityService.save(row);
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.conditions = Map.of("id", 81);
            // querys is not declared on IService, so it is looked up by reflection on the concrete
            // class, and getMethod fails with NoSuchMethodException for a service without it.
            // tableName comes from MyBatis-Plus's table info for the entity, and the keys match
            // what MybatisSQLTemplate.querys reads.
            List<Map<?, ?>> found = (List<Map<?, ?>>) entityService.getClass().getMethod("querys", Map.class).invoke(
                    entityService, Map.of("tableName", TableInfoHelper.getTableInfo(row.getClass()).getTableName(), "request", request));
            // The row map holds the id as a Long, so 81L, not 81, is expected.
            assertEquals(81L, found.get(0).get("id"));
            assertEquals(1, found.size());
        }
    }

    @Test
    void eachFeignClientIsAnsweredByTheService() {
        // The consumer's discovery points at this test's server, and the context is closed when
        // the test ends.
        try (ConfigurableApplicationContext consumer = FeignClientsExample.consumer("http://localhost:" + port)) {
            // Each Feign client bean must be a JDK proxy, so the calls below travel over HTTP
            // through generated clients and do not go straight into the controllers.
            consumer.getBeansWithAnnotation(FeignClient.class).values().forEach(client -> assertTrue(Proxy.isProxyClass(client.getClass())));
            List<R> answers = FeignClientsExample.walk(consumer);
            // Steps through the answers in blocks of five, one block per client, in walk's order:
            // save, read, update, read and remove.
            for (int i = 0; i < answers.size(); i += 5) {
                // save, update and remove must answer true, and the first read must show id 1. The
                // read's data arrives as a JSON map, where Jackson turns a small number into an
                // Integer, so the expected value is 1, not 1L.
                assertEquals(List.of(true, 1, true, true), List.of(answers.get(i).getData(),
                        ((Map<?, ?>) answers.get(i + 1).getData()).get("id"), answers.get(i + 2).getData(), answers.get(i + 4).getData()));
                // The read after the update must differ from the read before it, which shows that
                // the update changed the row.
                assertNotEquals(answers.get(i + 1).getData(), answers.get(i + 3).getData());
            }
            // After walk has removed row 1, a read answers null data and a second removal answers
            // false.
            RedLetterFeignApi redLetter = consumer.getBean(RedLetterFeignApi.class);
            assertNull(redLetter.getById(1L).getData());
            assertEquals(false, redLetter.removeById(1L).getData());
        }
    }
}
