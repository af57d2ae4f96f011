/*
 * Tiles table columns; toString yields the short SQL name, e.g. TL for LEVEL.
 */
package com.luciad.format.sqlite.lrdb;

enum TileColumn {
  _ID("_id"),
  LEVEL("TL"),
  TILE_X("TX"),
  TILE_Y("TY"),
  TILE_DATA("TD");

  private String columnName;

  private TileColumn(String aColumnName) {
    this.columnName = aColumnName;
  }

  public String toString() {
    return columnName;
  }

}
