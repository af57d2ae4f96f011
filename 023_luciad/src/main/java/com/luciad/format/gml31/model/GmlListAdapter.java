/*
 * Adapts a GmlExtent's surface members for AbstractListAdapter. Entries are the GmlSurfaceTypes
 * wrappers read from the memberView property, and items are LineBase shapes. wrapItem, storeItem
 * and unwrapItem convert between the two through each wrapper's resolved object. Emptiness is
 * judged on the wrapper list, while missing is judged on the members property and the surface
 * member list.
 */
package com.luciad.format.gml31.model;

import java.util.List;

/**
 * Provides access to an underlying list of surface member properties
 */
class GmlListAdapter extends AbstractListAdapter {
  final GmlExtent owner;

  GmlListAdapter(GmlExtent aOwner) {
    owner = aOwner;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<GmlSurfaceTypes> getEntries() {
    return (List<GmlSurfaceTypes>) owner.getValue(AbstractGmlSurfaceMemberSet.memberView);
  }

  @Override
  public boolean isEmpty() {
    return getEntries().size() == 0;
  }

  @Override
  public boolean isMissing() {
    // Missing covers both an absent members value and an empty surface member list, so an owner
    // whose members value is set but holds no surfaces counts as missing.
    return owner.getValue(AbstractGmlSurfaceMemberSet.members) == null || owner.getSurfaceMembers().size() == 0;
  }

  @Override
  public List<LineBase> getItems() {
    return owner.getSurfaceMembers();
  }

  @Override
  public Class<LineBase> getItemType() {
    return LineBase.class;
  }

  public LineBase getItem(GmlSurfaceTypes aContainerEntry) {
    return aContainerEntry.getResolvedObject();
  }

  public void setItem(GmlSurfaceTypes aContainerEntry, LineBase aSurface) {
    aContainerEntry.setResolvedObject(aSurface);
  }

  @Override
  public List<LineBase> createItems() {
    // Returns the owner's existing surface member list rather than installing a new container,
    // unlike GmlSequenceListAdapter.createItems.
    return owner.getSurfaceMembers();
  }

  public GmlSurfaceTypes createEntry(LineBase aCurve) {
    // Builds a fresh wrapper whose resolved object is the given curve.
    GmlSurfaceTypes res = new GmlSurfaceTypes();
    res.setResolvedObject(aCurve);
    return res;
  }

  @Override
  public Object wrapItem(com.luciad.shape.Shape aItem) {
    // Casts to LineBase, so passing any other Shape throws ClassCastException.
    return createEntry((LineBase) aItem);
  }

  @Override
  public void storeItem(Object aEntry, com.luciad.shape.Shape aItem) {
    setItem((GmlSurfaceTypes) aEntry, (LineBase) aItem);
  }

  @Override
  public com.luciad.shape.Shape unwrapItem(Object aEntry) {
    return getItem((GmlSurfaceTypes) aEntry);
  }
}
