/*
 * Wraps at most one point value. When set, it is the element's only child, and it is read and
 * written through getSurface and setSurface.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class PointProperty2 extends com.luciad.internal.format.wrap.ExtendedAttributeElement
  implements com.luciad.format.gml3.geometry2.SurfaceMemberHolder {
  public static final com.luciad.format.xml.XMLName pointKey = GmlLegacyNames.abstractRingPropertyType;
  public static final com.luciad.format.xml.XMLName pointPropertyKey = Gml32Names.abstractRingPropertyType;

  private com.luciad.format.gml3.geometry2.PointBase point;

  @Override
  protected int countLocalChildren() {
    // With zero or one child, getLocalChildAt accepts only index 0, and only while a point is set.
    return point==null?0:1;
  }

  @Override
  protected Object getLocalChildAt(int i) {
    if (i>=0 && i<countLocalChildren()) return point;
    else throw new IndexOutOfBoundsException();
  }  

  @Override
  public com.luciad.format.gml3.geometry2.PointBase getSurface() { return point; }

  @Override
  public void setSurface(com.luciad.format.gml3.geometry2.PointBase surface) {
    this.point = surface;
  }

  static com.luciad.format.xml.ObjectFactory factory() {
    return new PointPropertyFactory2();
  }
}
