/*
 * For a lineStringMemberType element, hands the start-tag attributes and the current RingHolder to
 * PropertyWriter.applyAttributes, then sets a child lineString geometry as that holder's ring. The
 * code matches InnerRingHandler; only the registered type name differs.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A handler for line string members.
 */
@Deprecated
class OuterRingHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.lineStringMemberType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      OuterRingHandler.class, elementName);

  public OuterRingHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                          com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    PropertyWriter.applyAttributes(getRingTarget(aDocumentContext), aAttributeMap);
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Only lineString children are used; any other child is ignored, and a repeated lineString
    // calls setRing again.
    if (GmlLegacyNames.lineString.equals(aContext.getElementName())) {
      getRingTarget(aDocumentContext).setRing((com.luciad.format.gml3.geometry2.Geometry) aResult);
    }
  }

  /**
   * The current object must be a RingHolder, or the cast fails.
   */
  private com.luciad.format.gml3.geometry2.RingHolder getRingTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.RingHolder) super.getCurrentObject(aDocumentContext);
  }
}
