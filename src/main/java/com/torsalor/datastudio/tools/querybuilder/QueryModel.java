/*
 * Builds the SELECT text of a query from three shared parts: the list of tables, the list of joins
 * between them and the criteria grid, which the canvas fills and empties as cells come and go on
 * its graph. select() walks the grid rows once for output, grouping and sort columns, then asks
 * from() for the FROM clause and for the join conditions it could not place in an ON clause. It
 * then asks the grid-condition builder twice, once for WHERE and once for HAVING. Static helpers
 * name columns, aggregates and tables, so every clause writes a column the same way.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The query: its tables, the joins between them and the criteria grid; it writes the SELECT they
 * make.
 */
class QueryModel {

    static final List<String> AGGREGATES = Arrays.asList("COUNT", "SUM", "MIN", "MAX", "AVG");

    /**
     * Shared with the grid by reference and changed by the canvas when table cells are inserted or
     * removed; the order here decides which table leads each FROM group.
     */
    final List<EntityModel> tables = new ArrayList<EntityModel>();
    final List<JoinModel> joins = new ArrayList<JoinModel>();
    final CriteriaGridModel grid = new CriteriaGridModel(tables);
    private final Comparator<Set> largestFirst;

    QueryModel(QueryBuilderFrame frame) {
        largestFirst = new SetSizeComparator(frame);
    }

