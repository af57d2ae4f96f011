/*
 * Converts a polygon into a GML 3.2 Polygon that has only an exterior ring, and converts such
 * Polygons back. transform sets the SRS and id on the Polygon, then createExterior chooses between
 * a LinearRing and a Ring whose single Curve holds a GeodesicString; both are filled by
 * copyPoints. In reverse, toPolygon and ringToPolygon return an exterior that is already an
 * ILcdPolygon as is. Otherwise they wrap the first segment of the first curve in a lon-lat polygon
 * that also acts as a surface with no interior rings. That wrapper's point list hides the closing
 * point added by createGeodesicRing, so each vertex is seen once.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractRing;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32GeodesicString;
import com.luciad.format.gml32.model.TLcdGML32LinearRing;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.format.gml32.model.TLcdGML32Ring;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolygonAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.util.ILcdCloneable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Transformer for Polygons. Creates a LinearRing or Ring, depending on the interpolation.
 * </p>
 * <p>Format:</p>
 * <pre>
 *   &lt;Polygon&gt;
 *       &lt;gml:exterior&gt;
 *   &lt;/Polygon&gt;
 * </pre>
 * <p>
 * <p>
 * Note the following:
 * <ul>
 * <li>As with surfaces, polygons are homogeneous; either all points have 3 coordinates or all points have only 2.</li>
 * </ul>
 * </p>
 */

