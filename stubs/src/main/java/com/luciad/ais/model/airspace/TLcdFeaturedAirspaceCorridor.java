// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.datamodel.TLcdDataType;

/**
 * An airspace corridor with values: its segments give its center line (the outline of the
 * airspace it extends), and its width is held in metres.
 */
public class TLcdFeaturedAirspaceCorridor extends TLcdFeaturedAirspace implements ILcdEditableAirspaceCorridor {
  private double fWidth;

  public TLcdFeaturedAirspaceCorridor(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdFeaturedAirspaceCorridor(int aFeatureCount) {
    super(aFeatureCount);
  }

  public double getWidth() { return fWidth; }

  public void setWidth(double aWidth) { fWidth = aWidth; }
}
