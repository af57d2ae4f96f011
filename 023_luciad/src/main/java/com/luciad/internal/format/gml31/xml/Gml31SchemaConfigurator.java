package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.ArcStringBase;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.PointShape;
import com.luciad.format.xml.bind.AttributeScope;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurer;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.SchemaTypeMappingAnnotation;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.util.Filter;

import java.util.Collection;
import java.util.List;

/**
 * Makes every curve read for the five registered types get recorded in the document context.
 * applyCollectedShapes can then link segment end points once reading is done.
 */
public class Gml31SchemaConfigurator implements SchemaMappingConfigurer {
  /**
   * Identity key for the document-scope list of collected curves. Only code holding this object
   * can read the list.
   */
  static final Object shapeCollectionKey = new Object();

  @Override
  public void configureMapping(SchemaMapping aMapping) {
    registerGeometryType(aMapping, Gml31SchemaTypes.compositeCurveType.getSchemaTypeFactory());
    registerGeometryType(aMapping, Gml31SchemaTypes.curveChainType.getSchemaTypeFactory());
    registerGeometryType(aMapping, Gml31SchemaTypes.curveType.getSchemaTypeFactory());
    registerGeometryType(aMapping, Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory());
    registerGeometryType(aMapping, Gml31SchemaTypes.ringType.getSchemaTypeFactory());
  }

  private static <T extends CompositeCurve> void registerGeometryType(SchemaMapping aMapping, SchemaTypeFactory aFactory) {
    // The scope is the GML data model type mapped to the schema type. The cast assumes the data
    // model carries a SchemaTypeMappingAnnotation.
    TLcdDataType scope = ((SchemaTypeMappingAnnotation) GmlTypes.getDataModel().getAnnotation(SchemaTypeMappingAnnotation.class)).getSchemaTypeMapping().getType(aFactory);
    aMapping.getObjectFactoryLibrary().setObjectFactory(aFactory, scope.getInstanceClass(), new ShapeCollectingResolver(aFactory, aMapping, scope));
  }

  /**
   * Links the end points of the curve segments of all shapes collected in the given context.
   *
   * @param aContext the context in which to work
   */
  public static void applyAllCollectedShapes(BindingContext aContext) {
    applyCollectedShapes(aContext, null);
  }

  /**
   * Links the end points of the curve segments of the shapes collected in the given context.
   *
   * @param aContext the context in which to work
   * @param aShapeFilter if not null, only the shapes it accepts are handled
   */
  public static void applyCollectedShapes(BindingContext aContext, Filter<CompositeCurve> aShapeFilter) {
    // The list is null when no registered curve was resolved in this document. In that case
    // nothing happens.
    Collection<CompositeCurve> resolvers = (Collection<CompositeCurve>) aContext.getAttribute(shapeCollectionKey, AttributeScope.DOCUMENT);
    if (resolvers != null) {
      for (CompositeCurve resolver : resolvers) {
        if (aShapeFilter != null && !aShapeFilter.accept(resolver)) {
          continue;
        }
        orientCurveEnds(resolver);
      }
    }
  }

  /**
   * Follows the first child down through nested composites. It is true only when the first leaf is
   * an ArcStringBase; an empty composite gives false.
   */
  private static boolean hasOrientedStart(Curve aShape) {
    if (aShape instanceof CompositeCurve && ((CompositeCurve) aShape).getCurves().size() > 0) {
      return hasOrientedStart((Curve) ((CompositeCurve) aShape).getCurves().get(0));
    } else {
      if (aShape instanceof ArcStringBase) {
        return true;
      }
    }
    return false;
  }

  /**
   * Links the ends of all curve segments to the start of the next segment. For a PointShape with
   * several segments, the start and end of the shape are joined as well.
   *
   * @param aCurve the curve whose segments are linked
   */
  public static void orientCurveEnds(CompositeCurve aCurve) {
    Point curveStart = aCurve.getStartPoint();
    Point curveEnd = aCurve.getEndPoint();
    // A PointShape with more than one segment is closed by using one end point for both ends,
    // taken from the side that is not an arc: the end when the first leaf is an ArcStringBase, the
    // start otherwise.
    if (aCurve instanceof PointShape) {
      if (aCurve.getCurves().size() > 1) {
        if (hasOrientedStart(aCurve)) {
          curveStart = curveEnd;
        } else {
          curveEnd = curveStart;
        }
      }
    }
    linkSegmentPoints(aCurve, curveStart, curveEnd);
  }

  private static void linkCurveSegments(List<? extends Curve> aSegments, Point aStartPoint, Point aEndPoint) {
    // Each segment is linked to its neighbours; only the first and last segments use the given
    // points. For segments a, b, c, b gets a's end and c's start.
    for (int i = 0; i < aSegments.size(); i++) {
      linkSegmentPoints(aSegments.get(i),
                        i == 0 ? aStartPoint : aSegments.get(i - 1).getEndPoint(),
                        i == aSegments.size() - 1 ? aEndPoint : aSegments.get(i + 1).getStartPoint());
    }
  }

  private static void linkSegmentPoints(Curve aSegment, Point aStartPoint, Point aEndPoint) {
    // Segments that are neither composite nor ArcStringBase are left unchanged.
    if (aSegment instanceof CompositeCurve) {
      linkCurveSegments(((CompositeCurve) aSegment).getCurves(), aStartPoint, aEndPoint);
    } else if (aSegment instanceof ArcStringBase) {
      ((ArcStringBase) aSegment).linkPoints(aStartPoint, aEndPoint);
    }
  }


}
