/*
 * Classifies the column types of an SQLite feature store and translates between them and three
 * other vocabularies: model data types, SQL type names as written in table definitions, and WKB
 * geometry types. Each conversion is a lookup in a static table filled once while the enum class
 * initializes. Failed lookups throw IllegalArgumentException, except in fromDataType, which
 * returns null so that isDataTypeSupported can test for support. fromDataType tries the known data
 * types first, then the exact instance class, then an ordered chain of shape interface checks. The
 * tables are not inverses of each other, so a round trip can change the type: a DATE column yields
 * DATE_TYPE, and DATE_TYPE is written back as DATETIME.
 */
package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeListAnnotation;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Defines the possible column types.
 * This is an enumeration of the types supported by this format,
 * that is, geometry types as well as numeric, character and date/time types.
 */
public enum ColumnType {
  /**
   * Appears in none of the lookup tables, so every conversion of it throws, isGeometryType returns
   * false, and fromDataType never returns it.
   */
  UNKNOWN(null),

  // orphan base types
  NUMERIC(null),
  BLOB(null),
  BOOLEAN(null),

  // numeric subtypes
  TINYINT(NUMERIC),
  SMALLINT(NUMERIC),
  MEDIUMINT(NUMERIC),
  INTEGER(NUMERIC),
  FLOAT(NUMERIC),
  DOUBLE(NUMERIC),

  // character types
  STRING(null),

  // temporal types
  DATE(null),
  DATETIME(null),

  // geometry types

  GEOMETRY(null),
  /**
   * A constant's parent must be declared above it, because an enum constant cannot refer to one
   * declared later.
   */
  SURFACE(GEOMETRY),
  POINT(GEOMETRY),
  GEOMETRYCOLLECTION(GEOMETRY),
  MULTIPOINT(GEOMETRYCOLLECTION),
  POLYGON(SURFACE),
  MULTIPOLYGON(GEOMETRYCOLLECTION),
  CURVE(GEOMETRY),
  LINESTRING(CURVE),
  MULTILINESTRING(GEOMETRYCOLLECTION),
  CIRCULARCSTRING(CURVE),
  CURVEPOLYGON(SURFACE),

  /**
   * The parent chain climbs to a root with a null parent; for example LCDCIRCLE goes to
   * CIRCULARCSTRING, then CURVE, then GEOMETRY, then null.
   */
  LCDCIRCLE(CIRCULARCSTRING),
  LCDELLIPTICALARC(CURVE),
  LCDELLIPSE(LCDELLIPTICALARC);

  /**
   * Null for root types such as NUMERIC, STRING, DATE or GEOMETRY; the numeric subtypes have
   * NUMERIC as their parent.
   */
  private final ColumnType parentType;

  private ColumnType(ColumnType parentType) {
    this.parentType = parentType;
  }

  public ColumnType getParentType() {
    return parentType;
  }

  /**
   * Only the fifteen geometry constants have a WKB entry, so numeric, string, date, blob, boolean
   * and UNKNOWN types throw here.
   */
  public static ELinWKBGeometryType toWkbGeometryType(ColumnType columnType) {
    ELinWKBGeometryType wkbType = wkbTypeByColumnType.get(columnType);
    if(wkbType == null) {
      throw new IllegalArgumentException("Cannot convert column type " + columnType + " to data type");
    }
    return wkbType;
  }

  /**
   * Returns the entry from the reverse table built in the second static block, so several column
   * types can share one data type, such as DATE and DATETIME both giving DATE_TYPE.
   */
  public static TLcdDataType toDataType(ColumnType columnType) {
    TLcdDataType dataType = dataTypeByColumnType.get(columnType);
    if (dataType == null) {
      throw new IllegalArgumentException("Cannot convert column type " + columnType + " to data type");
    }
    return dataType;
  }

