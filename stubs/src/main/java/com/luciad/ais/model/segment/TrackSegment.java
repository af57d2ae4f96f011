// Stand-in for the host SDK's com.luciad.ais.model.segment.TrackSegment: only the members the parts call.
package com.luciad.ais.model.segment;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.internal.ais.model.TLinAISFeaturedRoutePoint;

/**
 * A segment of a track or outline: a geo path leg (see {@link ILcdEditableGeoPathLeg}) of a given
 * kind, with its sequence (segment) number along the track and its own record settings.
 */
public class TrackSegment extends TLinAISFeaturedRoutePoint implements ILcdEditableGeoPathLeg {
  private final int fType;
  private double[] fData = new double[0];

  /** A segment of the given geo path leg kind. */
  public TrackSegment(int aType) {
    super(0);
    fType = aType;
  }

  public int getType() { return fType; }

  public double[] getData() { return fData.clone(); }

  public void setData(double[] aData) { fData = aData.clone(); }

  /** Sets the sequence number along the track (another name of setSequenceNumber). */
  public void setSegmentNumber(int aSegmentNumber) { setSequenceNumber(aSegmentNumber); }
}
