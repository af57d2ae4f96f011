// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISFeaturedRoutePoint: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.ais.model.route.RoutePoint;
import com.luciad.datamodel.TLcdDataType;

/** A point of an AIS route or outline (see {@link TLinAISFeaturedPoint}) with its sequence number along it. */
public class TLinAISFeaturedRoutePoint extends TLinAISFeaturedPoint implements RoutePoint {
  private int fSequenceNumber;

  public TLinAISFeaturedRoutePoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLinAISFeaturedRoutePoint(int aFeatureCount) {
    super(aFeatureCount);
  }

  public int getSequenceNumber() { return fSequenceNumber; }

  public void setSequenceNumber(int aSequenceNumber) { fSequenceNumber = aSequenceNumber; }
}
