package com.luciad.format.aixm.obstacle;

import com.luciad.ais.model.obstacle.TLcdObstacleModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * An {@code ObstacleType} describes the properties of an obstacle
 */
public class ObstacleType extends TLcdObstacleModelDescriptor {

  public static final String OBSTACLE_TYPE_NAME = "Obstacle";

  /**
   * Creates an <code>ObstacleType</code> with the specified name and data type.
   *
   * @param aTypeName a type of the obstacle
   * @param aDataModel the data type of the obstacle
   */
  public ObstacleType(String aTypeName, TLcdDataType aDataModel) {
    // Every obstacle type gets the fixed "AIXM" and "Obstacle" names; only aTypeName and the data
    // type vary.
    super(aTypeName, "AIXM", OBSTACLE_TYPE_NAME, aDataModel);
  }

  /**
   * Creates an <code>ObstacleType</code> with the specified name and the obstacle data type.
   *
   * @param aTypeName a type of the obstacle
   */
  public ObstacleType(String aTypeName) {
    // Defaults to the shared obstacle data type.
    this(aTypeName, AixmDataModel.obstacleType);
  }

}
