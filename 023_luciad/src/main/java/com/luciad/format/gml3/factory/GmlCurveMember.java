/*
 * Wraps at most one PointSet geometry as a GML property element, exposing it as the sole XML child
 * once it is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.GeometryHolder;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class GmlCurveMember extends LazyMetadataElement implements GeometryHolder {
  public static final com.luciad.format.xml.TLcdXMLName MEMBER_TYPE = GmlLegacyNames.linearRingPropertyType;
  public static final com.luciad.format.xml.TLcdXMLName MEMBER_TYPE_REF = Gml32Names.linearRingPropertyType;
  private PointSet curve;

  @Override
  protected int countLocalChildren() {
    if (curve == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int index) {
    // Index 0 is valid only when a geometry is set, so a null geometry never reaches a caller as a
    // child.
    if (index < 0 || index >= countLocalChildren())
      throw new IndexOutOfBoundsException();

    return curve;
  }

  @Override
  public PointSet getGeometry() {
    return curve;
  }

  @Override
  public void setGeometry(PointSet geometry) {
    // Passing null removes the child, since countLocalChildren then reports zero.
    this.curve = geometry;
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlCurveMemberCreator();
  }
}
