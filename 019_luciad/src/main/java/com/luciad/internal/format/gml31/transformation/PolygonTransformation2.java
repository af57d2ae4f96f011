/*
 * Converts a composite ring into a GML 3.1 Polygon that has only an exterior ring. toGmlPolygon
 * creates the polygon and its ring, then reuses CurveTransformation2 to convert the input and
 * copies the resulting curves into the ring as its curve members. transform delegates to it, and
 * invert returns the exterior ring of a GML polygon rather than rebuilding a shape.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurve;
import com.luciad.format.gml31.model.TLcdGML31CompositeCurve;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.format.gml31.model.TLcdGML31Ring;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CompositeRingAdaptor;

import java.util.Map;

/**
 * Converts a composite curve ring to a TLcdGML31Polygon.
 */
class PolygonTransformation2 extends AbstractShapeTransformation {

  /**
   * Each instance keeps one curve converter and uses it for every polygon it builds.
   */
  private final CurveTransformation2 curveTransformation = new CurveTransformation2();


  /**
   * Creates a new polygon transformation.
   */
  public PolygonTransformation2() {
    super( TLcdGML31DataTypes.PolygonType,
           new CompositeRingAdaptor() );
  }

  public TLcdGML31Polygon toGmlPolygon( Object aValue, Map<Object, Object> aContext ) {

    //build up the GML polygon, step by step.
    TLcdGML31Polygon result = new TLcdGML31Polygon();
    TLcdGML31Ring ring = new TLcdGML31Ring();
    // The ring is attached first and filled afterwards through its curve member list.
    result.setExterior( ring );
    GmlTransformationUtil.setSrsValue( TLcdGML31Curve.SRS_PROPERTY, result, aContext );
    GMLIdPropertySetter.assignId( TLcdGML31CompositeCurve.ID_PROPERTY, result, aContext );

    TLcdGML31AbstractCurve curve = curveTransformation.toGmlCurve( aValue, aContext );
    // The members of a composite curve are copied one by one so the ring does not hold a nested
    // composite; a single Curve becomes the only member.
    if (curve instanceof TLcdGML31CompositeCurve) {
      //add the members of the composite curve to the ring.
      ring.getCurveMember().addAll( ( (TLcdGML31CompositeCurve) curve ).getCurveMember() );
    } else {
      //otherwise add the single curve
      ring.getCurveMember().add( curve );
    }
    return result;
  }

  @Override
  protected Object invert( Object aValue, Map<Object, Object> aContext ) {
    // Only the exterior ring is returned; interior rings of the polygon are not read.
    return ( (TLcdGML31Polygon) aValue ).getExterior();
  }

  @Override
  public Object transform( Object aValue, Map aContext ) {
    return toGmlPolygon( aValue, aContext); 
  }
}
