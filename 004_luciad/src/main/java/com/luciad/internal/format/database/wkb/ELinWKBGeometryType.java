package com.luciad.internal.format.database.wkb;

/**
 * The geometry types of WKB, with their type codes. The LCD types are the extension types of the
 * GeoPackage "lcdx" geometry extensions.
 */
public enum ELinWKBGeometryType {
  GEOMETRY(0),
  POINT(1),
  LINESTRING(2),
  POLYGON(3),
  MULTIPOINT(4),
  MULTILINESTRING(5),
  MULTIPOLYGON(6),
  GEOMETRYCOLLECTION(7),
  CIRCULARSTRING(8),
  CURVEPOLYGON(10),
  CURVE(13),
  SURFACE(14),
  LCDCIRCLE(100),
  LCDELLIPSE(101),
  LCDELLIPTICALARC(102);

  private final int fCode;

  ELinWKBGeometryType(int aCode) {
    fCode = aCode;
  }

  /** The WKB type code (2D). */
  public int getCode() {
    return fCode;
  }

  /** The type of a WKB type code; Z, M and ZM codes (1000, 2000, 3000 added) give their 2D type. */
  public static ELinWKBGeometryType fromCode(int aCode) {
    // Clears the high flag bits that some WKB variants set on the type code.
    int code = aCode & 0x0FFFFFFF;
    // Example: 1003 gives 3 (POLYGON) and 3001 gives 1 (POINT). Codes from 100 to 999 are kept as
    // they are, so 100 to 102 stay LCD types; 1100 gives 100.
    code = code < 100 || code >= 1000 ? code % 1000 : code;
    for (ELinWKBGeometryType type : values()) {
      if (type.fCode == code) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown WKB geometry type code " + aCode);
  }

  /**
   * Whether the encoding can store this type: SpatiaLite blobs hold the simple features types
   * (0 to 7) only; GeoPackage binary holds them all, the others through extensions.
   */
  public boolean isSupported(ELinWKBType aWKBType) {
    // Example: LCDCIRCLE holds only in GEOPACKAGE, while POLYGON holds in every encoding.
    return aWKBType == ELinWKBType.GEOPACKAGE || fCode <= GEOMETRYCOLLECTION.fCode;
  }

  /** The name of the type as GeoPackage and SpatiaLite metadata tables write it. */
  public String getName() {
    return name();
  }
}
