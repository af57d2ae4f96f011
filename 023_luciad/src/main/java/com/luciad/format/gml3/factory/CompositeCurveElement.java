/*
 * Models a multi-geometry made of separate geometry properties plus an optional trailing geometry
 * array, and presents it both as element-tree children and as a shape list. Local children come
 * from the base class first, then one per member, then the trailing array if it is set. Each
 * setter stores its field and then calls updateShape, which rebuilds an ArrayShapeList from both
 * fields and stores it in the base class. getShapeCount and getShape then read that stored list
 * through getCompositeShape.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.ArrayShapeList;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

@Deprecated
class CompositeCurveElement extends ArrayPropertyBase implements com.luciad.format.gml3.model.geometry.GmlMultiGeometry, ShapeList {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.multiGeometryType;

  public static final com.luciad.format.xml.XmlName MEMBER_NAME = com.luciad.internal.format.gml.Gml32Names.multiGeometryType;

  private com.luciad.format.gml3.model.geometry.GmlGeometryProperty[] members;
  private com.luciad.format.gml3.model.geometry.GmlGeometryArrayProperty trailing;

  @Override
  protected int countLocalChildren() {
    // Example: with 2 base children, 3 members and a trailing array, the count is 2 + 3 + 1 = 6.
    int count = super.countLocalChildren() + getMemberCount();
    if (trailing != null) {
      count += 1;
    }
    return count;
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    // Indices below the base count are passed to the base class, so its children keep their
    // positions ahead of the members.
    if (pIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(pIndex);
    }

    if (pIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }
    // Continuing the example, indices 2 to 4 map to members 0 to 2, and index 5 gives memberIndex
    // 3, which equals the member count and so returns trailing.
    final int memberIndex = pIndex - super.countLocalChildren();
    if (memberIndex < getMemberCount()) {
      return getMember(memberIndex);
    }
    else {
      return trailing;
    }
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlGeometryProperty getMember(int pIndex) {
    // With no members array every index throws; otherwise the array access itself rejects
    // out-of-range indices.
    if (members == null) {
      throw new IndexOutOfBoundsException();
    }
    return members[pIndex];
  }

  @Override
  public int getMemberCount() {
    if (members == null) {
      return 0;
    }
    return members.length;
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlGeometryArrayProperty getTrailing() {
    return trailing;
  }

  @Override
  public void setMembers(com.luciad.format.gml3.model.geometry.GmlGeometryProperty[] pMembers) {
    this.members = pMembers;
    // updateShape reads both fields, so after members and trailing are both set, in either order,
    // the list holds the geometries of both.
    updateShape();
  }

  @Override
  public void setTrailing(com.luciad.format.gml3.model.geometry.GmlGeometryArrayProperty pTrailing) {
    this.trailing = pTrailing;
    updateShape();
  }

  // Rebuilds the shape list from the members followed by the trailing array.
  private void updateShape() {
    // The array is sized before it is filled: 2 members and a trailing array with 3 geometries
    // give 5 slots.
    int size = 0;
    if (members != null) {
      size += members.length;
    }
    if (trailing != null) {
      size += trailing.getGeometryCount();
    }

    Shape[] shapes = new Shape[size];
    int posOffset = 0;
    if (members != null) {
      for (int i = 0; i < members.length; i++) {
        // Each geometry is cast to Shape, so a member geometry that does not implement Shape
        // throws ClassCastException here.
        shapes[i] = (Shape) members[i].getGeometry();
      }
      // Trailing geometries start right after the members, so with 2 members they fill slots 2 to
      // 4.
      posOffset = members.length;
    }

    if (trailing != null) {
      for (int j = 0; j < trailing.getGeometryCount(); j++) {
        shapes[posOffset + j] = (Shape) trailing.getGeometry(j);
      }
    }
    setShape(new ArrayShapeList(shapes));
  }

  @Override
  public int getShapeCount() {
    return getCompositeShape().getShapeCount();
  }

  @Override
  public Shape getShape(int pIndex) throws IndexOutOfBoundsException {
    return getCompositeShape().getShape(pIndex);
  }

  /**
   * Reads back the list that updateShape last passed to setShape; the cast needs that stored shape
   * to be a ShapeList.
   */
  private ShapeList getCompositeShape() {
    return (ShapeList) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new CompositeCurveElementFactory();
  }
}
