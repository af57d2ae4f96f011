// Stand-in for the host SDK's com.luciad.projection.ILcdProjection: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Maps longitude and latitude (degrees) to world x and y (meters) and back. */
public interface ILcdProjection extends java.io.Serializable, Cloneable {
  /**
   * Only two members here; the SDK interface declares many more.
   */
  void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws com.luciad.util.TLcdOutOfBoundsException;

  void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws com.luciad.util.TLcdOutOfBoundsException;
}
