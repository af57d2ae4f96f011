/*
 * Adapts a MultiGeometry for ShapeListAdapter. The owner's elementView list holds GmlElementTypes
 * wrappers, each carrying its shape in its metadata, and the owner's elements list holds the
 * shapes themselves. createWrapper, setShape and getShape convert between the two, casting the
 * generic Object and Shape parameters to the concrete types.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.Shape;

import java.util.List;

/**
 * Presents the wrapped elements of a {@link MultiGeometry} as a list of shapes.
 */
class CurveListAdapter extends ShapeListAdapter {
  /**
   * Every list this adapter reads or writes is reached through this owner; the adapter keeps no
   * list of its own.
   */
  final MultiGeometry owner;

  CurveListAdapter(MultiGeometry aOwner) {
    this.owner = aOwner;
  }

  @Override
  public List<GmlElementTypes> getWrappers() {
    return (List<GmlElementTypes>) owner.getValue(AbstractGmlElementSequence.elementView);
  }

  @Override
  public boolean isWrapperListEmpty() {
    return owner.getElementView().size() == 0;
  }

  @Override
  public boolean isShapeListEmpty() {
    // The raw elements value is checked for null first, so an owner with no list yet counts as
    // empty.
    return owner.getValue(AbstractGmlElementSequence.elements) == null || owner.getElements().size() == 0;
  }

  @Override
  public List<SpatialReferencedObject> getShapes() {
    return owner.getElements();
  }

  @Override
  public Class<SpatialReferencedObject> getShapeClass() {
    return SpatialReferencedObject.class;
  }

  public SpatialReferencedObject getObject(GmlElementTypes aObject) {
    return aObject.getMetadata();
  }

  public void setObject(GmlElementTypes aObject, SpatialReferencedObject aCurveBase) {
    aObject.setMetadata(aCurveBase);
  }

  @Override
  public List<SpatialReferencedObject> createShapes() {
    GmlElementList list = new GmlElementList();
    // Replaces whatever elements value the owner had with the new empty list before returning that
    // list's elements.
    owner.setValue(AbstractGmlElementSequence.elements, list);
    return list.getElements();
  }

  public GmlElementTypes newElement(SpatialReferencedObject aItem) {
    GmlElementTypes element = new GmlElementTypes();
    element.setMetadata(aItem);
    return element;
  }

  @Override
  public Object createWrapper(Shape aObject) {
    return newElement((SpatialReferencedObject) aObject);
  }

  @Override
  public void setShape(Object aObjectItem, Shape aCurveBase) {
    setObject((GmlElementTypes) aObjectItem, (SpatialReferencedObject) aCurveBase);
  }

  @Override
  public Shape getShape(Object aObjectItem) {
    return getObject((GmlElementTypes) aObjectItem);
  }
}
