// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrRouteDescriptor: only the members the parts call.
package com.luciad.ais.model.vfr;

import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of VFR routes. */
public class VfrRouteDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public VfrRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public VfrRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fPointDescriptor;

  /** The features of the points of the routes, or null. */
  public ILcdFeaturedDescriptor getPointDescriptor() { return fPointDescriptor; }

  public void setPointDescriptor(ILcdFeaturedDescriptor aDescriptor) { fPointDescriptor = aDescriptor; }
}
