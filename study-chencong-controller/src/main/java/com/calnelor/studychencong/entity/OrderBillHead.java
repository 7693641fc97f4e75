/*
 * OrderBillHead row of id, order number and total amount, with Lombok accessors, equals and both
 * constructors.
 */
package com.calnelor.studychencong.entity;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderBillHead {
    private Long id;
    private String orderNo;
    private BigDecimal totalAmount;
}
