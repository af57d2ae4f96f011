/*
 * Column-level PRIMARY KEY constraint holding an optional sort order, an optional conflict
 * algorithm and the AUTOINCREMENT flag; toString writes them back in the parser's order, so
 * "CONSTRAINT pk PRIMARY KEY DESC ON CONFLICT REPLACE AUTOINCREMENT" round-trips.
 */
package com.luciad.internal.format.sqlite.sql;

/**
 * Represents a primary key column constraint.
 */
public class PrimaryKeyConstraint extends ColumnConstraint {

  /**
   * ASC, DESC or null; the parser passes its own keyword spelling, so it is always upper case when
   * set there.
   */
  private String order;
  /**
   * Null when no ON CONFLICT clause was given.
   */
  private ConflictResolution conflictClause;
  private boolean autoIncrement;

  public PrimaryKeyConstraint(String aName,
                              String aSortOrder,
                              ConflictResolution aConflictClause,
                              boolean aAutoIncrement) {
    super(aName);
    order = aSortOrder;
    conflictClause = aConflictClause;
    autoIncrement = aAutoIncrement;
  }

  public boolean isAutoIncrement() {
    return autoIncrement;
  }

  public ConflictResolution getConflictClause() {
    return conflictClause;
  }

  public String getOrder() {
    return order;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    String name = getName();
    // A null or empty name leaves out the CONSTRAINT prefix.
    if (name != null && name.length() > 0) {
      b.append("CONSTRAINT ");
      b.append(name);
      b.append(" ");
    }
    b.append("PRIMARY KEY");
    if (order != null) {
      b.append(" ");
      b.append(order);
    }
    if (conflictClause != null) {
      b.append(" ON CONFLICT ");
      b.append(conflictClause);
    }
    if (autoIncrement) {
      b.append(" AUTOINCREMENT");
    }
    return b.toString();
  }
}
