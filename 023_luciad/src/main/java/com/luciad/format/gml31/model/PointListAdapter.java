/*
 * Adapts a CurveShape for ShapeListAdapter. The owner's itemView list holds GmlAxisTypes wrappers,
 * each carrying one CurveBase in its point property, and the owner's items list holds the
 * CurveBase values. Generic Object and Shape arguments are cast to these types, so other classes
 * throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.Shape;

import java.util.List;

/**
 * Presents the wrapped points of a {@link CurveShape} as a list of shapes.
 */
class PointListAdapter extends ShapeListAdapter {
  final CurveShape owner;

  PointListAdapter(CurveShape aOwner) {
    this.owner = aOwner;
  }

  @Override
  public List<GmlAxisTypes> getWrappers() {
    return (List<GmlAxisTypes>) owner.getValue(AbstractGmlItemCollection.itemView);
  }

  @Override
  public boolean isWrapperListEmpty() {
    return owner.getItemView().size() == 0;
  }

  @Override
  public boolean isShapeListEmpty() {
    // A missing items value is treated as empty before getItems is asked for a size.
    return owner.getValue(AbstractGmlItemCollection.items) == null || owner.getItems().size() == 0;
  }

  @Override
  public List<CurveBase> getShapes() {
    return owner.getItems();
  }

  @Override
  public Class<CurveBase> getShapeClass() {
    return CurveBase.class;
  }

  public CurveBase getPoint(GmlAxisTypes aObject) {
    return aObject.getPoint();
  }

  public void setPoint(GmlAxisTypes aObject, CurveBase aPoint) {
    aObject.setPoint(aPoint);
  }

  @Override
  public List<CurveBase> createShapes() {
    PointListObject list = new PointListObject();
    // Installs a new PointListObject as the owner's items, replacing any previous value, and
    // returns its points list.
    owner.setValue(AbstractGmlItemCollection.items, list);
    return list.getPoints();
  }

  public GmlAxisTypes newElement(CurveBase aItem) {
    GmlAxisTypes element = new GmlAxisTypes();
    element.setPoint(aItem);
    return element;
  }

  @Override
  public Object createWrapper(Shape aObject) {
    return newElement((CurveBase) aObject);
  }

  @Override
  public void setShape(Object aObjectItem, Shape aPoint) {
    setPoint((GmlAxisTypes) aObjectItem, (CurveBase) aPoint);
  }

  @Override
  public Shape getShape(Object aObjectItem) {
    return getPoint((GmlAxisTypes) aObjectItem);
  }
}
