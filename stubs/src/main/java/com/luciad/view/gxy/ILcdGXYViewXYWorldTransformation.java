// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Point;
import java.awt.Rectangle;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Maps the two-dimensional world of a GXY view to its view (pixel) coordinates, and back. */
public interface ILcdGXYViewXYWorldTransformation {
  void worldPoint2viewXYPointSFCT(ILcdPoint aWorldPoint, ILcd2DEditablePoint aViewPointSFCT);

  void worldPoint2viewAWTPointSFCT(ILcdPoint aWorldPoint, Point aViewPointSFCT);

  void viewXYPoint2worldSFCT(ILcdPoint aViewPoint, ILcd2DEditablePoint aWorldPointSFCT);

  void viewXYPoint2worldSFCT(int aViewX, int aViewY, ILcd2DEditablePoint aWorldPointSFCT);

  void viewAWTPoint2worldSFCT(Point aViewPoint, ILcd2DEditablePoint aWorldPointSFCT);

  void worldBounds2viewXYSFCT(ILcdBounds aWorldBounds, ILcd2DEditableBounds aViewBoundsSFCT);

  void viewAWTBounds2worldSFCT(Rectangle aViewBounds, ILcd2DEditableBounds aWorldBoundsSFCT);

  /** A world distance in pixels. */
  double worldDistance2view(double aWorldDistance);
}
