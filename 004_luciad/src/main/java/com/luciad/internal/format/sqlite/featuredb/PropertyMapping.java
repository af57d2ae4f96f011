/*
 * Immutable pairing of a model data property with its table column name and column type. The
 * double-quoted column name is built once in the constructor. Equality and hashing use only the
 * column name, ignoring case, and the column type; the property does not take part.
 */
package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.TLcdDataProperty;

/**
 * Describes a property mapping, incl. the property itself and the column type.
 */
public final class PropertyMapping {

  private final TLcdDataProperty property;
  private final String columnName;
  private final ColumnType columnType;
  private final String quotedColumnName;

  public PropertyMapping(TLcdDataProperty property, String columnName, ColumnType columnType) {
    this.property = property;
    this.columnName = columnName;
    // Wrapping the name in double quotes lets it be used as an SQL identifier even when it
    // contains spaces or matches a keyword.
    this.quotedColumnName = '"' + columnName + '"';
    this.columnType = columnType;
  }

  public TLcdDataProperty getProperty() {
    return property;
  }

  public String getColumnName() {
    return columnName;
  }

  public String getQuotedColumnName() {
    return quotedColumnName;
  }

  public ColumnType getColumnType() {
    return columnType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    PropertyMapping that = (PropertyMapping) o;

    // Column names that differ only in case count as equal, so mappings for "Name" and "NAME" with
    // the same type are duplicates in a set.
    if (!columnName.equalsIgnoreCase(that.columnName)) return false;
    if (columnType != that.columnType) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Upper-casing here keeps the hash consistent with the case-insensitive name comparison in
    // equals.
    int result = columnName.toUpperCase().hashCode();
    result = 31 * result + columnType.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return columnName + " (" + columnType + ")";
  }
}
