// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcdEditableExtrudedShape: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdShape;

/**
 * An extruded shape whose base shape and vertical range can be changed.
 */
public interface ILcdEditableExtrudedShape extends ILcdExtrudedShape {
  void setBaseShape(ILcdShape aBaseShape);

  void setMinimumZ(double aMinimumZ);

  void setMaximumZ(double aMaximumZ);
}
