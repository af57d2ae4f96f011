// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/** The descriptor of a model of runways, with the features of their runway directions. */
public class TLcdRunwayModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdRunwayModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdRunwayModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fRunwayDirectionDescriptor;

  /** The features of the RunwayDirection of the elements, or null. */
  public ILcdFeaturedDescriptor getRunwayDirectionDescriptor() { return fRunwayDirectionDescriptor; }

  public void setRunwayDirectionDescriptor(ILcdFeaturedDescriptor aDescriptor) { fRunwayDirectionDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fRunwayClinePointDescriptor;

  /** The features of the center line points of the elements, or null. */
  public ILcdFeaturedDescriptor getRunwayClinePointDescriptor() { return fRunwayClinePointDescriptor; }

  public void setRunwayClinePointDescriptor(ILcdFeaturedDescriptor aDescriptor) { fRunwayClinePointDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fArrestingGearDescriptor;

  /** The features of the arresting gears of the elements, or null. */
  public ILcdFeaturedDescriptor getArrestingGearDescriptor() { return fArrestingGearDescriptor; }

  public void setArrestingGearDescriptor(ILcdFeaturedDescriptor aDescriptor) { fArrestingGearDescriptor = aDescriptor; }
}
