/*
 * Fills a FeatureMember, the current object for a featureAssociationType element. Its start-tag
 * attributes go to PropertyWriter.applyAttributes, and a child parsed as an abstract feature is
 * set as its feature.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class CurveSegmentHandler2 extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.featureAssociationType;

  static final ElementDescriptor handlerKey = new ElementDescriptor(
      CurveSegmentHandler2.class, elementName);

  public CurveSegmentHandler2(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                              com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  /**
   * Only the attributes are handled at this point; the feature arrives later, through
   * handleChildObject.
   */
  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    PropertyWriter.applyAttributes(getTarget(aDocumentContext), aAttributeMap);
  }

  public void handleChildObject(com.luciad.format.xml.ElementContext aContext, Object aResult, com.luciad.format.xml.DocumentContext aDocumentContext) {
    // Children with other element names are ignored; a matching child must be a Feature or the
    // cast fails, and a second match calls setFeature again.
    if (GmlLegacyNames.abstractFeatureElement.equals(aContext.getElementName()) ||
        GmlLegacyNames.abstractFeature.equals(aContext.getElementName())) {
      getTarget(aDocumentContext).setFeature((com.luciad.format.gml3.feature.Feature) aResult);
    }
  }

  /**
   * The object the superclass holds for this element must be a FeatureMember for this cast to
   * succeed.
   */
  protected com.luciad.format.gml3.feature.FeatureMember getTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.feature.FeatureMember) super.getCurrentObject(aDocumentContext);
  }
}
