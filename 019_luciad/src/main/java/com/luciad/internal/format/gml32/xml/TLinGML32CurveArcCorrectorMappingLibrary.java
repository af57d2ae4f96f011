/*
 * Defers a geometric correction of decoded GML 3.2 curves until decoding has finished.
 * configureMapping replaces the object factory for five curve schema types with one whose
 * resolveObject records each resolved object in a list, kept under a private key in the global
 * scope of the document context. After the model is loaded, the caller runs
 * correct(ILcdXMLDocumentContext), which walks that list. For each composite curve it passes start
 * and end points down the tree of sub-curves, so that every TLcdGML32ArcByCenterPoint is connected
 * to its neighbours. If the context holds no list, correct does nothing.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32ArcByCenterPoint;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Ring;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * These corrections need to be executed after data has been loaded into the model.
 */
public class TLinGML32CurveArcCorrectorMappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {

  //key of the list of composite curves in the XML document context
  private static final Object compositeCurveKey = new Object();

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // Collect the decoded composite curves so they can be corrected once decoding has finished.
    registerTypeFactory(aMapping, TLinGML32Constants.GML32.Type.ArcStringByBulgeType.getIdentifier());
    registerTypeFactory(aMapping, TLinGML32Constants.GML32.Type.ArcStringType.getIdentifier());

    registerTypeFactory(aMapping, TLinGML32Constants.GML32.Type.CompositeCurveType.getIdentifier());
    registerTypeFactory(aMapping, TLinGML32Constants.GML32.Type.CurveType.getIdentifier());
    registerTypeFactory(aMapping, TLinGML32Constants.GML32.Type.RingType.getIdentifier());
  }

  /**
   * Looks up the data type for aTypeId in the GML 3.2 data model's schema type mapping, then
   * registers a factory for that id and the type's instance class. Each registered type must
   * resolve to an ILcdCompositeCurve, or the cast in resolveObject throws.
   */
  private static <T extends ILcdCompositeCurve> void registerTypeFactory(TLcdXMLSchemaBasedMapping aMapping, TLcdXMLSchemaTypeIdentifier aTypeId) {
    TLcdDataType dataType = ((TLcdXMLSchemaTypeMappingAnnotation) TLcdGML32DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class))
        .getSchemaTypeMapping().getType(aTypeId);

    aMapping.getTypeObjectFactoryProvider().registerTypeObjectFactory(
        aTypeId, dataType.getInstanceClass(),
        new TLinXMLDataObjectSchemaObjectFactory(aTypeId, aMapping, dataType) {

          @Override
          public Object resolveObject(Object aObject, ILcdXMLDocumentContext aContext) {
            // Retrieve the list of composite curves currently in the document context.
            Collection<ILcdCompositeCurve> compositeCurves = (Collection<ILcdCompositeCurve>) aContext.get(TLinGML32CurveArcCorrectorMappingLibrary.compositeCurveKey, ILcdXMLDocumentContext.Scope.GLOBAL);
            // The first resolved curve of a document creates the list and stores it in the global
            // scope, so all later curves of the same document share it.
            if (compositeCurves == null) {
              compositeCurves = new ArrayList<ILcdCompositeCurve>();
              aContext.put(TLinGML32CurveArcCorrectorMappingLibrary.compositeCurveKey, ILcdXMLDocumentContext.Scope.GLOBAL, compositeCurves);
            }

            compositeCurves.add((ILcdCompositeCurve) aObject);

            // The object is returned unchanged; the factory only records it for the later
            // correction.
            return aObject;
          }
        }
    );
  }

  /**
   * The actual correction should be done after the data has been loaded into the model.
   * This method retrieves all the Composite Curves from the document context and tries to 'correct' them.
   * @param aContext the document context of the parsed document.
   */
  public static void correct(ILcdXMLDocumentContext aContext) {
    Collection<ILcdCompositeCurve> compositeCurves = (Collection<ILcdCompositeCurve>) aContext.get(TLinGML32CurveArcCorrectorMappingLibrary.compositeCurveKey, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (compositeCurves != null) {
      for (ILcdCompositeCurve cc : compositeCurves) {
        correct(cc);
      }
    }
  }

  private static boolean isArcByCenterPoint(ILcdCurve aCurve) {
    // Follows the first child down through nested composites. An empty composite falls through to
    // the type check below.
    if (aCurve instanceof ILcdCompositeCurve && ((ILcdCompositeCurve) aCurve).getCurves().size() > 0) {
      return isArcByCenterPoint((ILcdCurve) ((ILcdCompositeCurve) aCurve).getCurves().get(0));
    }
    if (aCurve instanceof TLcdGML32ArcByCenterPoint) {
      return true;
    }
    return false;
  }

  public static void correct(ILcdCompositeCurve aCompositeCurve) {
    ILcdPoint startPoint = aCompositeCurve.getStartPoint();
    ILcdPoint endPoint = aCompositeCurve.getEndPoint();

    // A ring with more than one curve is closed. If its first leaf curve is an arc by center
    // point, the ring's end point is also used as its start; otherwise its start point is also
    // used as its end. For example, a ring from A to B whose first curve is a line gets A at both
    // ends. Single-curve rings and composites that are not rings keep their own endpoints.
    if (aCompositeCurve instanceof TLcdGML32Ring && aCompositeCurve.getCurves().size() > 1) {
      if (isArcByCenterPoint(aCompositeCurve)) {
        startPoint = endPoint;
      } else {
        endPoint = startPoint;
      }
    }

    connectCurve(aCompositeCurve, startPoint, endPoint);
  }

  private static void connectCurves(List<? extends ILcdCurve> curves, ILcdPoint aStart, ILcdPoint aEnd) {
    // Each curve is bounded by the previous curve's end point and the next curve's start point,
    // with aStart and aEnd at the outer ends. For curves c0, c1, c2, c1 gets (c0 end, c2 start).
    // The previous curve has already been processed when its end point is read.
    for (int i = 0; i < curves.size(); i++) {
      ILcdCurve curve = curves.get(i);
      connectCurve(
          curve,
          (i == 0 ? aStart : curves.get(i - 1).getEndPoint()),
          (i == curves.size() - 1 ? aEnd : curves.get(i + 1).getStartPoint()));
    }
  }

  /**
   * Composites recurse into their children. Only TLcdGML32ArcByCenterPoint leaves are passed to
   * connect; other curve types are left as they are.
   */
  private static void connectCurve(ILcdCurve aCurve, ILcdPoint aStart, ILcdPoint aEnd) {
    if (aCurve instanceof ILcdCompositeCurve) {
      connectCurves(((ILcdCompositeCurve) aCurve).getCurves(), aStart, aEnd);
    } else if (aCurve instanceof TLcdGML32ArcByCenterPoint) {
      ((TLcdGML32ArcByCenterPoint) aCurve).connect(aStart, aEnd);
    }
  }
}
