// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrAirportDescriptor: only the members the parts call.
package com.luciad.ais.model.vfr;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of VFR airports. */
public class VfrAirportDescriptor extends TLcdAerodromeModelDescriptor {
  public VfrAirportDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public VfrAirportDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
