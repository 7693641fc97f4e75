// Stand-in for MybatisSQLTemplate of the outside library bocp-gen: the mappers' querys SQL, SELECT * FROM
// tableName with request's conditions as column = #{value}, joined with AND.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> args) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(args.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) args.get("request");
        String join = " WHERE ";
        for (String column : request.conditions.keySet()) {
            if (!column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("not a column name: " + column);
            }
            sql.append(join).append(column).append(" = #{request.conditions.").append(column).append('}');
            join = " AND ";
        }
        return sql.toString();
    }
}
