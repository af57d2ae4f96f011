package com.luciad.internal.format.database.wkb;

/**
 * The binary geometry encodings of the SQLite stores: GeoPackage binary (a "GP" header with the
 * SRS id and envelope, followed by ISO WKB) and the SpatiaLite blob (an MBR header followed by
 * WKB-like geometry classes), and plain ISO SQL/MM WKB (no header).
 */
public enum ELinWKBType {
  GEOPACKAGE,
  SPATIALITE,
  /**
   * No header, so no SRS id or envelope travels with the geometry.
   */
  ISO_SQL_MM
}
