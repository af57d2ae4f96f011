// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of airspaces. */
public class TLcdAirspaceModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdAirspaceModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdAirspaceModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
