/*
 * Registers object factories for five GML 3.1 curve schema types so that each decoded curve is
 * recorded, as an ILcdCompositeCurve, in a list held in the document context's global scope under
 * a private key. After decoding, correct(context) reads that list back and walks each composite
 * curve recursively. Each TLcdGML31ArcByCenterPoint inside is connected to the end point of the
 * curve before it and the start point of the curve after it. For rings with more than one member,
 * the outer start and end points are first made equal. The correction only sees curves if correct
 * is called with the same context the decoder filled.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31ArcByCenterPoint;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Ring;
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

public class TLinGML31CurveArcCorrectorMappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {
  /**
   * Identity-only key, so the curve list in the shared context cannot collide with entries stored
   * by other components.
   */
  private static final Object contextKey = new Object();

  @Override
  public void configureMapping( TLcdXMLSchemaBasedMapping aMapping ) {
    registerCurveType( aMapping, TLinGML31Constants.GML31.Type.ArcStringByBulgeType.getIdentifier() );
    registerCurveType( aMapping, TLinGML31Constants.GML31.Type.ArcStringType.getIdentifier() );
    registerCurveType( aMapping, TLinGML31Constants.GML31.Type.CompositeCurveType.getIdentifier() );
    registerCurveType( aMapping, TLinGML31Constants.GML31.Type.CurveType.getIdentifier() );
    registerCurveType( aMapping, TLinGML31Constants.GML31.Type.RingType.getIdentifier() );
  }

  private static <T extends ILcdCompositeCurve> void registerCurveType( TLcdXMLSchemaBasedMapping aMapping, TLcdXMLSchemaTypeIdentifier aTypeId ) {
    // Takes the data type for the schema type from the GML 3.1 data model; its instance class and
    // the type itself configure the factory.
    TLcdDataType dataType = TLcdGML31DataTypes.getDataModel().getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class ).getSchemaTypeMapping().getType( aTypeId );

    aMapping.getTypeObjectFactoryProvider().registerTypeObjectFactory( aTypeId,
                                                                       dataType.getInstanceClass(),
                                                                       new TLinXMLDataObjectSchemaObjectFactory( aTypeId, aMapping, dataType ) {
      @Override
      public Object resolveObject( Object aObject, ILcdXMLDocumentContext aContext ) {
        // The list is created lazily by the first curve resolved in a document, and is then shared
        // by all five registered types because the scope is GLOBAL.
        Collection<ILcdCompositeCurve> compositeCurves = aContext.get( contextKey, ILcdXMLDocumentContext.Scope.GLOBAL );
        if ( compositeCurves == null ) {
          compositeCurves = new ArrayList<>();
          aContext.put( contextKey, ILcdXMLDocumentContext.Scope.GLOBAL, compositeCurves );
        }
        // The cast requires every registered type's instance class to implement
        // ILcdCompositeCurve; any other object would throw ClassCastException here.
        compositeCurves.add( (ILcdCompositeCurve) aObject );
        return aObject;
      }
    } );
  }

  public static void correct( ILcdXMLDocumentContext aContext ) {
    Collection<ILcdCompositeCurve> compositeCurves = aContext.get( contextKey, ILcdXMLDocumentContext.Scope.GLOBAL );
    // Null when the document contained none of the registered curve types, so there is nothing to
    // correct.
    if ( compositeCurves != null ) {
      for ( ILcdCompositeCurve cc : compositeCurves ) {
        correct( cc );
      }
    }

  }

  private static boolean startsWithArc( ILcdCurve aCurve ) {
    // Only the first member is followed, recursing through nested composites; an empty composite
    // falls through to false.
    if ( aCurve instanceof ILcdCompositeCurve && ( (ILcdCompositeCurve) aCurve ).getCurves().size() > 0 ) {
      return startsWithArc( ( (ILcdCompositeCurve) aCurve ).getCurves().get( 0 ) );
    }
    else {
      if ( aCurve instanceof TLcdGML31ArcByCenterPoint ) {
        // TODO: Should check "Start" and "End" value
        return true;
      }
    }
    return false;
  }

  public static void correct( ILcdCompositeCurve aCompositeCurve ) {
    ILcdPoint startPoint = aCompositeCurve.getStartPoint();
    ILcdPoint endPoint = aCompositeCurve.getEndPoint();
    // Example: a ring whose first member is a center-point arc gets startPoint = endPoint, so the
    // arc starts where the ring ends; any other ring gets endPoint = startPoint.
    if ( aCompositeCurve instanceof TLcdGML31Ring && aCompositeCurve.getCurves().size() > 1 ) {
      if ( startsWithArc( aCompositeCurve ) ) {
        startPoint = endPoint;
      }
      else {
        endPoint = startPoint;
      }
    }

    connectCurve( aCompositeCurve, startPoint, endPoint );
  }

  private static void connectCurves( List<? extends ILcdCurve> curves, ILcdPoint aStart, ILcdPoint aEnd ) {
    for ( int i = 0; i < curves.size(); i++ ) {
      ILcdCurve curve = curves.get( i );
      // For curves a, b, c: a gets (aStart, b.start), b gets (a.end, c.start), c gets (b.end,
      // aEnd). Because the loop runs left to right, b reads a's end point after a has been
      // connected.
      connectCurve( curve, i == 0 ? aStart : curves.get( i - 1 ).getEndPoint(), i == curves.size() - 1 ? aEnd : curves.get( i + 1 ).getStartPoint() );
    }
  }

  private static void connectCurve( ILcdCurve aCurve, ILcdPoint aStart, ILcdPoint aEnd ) {
    if ( aCurve instanceof ILcdCompositeCurve ) {
      connectCurves( ( (ILcdCompositeCurve) aCurve ).getCurves(), aStart, aEnd );
    }
    else {
      // Curves that are neither composite nor center-point arcs are left unchanged.
      if ( aCurve instanceof TLcdGML31ArcByCenterPoint ) {
        ( (TLcdGML31ArcByCenterPoint) aCurve ).connect( aStart, aEnd );
      }
    }
  }

}
