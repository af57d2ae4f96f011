/*
 * Models a multi-surface made of surface properties plus an optional trailing surface array, and
 * presents it both as element-tree children and as a shape list of surfaces. Children are ordered
 * as base-class children, then member properties, then the trailing array. setMembers and
 * setTrailing each replace the ArrayShapeList stored in the base class, and the ShapeList methods
 * read from that stored list.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.ArrayShapeList;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

@Deprecated
class SurfaceElement extends ArrayPropertyBase implements com.luciad.format.gml3.model.geometry.GmlMultiSurface, ShapeList {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.multiSurfaceType;

  public static final com.luciad.format.xml.XmlName MEMBER_NAME = com.luciad.internal.format.gml.Gml32Names.multiSurfaceType;

  private com.luciad.format.gml3.model.geometry.GmlSurfaceProperty[] members;
  private com.luciad.format.gml3.model.geometry.GmlSurfaceArrayProperty trailing;

  @Override
  protected int countLocalChildren() {
    // Example: no base children, 2 members and a trailing array give 0 + 2 + 1 = 3 children.
    int count = super.countLocalChildren() + getMemberCount();
    if (trailing != null) {
      count += 1;
    }
    return count;
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    if (pIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(pIndex);
    }

    if (pIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    // With no base children and 2 members, indices 0 and 1 return members and index 2 returns the
    // trailing array.
    final int memberIndex = pIndex - super.countLocalChildren();
    if (memberIndex < getMemberCount()) {
      return getMember(memberIndex);
    }
    else {
      return trailing;
    }
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlSurfaceProperty getMember(int pIndex) {
    // With no members array every index throws; otherwise the array access rejects out-of-range
    // indices.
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
  public com.luciad.format.gml3.model.geometry.GmlSurfaceArrayProperty getTrailing() {
    return trailing;
  }

  @Override
  public void setMembers(com.luciad.format.gml3.model.geometry.GmlSurfaceProperty[] pMembers) {
    this.members = pMembers;
    // pMembers must not be null; the list gets one shape per member surface, each cast to Shape.
    final Shape[] shapes = new Shape[this.members.length];
    for (int i = 0; i < this.members.length; i++) {
      shapes[i] = (Shape) this.members[i].getSurface();
    }
    setShape(new ArrayShapeList(shapes));
  }

  @Override
  public void setTrailing(com.luciad.format.gml3.model.geometry.GmlSurfaceArrayProperty pTrailing) {
    this.trailing = pTrailing;
    // pTrailing must not be null, and each of its surfaces is cast to Shape.
    final Shape[] shapes = new Shape[this.trailing.getSurfaceCount()];
    for (int i = 0; i < this.trailing.getSurfaceCount(); i++) {
      shapes[i] = (Shape) this.trailing.getSurface(i);
    }
    setShape(new ArrayShapeList(shapes));
  }

  @Override
  public int getShapeCount() {
    return getShapeM().getShapeCount();
  }

  @Override
  public Shape getShape(int pIndex) throws IndexOutOfBoundsException {
    return getShapeM().getShape(pIndex);
  }

  /**
   * Returns the ShapeList that was last passed to setShape.
   */
  private ShapeList getShapeM() {
    return (ShapeList) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new SurfaceElementFactory();
  }
}
