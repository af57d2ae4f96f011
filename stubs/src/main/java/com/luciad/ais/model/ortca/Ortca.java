// Stand-in for the host SDK's com.luciad.ais.model.ortca.Ortca: only the members the parts call.
package com.luciad.ais.model.ortca;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;

/** An off-route terrain clearance altitude (ORTCA) area, along its lon, lat outline. */
public class Ortca extends TLinAISFeaturedPolyline {
  public Ortca(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Ortca(int aFeatureCount) {
    super(aFeatureCount);
  }
}
