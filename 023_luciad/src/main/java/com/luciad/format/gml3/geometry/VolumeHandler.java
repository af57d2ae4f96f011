/*
 * For a linearRingMemberType element, stores a child linearRing result on the current
 * GeometryHolder through setGeometry.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class VolumeHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.linearRingMemberType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      VolumeHandler.class, elementName);

  public VolumeHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                       com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Children with other names are ignored; a linearRing result must be a PointSet for the cast
    // to succeed, and each further linearRing calls setGeometry again.
    if (GmlLegacyNames.linearRing.equals(aContext.getElementName())) {
      getTarget(aDocumentContext).setGeometry((com.luciad.format.gml3.geometry2.PointSet) aResult);
    }
  }

  /**
   * The element's current object must be a GeometryHolder for this cast to succeed.
   */
  private com.luciad.format.gml3.geometry2.GeometryHolder getTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.GeometryHolder) super.getCurrentObject(aDocumentContext);
  }
}
