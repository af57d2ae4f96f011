package com.luciad.internal.format.sqlite.sql;

/**
 * Represents a column constraint in a CREATE TABLE statement.
 *
 * @see NotNullConstraint
 * @see PrimaryKeyConstraint
 */
public abstract class ColumnConstraint {

  /**
   * Null or empty means the constraint has no CONSTRAINT name; toString of the subclasses then
   * omits the prefix.
   */
  private String name;

  protected ColumnConstraint(String aName) {
    name = aName;
  }

  public String getName() {
    return name;
  }
}
