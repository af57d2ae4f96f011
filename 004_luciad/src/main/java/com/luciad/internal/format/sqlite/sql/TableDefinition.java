/*
 * Result of parsing one CREATE TABLE statement: the optional database qualifier, the unquoted
 * table name, the columns in declaration order and the table-level constraints that followed them.
 */
package com.luciad.internal.format.sqlite.sql;

import java.util.List;

/**
 * Represents a database table definition in a CREATE TABLE statement.
 */
public class TableDefinition {

  /**
   * Null when the table name is unqualified; "main.t" gives main here and t as the table name.
   */
  private String databaseName;
  private String tableName;
  private List<ColumnDefinition> columns;
  /**
   * Empty rather than null when built by the parser from a body without table constraints.
   */
  private List<TableConstraint> tableConstraints;

  public TableDefinition(String aDatabaseName,
                         String aTableName,
                         List<ColumnDefinition> aColumns,
                         List<TableConstraint> aTableConstraints) {
    databaseName = aDatabaseName;
    tableName = aTableName;
    columns = aColumns;
    tableConstraints = aTableConstraints;
  }

  public List<ColumnDefinition> getColumns() {
    return columns;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public List<TableConstraint> getTableConstraints() {
    return tableConstraints;
  }

  public String getTableName() {
    return tableName;
  }
}
