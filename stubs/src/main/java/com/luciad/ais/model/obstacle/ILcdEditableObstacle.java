// Stand-in for the host SDK's com.luciad.ais.model.obstacle.ILcdEditableObstacle: only the members the parts call.
package com.luciad.ais.model.obstacle;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/** An obstacle that can be moved and changed, with its features. */
public interface ILcdEditableObstacle extends ILcdObstacle, ILcd3DEditablePoint, com.luciad.util.ILcdFeatured {
}
