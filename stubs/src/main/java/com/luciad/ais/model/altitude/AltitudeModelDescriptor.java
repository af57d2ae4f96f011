// Stand-in for the host SDK's com.luciad.ais.model.altitude.AltitudeModelDescriptor: only the members the parts call.
package com.luciad.ais.model.altitude;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of altitude objects. */
public class AltitudeModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public AltitudeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public AltitudeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
