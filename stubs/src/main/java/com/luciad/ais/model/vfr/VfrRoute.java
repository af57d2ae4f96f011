// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrRoute: only the members the parts call.
package com.luciad.ais.model.vfr;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedRoute;

/** A VFR route (or VFR offset route): its points in order (see {@link com.luciad.ais.model.route.Route}). */
public class VfrRoute extends TLinAISFeaturedRoute {
  private TLcdHashedFeaturedDescriptor fPointDescriptor;

  public VfrRoute(TLcdDataType aDataType) {
    super(aDataType);
  }

  public VfrRoute(int aFeatureCount) {
    super(aFeatureCount);
  }

  /** The description of the features of the route's points, or null. */
  public TLcdHashedFeaturedDescriptor getPointDescriptor() { return fPointDescriptor; }

  public void setPointDescriptor(TLcdHashedFeaturedDescriptor aPointDescriptor) { fPointDescriptor = aPointDescriptor; }
}