class PolygonTransformer
    extends AbstractShapeTransformation {

  /**
   * When true, the exterior is always a LinearRing, whatever the interpolation or reference.
   */
  private boolean forceLinear;

  public PolygonTransformer(boolean aForceUseOfLinearGmlElements) {
    super(TLcdGML32DataTypes.PolygonType, new PolygonAdaptor());
    forceLinear = aForceUseOfLinearGmlElements;
  }

  TLcdGML32AbstractRing createExterior(ILcdPolygon aPolygon, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    // The reference comes from the context, and isGeodesicPolygon is not called when forceLinear
    // is set.
    return !forceLinear && isGeodesicPolygon(aPolygon, srs) ? createGeodesicRing(aPolygon, srs, aContext) : createLinearRing(aPolygon, srs);
  }

  /**
   * An ILcdRing decides by its own interpolation string. Any other polygon counts as geodesic
   * exactly when the reference is an ILcdGeodeticReference; a null reference gives false.
   */
  boolean isGeodesicPolygon(ILcdPolygon aPolygon, ILcdModelReference srs) {
    if (aPolygon instanceof ILcdRing) {
      return "geodesic".equals(((ILcdRing) aPolygon).getInterpolation());
    } else {
      return srs instanceof ILcdGeodeticReference;
    }
  }

  private TLcdGML32AbstractRing createLinearRing(ILcdPolygon aPolygon, ILcdModelReference aSrs) {
    TLcdGML32LinearRing result = new TLcdGML32LinearRing(aSrs);
    // The points are copied as given; no closing point is appended for the linear ring.
    copyPoints(aPolygon, aSrs, result);
    return result;
  }

  /**
   * Builds Ring > Curve > GeodesicString. Only the Curve receives an id from the context.
   */
  private TLcdGML32AbstractRing createGeodesicRing(ILcdPolygon aPolygon, ILcdModelReference aSrs, Map<Object, Object> aContext) {
    TLcdGML32Ring result = new TLcdGML32Ring();
    TLcdGML32Curve exterior = new TLcdGML32Curve(aSrs);
    IdTransformation.setContextValue(TLcdGML32Curve.ID_PROPERTY, exterior, aContext);
    TLcdGML32GeodesicString geodesic = new TLcdGML32GeodesicString(aSrs);
    copyPoints(aPolygon, aSrs, geodesic);
    // Closes the string by appending the first point's X and Y through insert2DPoint. For example,
    // a triangle of 3 points becomes 4 points, the last equal to the first. A polygon with no
    // points makes getPoint(0) fail.
    geodesic.insert2DPoint(geodesic.getPointCount(), geodesic.getPoint(0).getX(), geodesic.getPoint(0).getY());
    exterior.getSegments().add(geodesic);
    result.getCurveMember().add(exterior);
    return result;
  }


  private void copyPoints(ILcdPolygon aPolygon, ILcdModelReference srs, ILcd3DEditablePointList result) {
    // Dimension 3 copies Z as well; any other dimension copies only X and Y.
    boolean is3D = TLinGMLReferenceUtil.getDimension(srs) == 3;
    //for each point of the polygon, create a gml position (depending on if its a linear ring or geodesic string)
    for (int i = 0; i < aPolygon.getPointCount(); i++) {
      ILcdPoint point = aPolygon.getPoint(i);
      if (is3D) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdPolygon polygon = (ILcdPolygon) aValue;
    TLcdGML32Polygon result = new TLcdGML32Polygon();
    // The SRS is set from the context as a property, not through a constructor argument.
    GmlTransformationUtil.setSrsValue(TLcdGML32Polygon.SRS_PROPERTY, result, aContext);
    IdTransformation.setContextValue(TLcdGML32Polygon.ID_PROPERTY, result, aContext);
    result.setExterior(createExterior(polygon, aContext));
    return result;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    return toPolygon((TLcdGML32Polygon) aValue);
  }

  /**
   * Expects one of the two exteriors createExterior builds: an ILcdPolygon such as a LinearRing,
   * or a Ring whose first curve member is a Curve with a GeodesicString as first segment. Any
   * other content fails the casts.
   */
  static ILcdPolygon toPolygon(TLcdGML32Polygon polygon) {
    TLcdGML32AbstractRing exterior = polygon.getExterior();
    if (exterior instanceof ILcdPolygon) {
      return (ILcdPolygon) exterior;
    }
    TLcdGML32Curve curve = (TLcdGML32Curve) ((TLcdGML32Ring) exterior).getCurveMember().get(0);
    return curveToPolygon(curve);
  }

  /**
   * Same conversion as toPolygon, applied directly to a ring instead of to a Polygon's exterior.
   */
  static ILcdPolygon ringToPolygon(TLcdGML32AbstractRing aRing) {
    if (aRing instanceof ILcdPolygon) {
      return (ILcdPolygon) aRing;
    }
    TLcdGML32Curve curve = (TLcdGML32Curve) ((TLcdGML32Ring) aRing).getCurveMember().get(0);
    return curveToPolygon(curve);
  }

  private static ILcdPolygon curveToPolygon(TLcdGML32Curve curve) {
    // Dimension 2 gives a lon-lat polygon; any other dimension, not only 3, gives the
    // lon-lat-height one.
    int dim = TLinGMLReferenceUtil.getDimension(curve.getSrs());

    TLcdGML32GeodesicString curveSegment = (TLcdGML32GeodesicString) curve.getSegments().get(0);
    return dim == 2 ? new LonLatPolygonSurface(new ExteriorPointList2D(curveSegment)) : new LonLatHeightPolygonSurface(new ExteriorPointList3D(curveSegment));
  }

  /**
   * A lon-lat polygon that is also an ILcdSurface, reporting itself as its exterior ring and
   * having no interior rings.
   */
  private static class LonLatPolygonSurface extends TLcdLonLatPolygon implements ILcdSurface {

    private LonLatPolygonSurface(ILcd2DEditablePointList a2DEditablePointList) {super(a2DEditablePointList);}

    @Override
    public ILcdRing getExteriorRing() {
      return this;
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return Collections.emptyList();
    }
  }

  /**
   * The 3D counterpart of LonLatPolygonSurface, built on a lon-lat-height polygon.
   */
  private static class LonLatHeightPolygonSurface extends TLcdLonLatHeightPolygon implements ILcdSurface {

    private LonLatHeightPolygonSurface(ILcd3DEditablePointList a2DEditablePointList) {super(a2DEditablePointList);}

    @Override
    public ILcdRing getExteriorRing() {
      return this;
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return Collections.emptyList();
    }
  }

  /**
   * A view over the geodesic string that reports one point fewer, hiding the closing point. For
   * example, a string of 4 points whose last equals its first is seen as 3. Every edit is passed
   * straight to the wrapped list, so it changes the GML segment itself. Indexes are not checked
   * here, so getPoint at index getPointCount() still returns the closing point.
   */
  private static class ExteriorPointList2D implements ILcd2DEditablePointList, ILcdCloneable {

    protected ILcd2DEditablePointList delegate;

    public ExteriorPointList2D(ILcd2DEditablePointList aPointList) {
      delegate = aPointList;
    }


    @Override
    public int getPointCount() {
      // An empty delegate gives -1.
      return delegate.getPointCount() - 1;
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      return delegate.getPoint(aIndex);
    }

    @Override
    public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
      delegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }

    @Override
    public void translate2D(double aDeltaX, double aDeltaY) {
      delegate.translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void removePointAt(int aIndex) {
      delegate.removePointAt(aIndex);
    }

    @Override
    public void move2DPoint(int aIndex, double aX, double aY) {
      delegate.move2DPoint(aIndex, aX, aY);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      delegate.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public Object clone() {
      try {
        ExteriorPointList2D clone = (ExteriorPointList2D) super.clone();
        // The clone holds the delegate's own clone instead of sharing the reference, which
        // requires the delegate to be ILcdCloneable.
        clone.delegate = (ILcd2DEditablePointList) ((ILcdCloneable) delegate).clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        //should not happen
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Adds 3D edits by casting the delegate to ILcd3DEditablePointList, which the constructor's
   * parameter type ensures. getPointCount and clone are inherited, so the closing point stays
   * hidden and a clone is still 3D.
   */
  private static class ExteriorPointList3D extends ExteriorPointList2D implements ILcd3DEditablePointList {

    public ExteriorPointList3D(ILcd3DEditablePointList aPointList) {
      super(aPointList);
    }

    @Override
    public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
      delegate3D().translate3D(aDeltaX, aDeltaY, aDeltaZ);
    }

    private ILcd3DEditablePointList delegate3D() {
      return (ILcd3DEditablePointList) delegate;
    }

    @Override
    public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
      delegate3D().move3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
      delegate3D().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      delegate3D().insert3DPoint(aIndex, aX, aY, aZ);
    }

  }

}
