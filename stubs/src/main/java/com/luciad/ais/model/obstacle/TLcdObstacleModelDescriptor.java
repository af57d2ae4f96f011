// Stand-in for the host SDK's com.luciad.ais.model.obstacle.TLcdObstacleModelDescriptor: only the members the parts call.
package com.luciad.ais.model.obstacle;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;

/** The descriptor of a model of obstacles. */
public class TLcdObstacleModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdObstacleModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }
}
