/*
 * Adapts a GeometryCollection to the generic geometry-collection binding. Every member is a
 * GeometryAssociation that wraps one geometry: createMember wraps a shape in a new association,
 * and getMemberGeometry and setMemberGeometry unwrap or replace it. The member list is read from
 * the owning collection on each call.
 */
package com.luciad.format.gml2.binding;

import java.util.List;

class GeometryCollectionBinding extends AbstractGeometryCollectionBinding {
  final GeometryCollection owner;

  GeometryCollectionBinding(GeometryCollection aCollection) {
    owner = aCollection;
  }

  @Override
  public List<GeometryAssociation> getMembers() {
    return owner.getGeometryMembers();
  }

  @Override
  public boolean isEmpty() {
    // Reads the live member list, so members added to the owner after this binding was built are
    // counted.
    return owner.getGeometryMembers().size() ==0;
  }

  @Override
  public boolean hasMemberProperty() {
    return true;
  }

  @Override
  public List<AbstractGeometry> getGeometryList() {
    return null;
  }

  @Override
  public Class<AbstractGeometry> getGeometryClass() {
    return AbstractGeometry.class;
  }

  public AbstractGeometry getGeometry(GeometryAssociation aMember) {
    return aMember.getGeometry();
  }

  public void setGeometry(GeometryAssociation aMember, AbstractGeometry aGeometry) {
    aMember.setGeometry(aGeometry);
  }

  @Override
  public List<AbstractGeometry> getGeometryArray() {
    throw new UnsupportedOperationException("This XML Schema type has no geometry array property.");
  }

  /**
   * Only the geometry is set on the new association; linkInfo, linkedObject and remoteSchema stay
   * unset.
   */
  public GeometryAssociation wrapGeometry(AbstractGeometry aGeometry) {
    GeometryAssociation member = new GeometryAssociation();
    member.setGeometry(aGeometry);
    return member;
  }

  @Override
  public Object createMember(com.luciad.shape.Shape geometry) {
    // The cast throws ClassCastException for any Shape that is not an AbstractGeometry.
    return wrapGeometry((AbstractGeometry) geometry);
  }

  @Override
  public void setMemberGeometry(Object o, com.luciad.shape.Shape geometry) {
    setGeometry((GeometryAssociation) o, (AbstractGeometry) geometry);
  }

  @Override
  public com.luciad.shape.Shape getMemberGeometry(Object o) {
    return getGeometry((GeometryAssociation) o);
  }
}
