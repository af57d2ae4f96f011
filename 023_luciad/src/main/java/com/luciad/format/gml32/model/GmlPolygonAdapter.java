/*
 * Lets GmlAdapterBase treat a MultiPoint's surfaceReferences property as wrapper children and its
 * surface list as the shape source. Each child is a GmlPointLocation whose association is a
 * GmlShapeHolder. wrap creates a location around a holder, unwrap returns the association, and
 * attach sets it. createSource stores a new GmlShapeHolderList as the owner's surfaceListHolder
 * and returns its entries.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Shape;

import java.util.List;

class GmlPolygonAdapter extends GmlAdapterBase {
  final MultiPoint owner;

  GmlPolygonAdapter(MultiPoint aOwner) {
    owner = aOwner;
  }

  @Override
  public List<GmlPointLocation> getChildren() {
    return (List<GmlPointLocation>)owner.getValue(SurfaceObject.surfaceReferences);
  }

  @Override
  public boolean hasNoChildren() {
    return getChildren().size() == 0;
  }

  /**
   * Unset when no holder is stored or when the source list is empty; the || stops before reading
   * the list if the holder is null.
   */
  @Override
  public boolean isUnset() {
    return owner.getValue(SurfaceObject.surfaceListHolder) == null ||
           getSource().size() == 0;
  }

  @Override
  public List<GmlShapeHolder> getSource() {
    return owner.getSurfaceList();
  }

  @Override
  public Class<GmlShapeHolder> getSourceClass() {
    return GmlShapeHolder.class;
  }

  public GmlShapeHolder toPolygonMember(GmlPointLocation aAbstractRingPropertyType) {
    return aAbstractRingPropertyType.getAssociation();
  }

  public void addToPolygonMember(GmlPointLocation aAbstractRingPropertyType, GmlShapeHolder aAbstractRing) {
    aAbstractRingPropertyType.setAssociation(aAbstractRing);
  }

  /**
   * Any surfaceListHolder already stored on the owner is overwritten.
   */
  @Override
  public List<GmlShapeHolder> createSource() {
    GmlShapeHolderList result = new GmlShapeHolderList();
    owner.setValue(SurfaceObject.surfaceListHolder, result);
    return result.getEntries();
  }

  public GmlPointLocation toPolygonMemberFrom(GmlShapeHolder aSource) {
    GmlPointLocation result = new GmlPointLocation();
    result.setAssociation(aSource);
    return result;
  }

  @Override
  public void attach(Object aChild, Shape aPart) {
    addToPolygonMember(
        (GmlPointLocation)aChild, (GmlShapeHolder)aPart
    );
  }

  @Override
  public Shape unwrap(Object aChild) {
    return toPolygonMember((GmlPointLocation)aChild);
  }

  @Override
  public Object wrap(Shape aPart) {
    return toPolygonMemberFrom(((GmlShapeHolder)aPart));
  }
}
