// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.shape.ILcdPointList;

/**
 * An airspace boundary segment that follows a part of another point list (a border): from the
 * point of that list nearest to this segment to the point nearest to the next segment.
 */
public class TLcdSubPointlistAirspaceSegment extends TLcdAirspaceSegment {
  public static final int SUB_POINT_LIST = 8;

  private ILcdPointList fSubPointlist;

  public TLcdSubPointlistAirspaceSegment() {
    super(SUB_POINT_LIST);
  }

  public ILcdPointList getSubPointlist() { return fSubPointlist; }

  public void setSubPointlist(ILcdPointList aPointList) { fSubPointlist = aPointList; }
}
