/*
 * Adapts an EnvelopeShape's curve members for AbstractListAdapter. Entries are GmlMemberTypes
 * wrappers taken from the memberView property, and items are GmlCurve shapes taken from the
 * owner's member list. wrapItem, storeItem and unwrapItem move curves in and out of those
 * wrappers. createItems installs a fresh GmlCurveContainer on the owner and returns its curve
 * list.
 */
package com.luciad.format.gml31.model;

import java.util.List;

/**
 * <p>Provides access to the curve members of an {@link EnvelopeShape}.
 * The curves are wrapped in {@link GmlMemberTypes} entries.</p>
 */
class GmlSequenceListAdapter extends AbstractListAdapter {
  final EnvelopeShape owner;

  GmlSequenceListAdapter(EnvelopeShape aOwner) {
    owner = aOwner;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<GmlMemberTypes> getEntries() {
    return (List<GmlMemberTypes>) owner.getValue(AbstractGmlMemberSet.memberView);
  }

  @Override
  public boolean isEmpty() {
    // Counts wrapper entries, not curves.
    return getEntries().size() == 0;
  }

  @Override
  public boolean isMissing() {
    // Judged on the curve side: an unset members value or an empty curve list both count as
    // missing.
    return owner.getValue(AbstractGmlMemberSet.members) == null || getItems().size() == 0;
  }

  @Override
  public List<GmlCurve> getItems() {
    return owner.getMembers();
  }

  @Override
  public Class<GmlCurve> getItemType() {
    return GmlCurve.class;
  }

  @Override
  public List<GmlCurve> createItems() {
    GmlCurveContainer container = new GmlCurveContainer();
    // Replaces any existing members value on the owner, so curves in an earlier container are no
    // longer reachable through the members property.
    owner.setValue(AbstractGmlMemberSet.members, container);

    return container.getCurves();
  }

  public GmlCurve getItem(GmlMemberTypes aContainerEntry) {
    return aContainerEntry.getCurve();
  }

  public void setItem(GmlMemberTypes aContainerEntry, GmlCurve aCurve) {
    aContainerEntry.setCurve(aCurve);
  }

  public GmlMemberTypes createEntry(GmlCurve aCurve) {
    // Builds a fresh wrapper holding the given curve.
    GmlMemberTypes res = new GmlMemberTypes();
    res.setCurve(aCurve);
    return res;
  }

  @Override
  public Object wrapItem(com.luciad.shape.Shape aItem) {
    // Casts to GmlCurve; any other Shape throws ClassCastException.
    return createEntry((GmlCurve) aItem);
  }

  @Override
  public void storeItem(Object aEntry, com.luciad.shape.Shape aItem) {
    setItem((GmlMemberTypes) aEntry, (GmlCurve) aItem);
  }

  @Override
  public com.luciad.shape.Shape unwrapItem(Object aEntry) {
    return getItem((GmlMemberTypes) aEntry);
  }
}
