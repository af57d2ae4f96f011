/*
 * Lets GmlAdapterBase treat a MultiGeometry's curveReferences property as wrapper children and its
 * curve list as the shape source. Each child is a GmlOwnedObject whose owner is an
 * AbstractSrsGeometry. wrap creates a new object around a geometry, unwrap returns it, and attach
 * sets it. createSource stores a new GmlFlaggedList as the owner's curveListHolder and returns its
 * items.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Shape;

import java.util.List;

class GmlSurfaceAdapter extends GmlAdapterBase {
  final MultiGeometry owner;

  GmlSurfaceAdapter(MultiGeometry aOwner) {
    owner = aOwner;
  }

  @Override
  public List<GmlOwnedObject> getChildren() {
    return (List<GmlOwnedObject>)owner.getValue(AbstractCurveListElement.curveReferences);
  }

  /**
   * Emptiness comes from the size of owner.getCurves(), not from the children list.
   */
  @Override
  public boolean hasNoChildren() {
    return owner.getCurves().size() == 0;
  }

  /**
   * Unset when no curveListHolder is stored or when the curve list is empty; the null check runs
   * first, so the list is only read when a holder exists.
   */
  @Override
  public boolean isUnset() {
    return owner.getValue(AbstractCurveListElement.curveListHolder) == null ||
           owner.getCurveList().size() == 0;
  }

  @Override
  public List<AbstractSrsGeometry> getSource() {
    return owner.getCurveList();
  }

  @Override
  public Class<AbstractSrsGeometry> getSourceClass() {
    return AbstractSrsGeometry.class;
  }

  public AbstractSrsGeometry toSurfaceMember(GmlOwnedObject aAbstractSurfaceMember) {
    return aAbstractSurfaceMember.getOwner();
  }

  public void addToSurfaceMember(GmlOwnedObject aAbstractSurfaceMember, AbstractSrsGeometry aAbstractSurface) {
    aAbstractSurfaceMember.setOwner(aAbstractSurface);
  }

  /**
   * Any curveListHolder already on the owner is replaced.
   */
  @Override
  public List<AbstractSrsGeometry> createSource() {
    GmlFlaggedList result = new GmlFlaggedList();
    owner.setValue(AbstractCurveListElement.curveListHolder, result);
    return result.getItems();
  }

  public GmlOwnedObject toSurfaceMemberFrom(AbstractSrsGeometry aSource) {
    GmlOwnedObject result = new GmlOwnedObject();
    result.setOwner(aSource);
    return result;
  }

  @Override
  public void attach(Object aChild, Shape aPart) {
    addToSurfaceMember(
        (GmlOwnedObject)aChild, (AbstractSrsGeometry)aPart
    );
  }

  @Override
  public Shape unwrap(Object aChild) {
    return toSurfaceMember((GmlOwnedObject)aChild);
  }

  @Override
  public Object wrap(Shape aPart) {
    return toSurfaceMemberFrom(((AbstractSrsGeometry)aPart));
  }
}
