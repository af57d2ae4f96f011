package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurve;
import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.format.gml32.model.TLcdGML32CompositeCurve;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CompositeCurveAdaptor;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPolyline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Transformation used for conversion of ILcdCompositeCurve to gml.
 * Conversion to gml depends on the type of the curves in ILcdCompositeCurve.
 * If any of the converted curves is a gml curve, the result is a CompositeCurve
 * with all converted curves as members; otherwise the result is a Curve
 * with the converted curve segments.
 */
class CompositeCurveTransformation extends AbstractGml32GeometryTransformation {

  /**
   * Default constructor, assigns default type and adaptor to the composite.
   */
  public CompositeCurveTransformation() {
    super(TLcdGML32DataTypes.AbstractCurveType, new CompositeCurveAdaptor());
  }

  /**
   * Returns a gml curve based on the given ILcdCompositeCurve.
   *
   * @param aValue   input value to convert
   * @param aContext context used for the conversion
   * @return a gml curve based on the given ILcdCompositeCurve
   */
  public TLcdGML32AbstractCurve toGmlCurve(Object aValue, Map<Object, Object> aContext) {
    ILcdCompositeCurve cc = (ILcdCompositeCurve) aValue;
    List<ILcdCurve> gmlCurves = new ArrayList<>();

    // A gml Curve can only hold segments, so a single member converted to a full gml curve forces
    // a CompositeCurve result.
    boolean asCompositeCurve = false;
    // Members are converted before the container is created, so they draw ids from the context
    // before it does.
    for (ILcdCurve c : cc.getCurves()) {
      ILcdCurve gmlCurve = convertCurve(c, aContext);
      if (gmlCurve instanceof TLcdGML32AbstractCurve) {
        asCompositeCurve = true;
      }
      gmlCurves.add(gmlCurve);
    }

    return asCompositeCurve ? createCompositeCurve(gmlCurves, aContext) : createCurve(gmlCurves, aContext);
  }

  /**
   * A curve that implements several of these interfaces takes the first matching branch. The more
   * specific circle and arc types are therefore tested before ILcdCircle and ILcdCircularArc, and
   * the branches must keep that order.
   */
  private ILcdCurve convertCurve(ILcdCurve aCurve, Map<Object, Object> aContext) {
    if (aCurve instanceof ILcdCircleBy3Points) {
      return toGmlCircleBy3Points((ILcdCircleBy3Points) aCurve, aContext);
    } else if (aCurve instanceof ILcdCircle) {
      return toGmlCircleByCenterPoint((ILcdCircle) aCurve, aContext);
    } else if (aCurve instanceof ILcdCircularArcBy3Points) {
      return toGmlArcBy3Points((ILcdCircularArcBy3Points) aCurve, aContext);
    } else if (aCurve instanceof ILcdCircularArcByBulge) {
      return toGmlArcByBulge((ILcdCircularArcByBulge) aCurve, aContext);
    } else if (aCurve instanceof ILcdCircularArc) {
      return toGmlArcByCenterPoint((ILcdCircularArc) aCurve, aContext);
    } else if (aCurve instanceof ILcdPolyline) {
      return createCurveFromPolyline((ILcdPolyline) aCurve, aContext);
    } else {
      return toGmlCurve(aCurve, aContext);
    }
  }

  private TLcdGML32CompositeCurve createCompositeCurve(List<ILcdCurve> aGmlCurves, Map<Object, Object> aContext) {
    TLcdGML32CompositeCurve result = new TLcdGML32CompositeCurve();
    GmlTransformationUtil.setSrsValue(TLcdGML32Curve.SRS_PROPERTY, result, aContext);
    IdTransformation.setContextValue(TLcdGML32CompositeCurve.ID_PROPERTY, result, aContext);
    for (ILcdCurve c : aGmlCurves) {
      TLcdGML32AbstractCurve member;
      if (c instanceof TLcdGML32AbstractCurve) {
        member = (TLcdGML32AbstractCurve) c;
      } else {
        // A member that is not a gml curve is a segment, and it is wrapped so it can stand as a
        // curve member.
        member = wrapInCurve((TLcdGML32AbstractCurveSegment) c, aContext);
      }
      result.getCurveMember().add(member);
    }
    return result;
  }

  private TLcdGML32Curve createCurve(List<ILcdCurve> aGmlCurves, Map<Object, Object> aContext) {
    TLcdGML32Curve result = new TLcdGML32Curve();
    GmlTransformationUtil.setSrsValue(TLcdGML32Curve.SRS_PROPERTY, result, aContext);
    IdTransformation.setContextValue(TLcdGML32Curve.ID_PROPERTY, result, aContext);
    for (ILcdCurve c : aGmlCurves) {
      // This is reached only when no member converted to a gml curve, so every entry is a segment
      // and the cast holds.
      result.getSegments().add((TLcdGML32AbstractCurveSegment) c);
    }
    return result;
  }

  @Override
  public Object transform(Object aValue, Map aContext) {
    return toGmlCurve(aValue, aContext);
  }
}
