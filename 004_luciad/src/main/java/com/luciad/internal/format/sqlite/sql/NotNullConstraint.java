/*
 * NOT NULL column constraint with an optional conflict-resolution algorithm; toString rebuilds the
 * clause, e.g. "CONSTRAINT nn NOT NULL ON CONFLICT IGNORE".
 */
package com.luciad.internal.format.sqlite.sql;

/**
 * A not-null column constraint.
 */
public class NotNullConstraint extends ColumnConstraint {

  /**
   * Null when the statement gave no ON CONFLICT clause; toString then omits that clause.
   */
  private ConflictResolution conflictClause;

  public NotNullConstraint(String aName,
                           ConflictResolution aConflictClause) {
    super(aName);
    conflictClause = aConflictClause;
  }

  public ConflictResolution getConflictClause() {
    return conflictClause;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    String name = getName();
    // A null or empty name leaves out the CONSTRAINT prefix entirely.
    if (name != null && name.length() > 0) {
      b.append("CONSTRAINT ");
      b.append(name);
      b.append(" ");
    }
    b.append("NOT NULL");
    if (conflictClause != null) {
      b.append(" ON CONFLICT ");
      b.append(conflictClause);
    }
    return b.toString();
  }
}
