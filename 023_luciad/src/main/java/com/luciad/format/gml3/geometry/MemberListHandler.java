/*
 * Collects the feature children of a feature array property element and hands them to the
 * GmlFeatureArrayProperty target as one array when the element ends. Features are buffered in the
 * Vector of a MemberList2 state object made by createStateObject. endElement copies them, in the
 * order they were added, into a GmlFeature array and then calls setFeatures.
 */
package com.luciad.format.gml3.geometry;

/**
 * Collects feature members into a feature array property.
 */
@Deprecated
class MemberListHandler extends com.luciad.format.xml.handler.AbstractElementHandler {

  static final com.luciad.format.xml.XmlName MEMBER_NAMESPACE = com.luciad.internal.format.gml.Gml32Names.featureArrayPropertyType;
  static final ElementDescriptor MEMBER_BINDING = new ElementDescriptor(MemberListHandler.class, MEMBER_NAMESPACE);

  public MemberListHandler(com.luciad.format.xml.handler.HandlerContext pContext, com.luciad.format.xml.HandlerRegistry pRegistry, com.luciad.format.xml.handler.HandlerFactory pFactory) {
    super(pContext, pRegistry, pFactory, MEMBER_NAMESPACE);
  }

  public void addChildValue(com.luciad.format.xml.XmlElementInfo pName, Object pValue, com.luciad.format.xml.BuildContext pParent) {
    // Only the two abstract feature names are collected and any other child is dropped. Values are
    // stored as plain Objects, so copyInto in endElement throws ArrayStoreException if one of them
    // is not a GmlFeature.
    if (com.luciad.internal.format.gml.Gml32Names.abstractFeatureElement.equals(pName.getElementName()) || com.luciad.internal.format.gml.Gml32Names.abstractFeature.equals(pName.getElementName())) {
      getMemberList(pParent).members.addElement(pValue);
    }
  }

  @Override
  protected void endElement(com.luciad.format.xml.XmlElementInfo pName, com.luciad.format.xml.BuildContext pChild) {
    // The array is sized from the buffer, so an element with no feature children passes a length-0
    // array rather than null.
    com.luciad.format.gml3.model.feature.GmlFeature[] feature = new com.luciad.format.gml3.model.feature.GmlFeature[getMemberList(pChild).members.size()];
    getMemberList(pChild).members.copyInto(feature);
    getCollectionShape(pChild).setFeatures(feature);
  }

  private com.luciad.format.gml3.model.feature.GmlFeatureArrayProperty getCollectionShape(com.luciad.format.xml.BuildContext pParent) {
    return (com.luciad.format.gml3.model.feature.GmlFeatureArrayProperty) super.getTargetObject(pParent);
  }

  /**
   * Gives each element a new, empty buffer of members.
   */
  protected Object createStateObject() {
    return new MemberList2();
  }

  private MemberList2 getMemberList(com.luciad.format.xml.BuildContext pParent) {
    return (MemberList2) super.getStateObject(pParent);
  }
}
