// Stand-in for the host SDK's com.luciad.ais.model.parachute.ParachuteJumpArea: only the members the parts call.
package com.luciad.ais.model.parachute;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;

import java.util.ArrayList;
import java.util.List;

/**
 * A parachute jump area: its outline is given by segments (see {@link ParachuteJumpAreaSegment}),
 * kept in sequence number order; the outline polyline runs through their points.
 */
public class ParachuteJumpArea extends TLinAISFeaturedPolyline {
  private final List<ParachuteJumpAreaSegment> fSegments = new ArrayList<>();

  public ParachuteJumpArea(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ParachuteJumpArea(int aFeatureCount) {
    super(aFeatureCount);
  }

  public void addSegment(ParachuteJumpAreaSegment aSegment) {
    int index = fSegments.size();
    while (index > 0 && fSegments.get(index - 1).getSequenceNumber() > aSegment.getSequenceNumber()) {
      index--;
    }
    fSegments.add(index, aSegment);
    insert2DPoint(index, aSegment.getX(), aSegment.getY());
  }

  public int getSegmentCount() { return fSegments.size(); }

  public ParachuteJumpAreaSegment getSegment(int aIndex) { return fSegments.get(aIndex); }
}
