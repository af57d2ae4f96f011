/*
 * Holds the WKB geometry type codes that WKBGeometryDecoder.readShapes matches after each
 * byte-order byte.
 */
package com.luciad.format.postgresql;

interface WKBGeometryType {

  int POINT = 1;
  int LINE_STRING = 2;
  int POLYGON = 3;
  int MULTI_POINT = 4;
  int MULTI_LINE_STRING = 5;
  int MULTI_POLYGON = 6;
  int GEOMETRY_COLLECTION = 7;

  int SUBTYPE_OFFSET = 100;

}
