// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoTimeRange: only the members the parts call.
package com.informix.geodetic.types;

import java.sql.Timestamp;

/** A time range; the no-argument range is "any" time. */
public class GeoTimeRange implements java.io.Serializable {
  private final Timestamp fStart;
  private final Timestamp fEnd;

  /** Any time. */
  public GeoTimeRange() throws GeoException {
    fStart = null;
    fEnd = null;
  }

  /** The single instant aTime. */
  public GeoTimeRange(Timestamp aTime) throws GeoException {
    this(aTime, aTime);
  }

  /** @throws GeoException where aStart is after aEnd */
  public GeoTimeRange(Timestamp aStart, Timestamp aEnd) throws GeoException {
    if (aStart.after(aEnd)) {
      throw new GeoException("Invalid time range: " + aStart + " after " + aEnd);
    }
    fStart = aStart;
    fEnd = aEnd;
  }

  public boolean isAny() { return fStart == null; }

  public Timestamp begin() { return fStart; }

  public Timestamp end() { return fEnd; }

  public String toString() { return isAny() ? "ANY" : "(" + fStart + "," + fEnd + ")"; }
}
