// Stand-in for the host SDK's com.luciad.ais.model.obstacle.ILcdObstacle: only the members the parts call.
package com.luciad.ais.model.obstacle;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** An obstacle to air navigation at a point, with its values. */
public interface ILcdObstacle extends ILcdPoint, ILcdDataObject {
}
