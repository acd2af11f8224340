/*
 * Carries four values named as suffixes for the FROM, WHERE, GROUP BY and ORDER BY clauses. They
 * are stored unchecked, so any of them may be null. This differs from ISdiModifySqlResult, which
 * holds whole clauses.
 */
package de.privelix.sdi.data.ue;

public class SdiAugmentSqlResult {

    private final String fromSuffix;
    private final String whereSuffix;
    private final String groupBySuffix;
    private final String orderBySuffix;

    public SdiAugmentSqlResult(final String fromSuffix, final String whereSuffix, final String groupBySuffix, final String orderBySuffix) {
        this.fromSuffix = fromSuffix;
        this.whereSuffix = whereSuffix;
        this.groupBySuffix = groupBySuffix;
        this.orderBySuffix = orderBySuffix;
    }

    public String getFromSuffix() {
        return fromSuffix;
    }

    public String getWhereSuffix() {
        return whereSuffix;
    }

    public String getGroupBySuffix() {
        return groupBySuffix;
    }

    public String getOrderBySuffix() {
        return orderBySuffix;
    }
}
