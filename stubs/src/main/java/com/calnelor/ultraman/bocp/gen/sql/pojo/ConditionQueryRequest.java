// Stand-in for ConditionQueryRequest of the outside library bocp-gen: conditions maps a column to the value
// it must equal.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

public class ConditionQueryRequest {
    public Map<String, Object> conditions;
}
