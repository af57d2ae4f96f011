/*
 * Gathers the lineStringMember children of a multiLineStringType element and, at its end tag, sets
 * them as an array of RingHolder on the current Polygon object. handleChildObject fills the
 * per-element MemberBuffer3 that createHandlerState creates, and endElement copies it out in
 * arrival order.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class MemberArrayHandler2 extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.multiLineStringType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      MemberArrayHandler2.class, elementName);

  public MemberArrayHandler2(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                             com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  protected Object createHandlerState() {
    return new MemberBuffer3();
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Other children are skipped; a lineStringMember result must be a RingHolder or the cast
    // fails.
    if (GmlLegacyNames.lineStringMember.equals(aContext.getElementName())) {
      getBuffer(aDocumentContext).members
          .addElement((com.luciad.format.gml3.geometry2.RingHolder) aResult);
    }
  }

  @Override
  protected void endElement(com.luciad.format.xml.ElementContext aContext, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // setRings is called even when there are no members, in which case it receives an empty array.
    com.luciad.format.gml3.geometry2.RingHolder[] rings = new com.luciad.format.gml3.geometry2.RingHolder[getBuffer(aDocumentContext).members
        .size()];
    getBuffer(aDocumentContext).members.copyInto(rings);
    getTarget(aDocumentContext).setRings(rings);
  }

  private com.luciad.format.gml3.geometry2.Polygon getTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.Polygon) super.getCurrentObject(aDocumentContext);
  }

  /**
   * Returns the state object made by createHandlerState, fetched through the superclass.
   */
  private MemberBuffer3 getBuffer(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (MemberBuffer3) super.getHandlerState(aDocumentContext);
  }
}
