// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGeneralPath: only the members the parts call.
package com.luciad.view.gxy;

import java.util.Arrays;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/** A path of world points kept in growing arrays, with the start index of each sub-path. */
public class TLcdGeneralPath implements ILcdGeneralPath, Cloneable, java.io.Serializable {
  private double[] fX = new double[16];
  private double[] fY = new double[16];
  private int fPointCount;
  private int[] fSubPathStarts = new int[4];
  private int fSubPathCount;

  public TLcdGeneralPath() {
  }

  public void reset() {
    fPointCount = 0;
    fSubPathCount = 0;
  }

  public void moveTo(double aX, double aY) {
    if (fSubPathCount == fSubPathStarts.length) {
      fSubPathStarts = Arrays.copyOf(fSubPathStarts, fSubPathCount * 2);
    }
    fSubPathStarts[fSubPathCount++] = fPointCount;
    add(aX, aY);
  }

  /** Adds a point to the last sub-path; without one, it starts a sub-path. */
  public void lineTo(double aX, double aY) {
    if (fSubPathCount == 0) {
      moveTo(aX, aY);
    } else {
      add(aX, aY);
    }
  }

  private void add(double aX, double aY) {
    if (fPointCount == fX.length) {
      fX = Arrays.copyOf(fX, fPointCount * 2);
      fY = Arrays.copyOf(fY, fPointCount * 2);
    }
    fX[fPointCount] = aX;
    fY[fPointCount] = aY;
    fPointCount++;
  }

  public int subPathCount() { return fSubPathCount; }

  public int subPathLength(int aSubPath) {
    int end = aSubPath + 1 < fSubPathCount ? fSubPathStarts[aSubPath + 1] : fPointCount;
    return end - fSubPathStarts[aSubPath];
  }

  private int index(int aSubPath, int aIndex) {
    if (aSubPath < 0 || aSubPath >= fSubPathCount || aIndex < 0 || aIndex >= subPathLength(aSubPath)) {
      throw new IndexOutOfBoundsException("Point " + aIndex + " of sub-path " + aSubPath);
    }
    return fSubPathStarts[aSubPath] + aIndex;
  }

  public double getX(int aSubPath, int aIndex) { return fX[index(aSubPath, aIndex)]; }

  public double getY(int aSubPath, int aIndex) { return fY[index(aSubPath, aIndex)]; }

  public void trimToSize() {
    fX = Arrays.copyOf(fX, Math.max(1, fPointCount));
    fY = Arrays.copyOf(fY, Math.max(1, fPointCount));
    fSubPathStarts = Arrays.copyOf(fSubPathStarts, Math.max(1, fSubPathCount));
  }

  public void calculateWorldBoundsSFCT(ILcd2DEditableBounds aBoundsSFCT) {
    if (fPointCount == 0) {
      return;
    }
    double minX = fX[0], minY = fY[0], maxX = fX[0], maxY = fY[0];
    for (int i = 1; i < fPointCount; i++) {
      minX = Math.min(minX, fX[i]);
      minY = Math.min(minY, fY[i]);
      maxX = Math.max(maxX, fX[i]);
      maxY = Math.max(maxY, fY[i]);
    }
    aBoundsSFCT.move2D(minX, minY);
    aBoundsSFCT.setWidth(maxX - minX);
    aBoundsSFCT.setHeight(maxY - minY);
  }

  public Object clone() {
    try {
      TLcdGeneralPath clone = (TLcdGeneralPath) super.clone();
      clone.fX = fX.clone();
      clone.fY = fY.clone();
      clone.fSubPathStarts = fSubPathStarts.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
