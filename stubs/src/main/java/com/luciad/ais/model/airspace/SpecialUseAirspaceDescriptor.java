// Stand-in for the host SDK's com.luciad.ais.model.airspace.SpecialUseAirspaceDescriptor: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of special use airspaces. */
public class SpecialUseAirspaceDescriptor extends TLcdAirspaceModelDescriptor {
  public SpecialUseAirspaceDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public SpecialUseAirspaceDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
