// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of heliports. */
public class TLcdHeliportModelDescriptor extends TLcdAerodromeModelDescriptor {
  public TLcdHeliportModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdHeliportModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
