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

  public void setRouteSegmentDescriptor(ILcdFeaturedDescriptor aDescriptor) { fRouteSegmentDescriptor = aDescriptor; }

  public ILcdFeaturedDescriptor getRouteSegmentDescriptor() { return fRouteSegmentDescriptor; }

  private ILcdFeaturedDescriptor fMarkerDescriptor;

  public void setMarkerDescriptor(ILcdFeaturedDescriptor aDescriptor) { fMarkerDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fWaypointDescriptor;

  public void setWaypointDescriptor(ILcdFeaturedDescriptor aDescriptor) { fWaypointDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fDMEDescriptor;

  public void setDMEDescriptor(ILcdFeaturedDescriptor aDescriptor) { fDMEDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fTACANDescriptor;

  public void setTACANDescriptor(ILcdFeaturedDescriptor aDescriptor) { fTACANDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fVORDescriptor;

  public void setVORDescriptor(ILcdFeaturedDescriptor aDescriptor) { fVORDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fNDBDescriptor;

  public void setNDBDescriptor(ILcdFeaturedDescriptor aDescriptor) { fNDBDescriptor = aDescriptor; }
}
