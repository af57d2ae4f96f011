// Stand-in for the host SDK's com.luciad.shape.shape3D.ALcd3DEditableBounds: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ALcdBounds;

/** Editable 3D bounds: location x, y, z with width, height and depth. */
public abstract class ALcd3DEditableBounds extends ALcdBounds implements ILcd3DEditableBounds {
  protected ALcd3DEditableBounds() {
  }

  protected ALcd3DEditableBounds(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    fX = aX;
    fY = aY;
    fZ = aZ;
    fWidth = aWidth;
    fHeight = aHeight;
    fDepth = aDepth;
  }
}
