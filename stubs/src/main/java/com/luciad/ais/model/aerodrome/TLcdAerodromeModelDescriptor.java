// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/** The descriptor of a model of aerodromes. */
public class TLcdAerodromeModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdAerodromeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdAerodromeModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fCollocatedDescriptor;

  /** The descriptor of the aerodromes collocated with (attached to) the aerodromes of the model. */
  public ILcdFeaturedDescriptor getCollocatedDescriptor() {
    return fCollocatedDescriptor;
  }

  public void setCollocatedDescriptor(ILcdFeaturedDescriptor aCollocatedDescriptor) {
    fCollocatedDescriptor = aCollocatedDescriptor;
  }
}
