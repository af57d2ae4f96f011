/*
 * Planar point that stores no coordinates itself. The getters read the wrapped GmlPoint's shape,
 * and the protected setters move that shape, carrying over the current values of the untouched
 * coordinates, so changes land on the GmlPoint.
 */
package com.luciad.format.gml2.binding;

import com.luciad.internal.shape.base.AbstractPlanarPoint;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;

class WrappedVertexAdapter extends AbstractPlanarPoint {

  final GmlPoint owner;

  WrappedVertexAdapter(GmlPoint point) {
    this.owner = point;
  }

  /**
   * For X and Y the shape is moved with move2D, keeping the other planar coordinate. Only setZ
   * uses move3D, which passes all three coordinates.
   */
  protected void setX(double x) {
    EditablePoint2D point = this.owner.getShape();
    point.move2D(x, point.getY());
  }

  protected void setY(double y) {
    EditablePoint2D point = this.owner.getShape();
    point.move2D(point.getX(), y);
  }

  protected void setZ(double z) {
    EditablePoint3D point = this.owner.getShape();
    point.move3D(point.getX(), point.getY(), z);
  }

  @Override
  public double getX() {
    return this.owner.getShape().getX();
  }

  @Override
  public double getY() {
    return this.owner.getShape().getY();
  }

  @Override
  public double getZ() {
    return this.owner.getShape().getZ();
  }
}
