package com.torsalor.datastudio.tools.querybuilder;

/**
 * One column pair of a join: a column of the join's source table, an operator, and a column of its
 * destination table.
 */
public class LinkModel {

    private final JoinModel join;
    private final int srcColumnIndex;
    private final int dstColumnIndex;
    /**
     * A new link starts with "=".
     */
    private String operator = "=";

    LinkModel(JoinModel join, int srcColumnIndex, int dstColumnIndex) {
        this.join = join;
        this.srcColumnIndex = srcColumnIndex;
        this.dstColumnIndex = dstColumnIndex;
    }

    public JoinModel getJoin() {
        return join;
    }

    public int getSrcColumnIndex() {
        return srcColumnIndex;
    }

    public int getDstColumnIndex() {
        return dstColumnIndex;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * The condition, as "a.id = b.a_id".
     */
    String condition() {
        // Column names are looked up by index on every call, so the condition follows the tables'
        // current columns. For example, tables a and b with columns id and a_id give "a.id =
        // b.a_id".
        return join.getSrcEntity().getEntityName() + "." + join.getSrcEntity().getColumnLookup().getColumnName(srcColumnIndex)
                + " " + operator + " "
                + join.getDstEntity().getEntityName() + "." + join.getDstEntity().getColumnLookup().getColumnName(dstColumnIndex);
    }
}
