/*
 * InvoiceBook row of id, invoice number and buyer name, with Lombok accessors, equals and
 * constructors.
 */
package com.calnelor.studychencong.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceBook {
    private Long id;
    private String invoiceNo;
    private String buyerName;
}
