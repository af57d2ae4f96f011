/*
 * UNIQUE column constraint with an optional conflict algorithm; toString renders it as SQL, e.g.
 * "UNIQUE ON CONFLICT ABORT".
 */
package com.luciad.internal.format.sqlite.sql;

/**
 * A unique column constraint.
 */
public class UniqueConstraint extends ColumnConstraint {

  private ConflictResolution conflictClause;

  /**
   * Package-private, so only code in this package, such as the parser, can create instances.
   */
  UniqueConstraint(String aName,
                   ConflictResolution aConflictCause) {
    super(aName);
    conflictClause = aConflictCause;
  }

  public ConflictResolution getConflictClause() {
    return conflictClause;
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
    b.append("UNIQUE");
    if (conflictClause != null) {
      b.append(" ON CONFLICT ");
      b.append(conflictClause);
    }
    return b.toString();
  }
}
