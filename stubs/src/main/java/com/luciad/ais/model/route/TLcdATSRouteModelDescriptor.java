// Stand-in for the host SDK's com.luciad.ais.model.route.TLcdATSRouteModelDescriptor: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/** The descriptor of a model of ATS routes, with the features of their segments and of the fixes they run through. */
public class TLcdATSRouteModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdATSRouteModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdATSRouteModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fRouteSegmentDescriptor;

  /** The features of the RouteSegment of the elements, or null. */
  public ILcdFeaturedDescriptor getRouteSegmentDescriptor() { return fRouteSegmentDescriptor; }

  public void setRouteSegmentDescriptor(ILcdFeaturedDescriptor aDescriptor) { fRouteSegmentDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fWaypointDescriptor;

  /** The features of the Waypoint of the elements, or null. */
  public ILcdFeaturedDescriptor getWaypointDescriptor() { return fWaypointDescriptor; }

  public void setWaypointDescriptor(ILcdFeaturedDescriptor aDescriptor) { fWaypointDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fDMEDescriptor;

  /** The features of the DME of the elements, or null. */
  public ILcdFeaturedDescriptor getDMEDescriptor() { return fDMEDescriptor; }

  public void setDMEDescriptor(ILcdFeaturedDescriptor aDescriptor) { fDMEDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fTACANDescriptor;

  /** The features of the TACAN of the elements, or null. */
  public ILcdFeaturedDescriptor getTACANDescriptor() { return fTACANDescriptor; }

  public void setTACANDescriptor(ILcdFeaturedDescriptor aDescriptor) { fTACANDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fVORDescriptor;

  /** The features of the VOR of the elements, or null. */
  public ILcdFeaturedDescriptor getVORDescriptor() { return fVORDescriptor; }

  public void setVORDescriptor(ILcdFeaturedDescriptor aDescriptor) { fVORDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fNDBDescriptor;

  /** The features of the NDB of the elements, or null. */
  public ILcdFeaturedDescriptor getNDBDescriptor() { return fNDBDescriptor; }

  public void setNDBDescriptor(ILcdFeaturedDescriptor aDescriptor) { fNDBDescriptor = aDescriptor; }
}
