// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoObject: only the members the parts call.
package com.informix.geodetic.types;

import java.sql.Connection;

/**
 * A geodetic value: its vertices (numbered from 1), with an altitude and a time range. The type
 * tests tell the kind of value.
 */
public abstract class GeoObject implements java.io.Serializable {
  private final GeoCoords[] fCoords;
  private final GeoAltRange fAltRange;
  private final GeoTimeRange fTimeRange;

  protected GeoObject(GeoCoords[] aCoords, GeoAltRange aAltRange, GeoTimeRange aTimeRange) {
    fCoords = aCoords.clone();
    fAltRange = aAltRange;
    fTimeRange = aTimeRange;
  }

  /**
   * Makes the driver of the connection map the geodetic SQL types onto these classes. The
   * stand-in only loads the classes: the drivers it meets have no geodetic types to map.
   */
  public static void enable(Connection aConnection) throws ClassNotFoundException {
    for (String type : new String[]{"GeoPoint", "GeoLineseg", "GeoString", "GeoRing", "GeoPolygon", "GeoBox", "GeoCircle", "GeoEllipse"}) {
      Class.forName(GeoObject.class.getPackage().getName() + "." + type);
    }
  }

  public int nPoints() { return fCoords.length; }

  /** The vertex aIndex, from 1. */
  public GeoCoords coords(int aIndex) throws GeoException {
    if (aIndex < 1 || aIndex > fCoords.length) {
      throw new GeoException("No vertex " + aIndex + " of " + fCoords.length);
    }
    return fCoords[aIndex - 1];
  }

  /** The vertex aIndex (from 1) of a value that has it. */
  protected GeoCoords vertex(int aIndex) { return fCoords[aIndex - 1]; }

  public GeoAltRange altRange() { return fAltRange; }

  public GeoTimeRange timeRange() { return fTimeRange; }

  public boolean IsGeoPoint() { return this instanceof GeoPoint; }

  public boolean IsGeoLineseg() { return this instanceof GeoLineseg; }

  public boolean IsGeoString() { return this instanceof GeoString; }

  public boolean IsGeoRing() { return this instanceof GeoRing; }

  public boolean IsGeoPolygon() { return this instanceof GeoPolygon; }

  public boolean IsGeoBox() { return this instanceof GeoBox; }

  public boolean IsGeoCircle() { return this instanceof GeoCircle; }

  public boolean IsGeoEllipse() { return this instanceof GeoEllipse; }

  public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(fCoords); }
}
