/*
 * Reads a vectorType element's text as a list of doubles into the current ValueList, after its
 * start-tag attributes are passed to SrsNameParser.applySrs when the element starts.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A handler for the vectorType.
 */
@Deprecated
class DoubleArrayHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.vectorType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      DoubleArrayHandler.class, elementName);

  public DoubleArrayHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                            com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    SrsNameParser.applySrs(getCoordinateTarget(aDocumentContext), aAttributeMap, aDocumentContext, true);
  }

  public boolean acceptsText(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return true;
  }

  public void handleText(com.luciad.format.xml.ElementContext aContext, String aValue, com.luciad.format.xml.DocumentContext aDocumentContext) {
    com.luciad.format.gml3.geometry2.ValueList target = getCoordinateTarget(aDocumentContext);
    double[] doubles = com.luciad.internal.format.xml.util.ValueParser.parseDoubles(aValue);
    // A label count that is already set is kept; only when it is 0 is it taken from the number of
    // parsed values, so three parsed doubles give a count of 3.
    if (target.getLabelCount() == 0) {
      target.setLabelCount(doubles.length);
    }
    // The values are stored whether or not the count was just set, so their number is not checked
    // against an existing label count.
    target.setValues(doubles);
  }

  private com.luciad.format.gml3.geometry2.ValueList getCoordinateTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.ValueList) super.getCurrentObject(aDocumentContext);
  }
}
