// Stand-in for the host SDK's com.luciad.view.gxy.ILcdAWTPath: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Graphics;
import java.awt.Rectangle;

/** A path of sub-paths of view (pixel) points, that draws and fills itself on a Graphics. */
public interface ILcdAWTPath {
  void reset();

  void moveTo(int aX, int aY);

  void lineTo(int aX, int aY);

  int subPathCount();

  int subPathLength(int aSubPath);

  int getX(int aSubPath, int aIndex);

  int getY(int aSubPath, int aIndex);

  /** Draws every sub-path as a closed polygon. */
  void drawPolygon(Graphics aGraphics);

  /** Fills the sub-paths as one area (even-odd rule, so inner rings make holes). */
  void fillPolygon(Graphics aGraphics);

  boolean polygonContains(int aX, int aY);

  /** Whether a segment of a sub-path passes within aSensitivity pixels of the point. */
  boolean isPolylineTouched(int aX, int aY, int aSensitivity);

  void calculateAWTBoundsSFCT(Rectangle aBoundsSFCT);
}
