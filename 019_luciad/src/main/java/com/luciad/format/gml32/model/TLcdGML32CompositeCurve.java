/*
 * Models a GML 3.2 composite curve whose member curves are stored in the data object's
 * curve-member property, and exposes them both as a list and as a curve geometry. The curves field
 * is a live list view that reads and writes through getCurveMember(), casting members to ILcdCurve
 * on the way out and to TLcdGML32AbstractCurve on the way in. The geometry field is a
 * composite-curve helper whose getCurves() returns that same view, so each geometric query is
 * answered from the current members. Both views are inner-class instances bound to one object,
 * which is why cloning rebuilds them.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableCompositeCurve;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

public class TLcdGML32CompositeCurve extends ALcdGML32CompositeCurve implements ILcdEditableCompositeCurve {

  /**
   * Live view over the curve-member property; changes made through it change the stored members,
   * and changes to the members show up in it.
   */
  private List<ILcdCurve> curves;
  /**
   * Answers all delegated geometric queries as well as equals and hashCode; it reaches the members
   * only through getCurves().
   */
  private CurveGeometry geometry;

  public TLcdGML32CompositeCurve() {
    this(TLcdGML32DataTypes.CompositeCurveType);
  }

  public TLcdGML32CompositeCurve(TLcdDataType aType) {
    super(aType);
    // Every other constructor chains to this one, so both views are non-null before any geometric
    // call.
    curves = createCurveList();
    geometry = createGeometry();
  }

  public TLcdGML32CompositeCurve(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.CompositeCurveType, aSrs);
  }

  public TLcdGML32CompositeCurve(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  private List<ILcdCurve> createCurveList() {
    return new CurveList();
  }

  private CurveGeometry createGeometry() {
    return new CurveGeometry();
  }

  public List<ILcdCurve> getCurves() {
    return curves;
  }

  // Geometric queries are delegated to the composite curve view on the curve members.

  public ILcdPoint getStartPoint() {
    return getGeometry().getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return getGeometry().getEndPoint();
  }

  public double getStartTangent2D() {
    return getGeometry().getStartTangent2D();
  }

  public double getEndTangent2D() {
    return getGeometry().getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return getGeometry().getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return getGeometry().getLength2D(aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getGeometry().computePointSFCT(aParam, aPointSFCT);
  }

  public String getInterpolation() {
    return getGeometry().getInterpolation();
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getGeometry().getLineSegmentIntersectionCount(aP1, aP2);
  }

  public ILcdPoint getFocusPoint() {
    return getGeometry().getFocusPoint();
  }

  public boolean contains2D(double aX, double aY) {
    return getGeometry().contains2D(aX, aY);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return getGeometry().contains3D(aX, aY, aZ);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return getGeometry().contains2D(aPoint);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return getGeometry().contains3D(aPoint);
  }

  public ILcdBounds getBounds() {
    return getGeometry().getBounds();
  }

  public TLcdGML32CompositeCurve clone() {
    return (TLcdGML32CompositeCurve) super.clone();
  }

  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32CompositeCurve clone = (TLcdGML32CompositeCurve) super.clone(aObjectDictionary);
    // Views made on the original are inner-class instances tied to it; recreating them on the
    // clone makes its list and geometry use the clone's own curve members rather than the
    // source's.
    clone.curves = clone.createCurveList();
    clone.geometry = clone.createGeometry();
    return clone;
  }

  /**
   * Compares specified object with this object for equality.
   *
   * @param o Object to be compared for equality.
   * @return <code>true</code> if the specified object is equal to this object.
   * Otherwise <code>false</code>
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TLcdGML32CompositeCurve that = (TLcdGML32CompositeCurve) o;
    // Equality is decided by the two geometry helpers, not by the data-object properties; hashCode
    // uses the same helper so the two stay consistent.
    return geometry.equals(that.geometry);
  }

  /**
   * Returns the hash code value for this object.
   *
   * @return hash code value for this object.
   */
  public int hashCode() {
    return geometry.hashCode();
  }

  private CurveGeometry getGeometry() {
    return geometry;
  }

  private int getCurveCount() {
    return getCurveMember().size();
  }

  private ILcdCurve getCurveAt(int index) {
    // Each stored member is cast to ILcdCurve, so a member of another type makes this throw
    // ClassCastException.
    return (ILcdCurve) getCurveMember().get(index);
  }

  private ILcdCurve setCurveAt(int index,
                               TLcdGML32AbstractCurve aCurve) {
    // Only TLcdGML32AbstractCurve instances are accepted here; CurveList casts before calling, so
    // any other ILcdCurve fails with ClassCastException at that cast.
    return (ILcdCurve) getCurveMember().set(index, aCurve);
  }

  private void addCurve(int index,
                        TLcdGML32AbstractCurve aCurve) {
    getCurveMember().add(index, aCurve);
  }

  private ILcdCurve removeCurveAt(int index) {
    return (ILcdCurve) getCurveMember().remove(index);
  }

  /**
   * Raw AbstractList adapter: size and get give iteration, while set, add and remove route to the
   * outer member list, so the view is both readable and modifiable. Example: add(0, c) calls
   * addCurveAt, which casts c and inserts it at index 0 of getCurveMember().
   */
  private class CurveList extends AbstractList {
    public int size() {
      return getCurveCount();
    }

    public ILcdCurve getCurveAt(int index) {
      return TLcdGML32CompositeCurve.this.getCurveAt(index);
    }

    public ILcdCurve setCurveAt(int index, ILcdCurve aCurve) {
      return TLcdGML32CompositeCurve.this.setCurveAt(index, (TLcdGML32AbstractCurve) aCurve);
    }

    public void addCurveAt(int index, ILcdCurve aCurve) {
      TLcdGML32CompositeCurve.this.addCurve(index, (TLcdGML32AbstractCurve) aCurve);
    }

    public ILcdCurve removeCurveAt(int index) {
      return TLcdGML32CompositeCurve.this.removeCurveAt(index);
    }

    public Object remove(int i) {
      return removeCurveAt(i);
    }

    @Override
    public void add(int i, Object o) {
      addCurveAt(i, (ILcdCurve) o);
    }

    public Object set(int i, Object o) {
      return setCurveAt(i, (ILcdCurve) o);
    }

    public Object get(int i) {
      return getCurveAt(i);
    }
  }

  /**
   * Reuses the generic composite-curve computations; its only link to this object is getCurves(),
   * which returns the live list view.
   */
  private class CurveGeometry extends ALinEditableCompositeCurve {
    public List<ILcdCurve> getCurves() {
      return TLcdGML32CompositeCurve.this.getCurves();
    }
  }

}
