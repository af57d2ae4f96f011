// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor: only the members the parts call.
package com.luciad.ais.model.vfr;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of VFR offset routes. */
public class VfrOffsetRouteDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public VfrOffsetRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public VfrOffsetRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
