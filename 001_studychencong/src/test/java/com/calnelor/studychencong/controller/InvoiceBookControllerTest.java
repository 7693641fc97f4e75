package com.calnelor.studychencong.controller;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InvoiceBookControllerTest {
    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(APPLICATION_JSON).content(json));
    }

    private void create(long id, String invoiceNo, String buyerName) throws Exception {
        send(post("/invoicebooks"), "{\"id\":" + id + ",\"invoiceNo\":\"" + invoiceNo + "\",\"buyerName\":\"" + buyerName + "\"}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void listFiltersByExampleAndPages() throws Exception {
        create(11, "L1", "Filter");
        create(12, "L2", "Filter");
        create(13, "L3", "Other");
        mvc.perform(get("/invoicebooks?buyerName=Filter"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[*].invoiceNo").value(org.hamcrest.Matchers.contains("L1", "L2")));
        mvc.perform(get("/invoicebooks?current=2&size=1&buyerName=Filter"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void readPutPatchDelete() throws Exception {
        create(21, "R1", "Read");
        mvc.perform(get("/invoicebooks/21")).andExpect(jsonPath("$.data.invoiceNo").value("R1"));
        send(put("/invoicebooks/21"), "{\"invoiceNo\":\"P1\",\"buyerName\":\"Put\"}").andExpect(jsonPath("$.data").value(true));
        send(patch("/invoicebooks/21"), "{\"buyerName\":\"Patched\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/invoicebooks/21"))
                .andExpect(jsonPath("$.data.invoiceNo").value("P1"))
                .andExpect(jsonPath("$.data.buyerName").value("Patched"));
        mvc.perform(delete("/invoicebooks/21")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/invoicebooks/21")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void conditionQueryJoinsWithAndAndRefusesBadColumns() throws Exception {
        create(31, "Q1", "Query");
        create(32, "Q2", "Query");
        send(post("/invoicebooks/query"), "{\"conditions\":{\"buyer_name\":\"Query\",\"invoice_no\":\"Q2\"}}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(32));
        Exception refused = assertThrows(Exception.class, () ->
                send(post("/invoicebooks/query"), "{\"conditions\":{\"1=1 OR buyer_name\":\"x\"}}"));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
    }
}
