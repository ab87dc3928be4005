/*
 * Integer marker constants, each derived from the select values, plus newline and two-space
 * strings.
 */
package com.github.selvenix.sqlbuilder;

public interface SqlConstant {

    int SELECT_WHERE_SIGN = 1000;
    int SELECT_JOIN_SIGN = 2000;

    int UPDATE_WHERE_SIGN = SELECT_WHERE_SIGN * 5;
    int UPDATE_JOIN_SIGN = SELECT_JOIN_SIGN * 3;

    /**
     * Derived values: 5000, 6000, 7000, 8000, then 10000; all distinct.
     */
    int DELETE_WHERE_SIGN = UPDATE_WHERE_SIGN + 2000;
    int DELETE_JOIN_SIGN = UPDATE_JOIN_SIGN + 2000;

    int SUB_SQL_SIGN = SELECT_WHERE_SIGN * 10;

    String BR = "\n";
    String TR = "  ";

}
