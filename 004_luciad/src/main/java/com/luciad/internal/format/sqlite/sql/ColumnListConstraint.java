package com.luciad.internal.format.sqlite.sql;

import java.util.List;

/**
 * A column list table constraint (ex. <code>PRIMARY KEY ('name')</code>).
 */
public class ColumnListConstraint extends TableConstraint {
  /**
   * The list is stored as given, not copied.
   */
  private List<String> columnNames;
  private ConflictResolution conflictBehaviour;

  /**
   * Constructor.
   *
   * @param aConstraintName    the constraint name
   * @param aColNames          the list of column names
   * @param aConflictBehaviour if any
   */
  public ColumnListConstraint(String aConstraintName, List<String> aColNames, ConflictResolution aConflictBehaviour) {
    super(aConstraintName);
    this.columnNames = aColNames;
    this.conflictBehaviour = aConflictBehaviour;
  }

  /**
   * Returns the same list instance that was passed to the constructor.
   */
  public List<String> getColumnNames() {
    return columnNames;
  }

  public ConflictResolution getConflictBehaviour() {
    return conflictBehaviour;
  }
}
