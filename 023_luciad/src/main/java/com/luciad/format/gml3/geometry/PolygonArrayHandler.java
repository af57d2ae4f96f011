/*
 * Collects the geometryMember children of a geometryCollectionType element and, at its end tag,
 * sets them as a SurfaceHolder array on the current MultiSurface. createHandlerState supplies the
 * per-element PolygonBuffer, handleChildObject appends to it in arrival order, and endElement
 * copies it out.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A handler for geometry collections.
 */
@Deprecated
class PolygonArrayHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.geometryCollectionType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      PolygonArrayHandler.class, elementName);

  public PolygonArrayHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                             com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  protected Object createHandlerState() {
    return new PolygonBuffer();
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Children with other names are dropped; accepted results are buffered without a cast and are
    // type-checked only when copied.
    if (GmlLegacyNames.geometryMember.equals(aContext.getElementName())) {
      getBuffer(aDocumentContext).polygons.addElement(aResult);
    }
  }

  @Override
  protected void endElement(com.luciad.format.xml.ElementContext aContext, com.luciad.format.xml.DocumentContext aDocumentContext) {
    com.luciad.format.gml3.geometry2.SurfaceHolder[] surfaces;
    // With no members, setSurfaces is not called, so the target keeps whatever surfaces it already
    // had.
    if (getBuffer(aDocumentContext).polygons.size() > 0) {
      surfaces = new com.luciad.format.gml3.geometry2.SurfaceHolder[getBuffer(aDocumentContext).polygons
          .size()];
      // Every buffered result must be a SurfaceHolder, or copyInto throws ArrayStoreException.
      getBuffer(aDocumentContext).polygons.copyInto(surfaces);
      getPolygonTarget(aDocumentContext).setSurfaces(surfaces);
    }
  }

  private com.luciad.format.gml3.geometry2.MultiSurface getPolygonTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.MultiSurface) super.getCurrentObject(aDocumentContext);
  }

  /**
   * Fetches the buffer made by createHandlerState through the superclass's handler state.
   */
  private PolygonBuffer getBuffer(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (PolygonBuffer) super.getHandlerState(aDocumentContext);
  }
}
