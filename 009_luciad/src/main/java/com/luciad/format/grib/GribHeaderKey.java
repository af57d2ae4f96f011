/*
 * Keys under which a table reader stores parsed header fields before it builds a table.
 */
package com.luciad.format.grib;

enum GribHeaderKey {
  ORGANIZATION,
  USAGE,
  CENTER,
  SUBCENTER,
  TABLEVERSION,
  LOCALTABLEVERSION,
  DISCIPLINE,
  CATEGORY
}
