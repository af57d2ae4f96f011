// Stand-in for the host SDK's com.luciad.ais.model.ortca.OrtcaDescriptor: only the members the parts call.
package com.luciad.ais.model.ortca;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of off-route terrain clearance altitudes (ORTCA). */
public class OrtcaDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public OrtcaDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public OrtcaDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
