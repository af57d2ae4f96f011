// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdAirspaceSegment: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.shape.TLcdAISPoint;

/** A segment of an airspace boundary: a geo path leg (see {@link ILcdEditableGeoPathLeg}) with a segment number. */
public class TLcdAirspaceSegment extends TLcdAISPoint implements ILcdEditableAirspaceSegment, ILcdEditableGeoPathLeg {
  private final int fType;
  private double[] fData = new double[0];
  private int fSegmentNumber;

  public TLcdAirspaceSegment(int aType) {
    fType = aType;
  }

  public int getType() { return fType; }

  public double[] getData() { return fData; }

  public void setData(double[] aData) { fData = aData.clone(); }

  public int getSegmentNumber() { return fSegmentNumber; }

  public void setSegmentNumber(int aSegmentNumber) { fSegmentNumber = aSegmentNumber; }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return "segment " + fSegmentNumber + " (" + fType + ") at " + super.toString(); }
}
