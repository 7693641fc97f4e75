// Stand-in for com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest of the outside library bocp-gen:
// conditions maps a column name to the value it must equal; all are joined with AND.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConditionQueryRequest {
    private Map<String, Object> conditions = new LinkedHashMap<>();

    public Map<String, Object> getConditions() {
        return conditions;
    }

    public void setConditions(Map<String, Object> conditions) {
        this.conditions = conditions;
    }
}
