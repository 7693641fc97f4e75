/*
 * PreInvoiceBatch row of id, batch number and status, with Lombok accessors, equals and
 * constructors.
 */
package com.calnelor.studychencong.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PreInvoiceBatch {
    private Long id;
    private String batchNo;
    private String status;
}
