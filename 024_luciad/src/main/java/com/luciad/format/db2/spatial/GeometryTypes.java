/*
 * Integer codes for geometry kinds: single kinds 1 to 3, their multi forms 4 to 6.
 */
package com.luciad.format.db2.spatial;

interface GeometryTypes {

  int POINT = 1;
  int LINE_STRING = 2;
  int POLYGON = 3;

  int MULTI_POINT = 4;
  int MULTI_LINE_STRING = 5;
  int MULTI_POLYGON = 6;

}
