package com.luciad.format.dgn;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * Class which moves a target point to a focus point derived from the geometry of an element.
 *
 */

class DGNFocusMover {

  private static final boolean VERBOSE = false;

  private int mode;

  // general data
  private int data;
  // general flags
  private int flags;
  // output point
  private ILcd2DEditablePoint target;

  // modes
  private static final int MODE_NONE   = 0;
  /**
   * The mode switches read their mode from the top byte of flags; the mode field is only returned
   * by getMode.
   */
  private static final int MODE_RATIO  = 1;
  private static final int MODE_POINT  = 2;
  private static final int MODE_CENTER = 3;
  private static final int MODE_SCALED = 6;

  /**
   * About 2^-31, so data of 2^31 maps to a ratio near 1.0.
   */
  private static final double UNIT_SCALE = 4.6566e-10;

  /**
   * Creates a new DGNFocusMover.
   *
   * @param aMode the mode of the focus mover.
   * @param aData the data associated with the focus mover.
   * @param aFlags the flags associated with the focus mover.
   * @param aTarget the target for the focus mover.
   */
  public DGNFocusMover(int aMode, int aData, int aFlags, ILcd2DEditablePoint aTarget) {
    mode = aMode;
    data = aData;
    flags = aFlags;
    target = aTarget;
  }

  /**
   * The mode of this focus mover.
   */
  public int getMode() {
    return mode;
  }

  /**
   * The target of this focus mover.
   */
  public ILcd2DEditablePoint getTarget() {
    return target;
  }

  /**
   * Moves the target to the focus point for the given element.
   * @param aElement the element for which the focus should be set.
   */
  public void apply(ILcdDGNShape aElement) {
    // Codes 3 and 6 are lines and chains; they must implement ILcdPointList, or the cast throws.
    switch (aElement.getDGNType()) {
    case 3:
      applyLine((ILcdPointList) aElement);
      break;
    case 6:
      applyChain((ILcdPointList) aElement);
      break;
    default:
      applyFocus(aElement);
    }
  }

  private void applyLine(ILcdPointList aLine) {
    // The top 8 bits of flags select how the focus point is placed.
    int mode = flags >> 24 & 0x0ff;

    switch (mode) {
    case MODE_RATIO:

      // The low 16 bits of data hold part and the high 16 bits hold whole; the low 16 bits of
      // flags hold the total.
      int part = data & 0x0ffff;
      int whole = data >> 16 & 0x0ffff;
      int total = flags & 0x0ffff;

      // When part is 1 the ratio is forced to 1, which places the focus at the end point.
      if (part == 1) {
        whole = total;
      }
      // A total of 0 yields an infinite or NaN ratio, not an exception.
      double ratio = (double) whole / total;
      interpolate(ratio, aLine.getPoint(0), aLine.getPoint(1));
      break;
    case MODE_SCALED:
      interpolate(data*UNIT_SCALE, aLine.getPoint(0), aLine.getPoint(1));
      break;
    default:
      target.move2D(((ILcdShape) aLine).getFocusPoint());
    }
  }

  private void applyChain(ILcdPointList aChain) {
    int mode = flags >> 24 & 0x0ff;

    switch (mode) {
    case MODE_RATIO:

      // Here the low 16 bits select the segment and the high 16 bits hold the numerator, the
      // reverse of applyLine.
      int line = data & 0x0ffff;
      int part = data >> 16 & 0x0ffff;
      int total = flags & 0x0ffff;

      double ratio = (double) part / total;

      interpolate(ratio, aChain.getPoint(line),
                         aChain.getPoint((line+1) % aChain.getPointCount()));
      break;
    case MODE_SCALED:
      double c = data*UNIT_SCALE;
      // Scaled mode takes the segment index from flags instead of from data.
      line = flags & 0x0ffff;
      interpolate(c, aChain.getPoint(line),
                     aChain.getPoint((line+1)%aChain.getPointCount()));
      break;
    default:
      target.move2D(((ILcdShape) aChain).getFocusPoint());
    }
  }

  private void applyFallback(ILcdShape aChain) {
    int mode = flags >> 24 & 0x0ff;

    switch (mode) {
    default:
      target.move2D(aChain.getFocusPoint());
    }
  }

  private void applyFocus(ILcdDGNShape aElement) {
    target.move2D(aElement.getFocusPoint());
  }

  /**
   * A ratio of 0 gives the start point and 1 the end point; values outside that range extrapolate.
   */
  private void interpolate(double aRatio, ILcdPoint aStart, ILcdPoint aEnd) {
    double tx = 1 - aRatio;
    target.move2D(tx * aStart.getX() + aRatio * aEnd.getX(),
                  tx * aStart.getY() + aRatio * aEnd.getY());
  }
}
