// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGeneralPath: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/** A path of sub-paths of world points (doubles); each sub-path starts with a moveTo. */
public interface ILcdGeneralPath {
  void reset();

  void moveTo(double aX, double aY);

  void lineTo(double aX, double aY);

  int subPathCount();

  int subPathLength(int aSubPath);

  double getX(int aSubPath, int aIndex);

  double getY(int aSubPath, int aIndex);

  void trimToSize();

  /** The smallest box around all points of the path. */
  void calculateWorldBoundsSFCT(ILcd2DEditableBounds aBoundsSFCT);
}
