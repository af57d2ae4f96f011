// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYViewXYWorldTransformation: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Point;
import java.awt.Rectangle;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * A world origin shown at a view origin, with a scale in pixels per world unit; the view y axis
 * points down, the world y axis up. No rotation.
 */
public class TLcdGXYViewXYWorldTransformation implements ILcdGXYViewXYWorldTransformation, Cloneable {
  private double fWorldOriginX;
  private double fWorldOriginY;
  private double fViewOriginX;
  private double fViewOriginY;
  private double fScale = 1;

  public TLcdGXYViewXYWorldTransformation() {
  }

  /** Takes the current world origin, view origin and scale of the view. */
  public TLcdGXYViewXYWorldTransformation(ILcdGXYView aView) {
    ILcdGXYViewXYWorldTransformation current = aView.getGXYViewXYWorldTransformation();
    if (current instanceof TLcdGXYViewXYWorldTransformation) {
      TLcdGXYViewXYWorldTransformation other = (TLcdGXYViewXYWorldTransformation) current;
      set(other.fWorldOriginX, other.fWorldOriginY, other.fViewOriginX, other.fViewOriginY, other.fScale);
    } else {
      set(0, 0, aView.getWidth() / 2.0, aView.getHeight() / 2.0, aView.getScale());
    }
  }

  /** Shows the world point (aWorldX, aWorldY) at view point (aViewX, aViewY), with aScale pixels per world unit. */
  void set(double aWorldX, double aWorldY, double aViewX, double aViewY, double aScale) {
    if (!(aScale > 0) || Double.isInfinite(aScale)) {
      throw new IllegalArgumentException("Scale must be positive and finite: " + aScale);
    }
    fWorldOriginX = aWorldX;
    fWorldOriginY = aWorldY;
    fViewOriginX = aViewX;
    fViewOriginY = aViewY;
    fScale = aScale;
  }

  /** Pixels per world unit. */
  public double getScale() { return fScale; }

  private double viewX(double aWorldX) { return fViewOriginX + (aWorldX - fWorldOriginX) * fScale; }

  private double viewY(double aWorldY) { return fViewOriginY - (aWorldY - fWorldOriginY) * fScale; }

  private double worldX(double aViewX) { return fWorldOriginX + (aViewX - fViewOriginX) / fScale; }

  private double worldY(double aViewY) { return fWorldOriginY - (aViewY - fViewOriginY) / fScale; }

  public void worldPoint2viewXYPointSFCT(ILcdPoint aWorldPoint, ILcd2DEditablePoint aViewPointSFCT) {
    aViewPointSFCT.move2D(viewX(aWorldPoint.getX()), viewY(aWorldPoint.getY()));
  }

  public void worldPoint2viewAWTPointSFCT(ILcdPoint aWorldPoint, Point aViewPointSFCT) {
    aViewPointSFCT.setLocation((int) Math.round(viewX(aWorldPoint.getX())), (int) Math.round(viewY(aWorldPoint.getY())));
  }

  public void viewXYPoint2worldSFCT(ILcdPoint aViewPoint, ILcd2DEditablePoint aWorldPointSFCT) {
    aWorldPointSFCT.move2D(worldX(aViewPoint.getX()), worldY(aViewPoint.getY()));
  }

  public void viewXYPoint2worldSFCT(int aViewX, int aViewY, ILcd2DEditablePoint aWorldPointSFCT) {
    aWorldPointSFCT.move2D(worldX(aViewX), worldY(aViewY));
  }

  public void viewAWTPoint2worldSFCT(Point aViewPoint, ILcd2DEditablePoint aWorldPointSFCT) {
    aWorldPointSFCT.move2D(worldX(aViewPoint.x), worldY(aViewPoint.y));
  }

  public void worldBounds2viewXYSFCT(ILcdBounds aWorldBounds, ILcd2DEditableBounds aViewBoundsSFCT) {
    ILcdPoint location = aWorldBounds.getLocation();
    aViewBoundsSFCT.move2D(viewX(location.getX()), viewY(location.getY() + aWorldBounds.getHeight()));
    aViewBoundsSFCT.setWidth(aWorldBounds.getWidth() * fScale);
    aViewBoundsSFCT.setHeight(aWorldBounds.getHeight() * fScale);
  }

  public void viewAWTBounds2worldSFCT(Rectangle aViewBounds, ILcd2DEditableBounds aWorldBoundsSFCT) {
    aWorldBoundsSFCT.move2D(worldX(aViewBounds.x), worldY(aViewBounds.y + aViewBounds.height));
    aWorldBoundsSFCT.setWidth(aViewBounds.width / fScale);
    aWorldBoundsSFCT.setHeight(aViewBounds.height / fScale);
  }

  public double worldDistance2view(double aWorldDistance) { return aWorldDistance * fScale; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public String toString() {
    return "world (" + fWorldOriginX + ", " + fWorldOriginY + ") at view (" + fViewOriginX + ", " + fViewOriginY + "), " + fScale + " px per unit";
  }
}