  /**
   * Returns null rather than throwing when nothing matches; requireColumnType and
   * isDataTypeSupported build on that null.
   */
  public static ColumnType fromDataType(TLcdDataType dataType) {
    // try known data types
    ColumnType columnType = columnTypeByDataType.get(dataType);
    if (columnType != null) {
      return columnType;
    }

    // Reached only for data types outside the core table, such as shape types or custom data
    // types.
    Class<?> instanceClass = dataType.getInstanceClass();
    // try exact class matches
    columnType = columnTypeByClass.get(instanceClass);
    if (columnType != null) {
      return columnType;
    }

    // try matching interfaces, first match wins
    if (ILcdPoint.class.isAssignableFrom(instanceClass)) {
      columnType = POINT;
    } else if (ILcdPolygon.class.isAssignableFrom(instanceClass)) {
      columnType = POLYGON;
    } else if (ILcdPolyline.class.isAssignableFrom(instanceClass)) {
      columnType = LINESTRING;
    } else if (TLcdComplexPolygon.class.isAssignableFrom(instanceClass)) {
      // not an interface
      columnType = MULTIPOLYGON;
    } else if (ILcdCircularArc.class.isAssignableFrom(instanceClass)) {
      columnType = CIRCULARCSTRING;
    } else if (ILcdArc.class.isAssignableFrom(instanceClass)) {
      columnType = LCDELLIPTICALARC;
    } else if (ILcdEllipse.class.isAssignableFrom(instanceClass)) {
      columnType = LCDELLIPSE;
    } else if (ILcdCircle.class.isAssignableFrom(instanceClass)) {
      columnType = LCDCIRCLE;
    } else if (ILcdShapeList.class.isAssignableFrom(instanceClass)) {
      // A shape list stays the generic GEOMETRY unless its annotation names exactly one shape
      // class; for example, an annotation listing only a point class gives MULTIPOINT, while one
      // listing a point class and a polygon class stays GEOMETRY.
      columnType = GEOMETRY;
      TLcdShapeListAnnotation annotation = TLinAnnotatedElementUtil.getAnnotation(dataType, TLcdShapeListAnnotation.class);
      if (annotation != null) {
        Set<Class<? extends ILcdShape>> shapeClasses = annotation.getShapeClasses();
        // If the single shape class matches none of the checks below, the type stays GEOMETRY.
        if (shapeClasses.size() == 1) {
          // a list of a single shape kind maps to the matching multi type
          Class<? extends ILcdShape> shapeClass = shapeClasses.iterator().next();
          if (ILcdPoint.class.isAssignableFrom(shapeClass)) {
            columnType = MULTIPOINT;
          } else if (ILcdPolygon.class.isAssignableFrom(shapeClass)) {
            columnType = MULTIPOLYGON;
          } else if (TLcdComplexPolygon.class.isAssignableFrom(shapeClass)) {
            columnType = MULTIPOLYGON;
          } else if (ILcdPolyline.class.isAssignableFrom(shapeClass)) {
            columnType = MULTILINESTRING;
          }
        }
      }
    } else if (ILcdShape.class.isAssignableFrom(instanceClass)) {
      columnType = GEOMETRY;
    }

    // Null when the class is neither in the class table nor a shape, for example a custom
    // non-shape class.
    return columnType;
  }

  /**
   * Use this where an unsupported data type must be an error, and isDataTypeSupported where it
   * only needs to be checked.
   */
  public static ColumnType requireColumnType(TLcdDataType dataType) {
    ColumnType columnType = fromDataType(dataType);
    if (columnType == null) {
      throw new IllegalArgumentException("Cannot convert data type " + dataType + " to column type");
    }
    return columnType;
  }

  public static boolean isDataTypeSupported(TLcdDataType dataType) {
    return fromDataType(dataType) != null;
  }

  /**
   * Parsing is case-insensitive and ignores a length suffix; for example "varchar(255)" is cut to
   * "varchar", upper-cased to "VARCHAR" and mapped to STRING. Multi-word names such as "DOUBLE
   * PRECISION" must match the table text exactly, single spaces included.
   */
  public static ColumnType fromSqlType(String sqlType) {
    // remove length specification
    int openParen = sqlType.indexOf('(');
    if (openParen != -1) {
      sqlType = sqlType.substring(0, openParen);
    }

    ColumnType columnType = columnTypeBySqlType.get(sqlType.toUpperCase());
    if (columnType == null) {
      throw new IllegalArgumentException("Can not convert SQL type " + sqlType + " to column type");
    }
    return columnType;
  }

  /**
   * Several SQL names share one column type, so the name written here can differ from the one
   * read; a column declared as VARCHAR is written back as TEXT.
   */
  public static String toSqlType(ColumnType columnType) {
    String sqlType = sqlTypeByColumnType.get(columnType);
    if (sqlType == null) {
      throw new IllegalArgumentException("Cannot convert column type " + columnType + " to SQL type");
    }
    return sqlType;
  }

  /**
   * Tests the same fifteen constants that have a WKB mapping, so a true result means
   * toWkbGeometryType will succeed.
   */
  public static boolean isGeometryType(ColumnType columnType) {
    return geometryColumnTypes.contains(columnType);
  }

  //
  // Data type and Class to ColumnType mapping.
  //

  private static final Map<TLcdDataType, ColumnType> columnTypeByDataType = new HashMap<TLcdDataType, ColumnType>();

