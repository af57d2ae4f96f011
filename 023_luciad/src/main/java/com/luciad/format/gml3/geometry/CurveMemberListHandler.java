/*
 * Parses a feature property element into the GmlFeatureProperty target that the build context
 * holds. Attributes are read into that same target by FeaturePropertyAttributeReader. Only a child
 * named as an abstract feature element or an abstract feature is stored, through setFeature; any
 * other child is ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.util.AttributeSet;

/**
 * Handler for a feature property.
 */
@Deprecated
class CurveMemberListHandler extends com.luciad.format.xml.handler.AbstractElementHandler {

  static final com.luciad.format.xml.XmlName SEGMENT_NAMESPACE = com.luciad.internal.format.gml.Gml32Names.featurePropertyType;
  static final ElementDescriptor SEGMENT_BINDING = new ElementDescriptor(CurveMemberListHandler.class, SEGMENT_NAMESPACE);

  public CurveMemberListHandler(com.luciad.format.xml.handler.HandlerContext pContext, com.luciad.format.xml.HandlerRegistry pRegistry, com.luciad.format.xml.handler.HandlerFactory pFactory) {
    super(pContext, pRegistry, pFactory, SEGMENT_NAMESPACE);
  }

  public void addChildValue(com.luciad.format.xml.XmlElementInfo pName, Object pValue, com.luciad.format.xml.BuildContext pParent) {
    // Both name forms are accepted, and each matching child leads to its own setFeature call on
    // the same target.
    if (com.luciad.internal.format.gml.Gml32Names.abstractFeatureElement.equals(pName.getElementName()) || com.luciad.internal.format.gml.Gml32Names.abstractFeature.equals(pName.getElementName())) {
      getBuilder(pParent).setFeature((com.luciad.format.gml3.model.feature.GmlFeature) pValue);
    }
  }

  protected void handleAttributes(com.luciad.format.xml.XmlElementInfo pName, AttributeSet pContent, com.luciad.format.xml.BuildContext pParent) {
    FeaturePropertyAttributeReader.readAttributes(getBuilder(pParent), pContent);
  }

  private com.luciad.format.gml3.model.feature.GmlFeatureProperty getBuilder(com.luciad.format.xml.BuildContext pParent) {
    return (com.luciad.format.gml3.model.feature.GmlFeatureProperty) super.getTargetObject(pParent);
  }
}
