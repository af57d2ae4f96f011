/*
 * Wraps one optional multi-geometry as a property value and exposes it as the only local child in
 * the element tree, so the child count stays zero until setChild stores a non-null value.
 * createFactory gives the XML reader a factory that makes new, empty instances.
 */
package com.luciad.format.gml3.factory;

@Deprecated
class CompositeCurveMemberElement extends LazyMetadataElement implements com.luciad.format.gml3.model.geometry.GmlMultiGeometryProperty {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.multiGeometryPropertyType;

  public static final com.luciad.format.xml.XmlName CHILD_NAME = com.luciad.internal.format.gml.Gml32Names.multiGeometryPropertyType;

  private com.luciad.format.gml3.model.geometry.GmlMultiGeometry child;

  @Override
  protected int countLocalChildren() {
    if (child == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    // Without a child even index 0 throws; with one, 0 is the only valid index.
    if (pIndex < 0 || pIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }
    return child;
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlMultiGeometry getChild() {
    return child;
  }

  @Override
  public void setChild(com.luciad.format.gml3.model.geometry.GmlMultiGeometry pChild) {
    this.child = pChild;
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new CompositeCurveMemberElementFactory();
  }
}
