// Stand-in for the host SDK's com.luciad.ais.model.msa.MinimumSectorAltitudeDescriptor: only the members the parts call.
package com.luciad.ais.model.msa;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of minimum sector altitudes. */
public class MinimumSectorAltitudeDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public MinimumSectorAltitudeDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public MinimumSectorAltitudeDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
