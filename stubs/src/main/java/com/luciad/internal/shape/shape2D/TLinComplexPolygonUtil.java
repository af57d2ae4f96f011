// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.TLcdComplexPolygon;

import java.util.ArrayList;
import java.util.List;

/** Helpers for polygons with holes. */
public final class TLinComplexPolygonUtil {

  private TLinComplexPolygonUtil() {
  }

  /**
   * The patches of a complex polygon: one complex polygon per outer ring, holding that ring first
   * and then its holes. A ring inside an even number of the other rings is an outer ring; one
   * inside an odd number is a hole of the innermost outer ring around it. Patches come in the
   * order of their outer rings; the rings are the complex polygon's own objects.
   */
  public static List<ILcdComplexPolygon> getPatches(ILcdComplexPolygon aComplexPolygon) {
    int count = aComplexPolygon.getPolygonCount();
    int[] depth = new int[count];
    for (int i = 0; i < count; i++) {
      for (int j = 0; j < count; j++) {
        if (i != j && aComplexPolygon.getPolygon(i).getPointCount() > 0
            && inside(aComplexPolygon.getPolygon(j), aComplexPolygon.getPolygon(i).getPoint(0))) {
          depth[i]++;
        }
      }
    }
    List<ILcdComplexPolygon> patches = new ArrayList<>();
    List<Integer> outers = new ArrayList<>();
    List<List<ILcdPolygon>> rings = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      if (depth[i] % 2 == 0) {
        outers.add(i);
        List<ILcdPolygon> patch = new ArrayList<>();
        patch.add(aComplexPolygon.getPolygon(i));
        rings.add(patch);
      }
    }
    for (int i = 0; i < count; i++) {
      if (depth[i] % 2 == 1) {
        ILcdPoint point = aComplexPolygon.getPolygon(i).getPoint(0);
        for (int k = 0; k < outers.size(); k++) {
          int outer = outers.get(k);
          if (depth[outer] == depth[i] - 1 && inside(aComplexPolygon.getPolygon(outer), point)) {
            rings.get(k).add(aComplexPolygon.getPolygon(i));
            break;
          }
        }
      }
    }
    for (List<ILcdPolygon> patch : rings) {
      patches.add(new TLcdComplexPolygon(patch.toArray(new ILcdPolygon[0])));
    }
    return patches;
  }

  /** Even-odd test of the point against the ring. */
  private static boolean inside(ILcdPointList aRing, ILcdPoint aPoint) {
    boolean inside = false;
    int count = aRing.getPointCount();
    for (int i = 0, j = count - 1; i < count; j = i++) {
      ILcdPoint a = aRing.getPoint(i);
      ILcdPoint b = aRing.getPoint(j);
      if ((a.getY() > aPoint.getY()) != (b.getY() > aPoint.getY())
          && aPoint.getX() < (b.getX() - a.getX()) * (aPoint.getY() - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside;
  }
}