    /**
     * The SELECT: the grid's output columns (or else *),
     * the tables with their joins (the largest group of joined tables first, groups apart by
     * commas), the criteria lines joined by OR (conditions on aggregates go to HAVING), the grouped
     * columns and the sorted columns in their sort order.
     */
    String select() {
        List<String> output = new ArrayList<String>();
        List<String> groupBy = new ArrayList<String>();
        List<GridRow> sorted = new ArrayList<GridRow>();
        for (GridRow r : grid.rows) {
            // Rows without a column are blank grid lines and take part in no clause.
            if (r.getColumn() == null) {
                continue;
            }
            if (r.isOutput()) {
                output.add(expression(r) + (r.getAlias() == null ? "" : " AS " + r.getAlias()));
            }
            // A group-by value that names an aggregate does not make a grouping column; the column
            // goes inside the aggregate instead, so SUM on t.x outputs SUM(t.x).
            if (r.getGroupBy() != null && !isAggregate(r)) {
                groupBy.add(column(r));
            }
            if (r.getSortType() != null) {
                sorted.add(r);
            }
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(output.isEmpty() ? "*" : String.join(", ", output));
        List<String> cycles = new ArrayList<String>();
        String from = from(cycles);
        if (!from.isEmpty()) {
            sql.append("\nFROM ").append(from);
        }
        String where = conditions(false);
        // Joins that close a cycle cannot go in an ON clause, so they come first in WHERE, joined
        // by AND; the grid's conditions are bracketed because they may hold ORs, as in a.id = b.id
        // AND ((x > 1) OR (y = 2)).
        if (!cycles.isEmpty()) {
            where = String.join(" AND ", cycles) + (where.isEmpty() ? "" : " AND (" + where + ")");
        }
        if (!where.isEmpty()) {
            sql.append("\nWHERE ").append(where);
        }
        if (!groupBy.isEmpty()) {
            sql.append("\nGROUP BY ").append(String.join(", ", groupBy));
        }
        String having = conditions(true);
        if (!having.isEmpty()) {
            sql.append("\nHAVING ").append(having);
        }
        if (!sorted.isEmpty()) {
            // Rows with equal sort order keep their grid order, because List.sort is stable.
            sorted.sort(Comparator.comparingInt(GridRow::getSortOrder));
            List<String> order = new ArrayList<String>();
            for (GridRow r : sorted) {
                // A sort type starting with DESC, in any case, sorts descending; every other value
                // sorts ascending.
                order.add(expression(r) + (r.getSortType().toUpperCase().startsWith("DESC") ? " DESC" : ""));
            }
            sql.append("\nORDER BY ").append(String.join(", ", order));
        }
        return sql.toString();
    }

    /**
     * The tables in groups of joined tables, the largest group first. The joins that close a cycle
     * in a group go to the list of extra conditions.
     */
    private String from(List<String> cycles) {
        List<Set<EntityModel>> groups = new ArrayList<Set<EntityModel>>();
        for (EntityModel t : tables) {
            Set<EntityModel> group = new LinkedHashSet<EntityModel>();
            // A table already reached from an earlier table gives an equal set, so contains drops
            // the duplicate group.
            collect(t, group);
            if (!groups.contains(group)) {
                groups.add(group);
            }
        }
        groups.sort(largestFirst);
        List<String> parts = new ArrayList<String>();
        for (Set<EntityModel> group : groups) {
            // The set keeps insertion order, so its first table is the table from the tables list
            // that first reached this group.
            EntityModel first = group.iterator().next();
            Set<EntityModel> placed = new LinkedHashSet<EntityModel>();
            placed.add(first);
            StringBuilder part = new StringBuilder(reference(first));
            List<JoinModel> open = new ArrayList<JoinModel>();
            // Both ends of a join lie in the same group, so testing the source end is enough.
            for (JoinModel j : joins) {
                if (group.contains(j.getSrcEntity().getModel())) {
                    open.add(j);
                }
            }
            // The group is connected, so in each round some open join touches a placed table; the
            // first such join in the joins list goes next.
            while (!open.isEmpty()) {
                JoinModel next = null;
                for (JoinModel j : open) {
                    if (placed.contains(j.getSrcEntity().getModel()) || placed.contains(j.getDstEntity().getModel())) {
                        next = j;
                        break;
                    }
                }
                open.remove(next);
                boolean fromSrc = placed.contains(next.getSrcEntity().getModel());
                EntityModel other = (fromSrc ? next.getDstEntity() : next.getSrcEntity()).getModel();
                // Both ends are placed already, so this join closes a cycle and becomes a WHERE
                // condition.
                if (placed.contains(other)) {
                    cycles.add(conditions(next));
                    continue;
                }
                placed.add(other);
                // left means all rows from the side already placed: with A placed, a join from A
                // to B keeping all rows of A gives LEFT OUTER JOIN B, and if that join is stored
                // from B to A, the dst flag plays that part.
                boolean left = fromSrc ? next.isAllRowsFromSrc() : next.isAllRowsFromDst();
                boolean right = fromSrc ? next.isAllRowsFromDst() : next.isAllRowsFromSrc();
                String kind = left && right ? "FULL OUTER JOIN" : left ? "LEFT OUTER JOIN" : right ? "RIGHT OUTER JOIN" : "INNER JOIN";
                part.append("\n  ").append(kind).append(' ').append(reference(other)).append(" ON ").append(conditions(next));
            }
            parts.add(part.toString());
        }
        // Separate groups are listed with commas, which makes a cross product between them.
        return String.join(",\n  ", parts);
    }

    private void collect(EntityModel table, Set<EntityModel> group) {
        // add returns false for a table seen before, which ends the recursion when joins form a
        // cycle.
        if (group.add(table)) {
            for (JoinModel j : joins) {
                if (j.getSrcEntity().getModel() == table) {
                    collect(j.getDstEntity().getModel(), group);
                } else if (j.getDstEntity().getModel() == table) {
                    collect(j.getSrcEntity().getModel(), group);
                }
            }
        }
    }

    private static String conditions(JoinModel join) {
        List<String> conditions = new ArrayList<String>();
        for (LinkModel l : join.links) {
            conditions.add(l.condition());
        }
        return String.join(" AND ", conditions);
    }

    /**
     * The criteria line and the OR lines, each line's conditions joined by AND, the lines by OR;
     * either the conditions on aggregates or the others.
     */
    private String conditions(boolean aggregates) {
        List<String> lines = new ArrayList<String>();
        for (int line = 0; line < 4; line++) {
            List<String> conditions = new ArrayList<String>();
            for (GridRow r : grid.rows) {
                // Pass 0 reads the criteria column; passes 1 to 3 read the OR array, where a null
                // or short array gives no condition.
                String condition = line == 0 ? r.getCriteria() : r.getOr() != null && line - 1 < r.getOr().length ? r.getOr()[line - 1] : null;
                if (r.getColumn() != null && condition != null && !condition.isEmpty() && isAggregate(r) == aggregates) {
                    conditions.add(expression(r) + " " + condition);
                }
            }
            if (!conditions.isEmpty()) {
                lines.add(String.join(" AND ", conditions));
            }
        }
        // A single line needs no brackets; no lines give an empty string, which select() tests to
        // leave the clause out.
        if (lines.size() == 1) {
            return lines.get(0);
        }
        List<String> bracketed = new ArrayList<String>();
        for (String l : lines) {
            bracketed.add("(" + l + ")");
        }
        return String.join(" OR ", bracketed);
    }

    private static boolean isAggregate(GridRow r) {
        return r.getGroupBy() != null && AGGREGATES.contains(r.getGroupBy().toUpperCase());
    }

    private static String expression(GridRow r) {
        return isAggregate(r) ? r.getGroupBy().toUpperCase() + "(" + column(r) + ")" : column(r);
    }

    private static String column(GridRow r) {
        return r.getTableCell() == null ? r.getColumn() : r.getTableCell().getAlias() + "." + r.getColumn();
    }

    private static String reference(EntityModel table) {
        // When the alias equals the name exactly, case included, no alias is written.
        return table.getAlias().equals(table.getName()) ? table.getQualifiedName() : table.getQualifiedName() + " " + table.getAlias();
    }
}
