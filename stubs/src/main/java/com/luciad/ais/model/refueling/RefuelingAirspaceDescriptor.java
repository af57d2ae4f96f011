// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of refueling anchor airspaces. */
public class RefuelingAirspaceDescriptor extends TLcdAirspaceModelDescriptor {
  public RefuelingAirspaceDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public RefuelingAirspaceDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
