/*
 * Models a GML curve made of segments and answers geometry queries (points, tangents, length,
 * containment, bounds) by delegating to an inner composite-curve view whose curve list is this
 * object's segment list. Setting the SRS or replacing the segments triggers invalidateObject,
 * which refreshes interpolation on each line string segment for the current SRS. The view is an
 * inner instance tied to its outer object, so cloning builds a new view for the copy. Equality and
 * hash code both go through the view.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableCompositeCurve;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

import java.util.List;
import java.util.Map;

/**
 * Java class for CurveType. The curve geometry is composed of its segments.
 */
public class TLcdGML32Curve extends ALcdGML32Curve implements
                                                  ILcdEditableCompositeCurve,
                                                  ILcdInvalidateable {

  /**
   * Created with each instance; its curve list comes from this curve's segments through getCurves.
   */
  private CurveView curveView = createCurveView();

  /**
   * Instantiates a new GML curve.
   */
  public TLcdGML32Curve() {
    this(TLcdGML32DataTypes.CurveType);
  }

  /**
   * Instantiates a new GML curve of the given datatype.
   */
  public TLcdGML32Curve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Instantiates a new GML curve.
   */
  public TLcdGML32Curve(ILcdModelReference aSrs) {
    // Goes through setSrs rather than only storing the reference, so invalidateObject runs as
    // well.
    this();
    setSrs(aSrs);
  }

  /**
   * Sets the SRS used for this GML curve and updates the line string segments accordingly.
   *
   * @param aValue the new SRS
   */
  @Override
  public void setSrs(ILcdModelReference aValue) {
    super.setSrs(aValue);
    // Runs after the new SRS is stored, so segments read the new value through getSrs.
    invalidateObject();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // Only a change to the segments list triggers a refresh; other properties are stored without
    // touching the segments.
    if (aProperty == SEGMENTS_PROPERTY) {
      invalidateObject();
    }
  }

  /**
   * Each line string segment gets its own geodesic flag passed back, so only its SRS changes and
   * its interpolation choice is kept. Segments of other kinds are skipped.
   */
  public void invalidateObject() {
    // updates all line string segments with the current SRS
    getSegments().forEach(c -> {if(c instanceof TLcdGML32LineStringSegment) {((TLcdGML32LineStringSegment) c).updateInterpolation(getSrs(), ((TLcdGML32LineStringSegment) c).usesGeodesicInterpolation());}});
  }

  /**
   * Instantiates a new GML object of the given datatype, using the given SRS.
   *
   * @param aDataType the GML32 data type
   * @param aSrs the SRS for this object
   */
  public TLcdGML32Curve(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  private CurveView createCurveView() {
    return new CurveView();
  }

  public List<ILcdCurve> getCurves() {
    return getSegmentCurves();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getCurveView().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getCurveView().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getCurveView().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getCurveView().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getCurveView().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getCurveView().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getCurveView().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return getCurveView().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getCurveView().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getCurveView().getFocusPoint();
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getCurveView().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getCurveView().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getCurveView().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getCurveView().contains3D(aPoint);
  }

  @Override
  public ILcdBounds getBounds() {
    return getCurveView().getBounds();
  }

  @Override
  public TLcdGML32Curve clone() {
    return (TLcdGML32Curve)super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32Curve clone = (TLcdGML32Curve) super.clone(aObjectDictionary);
    // The view is an inner instance bound to the object that created it, so the clone gets one
    // bound to itself.
    clone.curveView = clone.createCurveView();
    return clone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TLcdGML32Curve that = (TLcdGML32Curve) o;

    // Equality goes entirely through the views, and hashCode below does the same, so equal curves
    // hash alike.
    return curveView.equals(that.curveView);
  }

  @Override
  public int hashCode() {
    return curveView.hashCode();
  }

  private CurveView getCurveView() {
    return curveView;
  }

  private List<ILcdCurve> getSegmentCurves() {
    // A raw cast that exposes the segment list itself as a list of curves, without copying it.
    return (List) getSegments();
  }

  private class CurveView extends ALinEditableCompositeCurve {
    /**
     * Routes the composite curve's segment list back to the outer curve, so the delegated queries
     * work on its current segments.
     */
    public List<ILcdCurve> getCurves() {
      return TLcdGML32Curve.this.getCurves();
    }
  }
}
