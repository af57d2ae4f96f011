// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAirspace: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;

import java.util.ArrayList;
import java.util.List;

/** The airspace of a refueling track, along its lon, lat outline. */
public class RefuelingAirspace extends TLinAISFeaturedPolyline {
  private RefuelingTrack fRefuelingTrack;
  private final List<ILcdEditableAirspaceSegment> fSegments = new ArrayList<>();

  public RefuelingAirspace(TLcdDataType aDataType) {
    super(aDataType);
  }

  public RefuelingAirspace(int aFeatureCount) {
    super(aFeatureCount);
  }

  public RefuelingTrack getRefuelingTrack() { return fRefuelingTrack; }

  public void setRefuelingTrack(RefuelingTrack aRefuelingTrack) { fRefuelingTrack = aRefuelingTrack; }

  /** Adds a segment of the outline; its point is added to the outline too. */
  public void addSegment(ILcdEditableAirspaceSegment aSegment) {
    fSegments.add(aSegment);
    if (aSegment instanceof com.luciad.shape.ILcdPoint) {
      com.luciad.shape.ILcdPoint point = (com.luciad.shape.ILcdPoint) aSegment;
      insert2DPoint(getPointCount(), point.getX(), point.getY());
    }
  }

  public int getSegmentCount() { return fSegments.size(); }

  public ILcdEditableAirspaceSegment getSegment(int aIndex) { return fSegments.get(aIndex); }
}
