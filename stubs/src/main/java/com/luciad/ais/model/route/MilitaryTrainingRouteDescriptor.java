// Stand-in for the host SDK's com.luciad.ais.model.route.MilitaryTrainingRouteDescriptor: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of military training routes. */
public class MilitaryTrainingRouteDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public MilitaryTrainingRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public MilitaryTrainingRouteDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fSegmentDescriptor;
  private ILcdFeaturedDescriptor fPointDescriptor;

  /** The features of the segments of the routes, or null. */
  public ILcdFeaturedDescriptor getSegmentDescriptor() { return fSegmentDescriptor; }

  public void setSegmentDescriptor(ILcdFeaturedDescriptor aDescriptor) { fSegmentDescriptor = aDescriptor; }

  /** The features of the points of the routes, or null. */
  public ILcdFeaturedDescriptor getPointDescriptor() { return fPointDescriptor; }

  public void setPointDescriptor(ILcdFeaturedDescriptor aDescriptor) { fPointDescriptor = aDescriptor; }
}
