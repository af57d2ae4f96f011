package com.luciad.internal.format.sqlite.sql;

/**
 * A table constraint in a CREATE TABLE statement.
 *
 * @see ColumnListConstraint
 */
public abstract class TableConstraint {

  private String name;

  /**
   * Null or empty when the table constraint was written without a CONSTRAINT name.
   */
  protected TableConstraint(String aName) {
    name = aName;
  }

  public String getName() {
    return name;
  }
}
