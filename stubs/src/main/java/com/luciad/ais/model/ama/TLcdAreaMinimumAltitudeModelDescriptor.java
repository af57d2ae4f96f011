// Stand-in for the host SDK's com.luciad.ais.model.ama.TLcdAreaMinimumAltitudeModelDescriptor: only the members the parts call.
package com.luciad.ais.model.ama;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of area minimum altitudes. */
public class TLcdAreaMinimumAltitudeModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdAreaMinimumAltitudeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdAreaMinimumAltitudeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