  static {
    // Static blocks run in textual order after the enum constants exist. This table must be filled
    // before the reverse table below is derived from it.
    columnTypeByDataType.put(TLcdCoreDataTypes.BINARY_TYPE, BLOB);

    columnTypeByDataType.put(TLcdCoreDataTypes.BYTE_TYPE, TINYINT);
    columnTypeByDataType.put(TLcdCoreDataTypes.BOOLEAN_TYPE, BOOLEAN);
    columnTypeByDataType.put(TLcdCoreDataTypes.SHORT_TYPE, SMALLINT);
    // The Java width decides the SQL type: a 32-bit INTEGER_TYPE becomes MEDIUMINT, and a 64-bit
    // LONG_TYPE becomes INTEGER.
    columnTypeByDataType.put(TLcdCoreDataTypes.INTEGER_TYPE, MEDIUMINT);
    columnTypeByDataType.put(TLcdCoreDataTypes.LONG_TYPE, INTEGER);
    columnTypeByDataType.put(TLcdCoreDataTypes.FLOAT_TYPE, FLOAT);
    columnTypeByDataType.put(TLcdCoreDataTypes.DOUBLE_TYPE, DOUBLE);

    columnTypeByDataType.put(TLcdCoreDataTypes.STRING_TYPE, STRING);
    columnTypeByDataType.put(TLcdCoreDataTypes.CHARACTER_TYPE, STRING);
    columnTypeByDataType.put(TLcdCoreDataTypes.DATE_TYPE, DATETIME);
    columnTypeByDataType.put(TLcdCoreDataTypes.NUMBER_TYPE, NUMERIC);
  }

  /**
   * Built by inverting the table above, so it needs that table to be complete when this block
   * runs.
   */
  private static final Map<ColumnType, TLcdDataType> dataTypeByColumnType = new HashMap<ColumnType, TLcdDataType>();

  static {
    // STRING is the value for both STRING_TYPE and CHARACTER_TYPE, and HashMap iteration order is
    // unspecified, so the inverted entry for STRING could be either one.
    for (Map.Entry<TLcdDataType, ColumnType> e : columnTypeByDataType.entrySet()) {
      dataTypeByColumnType.put(e.getValue(), e.getKey());
    }

    // These explicit entries come after the loop so they override it: STRING always maps back to
    // STRING_TYPE, and DATE, which has no forward entry, gets DATE_TYPE.
    dataTypeByColumnType.put(DATE, TLcdCoreDataTypes.DATE_TYPE);
    dataTypeByColumnType.put(DATETIME, TLcdCoreDataTypes.DATE_TYPE);
    dataTypeByColumnType.put(STRING, TLcdCoreDataTypes.STRING_TYPE);
  }

  private static final Map<Class<?>, ColumnType> columnTypeByClass = new HashMap<Class<?>, ColumnType>();

  static {
    // Used only when the instance class is exactly Object; subclasses fall through to the
    // interface checks in fromDataType.
    columnTypeByClass.put(Object.class, BLOB);

    columnTypeByClass.put(Byte.class, TINYINT);
    columnTypeByClass.put(Boolean.class, BOOLEAN);
    columnTypeByClass.put(Short.class, SMALLINT);
    columnTypeByClass.put(Integer.class, MEDIUMINT);
    columnTypeByClass.put(Long.class, INTEGER);
    columnTypeByClass.put(Float.class, FLOAT);
    columnTypeByClass.put(Double.class, DOUBLE);

    columnTypeByClass.put(String.class, STRING);
    columnTypeByClass.put(Character.class, STRING);
    columnTypeByClass.put(Date.class, DATETIME);
    columnTypeByClass.put(Number.class, NUMERIC);
  }

  /**
   * Keys must be upper case because fromSqlType upper-cases its input before the lookup.
   */
  private static final Map<String, ColumnType> columnTypeBySqlType = new HashMap<String, ColumnType>();

