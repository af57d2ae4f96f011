// Stand-in for the host SDK's com.luciad.ais.model.approach.PrecisionApproachPathDescriptor: only the members the parts call.
package com.luciad.ais.model.approach;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of precision approach paths. */
public class PrecisionApproachPathDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public PrecisionApproachPathDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public PrecisionApproachPathDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
