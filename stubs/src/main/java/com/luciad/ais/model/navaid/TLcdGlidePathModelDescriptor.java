// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of glide paths. */
public class TLcdGlidePathModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdGlidePathModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdGlidePathModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
