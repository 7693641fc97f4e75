/*
 * REST endpoints for invoice book records, each handing the request to the injected service and
 * wrapping its result in XfR.ok. Paging, fetch, create and delete go straight to the service's
 * MyBatis-Plus operations. PUT and PATCH take the id from the path. PATCH first loads the stored
 * record and merges the body into it. A condition query builds a parameter map for the service's
 * querys.
 */
package com.calnelor.studychencong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studychencong.entity.InvoiceBook;
import com.calnelor.studychencong.service.IInvoiceBookService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceBookController{
@Autowired
private IInvoiceBookService invoiceBookServiceImpl;

@GetMapping(value = "/invoicebooks")
public XfR getInvoiceBooks(XfPage page, InvoiceBook invoiceBook) {
// Wrappers.query builds the query condition from the bound invoiceBook, so request parameters that
// fill its fields narrow the page.
return XfR.ok(invoiceBookServiceImpl.page(page, Wrappers.query(invoiceBook)));
}

@GetMapping(value = "/invoicebooks/{id}")
public XfR getById(@PathVariable Long id){
return XfR.ok(invoiceBookServiceImpl.getById(id));
}

@PostMapping(value = "/invoicebooks")
public XfR save(@RequestBody InvoiceBook invoiceBook){
return XfR.ok(invoiceBookServiceImpl.save(invoiceBook));
}

@PutMapping(value = "/invoicebooks/{id}")
public XfR putUpdate(@RequestBody InvoiceBook invoiceBook, @PathVariable Long id){
// The path id overrides any id in the body, so the update targets the record named in the URL.
invoiceBook.setId(id);
return XfR.ok(invoiceBookServiceImpl.updateById(invoiceBook));
}

@PatchMapping(value = "/invoicebooks/{id}")
public XfR patchUpdate(@RequestBody InvoiceBook invoiceBook, @PathVariable Long id) {
// PATCH reads the stored row first, so only the fields the copy carries over from the body change.
InvoiceBook upinvoiceBook = invoiceBookServiceImpl.getById(id);
if (upinvoiceBook != null) {
upinvoiceBook = (InvoiceBook) ObjectCopyUtils.copyProperties(invoiceBook,upinvoiceBook, true);
}
// Short-circuits to false when no row has this id, so updateById is never called with null.
return XfR.ok(upinvoiceBook != null && invoiceBookServiceImpl.updateById(upinvoiceBook));
}

@DeleteMapping(value = "/invoicebooks/{id}")
public XfR removeById(@PathVariable Long id){
return XfR.ok(invoiceBookServiceImpl.removeById(id));
}

@PostMapping("/invoicebooks/query")
public XfR querys(@RequestBody ConditionQueryRequest condition) {
Map<String,Object> params = new HashMap();
// The table name is fixed here, so the client supplies only the condition, under the key request.
params.put("tableName","invoice_book");
params.put("request",condition);
return XfR.ok(invoiceBookServiceImpl.querys(params));
}
}
