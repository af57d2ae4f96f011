/*
 * Describes AIXM obstacle models by passing the fixed format name "AIXM" and the display name
 * "Obstacle" to the obstacle descriptor base class.
 */
package com.luciad.format.aixm.model.obstacle;

import com.luciad.ais.model.obstacle.TLcdObstacleModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

public class TLcdAIXMObstacleModelDescriptor extends TLcdObstacleModelDescriptor {

  public static final String DISPLAY_NAME = "Obstacle";

  public TLcdAIXMObstacleModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Defaults the data type to the AIXM Obstacle type.
   */
  public TLcdAIXMObstacleModelDescriptor(String aSourceName) {
    this(aSourceName, TLcdAIXMDataTypes.Obstacle);
  }
}
