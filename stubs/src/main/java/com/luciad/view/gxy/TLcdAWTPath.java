// Stand-in for the host SDK's com.luciad.view.gxy.TLcdAWTPath: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.util.Arrays;

/** A path of view points kept in growing arrays, with the start index of each sub-path. */
public class TLcdAWTPath implements ILcdAWTPath, Cloneable, java.io.Serializable {
  private int[] fX = new int[16];
  private int[] fY = new int[16];
  private int fPointCount;
  private int[] fSubPathStarts = new int[4];
  private int fSubPathCount;

  public TLcdAWTPath() {
  }

  public void reset() {
    fPointCount = 0;
    fSubPathCount = 0;
  }

  public void moveTo(int aX, int aY) {
    if (fSubPathCount == fSubPathStarts.length) {
      fSubPathStarts = Arrays.copyOf(fSubPathStarts, fSubPathCount * 2);
    }
    fSubPathStarts[fSubPathCount++] = fPointCount;
    add(aX, aY);
  }

  /** Adds a point to the last sub-path; without one, it starts a sub-path. */
  public void lineTo(int aX, int aY) {
    if (fSubPathCount == 0) {
      moveTo(aX, aY);
    } else {
      add(aX, aY);
    }
  }

  private void add(int aX, int aY) {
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

  public int getX(int aSubPath, int aIndex) { return fX[index(aSubPath, aIndex)]; }

  public int getY(int aSubPath, int aIndex) { return fY[index(aSubPath, aIndex)]; }

  public void drawPolygon(Graphics aGraphics) {
    for (int s = 0; s < fSubPathCount; s++) {
      aGraphics.drawPolygon(Arrays.copyOfRange(fX, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)),
                            Arrays.copyOfRange(fY, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)), subPathLength(s));
    }
  }

  /** Draws each sub-path as an open polyline (a single point as a one-pixel line). */
  public void drawPolyline(Graphics aGraphics) {
    for (int s = 0; s < fSubPathCount; s++) {
      aGraphics.drawPolyline(Arrays.copyOfRange(fX, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)),
                             Arrays.copyOfRange(fY, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)), subPathLength(s));
    }
  }

  private Path2D toArea() {
    Path2D.Double path = new Path2D.Double(Path2D.WIND_EVEN_ODD);
    for (int s = 0; s < fSubPathCount; s++) {
      int start = fSubPathStarts[s];
      path.moveTo(fX[start], fY[start]);
      for (int i = 1; i < subPathLength(s); i++) {
        path.lineTo(fX[start + i], fY[start + i]);
      }
      path.closePath();
    }
    return path;
  }

  public void fillPolygon(Graphics aGraphics) {
    if (fSubPathCount == 0) {
      return;
    }
    if (aGraphics instanceof Graphics2D) {
      ((Graphics2D) aGraphics).fill(toArea());
    } else {
      for (int s = 0; s < fSubPathCount; s++) {
        aGraphics.fillPolygon(Arrays.copyOfRange(fX, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)),
                              Arrays.copyOfRange(fY, fSubPathStarts[s], fSubPathStarts[s] + subPathLength(s)), subPathLength(s));
      }
    }
  }

  public boolean polygonContains(int aX, int aY) {
    return fSubPathCount > 0 && toArea().contains(aX, aY);
  }

  public boolean isPolylineTouched(int aX, int aY, int aSensitivity) {
    for (int s = 0; s < fSubPathCount; s++) {
      int start = fSubPathStarts[s];
      int length = subPathLength(s);
      if (length == 1 && Math.hypot(fX[start] - aX, fY[start] - aY) <= aSensitivity) {
        return true;
      }
      for (int i = 1; i < length; i++) {
        if (Line2D.ptSegDist(fX[start + i - 1], fY[start + i - 1], fX[start + i], fY[start + i], aX, aY) <= aSensitivity) {
          return true;
        }
      }
    }
    return false;
  }

  public void calculateAWTBoundsSFCT(Rectangle aBoundsSFCT) {
    if (fPointCount == 0) {
      return;
    }
    int minX = fX[0], minY = fY[0], maxX = fX[0], maxY = fY[0];
    for (int i = 1; i < fPointCount; i++) {
      minX = Math.min(minX, fX[i]);
      minY = Math.min(minY, fY[i]);
      maxX = Math.max(maxX, fX[i]);
      maxY = Math.max(maxY, fY[i]);
    }
    aBoundsSFCT.setBounds(minX, minY, maxX - minX, maxY - minY);
  }

  public Object clone() {
    try {
      TLcdAWTPath clone = (TLcdAWTPath) super.clone();
      clone.fX = fX.clone();
      clone.fY = fY.clone();
      clone.fSubPathStarts = fSubPathStarts.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
