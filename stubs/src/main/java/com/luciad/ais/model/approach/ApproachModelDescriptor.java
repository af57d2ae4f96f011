// Stand-in for the host SDK's com.luciad.ais.model.approach.ApproachModelDescriptor: only the members the parts call.
package com.luciad.ais.model.approach;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of approach objects. */
public class ApproachModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public ApproachModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public ApproachModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
