/*
 * Turns a composite curve into GML 3.1 geometry. toGmlCurve converts each sub-curve through
 * convertCurve and then picks the output form from the results. If every converted sub-curve is a
 * curve segment, buildCurve collects them as the segments of a single Curve. If any of them is a
 * complete GML curve, buildCompositeCurve makes each result a member of a CompositeCurve, wrapping
 * the segments as curves. Both builders set the SRS and id from the shared context map, and
 * transform is the entry point that delegates to toGmlCurve.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurve;
import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.format.gml31.model.TLcdGML31CompositeCurve;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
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
 * Converts ILcdCompositeCurve to a TLcdGML31Curve or a TLcdGML31CompositeCurve.
 */
class CurveTransformation2 extends AbstractGeometryTransformation {

  public CurveTransformation2() {
    super( TLcdGML31DataTypes.AbstractCurveType,
           new CompositeCurveAdaptor() );
  }

  /**
   * Expects aValue to be an ILcdCompositeCurve, because it is cast without a check. An empty
   * composite leaves the flag false and yields a Curve with no segments. For example, sub-curves
   * that convert to a segment, a full curve and a segment give a CompositeCurve with three
   * members, where the first and third are wrapped.
   */
  public TLcdGML31AbstractCurve toGmlCurve( Object aValue, Map<Object, Object> aContext ) {

    ILcdCompositeCurve cc = (ILcdCompositeCurve) aValue;

    List<ILcdCurve> gmlCurves = new ArrayList<ILcdCurve>();

    boolean asCompositeCurve = false;
    //if one of the converted curves is a complete GML curve, we should use a composite
    //curve, otherwise use a Curve made of segments.
    for ( ILcdCurve curve : cc.getCurves() ) {
      ILcdCurve gmlCurve = convertCurve( curve, aContext );
      if ( gmlCurve instanceof TLcdGML31AbstractCurve ) {
        asCompositeCurve = true;
      }
      gmlCurves.add( gmlCurve );
    }

    return asCompositeCurve
           ? buildCompositeCurve( gmlCurves, aContext )
           : buildCurve( gmlCurves, aContext );
  }

  /**
   * Shapes that match none of the listed types go back to toGmlCurve, so they are handled as
   * nested composite curves. Since that method returns a complete GML curve, one such sub-curve
   * switches the caller to composite output.
   */
  private ILcdCurve convertCurve( ILcdCurve aCurve, Map<Object, Object> aContext ) {
    // the more specific shape types are tested before the general ones
    if ( aCurve instanceof ILcdCircleBy3Points ) {
      return circleBy3PointsToGml( (ILcdCircleBy3Points) aCurve, aContext );
    }
    else if ( aCurve instanceof ILcdCircle ) {
      return circleToGml( (ILcdCircle) aCurve, aContext );
    }
    else if ( aCurve instanceof ILcdCircularArcBy3Points ) {
      return arcBy3PointsToGml( (ILcdCircularArcBy3Points) aCurve, aContext );
    }
    else if ( aCurve instanceof ILcdCircularArcByBulge ) {
      return arcByBulgeToGml( (ILcdCircularArcByBulge) aCurve, aContext );
    }
    else if ( aCurve instanceof ILcdCircularArc ) {
      return arcToGml( (ILcdCircularArc) aCurve, aContext );
    }
    else if ( aCurve instanceof ILcdPolyline ) {
      return polylineToCurve( (ILcdPolyline) aCurve, aContext );
    }
    return toGmlCurve( aCurve, aContext );
  }

  private TLcdGML31CompositeCurve buildCompositeCurve( List<ILcdCurve> aGmlCurves, Map<Object, Object> aContext ) {
    TLcdGML31CompositeCurve result = new TLcdGML31CompositeCurve();
    GmlTransformationUtil.setSrsValue( TLcdGML31Curve.SRS_PROPERTY, result, aContext );
    GMLIdPropertySetter.assignId( TLcdGML31CompositeCurve.ID_PROPERTY, result, aContext );

    for ( ILcdCurve curve : aGmlCurves ) {
      TLcdGML31AbstractCurve member;
      // Complete curves are added as they are; anything else was produced as a segment and needs
      // curveSegmentToCurve to become a curve member.
      if ( curve instanceof TLcdGML31AbstractCurve ) {
        member = (TLcdGML31AbstractCurve) curve;
      } else {
        member = curveSegmentToCurve( (TLcdGML31AbstractCurveSegment) curve, aContext );
      }
      result.getCurveMember().add( member );
    }

    return result;
  }

  private TLcdGML31Curve buildCurve( List<ILcdCurve> aGmlCurves, Map<Object, Object> aContext ) {
    TLcdGML31Curve result = new TLcdGML31Curve();
    GmlTransformationUtil.setSrsValue( TLcdGML31Curve.SRS_PROPERTY, result, aContext );
    GMLIdPropertySetter.assignId( TLcdGML31Curve.ID_PROPERTY, result, aContext );

    for ( ILcdCurve curve : aGmlCurves ) {
      // This builder is called only when no entry is a complete GML curve, so each element is
      // expected to be a segment, and segments keep their input order.
      result.getSegments().add( (TLcdGML31AbstractCurveSegment) curve );
    }

    return result;
  }

  @Override
  public Object transform( Object aValue, Map aContext ) {
    return toGmlCurve( aValue, aContext); 
  }
}
