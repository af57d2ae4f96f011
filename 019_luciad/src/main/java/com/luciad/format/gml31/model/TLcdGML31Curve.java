package com.luciad.format.gml31.model;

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
 * <p>Java class for CurveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AbstractCurveType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.opengis.net/gml}segments"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.opengis.net/gml}baseCurve"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31Curve extends ALcdGML31Curve implements ILcdEditableCompositeCurve, ILcdInvalidateable {
  /**
   * A curve view that takes its sub-curves from this object's segments list, so it never holds a
   * copy of them.
   */
  private CompositeCurveView delegate = createDelegate();

  public TLcdGML31Curve() {
    this(TLcdGML31DataTypes.CurveType);
  }

  public TLcdGML31Curve(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public void setSrs(ILcdModelReference aValue) {
    super.setSrs(aValue);
    // Each line string segment has to be brought in line with the new srs.
    invalidateObject();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // Only replacing the segments triggers a refresh. Other properties do not affect the segments'
    // srs.
    if (aProperty == SEGMENTS_PROPERTY) {
      invalidateObject();
    }
  }

  @Override
  public void invalidateObject() {
    //forward invalidation to all line string segments
    getSegments().forEach(c -> {
      if (c instanceof TLcdGML31LineStringSegment) {
        ((TLcdGML31LineStringSegment) c).updateInterpolation(getSrs(), ((TLcdGML31LineStringSegment) c).usesGeodesicInterpolation());
      }
    });
  }

  /**
   * Creates a new instance of {@code TLcdGML31Curve} with the given srs.
   *
   * @param aSrs the srs of this curve
   */
  public TLcdGML31Curve(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  /**
   * Constructor for subclasses.
   *
   * @param aDataType the type of this object
   * @param aSrs      the srs of this curve
   */
  public TLcdGML31Curve(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  private CompositeCurveView createDelegate() {
    return new CompositeCurveView();
  }

  /**
   * Fast and unsafe version of {@link #getSegments()}. Returned list is a direct reference to
   * internal data structures. Callers are advised not to modify returned list without good reason.
   *
   * @return the segments as a list of curves
   */
  @Override
  public List<ILcdCurve> getCurves() {
    // This is a view of the segments list cast to curves. Adding something that is not a curve
    // segment breaks that cast on read.
    return getSegmentCurves();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getDelegate().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getDelegate().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML31Curve clone() {
    return (TLcdGML31Curve) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31Curve clone = (TLcdGML31Curve) super.clone(aObjectDictionary);
    // The copied delegate would be an inner instance tied to the original curve. A fresh one binds
    // the clone's view to the clone's own segments.
    clone.delegate = clone.createDelegate();
    return clone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TLcdGML31Curve that = (TLcdGML31Curve) o;

    // Equality and hash depend on the curve view alone, not on the srs or the other data
    // properties.
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  private CompositeCurveView getDelegate() {
    return delegate;
  }

  @SuppressWarnings("unchecked")
  private List<ILcdCurve> getSegmentCurves() {
    return (List<ILcdCurve>) (List<?>) getSegments();
  }

  private class CompositeCurveView extends ALinEditableCompositeCurve {

    /**
     * Returns the sub-curves of this composite curve.
     */
    @Override
    public List<ILcdCurve> getCurves() {
      // Always reflects the outer curve's current segments.
      return TLcdGML31Curve.this.getCurves();
    }
  }
}
