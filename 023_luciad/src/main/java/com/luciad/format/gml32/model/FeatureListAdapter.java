/*
 * Adapts a MultiSurface's members for the generic member-list base class. It reads the raw wrapper
 * list and the unwrapped SolidPatch list from the same multiSurface, and converts between
 * GmlCurveRef wrappers and SolidPatch shapes. The Shape-typed methods wrapShape, storeShape and
 * unwrapShape cast their arguments and forward to the typed member methods. Callers must therefore
 * pass GmlCurveRef wrappers and SolidPatch shapes, or a ClassCastException is thrown.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Shape;

import java.util.List;

class FeatureListAdapter extends AbstractMemberListAdapter {
  final MultiSurface multiSurface;

  FeatureListAdapter(MultiSurface aMultiSurface) {
    this.multiSurface = aMultiSurface;
  }

  @Override
  public List<GmlCurveRef> getMembers() {
    return (List<GmlCurveRef>) multiSurface.getValue(AbstractSolidListElement.memberProperty);
  }

  @Override
  public boolean isMembersEmpty() {
    return getMembers().size() == 0;
  }

  @Override
  public boolean hasNoMembers() {
    // The || short-circuits, so getSolidList is not consulted when the members property is null.
    // When the property holds a value, an empty solid list also counts as no members.
    return multiSurface.getValue(AbstractSolidListElement.membersProperty) == null || multiSurface.getSolidList().size() == 0;
  }

  @Override
  public List<SolidPatch> getMemberList() {
    return multiSurface.getSolidList();
  }

  @Override
  public Class<SolidPatch> getMemberClass() {
    return SolidPatch.class;
  }


  public com.luciad.format.gml32.model.SolidPatch unwrapMember(com.luciad.format.gml32.model.GmlCurveRef w) {
    return w.resolveCurve();
  }

  public void storeMember(com.luciad.format.gml32.model.GmlCurveRef w, com.luciad.format.gml32.model.SolidPatch
      j) {
    w.setCurve(j);
  }

  @Override
  public List<SolidPatch> getMemberValues() {
    return multiSurface.getSolidList();
  }

  public GmlCurveRef wrapMember(SolidPatch aValue) {
    // Builds a fresh wrapper on each call, whereas storeMember updates an existing wrapper in
    // place.
    GmlCurveRef ref = new GmlCurveRef();
    ref.setCurve(aValue);
    return ref;
  }

  @Override
  public Object wrapShape(Shape shape) {
    return wrapMember((SolidPatch) shape);
  }

  @Override
  public void storeShape(Object obj, Shape shape) {
    storeMember((GmlCurveRef) obj, (SolidPatch) shape);
  }

  @Override
  public Shape unwrapShape(Object obj) {
    return unwrapMember((GmlCurveRef) obj);

  }

}
