/*
 * Logistic row of id, company and tracking number, with Lombok accessors, equals and constructors.
 */
package com.calnelor.studychencong.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Logistic {
    private Long id;
    private String company;
    private String trackingNo;
}
