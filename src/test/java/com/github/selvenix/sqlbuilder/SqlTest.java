/*
 * Unit tests checking that SqlResult hands back the SQL text and parameter map it was built with,
 * and that seven sign constants from SqlConstant hold distinct values.
 */
package com.github.selvenix.sqlbuilder;

import static com.github.selvenix.sqlbuilder.SqlConstant.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

public class SqlTest {

    @Test
    public void resultGivesBackSqlAndParam() {
        String sql = "SELECT * FROM user WHERE id = :id";
        SqlResult result = new SqlResult(sql, Collections.singletonMap("id", 7));
        assertEquals(sql, result.getSql());
        assertEquals(7, result.getParam().get("id"));
    }

    @Test
    public void signsAreDistinct() {
        // A HashSet drops equal elements, so the size falls below 7 if any two signs are equal.
        assertEquals(7, new HashSet<>(Arrays.asList(SELECT_WHERE_SIGN, SELECT_JOIN_SIGN, UPDATE_WHERE_SIGN,
                UPDATE_JOIN_SIGN, DELETE_WHERE_SIGN, DELETE_JOIN_SIGN, SUB_SQL_SIGN)).size());
    }

}
