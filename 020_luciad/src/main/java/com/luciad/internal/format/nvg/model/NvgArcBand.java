/*
 * Presents an NVG arc band, stored by subclasses as center X/Y, two radii and NVG start/end
 * angles, as Luciad's editable lon/lat arc band. The Luciad start angle and signed arc angle are
 * held here. Each Luciad angle setter converts both angles to NVG form and remembers the result.
 * invalidateObject reverses the conversion only after the NVG angles were changed elsewhere.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatArcBand;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

public abstract class NvgArcBand extends ALin2DEditableLonLatArcBand implements ILcdInvalidateable {

  // Guards against re-entrant conversion between the Luciad and NVG angle representations.
  private boolean updatingAngles = false;
  private double arcAngle = 0;
  private double startAngle = 90;

  /**
   * Snapshot of the NVG angles produced by the last forward conversion. It lets fromNvgAngles tell
   * its own writes apart from outside edits.
   */
  private double cachedStartAngleNVG = 0;
  private double cachedEndAngleNVG = 0;

  public NvgArcBand() {
    invalidateObject();
  }

  private static final double angleEpsilon = 1e-10;

  public abstract void setMinRadius(double aRadius);

  public abstract void setMaxRadius(double aRadius);

  public abstract double getMinRadius();

  public abstract double getMaxRadius();

  private static final String centerCacheKey = NvgArcBand.class.getSimpleName() + ".center";

  /**
   * Center view backed by the band's own X/Y; the Z setter does nothing. clone hands back the
   * center of a full band copy.
   */
  private class CenterPoint extends ALin3DEditableLonLatPoint {

    protected void setX(double aX) {
      NvgArcBand.this.setX(aX);
    }

    protected void setY(double aY) {
      NvgArcBand.this.setY(aY);
    }

    protected void setZ(double aZ) {

    }

    public double getX() {
      return NvgArcBand.this.getX();
    }

    public double getY() {
      return NvgArcBand.this.getY();
    }

    public Object clone() {
      return NvgArcBand.this.copy().getCenter();
    }
  }

  public ILcd2DEditablePoint getCenter() {
    CenterPoint center = (CenterPoint) getCachedObject(centerCacheKey);
    if (center == null) {
      center = new CenterPoint();
      insertIntoCache(centerCacheKey, center);
    }
    return center;
  }

  protected abstract void setEndAngleNVG(double aEndAngleNVG);

  protected abstract void setStartAngleNVG(double aStartAngleNVG);

  protected abstract double getEndAngleNVG();

  protected abstract double getStartAngleNVG();

  public double getStartAngle() {
    return startAngle;
  }

  public void setStartAngle(double aStartAngle) {
    this.startAngle = aStartAngle;
    toNvgAngles();
  }

  public double getArcAngle() {
    return arcAngle;
  }

  public void setArcAngle(double aArcAngle) {
    this.arcAngle = aArcAngle;
    toNvgAngles();
  }

  /**
   * For arcAngle >= 0 the Luciad start maps to the NVG end and the NVG start is derived from it.
   * For a negative arc the roles swap. Either way, the second NVG angle is the first minus
   * arcAngle, normalized.
   */
  private void toNvgAngles() {
    if (!updatingAngles) {
      updatingAngles = true;
      double arcAngle = getArcAngle();
      if (arcAngle < 0) {
        setStartAngleNVG(NvgAngles.toNvgAngle(getStartAngle()));
        setEndAngleNVG(NvgAngles.normalizeAngle(getStartAngleNVG() - arcAngle));
      } else {
        setEndAngleNVG(NvgAngles.toNvgAngle(getStartAngle()));
        setStartAngleNVG(NvgAngles.normalizeAngle(getEndAngleNVG() - arcAngle));
      }

      cachedEndAngleNVG = getEndAngleNVG();
      cachedStartAngleNVG = getStartAngleNVG();
      updatingAngles = false;
    }
  }

  // Recomputes the Luciad angles only when the NVG angles changed since the last conversion.
  private void fromNvgAngles() {
    if (!updatingAngles) {
      if (Math.abs(cachedStartAngleNVG - getStartAngleNVG()) > angleEpsilon || Math.abs(cachedEndAngleNVG - getEndAngleNVG()) > angleEpsilon) {
        updatingAngles = true;
        startAngle = NvgAngles.fromNvgAngle(getStartAngleNVG());
        if (getStartAngleNVG() > getEndAngleNVG()) {
          // Wrapping case: NVG start 300 and end 20 give 300 - 20 - 360 = -80. Start 20 and end
          // 300 give -280.
          arcAngle = getStartAngleNVG() - getEndAngleNVG() - 360.;
        } else {
          arcAngle = getStartAngleNVG() - getEndAngleNVG();
        }
        updatingAngles = false;
      }
    }
  }

  public void invalidateObject() {
    // Angles are synced before the cache and bounds are cleared, which is the reverse of NvgArc2's
    // order.
    fromNvgAngles();
    clearCache();
    invalidateBounds();
  }

  public NvgArcBand copy() {
    NvgArcBand clone = (NvgArcBand) super.clone();
    // The invalidated clone drops its cached state, so its center view is created against the
    // clone.
    clone.invalidateObject();
    return clone;
  }


  protected abstract double getY();

  protected abstract double getX();

  protected abstract void setY(double aY);

  protected abstract void setX(double aX);

  public Object clone() {
    return this.copy();
  }
}
