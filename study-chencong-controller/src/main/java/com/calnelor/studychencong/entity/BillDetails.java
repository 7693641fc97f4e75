/*
 * BillDetails row of id, goods name and amount, with Lombok accessors, equals and both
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
public class BillDetails {
    private Long id;
    private String goodsName;
    private BigDecimal amount;
}
