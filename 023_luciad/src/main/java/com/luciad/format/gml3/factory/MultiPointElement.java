/*
 * Holds an array of points as a point array property and exposes each point, in array order, as a
 * local child of the element tree. The child count and lookups read the array directly, so
 * setPoints has to run before either one is used.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.wrap.ExtendedAttributeElement;

@Deprecated
class MultiPointElement extends ExtendedAttributeElement implements com.luciad.format.gml3.model.geometry.GmlPointArrayProperty {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.pointArrayPropertyType;

  public static final com.luciad.format.xml.XmlName POINT_NAME = com.luciad.internal.format.gml.Gml32Names.pointArrayPropertyType;

  private com.luciad.format.gml3.model.geometry.GmlPoint[] points;

  @Override
  protected int countLocalChildren() {
    return getPointCount();
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    return getPoint(pIndex);
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlPoint getPoint(int pIndex) {
    // An index outside 0 to length minus one throws from the array access.
    return points[pIndex];
  }

  @Override
  public int getPointCount() {
    return points.length;
  }

  @Override
  public void setPoints(com.luciad.format.gml3.model.geometry.GmlPoint[] pPoints) {
    this.points = pPoints;
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new MultiPointElementFactory();
  }
}
