package com.torsalor.datastudio.tools.querybuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A join between two tables of the query: the column pairs that join them and whether all rows of
 * either side are kept (an outer join).
 */
public class JoinModel {

    /**
     * Source and destination are fixed. The all-rows flags name their side, so swapping the sides
     * means a new join.
     */
    private final TableCell srcEntity;
    private final TableCell dstEntity;
    private boolean allRowsFromSrc;
    private boolean allRowsFromDst;
    final List<LinkModel> links = new ArrayList<LinkModel>();

    JoinModel(TableCell srcEntity, TableCell dstEntity) {
        this.srcEntity = srcEntity;
        this.dstEntity = dstEntity;
    }

    public TableCell getSrcEntity() {
        return srcEntity;
    }

    public TableCell getDstEntity() {
        return dstEntity;
    }

    public boolean isAllRowsFromSrc() {
        return allRowsFromSrc;
    }

    public void setAllRowsFromSrc(boolean allRowsFromSrc) {
        this.allRowsFromSrc = allRowsFromSrc;
    }

    public boolean isAllRowsFromDst() {
        return allRowsFromDst;
    }

    public void setAllRowsFromDst(boolean allRowsFromDst) {
        this.allRowsFromDst = allRowsFromDst;
    }

    /**
     * The joined column pairs.
     */
    public List<LinkModel> getLinks() {
        return links;
    }

    /**
     * Joins the source column at one index to the destination column at another; a pair joined
     * already is not joined twice.
     */
    LinkModel link(int srcColumnIndex, int dstColumnIndex) {
        // A pair is matched by its source and destination indexes in that order. The reversed pair
        // (dst, src) counts as a different pair.
        for (LinkModel l : links) {
            if (l.getSrcColumnIndex() == srcColumnIndex && l.getDstColumnIndex() == dstColumnIndex) {
                // The existing link is returned, so its operator is kept.
                return l;
            }
        }
        LinkModel link = new LinkModel(this, srcColumnIndex, dstColumnIndex);
        links.add(link);
        return link;
    }

    /**
     * The joined columns, as "ID = CUSTOMER_ID, ..."; the label of the join's line on the canvas.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (LinkModel l : links) {
            // For example, links (0, 2) with columns ID and CUSTOMER_ID give "ID = CUSTOMER_ID". A
            // join with no links gives "".
            sb.append(sb.length() == 0 ? "" : ", ").append(srcEntity.getColumnLookup().getColumnName(l.getSrcColumnIndex())).append(' ')
                    .append(l.getOperator()).append(' ').append(dstEntity.getColumnLookup().getColumnName(l.getDstColumnIndex()));
        }
        return sb.toString();
    }
}
