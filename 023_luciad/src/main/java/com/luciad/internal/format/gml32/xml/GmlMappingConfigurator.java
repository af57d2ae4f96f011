/*
 * Registers a resolver on five GML schema types so that each decoded composite curve is recorded
 * in a list stored in the document context under collectionKey. After decoding,
 * processCollectedCurves walks that list and pushes boundary points down into each curve's parts,
 * so every ArcByCenterPoint learns the points of its neighbours. The processing methods find
 * nothing unless decoding with the configured mapping has already filled the context list.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ArcByCenterPoint;
import com.luciad.format.gml32.model.ClosedCompositeCurve;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurer;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.impl.SchemaTypeMappingAnnotation;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;

import java.util.Collection;
import java.util.List;

/**
 * This class configures additional aspects of the GML schema type mapper.
 * It also allows to process the collected composite curves to adjust the end points based on
 * whether the first curve is an arc.
 */
public class GmlMappingConfigurator implements SchemaMappingConfigurer {

  /**
   * A fresh Object matches only by identity, so only code holding this exact field can read or
   * replace the collected list.
   */
  static final Object collectionKey = new Object();

  @Override
  public void configureMapping(com.luciad.format.xml.bind.schema.SchemaMapping aMapping) {
    // Each registered type gets its own CurveCollectingResolver, so objects of all five types land
    // in the same shared list.
    registerType(aMapping, Gml32SchemaTypes2.schemaType080.getType());
    registerType(aMapping, Gml32SchemaTypes2.schemaType019.getType());
    registerType(aMapping, Gml32SchemaTypes2.schemaType072.getType());
    registerType(aMapping, Gml32SchemaTypes2.schemaType180.getType());
    registerType(aMapping, Gml32SchemaTypes2.schemaType339.getType());
  }

  private static <T extends CompositeCurve> void registerType(com.luciad.format.xml.bind.schema.SchemaMapping aMapping, SchemaTypeFactory aBinding) {
    // Maps the schema binding to its data type through the annotation on the GML data model; the
    // instance class found here is the class the resolver is registered for.
    TLcdDataType type = GmlTypeRegistry.getDataModel().getAnnotation(SchemaTypeMappingAnnotation.class).getSchemaTypeMapping().getDataType(aBinding);
    Class<T> instanceClass = (Class<T>)type.getInstanceClass();
    aMapping.getResolverRegistry().registerResolver(aBinding, instanceClass, new CurveCollectingResolver(aBinding, aMapping, type));
  }

  public static void processAllCollectedCurves(ILcdXMLDocumentContext aContext) {
    processCollectedCurves(aContext, null);
  }

  /**
   * Returns quietly when no curve was collected. Curves are handled in the list's order, and a
   * null filter accepts every curve.
   */
  public static void processCollectedCurves(ILcdXMLDocumentContext aContext, com.luciad.util.Filter<CompositeCurve> aFilter) {
    Collection<CompositeCurve> curves = (Collection<CompositeCurve>)aContext.getValue(collectionKey, ContextScope.GLOBAL);
    if (curves != null) {
      for (CompositeCurve curve : curves) {
        if (aFilter != null && !aFilter.accept(curve)) {
          continue;
        }
        adjustEndPoints(curve);
      }
    }
  }

  private static boolean startsWithArc(Curve aPart) {
    // Follows only the first child, recursing through nested composites, so only the first leaf
    // decides; an empty composite counts as starting with an arc only if it is itself an
    // ArcByCenterPoint.
    if (aPart instanceof CompositeCurve && ((CompositeCurve)aPart).getCurves().size() > 0) {
      return startsWithArc((Curve)((CompositeCurve)aPart).getCurves().get(0));
    }
    if (aPart instanceof ArcByCenterPoint) {
      return true;
    } else {
      return false;
    }
  }

  public static void adjustEndPoints(CompositeCurve aCurve) {
    Point start = aCurve.getStartPoint();
    Point end = aCurve.getEndPoint();
    // Only closed composites with two or more parts are remapped; e.g. a closed composite whose
    // first leaf is an arc gets its end point as both boundaries, any other gets its start point
    // as both.
    if (aCurve instanceof ClosedCompositeCurve && aCurve.getCurves().size() > 1) {
      //need to remap endpoints
      if (startsWithArc(aCurve)) {
        //set startpoint to endpoint;
        start = end;
      } else {
        //set endPoint to startpoint;
        end = start;
      }
    }
    setCurveEndPoints(aCurve, start, end);
  }

  private static void propagateEndPoints(List<? extends Curve> aCurves, Point aStart, Point aEnd) {
    for (int iCurve = 0; iCurve < aCurves.size(); iCurve++) {
      // For parts A, B, C with bounds S and E: A gets (S, B's start), B gets (A's end, C's start),
      // C gets (B's end, E). A single part gets (S, E); an empty list does nothing.
      setCurveEndPoints(aCurves.get(iCurve), iCurve == 0 ? aStart : aCurves.get(iCurve - 1).getEndPoint(),
                        iCurve == aCurves.size() - 1 ? aEnd : aCurves.get(iCurve + 1).getStartPoint());
    }
  }

  private static void setCurveEndPoints(Curve aCurve, Point aStart, Point aEnd) {
    // Parts that are neither composite nor ArcByCenterPoint are left unchanged.
    if (aCurve instanceof CompositeCurve) {
      List<? extends Curve> subCurves = ((CompositeCurve)aCurve).getCurves();
      propagateEndPoints(subCurves, aStart, aEnd);
    } else if (aCurve instanceof ArcByCenterPoint) {
      ((ArcByCenterPoint)aCurve).setAdjacentPoints(aStart, aEnd);
    }
  }
}
