/*
 * Configures GML 3.1 unmarshalling so that composite curve, curve, ring, orientable curve and line
 * string elements are read by a CurveCollectingBinding, which gathers the resolved curves of a
 * document in the binding context. orientCurves has an effect only when called after curves have
 * been collected; it walks that collection and pushes end points down each curve tree. A composite
 * passes its own start and end points to its members, each inner member is bounded by its
 * neighbours' end points, and leaf curve segments receive the result through setEndPoints. Rings
 * with more than one member are first closed by giving them equal start and end points.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.CurveSegment;
import com.luciad.format.gml31.model.Gml31DataTypes;
import com.luciad.format.gml31.model.Ring;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurator;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.internal.format.xml.bind.schema.support.SchemaTypeMappingAnnotation;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.util.Filter;

import java.util.Collection;
import java.util.List;

public class CurveMappingConfiguration implements SchemaMappingConfigurator {

  /**
   * This is an identity key for the per-document curve list; because it is a private new Object,
   * no other property key can be equal to it.
   */
  static final Object curveCollectionKey = new Object();

  @Override
  public void configureMapping(SchemaMapping aSchemaMapping) {
    registerCurveType(aSchemaMapping, GmlBindings.COMPOSITE_CURVE_TYPE.getTypeName());
    registerCurveType(aSchemaMapping, GmlBindings.CURVE_TYPE.getTypeName());
    registerCurveType(aSchemaMapping, GmlBindings.RING_TYPE.getTypeName());
    registerCurveType(aSchemaMapping, GmlBindings.ORIENTABLE_CURVE_TYPE.getTypeName());
    registerCurveType(aSchemaMapping, GmlBindings.LINE_STRING_TYPE.getTypeName());
  }

  /**
   * Looks up the data type mapped to the schema type in the GML 3.1 data model. It then registers
   * a CurveCollectingBinding for that schema type and the data type's instance class.
   */
  private static <T extends CompositeCurve> void registerCurveType(SchemaMapping aSchemaMapping, TLcdXMLSchemaType elementType) {
    TLcdDataType dataType = ((SchemaTypeMappingAnnotation) Gml31DataTypes.getDataModel()
        .getAnnotation(SchemaTypeMappingAnnotation.class)).getSchemaTypeMapping().getDataType(
        elementType);
    //noinspection unchecked
    aSchemaMapping.getUnmarshallerRegistry().register(elementType, dataType.getInstanceClass(),
                            new CurveCollectingBinding(elementType, aSchemaMapping, dataType));
  }

  /**
   * Orients every collected curve; the null filter accepts them all.
   */
  public static void orientAllCurves(BindingContext aContext) {
    orientCurves(aContext, null);
  }

  /**
   * Does nothing when no curve was collected in this document. A null filter accepts every curve.
   */
  public static void orientCurves(BindingContext aContext, Filter<CompositeCurve> aCurveFilter) {
    Collection<CompositeCurve> curves = (Collection<CompositeCurve>) aContext.getProperty(curveCollectionKey, PropertyScope.DOCUMENT);
    if (curves != null) {
      for (CompositeCurve curve : curves) {
        if (aCurveFilter == null || aCurveFilter.accept(curve)) {
          orientCurve(curve);
        }
      }
    }
  }

  // True when the first leaf curve, following first members recursively, is a curve segment.
  private static boolean hasReversedOrientation(Curve aCurve) {
    if (aCurve instanceof CompositeCurve && ((CompositeCurve) aCurve).getCurves().size() > 0) {
      return hasReversedOrientation((Curve) ((CompositeCurve) aCurve).getCurves().get(0));
    }
    if (aCurve instanceof CurveSegment) {
      return true;
    }
    return false;
  }

  /**
   * Start and end are read from the curve before any segment is changed; the whole tree is then
   * rewritten from these two points.
   */
  public static void orientCurve(CompositeCurve aCurve) {
    Point start = aCurve.getStartPoint();
    Point end = aCurve.getEndPoint();

    // A ring with more than one member is forced closed. If its first leaf is a curve segment, the
    // end point is used for both ends; otherwise the start point is. Rings with one member or none
    // keep their own start and end points.
    if (aCurve instanceof Ring && aCurve.getCurves().size() > 1) {
      if (hasReversedOrientation((Curve) aCurve)) {
        start = end;
      } else {
        end = start;
      }
    }
    applyEndPoints(aCurve, start, end);
  }

  /**
   * Example with members A, B and C, and bounds S and E: A gets (S, B's start), B gets (A's end,
   * C's start) and C gets (B's end, E). A single member gets (S, E).
   */
  private static void chainEndPoints(List<? extends Curve> aCurves, Point aStartPoint, Point aEndPoint) {
    for (int index = 0; index < aCurves.size(); index++) {

      // The predecessor's end point is read after that predecessor was already updated earlier in
      // this loop, so the order of the loop matters.
      Point curStartPoint = index == 0 ? aStartPoint : aCurves.get(index - 1).getEndPoint();
      Point curEndPoint = index == aCurves.size() - 1 ? aEndPoint : aCurves.get(index + 1).getStartPoint();

      applyEndPoints(aCurves.get(index), curStartPoint, curEndPoint);
    }
  }

  /**
   * Composites recurse through chainEndPoints and curve segments take the points. Any other kind
   * of curve is left unchanged and does not pass the points on.
   */
  private static void applyEndPoints(Curve aCurve, Point aStartPoint, Point aEndPoint) {
    if (aCurve instanceof CompositeCurve) {
      CompositeCurve curve = (CompositeCurve) aCurve;
      chainEndPoints(curve.getCurves(), aStartPoint, aEndPoint);
    } else if (aCurve instanceof CurveSegment) {
      CurveSegment segment = (CurveSegment) aCurve;
      segment.setEndPoints(aStartPoint, aEndPoint);
    }
  }
}
