// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAirspace: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;

/** The airspace of a refueling track, along its lon, lat outline. */
public class RefuelingAirspace extends TLinAISFeaturedPolyline {
  private RefuelingTrack fRefuelingTrack;

  public RefuelingAirspace(TLcdDataType aDataType) {
    super(aDataType);
  }

  public RefuelingAirspace(int aFeatureCount) {
    super(aFeatureCount);
  }

  public RefuelingTrack getRefuelingTrack() { return fRefuelingTrack; }

  public void setRefuelingTrack(RefuelingTrack aRefuelingTrack) { fRefuelingTrack = aRefuelingTrack; }
}
