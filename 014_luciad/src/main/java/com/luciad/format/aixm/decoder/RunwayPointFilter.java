/*
 * Rejects runways that have fewer than two points and records an error report through the decoder.
 * Every non-runway object is accepted. setModelDescriptor must run first for the report to name
 * the runway by designator and aerodrome; otherwise the runway's toString is used.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

class RunwayPointFilter implements ILcdAIXMModelFilter {

  final RunwayDecoder decoder;

  /**
   * Both indices stay -1 until a featured descriptor resolves them. The readable identifier is
   * used only when both are found.
   */
  private int runwayDesignatorIndex;
  private int aerodromeIdIndex;

  RunwayPointFilter(RunwayDecoder decoder) {
    this.decoder = decoder;
    runwayDesignatorIndex = -1;
    aerodromeIdIndex = -1;

  }

  @Override
  public void setModelDescriptor(ILcdModelDescriptor modelDescriptorType) {
    if (modelDescriptorType instanceof ILcdFeaturedDescriptor) {
      runwayDesignatorIndex = ((ILcdFeaturedDescriptor) modelDescriptorType).getFeatureIndex("Runway designator");
      aerodromeIdIndex = ((ILcdFeaturedDescriptor) modelDescriptorType).getFeatureIndex("Aerodrome identification");
    }
  }

  @Override
  public boolean accept(Object o) {
    if (o instanceof ILcdRunway) {
      if (((ILcdRunway) o).getPointCount() < 2) {
        String identifier = o.toString();
        // With designator 09 on aerodrome EBBR, the report reads "Runway 09 on aerodrome EBBR
        // contains less than 2 points and will not be added to the model."
        if (o instanceof ILcdFeatured && runwayDesignatorIndex != -1 && aerodromeIdIndex != -1) {
          ILcdFeatured fsource = (ILcdFeatured) o;
          identifier = fsource.getFeature(runwayDesignatorIndex) + " on aerodrome " + fsource.getFeature(aerodromeIdIndex);
        }
        decoder.getErrorMessageSupport().addErrorReport("   Runway " + identifier + " contains less than 2 points and will not be added to the model.\n");
        return false;
      }
    }
    return true;
  }
}
