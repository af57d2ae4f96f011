// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdTACANModelDescriptor: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of TACANs. */
public class TLcdTACANModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdTACANModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdTACANModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  public TLcdTACANModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, com.luciad.util.ILcdFeaturedDescriptor aFeatures) {
    super(aSourceName, aTypeName, aDisplayName, aFeatures);
  }
}
