// Stand-in for the host SDK's com.luciad.internal.shape.ALinEditableCompositeCurve: only the members the parts call.
package com.luciad.internal.shape;

import java.util.List;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Curves joined end to end, whose list a subclass keeps ({@link #getCurves()}). A curve parameter
 * runs from 0 at the start of the first curve to 1 at the end of the last one, each curve taking the
 * share of its length; the curve queries go to the curve at the parameter.
 */
public abstract class ALinEditableCompositeCurve implements ILcdEditableCompositeCurve, Cloneable {

  public abstract List<ILcdCurve> getCurves();

  public ILcdPoint getStartPoint() {
    List<ILcdCurve> curves = getCurves();
    return curves.isEmpty() ? null : curves.get(0).getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    List<ILcdCurve> curves = getCurves();
    return curves.isEmpty() ? null : curves.get(curves.size() - 1).getEndPoint();
  }

  public double getStartTangent2D() {
    List<ILcdCurve> curves = getCurves();
    return curves.isEmpty() ? Double.NaN : curves.get(0).getStartTangent2D();
  }

  public double getEndTangent2D() {
    List<ILcdCurve> curves = getCurves();
    return curves.isEmpty() ? Double.NaN : curves.get(curves.size() - 1).getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    double[] local = new double[1];
    ILcdCurve curve = curveAt(aParam, local);
    return curve == null ? Double.NaN : curve.getTangent2D(local[0]);
  }

  /** The length between two curve parameters: the sum of the pieces of the curves between them. */
  public double getLength2D(double aParam1, double aParam2) {
    double from = Math.min(aParam1, aParam2);
    double to = Math.max(aParam1, aParam2);
    double[] lengths = lengths();
    double total = sum(lengths);
    if (total == 0) {
      return 0;
    }
    double result = 0;
    double start = 0;
    for (int i = 0; i < lengths.length; i++) {
      double end = start + lengths[i] / total;
      double a = Math.max(from, start);
      double b = Math.min(to, end);
      if (b > a && lengths[i] > 0) {
        result += getCurves().get(i).getLength2D((a - start) * total / lengths[i], (b - start) * total / lengths[i]);
      }
      start = end;
    }
    return result;
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    double[] local = new double[1];
    ILcdCurve curve = curveAt(aParam, local);
    if (curve != null) {
      curve.computePointSFCT(local[0], aPointSFCT);
    }
  }

  public String getInterpolation() { return "COMPOSITE"; }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    int count = 0;
    for (ILcdCurve curve : getCurves()) {
      count += curve.getLineSegmentIntersectionCount(aP1, aP2);
    }
    return count;
  }

  /** The union of the bounds of the curves (undefined without curves). */
  public ILcdBounds getBounds() {
    ILcd2DEditableBounds bounds = null;
    for (ILcdCurve curve : getCurves()) {
      if (bounds == null) {
        bounds = curve.getBounds().cloneAs2DEditableBounds();
      } else {
        bounds.setTo2DUnion(curve.getBounds());
      }
    }
    if (bounds == null) {
      return new TLcdXYBounds() {
        {
          fDefined = false;
        }
      };
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies on one of the curves. */
  public boolean contains2D(double aX, double aY) {
    return onCurves(aX, aY);
  }

  private boolean onCurves(double aX, double aY) {
    for (ILcdCurve curve : getCurves()) {
      if (curve.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /**
   * Whether the point lies inside the closed ring that the curves make (even-odd rule on the
   * outline, each curve followed at 32 points) or on one of the curves.
   */
  protected boolean ringContains2D(double aX, double aY) {
    java.util.List<double[]> outline = new java.util.ArrayList<>();
    com.luciad.shape.shape3D.TLcdXYZPoint point = new com.luciad.shape.shape3D.TLcdXYZPoint();
    for (ILcdCurve curve : getCurves()) {
      for (int i = 0; i <= 32; i++) {
        curve.computePointSFCT(i / 32.0, point);
        outline.add(new double[]{point.getX(), point.getY()});
      }
    }
    boolean inside = false;
    for (int i = 0, j = outline.size() - 1; i < outline.size(); j = i++) {
      double[] a = outline.get(i);
      double[] b = outline.get(j);
      if ((a[1] > aY) != (b[1] > aY) && aX < (b[0] - a[0]) * (aY - a[1]) / (b[1] - a[1]) + a[0]) {
        inside = !inside;
      }
    }
    return inside || onCurves(aX, aY);
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  private double[] lengths() {
    List<ILcdCurve> curves = getCurves();
    double[] lengths = new double[curves.size()];
    for (int i = 0; i < lengths.length; i++) {
      lengths[i] = curves.get(i).getLength2D(0, 1);
    }
    return lengths;
  }

  private static double sum(double[] aValues) {
    double sum = 0;
    for (double value : aValues) {
      sum += value;
    }
    return sum;
  }

  /** The curve at a parameter of this curve, with the parameter on that curve in aLocalSFCT[0]. */
  private ILcdCurve curveAt(double aParam, double[] aLocalSFCT) {
    List<ILcdCurve> curves = getCurves();
    if (curves.isEmpty()) {
      return null;
    }
    double[] lengths = lengths();
    double total = sum(lengths);
    if (total == 0) {
      aLocalSFCT[0] = aParam <= 0 ? 0 : 1;
      return aParam <= 0 ? curves.get(0) : curves.get(curves.size() - 1);
    }
    double target = Math.max(0, Math.min(1, aParam)) * total;
    for (int i = 0; i < lengths.length; i++) {
      if (target <= lengths[i] || i == lengths.length - 1) {
        aLocalSFCT[0] = lengths[i] == 0 ? 0 : Math.min(1, target / lengths[i]);
        return curves.get(i);
      }
      target -= lengths[i];
    }
    return null;
  }
}
