/*
 * For a geometryAssociationType element, applies the start-tag attributes to the current object.
 * When a child parsed as an abstract geometry arrives, it stores that child on the same object
 * through the setter of whichever holder type the object is. Because the holder is chosen at run
 * time, one handler serves curve, ring, point, surface, multi-curve, polygon, multi-point and
 * multi-surface properties.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SurfaceMemberHandler2 extends com.luciad.format.xml.schema.SchemaTypeHandler {

  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.geometryAssociationType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      SurfaceMemberHandler2.class, elementName);

  public SurfaceMemberHandler2(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                               com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // The current object must be a NamedValue for this cast; the same object is later tested
    // against the holder types in handleChildObject, so it must satisfy both.
    com.luciad.format.gml3.model.api.NamedValue namedValue = (com.luciad.format.gml3.model.api.NamedValue) getCurrentObject(aDocumentContext);
    PropertyWriter.applyAttributes(namedValue, aAttributeMap);
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Only children whose element name is abstractGeometryElement or abstractGeometry are stored;
    // others are ignored.
    if (GmlLegacyNames.abstractGeometryElement.equals(aContext
        .getElementName()) ||
        GmlLegacyNames.abstractGeometry.equals(aContext.getElementName())) {
      // The branches are tried in this order and only the first match is used, so an object that
      // is both a CurveHolder and a RingHolder receives the child as a curve. An object that
      // matches none of them drops the child silently. Each branch casts the result to its
      // setter's type, so for a CurveHolder target the child must be a Curve.
      if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.CurveHolder) {
        ((com.luciad.format.gml3.geometry2.CurveHolder) getCurrentObject(aDocumentContext))
            .setCurve((com.luciad.format.gml3.geometry2.Curve) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.RingHolder) {
        ((com.luciad.format.gml3.geometry2.RingHolder) getCurrentObject(aDocumentContext)).
            setRing((com.luciad.format.gml3.geometry2.Geometry) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.PointHolder) {
        ((com.luciad.format.gml3.geometry2.PointHolder) getCurrentObject(aDocumentContext)).
            setPoint((com.luciad.format.gml3.geometry2.PointGeometry) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.SurfaceHolder) {
        ((com.luciad.format.gml3.geometry2.SurfaceHolder) getCurrentObject(aDocumentContext)).
            setGeometry((com.luciad.format.gml3.geometry2.GeometryBase) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.MultiCurveHolder) {
        ((com.luciad.format.gml3.geometry2.MultiCurveHolder) getCurrentObject(aDocumentContext)).
            setMultiCurve((com.luciad.format.gml3.geometry2.MultiCurve) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.PolygonHolder) {
        ((com.luciad.format.gml3.geometry2.PolygonHolder) getCurrentObject(aDocumentContext)).
            setPolygon((com.luciad.format.gml3.geometry2.Polygon) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.MultiPointHolder) {
        ((com.luciad.format.gml3.geometry2.MultiPointHolder) getCurrentObject(aDocumentContext)).
            setMultiPoint((com.luciad.format.gml3.geometry2.MultiPoint) aResult);
      } else if (getCurrentObject(aDocumentContext) instanceof com.luciad.format.gml3.geometry2.MultiSurfaceHolder) {
        ((com.luciad.format.gml3.geometry2.MultiSurfaceHolder) getCurrentObject(aDocumentContext)).
            setMultiSurface((com.luciad.format.gml3.geometry2.MultiSurface) aResult);
      }
    }
  }
}
