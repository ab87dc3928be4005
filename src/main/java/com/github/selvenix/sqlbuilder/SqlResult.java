/*
 * Pairs SQL text with its named parameter map, via final public fields or getters.
 */
package com.github.selvenix.sqlbuilder;

import java.util.Map;

public class SqlResult {

    final public String sql;
    final public Map<String, Object> param;

    public String getSql() {
        return sql;
    }

    public Map<String, Object> getParam() {
        return param;
    }

    /**
     * Stores both references as given, unchecked and uncopied.
     */
    public SqlResult(String sql, Map<String, Object> param) {
        this.sql = sql;
        this.param = param;
    }

}
