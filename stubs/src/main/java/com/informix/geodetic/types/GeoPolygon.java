// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoPolygon: only the members the parts call.
package com.informix.geodetic.types;

import java.util.ArrayList;
import java.util.List;

/** A polygon: an outer ring and holes (rings numbered from 1). */
public class GeoPolygon extends GeoObject {
  private final GeoRing[] fRings;

  public GeoPolygon(GeoRing[] aRings) throws GeoException {
    super(vertices(aRings), aRings.length == 0 ? null : aRings[0].altRange(), aRings.length == 0 ? null : aRings[0].timeRange());
    fRings = aRings.clone();
  }

  private static GeoCoords[] vertices(GeoRing[] aRings) throws GeoException {
    if (aRings.length == 0) {
      throw new GeoException("A GeoPolygon needs a ring");
    }
    List<GeoCoords> coords = new ArrayList<>();
    for (GeoRing ring : aRings) {
      for (int i = 1; i <= ring.nPoints(); i++) {
        coords.add(ring.coords(i));
      }
    }
    return coords.toArray(new GeoCoords[0]);
  }

  public int nRings() { return fRings.length; }

  /** The ring aIndex, from 1. */
  public GeoRing ring(int aIndex) throws GeoException {
    if (aIndex < 1 || aIndex > fRings.length) {
      throw new GeoException("No ring " + aIndex + " of " + fRings.length);
    }
    return fRings[aIndex - 1];
  }
}
