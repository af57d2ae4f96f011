/*
 * Holds one parsed column of a CREATE TABLE body: its unquoted name, its declared type text and
 * the column constraints that followed it, in source order.
 */
package com.luciad.internal.format.sqlite.sql;

import java.util.List;

/**
 * Represents a column definition in a CREATE TABLE statement.
 */
public class ColumnDefinition {

  private String name;
  /**
   * Null when the column declares no type, as in "x PRIMARY KEY"; otherwise the parser's
   * space-joined type tokens.
   */
  private String type;
  private List<ColumnConstraint> constraints;

  public ColumnDefinition(String aName,
                          String aType,
                          List<ColumnConstraint> aConstraints) {
    name = aName;
    type = aType;
    constraints = aConstraints;
  }

  public List<ColumnConstraint> getConstraints() {
    return constraints;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}
