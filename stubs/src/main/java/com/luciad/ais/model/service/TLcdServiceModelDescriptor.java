// Stand-in for the host SDK's com.luciad.ais.model.service.TLcdServiceModelDescriptor: only the members the parts call.
package com.luciad.ais.model.service;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of (communication) services. */
public class TLcdServiceModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdServiceModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdServiceModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
