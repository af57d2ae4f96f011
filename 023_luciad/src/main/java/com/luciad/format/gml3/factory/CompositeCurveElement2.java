/*
 * Holds an ordered array of ring members and lists them as XML children after the superclass's own
 * children. setPatches stores the array as given, and a null array counts as zero members. Its
 * factory method hands back a DefaultObjectFactory.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.PatchSet;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Wrapper for a ringType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class CompositeCurveElement2 extends ArrayPropertyBase implements PatchSet {

  public static final XmlKey COMPOSITE_KEY =
      GmlLegacyNames.ringType;
  public static final XmlKey COMPOSITE_PROPERTY_KEY =
      Gml32Names.ringType;

  private RingHolder[] members;

  protected int countLocalChildren() {
    return super.countLocalChildren() + getPatchCount();
  }

  /**
   * Example: with one superclass child and three members, index 1 maps to member 0, index 3 maps
   * to member 2, and index 4 throws.
   */
  protected Object getLocalChildAt(int anIndex) {
    if (anIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(anIndex);
    }
    if (anIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    return getPatch(anIndex - super.countLocalChildren());
  }

  public RingHolder getPatch(int anIndex) {
    return members[anIndex];
  }

  /**
   * A null array yields 0 here, which keeps getLocalChildAt from reaching getPatch when no members
   * exist.
   */
  public int getPatchCount() {
    return members == null ? 0 : members.length;
  }

  public void setPatches(RingHolder[] newPatches) {
    members = newPatches;
  }

  static XmlObjectFactory createFactory3() {
    return new DefaultObjectFactory();
  }
}
