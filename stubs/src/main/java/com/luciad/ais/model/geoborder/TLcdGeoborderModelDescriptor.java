// Stand-in for the host SDK's com.luciad.ais.model.geoborder.TLcdGeoborderModelDescriptor: only the members the parts call.
package com.luciad.ais.model.geoborder;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of geoborders. */
public class TLcdGeoborderModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdGeoborderModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdGeoborderModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
