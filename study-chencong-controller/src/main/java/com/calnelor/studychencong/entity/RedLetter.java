/*
 * RedLetter row of id, red letter number and reason, with Lombok accessors, equals and
 * constructors.
 */
package com.calnelor.studychencong.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RedLetter {
    private Long id;
    private String redLetterNo;
    private String reason;
}
