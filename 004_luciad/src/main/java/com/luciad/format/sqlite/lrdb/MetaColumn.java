/*
 * Maps meta table columns to SQL names; toString returns each stored name.
 */
package com.luciad.format.sqlite.lrdb;

enum MetaColumn {
  KEY("KEY"),
  VALUE("VALUE");

  private String columnName;

  private MetaColumn(String aColumnName) {
    this.columnName = aColumnName;
  }

  public String toString() {
    return columnName;
  }

}
