// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.HelipadDescriptor: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of helipads. */
public class HelipadDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public HelipadDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public HelipadDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