  static {
    columnTypeBySqlType.put("CHAR", STRING);
    columnTypeBySqlType.put("CHARACTER", STRING);
    columnTypeBySqlType.put("VARCHAR", STRING);
    columnTypeBySqlType.put("LONGVARCHAR", STRING);
    columnTypeBySqlType.put("VARYING CHARACTER", STRING);
    columnTypeBySqlType.put("NCHAR", STRING);
    columnTypeBySqlType.put("NATIVE CHARACTER", STRING);
    columnTypeBySqlType.put("NVARCHAR", STRING);
    columnTypeBySqlType.put("TEXT", STRING);
    columnTypeBySqlType.put("CLOB", STRING);

    columnTypeBySqlType.put("BLOB", BLOB);
    columnTypeBySqlType.put("BINARY", BLOB);
    columnTypeBySqlType.put("VARBINARY", BLOB);
    columnTypeBySqlType.put("LONGVARBINARY", BLOB);

    columnTypeBySqlType.put("BOOLEAN", BOOLEAN);
    columnTypeBySqlType.put("BIT", BOOLEAN);

    columnTypeBySqlType.put("TINYINT", TINYINT);

    columnTypeBySqlType.put("INT2", SMALLINT);
    columnTypeBySqlType.put("SMALLINT", SMALLINT);

    columnTypeBySqlType.put("INT32", MEDIUMINT);
    columnTypeBySqlType.put("MEDIUMINT", MEDIUMINT);

    // "INT" maps to the 64-bit INTEGER column type, not to MEDIUMINT, so reading it back gives
    // LONG_TYPE.
    columnTypeBySqlType.put("INT", INTEGER);
    columnTypeBySqlType.put("INT8", INTEGER);
    columnTypeBySqlType.put("INT16", INTEGER);
    columnTypeBySqlType.put("INT64", INTEGER);
    columnTypeBySqlType.put("UNSIGNED BIG INT", INTEGER);
    columnTypeBySqlType.put("BIGINT", INTEGER);
    columnTypeBySqlType.put("INTEGER", INTEGER);
    columnTypeBySqlType.put("LONG", INTEGER);

    columnTypeBySqlType.put("FLOAT", FLOAT);

    // "REAL" maps to DOUBLE, not FLOAT, so its values are read as DOUBLE_TYPE.
    columnTypeBySqlType.put("REAL", DOUBLE);
    columnTypeBySqlType.put("DOUBLE", DOUBLE);
    columnTypeBySqlType.put("FLOAT64", DOUBLE);
    columnTypeBySqlType.put("DOUBLE PRECISION", DOUBLE);

    columnTypeBySqlType.put("DATE", DATE);
    columnTypeBySqlType.put("DATETIME", DATETIME);

    columnTypeBySqlType.put("NUMERIC", NUMERIC);
    columnTypeBySqlType.put("DECIMAL", NUMERIC);

    columnTypeBySqlType.put("GEOMETRY", GEOMETRY);
    columnTypeBySqlType.put("POINT", POINT);
    columnTypeBySqlType.put("MULTIPOINT", MULTIPOINT);
    columnTypeBySqlType.put("POLYGON", POLYGON);
    columnTypeBySqlType.put("MULTIPOLYGON", MULTIPOLYGON);
    columnTypeBySqlType.put("LINESTRING", LINESTRING);
    columnTypeBySqlType.put("MULTILINESTRING", MULTILINESTRING);
    columnTypeBySqlType.put("GEOMETRYCOLLECTION", GEOMETRYCOLLECTION);

    columnTypeBySqlType.put("CIRCULARCSTRING", CIRCULARCSTRING);
    columnTypeBySqlType.put("LCDELLIPTICALARC", LCDELLIPTICALARC);
    columnTypeBySqlType.put("LCDCIRCLE", LCDCIRCLE);
    columnTypeBySqlType.put("LCDELLIPSE", LCDELLIPSE);

    columnTypeBySqlType.put("CURVEPOLYGON", CURVEPOLYGON);
    columnTypeBySqlType.put("CURVE", CURVE);
    columnTypeBySqlType.put("SURFACE", SURFACE);
  }

  /**
   * Holds one SQL name per column type. Every name written here is also a key of the parsing
   * table, so a written type can be parsed again.
   */
  private static final Map<ColumnType, String> sqlTypeByColumnType = new HashMap<ColumnType, String>();

