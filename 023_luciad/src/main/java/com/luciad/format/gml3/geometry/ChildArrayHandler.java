/*
 * Collects the objects built for child surface-patch elements of a surfacePatchArrayPropertyType
 * element and, when that element ends, stores them as one array on the element's current object.
 * Children arrive one at a time through handleChildObject into the per-element ChildBuffer made by
 * createHandlerState. endElement then copies that buffer out, so every child must be handled
 * before the end tag.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A handler for surface patch arrays.
 */
@Deprecated
class ChildArrayHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.surfacePatchArrayPropertyType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      ChildArrayHandler.class, elementName);

  public ChildArrayHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                           com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  /**
   * Only children named abstractSurfacePatchElement or abstractSurfacePatch are kept, in arrival
   * order; other children are ignored.
   */
  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    if (GmlLegacyNames.abstractSurfacePatchElement.equals(aContext.getElementName()) ||
        GmlLegacyNames.abstractSurfacePatch.equals(aContext.getElementName())) {
      getBuffer(aDocumentContext).children.addElement(aResult);
    }
  }

  protected Object createHandlerState() {
    return new ChildBuffer();
  }

  @Override
  protected void endElement(com.luciad.format.xml.ElementContext aContext, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // The array is set even with no patch children, in which case it is empty; each buffered child
    // must be a CoordinateTag or copyInto throws ArrayStoreException.
    com.luciad.format.gml3.geometry2.CoordinateTag[] children = new com.luciad.format.gml3.geometry2.CoordinateTag[getBuffer(aDocumentContext).children.size()];
    getBuffer(aDocumentContext).children.copyInto(children);
    getArrayTarget(aDocumentContext).setCoordinates(children);
  }

  private com.luciad.format.gml3.geometry2.CoordinateList getArrayTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.CoordinateList) super.getCurrentObject(aDocumentContext);
  }

  private ChildBuffer getBuffer(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (ChildBuffer) super.getHandlerState(aDocumentContext);
  }
}
