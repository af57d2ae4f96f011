/*
 * Sets the result of any child element of a surfacePropertyType element as the point of the
 * current PointHolder.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A handler for Surface properties.
 */
@Deprecated
class SingleChildHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.surfacePropertyType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      SingleChildHandler.class, elementName);

  public SingleChildHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                            com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // No element-name check is made: every child result is passed to setPoint and must be a
    // PointGeometry, so several children mean several setPoint calls.
    getTarget(aDocumentContext).setPoint((com.luciad.format.gml3.geometry2.PointGeometry) aResult);
  }

  /**
   * The current object must be a PointHolder for this cast to succeed.
   */
  private com.luciad.format.gml3.geometry2.PointHolder getTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.PointHolder) super.getCurrentObject(aDocumentContext);
  }
}