  static {
    sqlTypeByColumnType.put(BLOB, "BLOB");
    sqlTypeByColumnType.put(BOOLEAN, "BOOLEAN");
    sqlTypeByColumnType.put(TINYINT, "TINYINT");
    sqlTypeByColumnType.put(SMALLINT, "SMALLINT");
    sqlTypeByColumnType.put(MEDIUMINT, "MEDIUMINT");
    sqlTypeByColumnType.put(INTEGER, "INTEGER");
    sqlTypeByColumnType.put(FLOAT, "FLOAT");
    sqlTypeByColumnType.put(DOUBLE, "DOUBLE");
    sqlTypeByColumnType.put(NUMERIC, "NUMERIC");
    // Every string-like SQL name collapses into STRING when read, and STRING is always written
    // back as TEXT.
    sqlTypeByColumnType.put(STRING, "TEXT");
    sqlTypeByColumnType.put(DATE, "DATE");
    sqlTypeByColumnType.put(DATETIME, "DATETIME");

    sqlTypeByColumnType.put(GEOMETRY, "GEOMETRY");
    sqlTypeByColumnType.put(POINT, "POINT");
    sqlTypeByColumnType.put(POLYGON, "POLYGON");
    sqlTypeByColumnType.put(LINESTRING, "LINESTRING");
    sqlTypeByColumnType.put(MULTIPOINT, "MULTIPOINT");
    sqlTypeByColumnType.put(MULTIPOLYGON, "MULTIPOLYGON");
    sqlTypeByColumnType.put(MULTILINESTRING, "MULTILINESTRING");
    sqlTypeByColumnType.put(GEOMETRYCOLLECTION, "GEOMETRYCOLLECTION");
    sqlTypeByColumnType.put(CIRCULARCSTRING, "CIRCULARCSTRING");
    sqlTypeByColumnType.put(CURVEPOLYGON, "CURVEPOLYGON");
    sqlTypeByColumnType.put(CURVE, "CURVE");
    sqlTypeByColumnType.put(LCDELLIPTICALARC, "LCDELLIPTICALARC");
    sqlTypeByColumnType.put(LCDCIRCLE, "LCDCIRCLE");
    sqlTypeByColumnType.put(LCDELLIPSE, "LCDELLIPSE");
    sqlTypeByColumnType.put(SURFACE, "SURFACE");
  }

  /**
   * The keys must stay in step with geometryColumnTypes, because callers can use isGeometryType to
   * guard this conversion.
   */
  private static final Map<ColumnType, ELinWKBGeometryType> wkbTypeByColumnType = new HashMap<ColumnType, ELinWKBGeometryType>();

  static {
    // geometry types
    wkbTypeByColumnType.put(GEOMETRY, ELinWKBGeometryType.GEOMETRY);
    wkbTypeByColumnType.put(POINT, ELinWKBGeometryType.POINT);
    wkbTypeByColumnType.put(MULTIPOINT, ELinWKBGeometryType.MULTIPOINT);
    wkbTypeByColumnType.put(POLYGON, ELinWKBGeometryType.POLYGON);
    wkbTypeByColumnType.put(MULTIPOLYGON, ELinWKBGeometryType.MULTIPOLYGON);
    wkbTypeByColumnType.put(LINESTRING, ELinWKBGeometryType.LINESTRING);
    wkbTypeByColumnType.put(MULTILINESTRING, ELinWKBGeometryType.MULTILINESTRING);
    wkbTypeByColumnType.put(GEOMETRYCOLLECTION, ELinWKBGeometryType.GEOMETRYCOLLECTION);
    wkbTypeByColumnType.put(CIRCULARCSTRING, ELinWKBGeometryType.CIRCULARSTRING);
    wkbTypeByColumnType.put(CURVEPOLYGON, ELinWKBGeometryType.CURVEPOLYGON);
    wkbTypeByColumnType.put(CURVE, ELinWKBGeometryType.CURVE);
    wkbTypeByColumnType.put(LCDELLIPTICALARC, ELinWKBGeometryType.LCDELLIPTICALARC);
    wkbTypeByColumnType.put(LCDCIRCLE, ELinWKBGeometryType.LCDCIRCLE);
    wkbTypeByColumnType.put(LCDELLIPSE, ELinWKBGeometryType.LCDELLIPSE);
    wkbTypeByColumnType.put(SURFACE, ELinWKBGeometryType.SURFACE);
  }

  /**
   * Geometry types are kept in a separate set rather than found through parentType; this set has
   * no entry for UNKNOWN or for any non-geometry root.
   */
  private static final Set<ColumnType> geometryColumnTypes = new HashSet<ColumnType>();

  static {
    // the same types as in the WKB mapping
    geometryColumnTypes.add(GEOMETRY);
    geometryColumnTypes.add(POINT);
    geometryColumnTypes.add(MULTIPOINT);
    geometryColumnTypes.add(POLYGON);
    geometryColumnTypes.add(MULTIPOLYGON);
    geometryColumnTypes.add(LINESTRING);
    geometryColumnTypes.add(MULTILINESTRING);
    geometryColumnTypes.add(GEOMETRYCOLLECTION);
    geometryColumnTypes.add(CIRCULARCSTRING);
    geometryColumnTypes.add(CURVEPOLYGON);
    geometryColumnTypes.add(CURVE);
    geometryColumnTypes.add(LCDELLIPTICALARC);
    geometryColumnTypes.add(LCDELLIPSE);
    geometryColumnTypes.add(LCDCIRCLE);
    geometryColumnTypes.add(SURFACE);
  }

}
