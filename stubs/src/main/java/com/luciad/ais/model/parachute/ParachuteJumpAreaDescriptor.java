// Stand-in for the host SDK's com.luciad.ais.model.parachute.ParachuteJumpAreaDescriptor: only the members the parts call.
package com.luciad.ais.model.parachute;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of parachute jump areas. */
public class ParachuteJumpAreaDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public ParachuteJumpAreaDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public ParachuteJumpAreaDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
