// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ArrestingGear: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPoint;

/** An arresting gear of a runway direction, at its lon, lat, height point. */
public class ArrestingGear extends TLinAISFeaturedPoint {
  public ArrestingGear(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ArrestingGear(int aFeatureCount) {
    super(aFeatureCount);
  }
}
