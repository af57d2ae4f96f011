/*
 * Wraps at most one Curve and exposes it as the element's only XML child: there are zero children
 * while the curve is null and one once setCurve stores a value.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.Curve;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Wrapper for a pointPropertyType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class SingleChildElement extends LazyMetadataElement implements CurveHolder {

  public static final XmlKey CHILD_KEY =
      GmlLegacyNames.pointPropertyType;

  public static final XmlKey CHILD_PROPERTY_KEY =
      Gml32Names.pointPropertyType;

  private Curve element;

  protected int countLocalChildren() {
    return element == null ? 0 : 1;
  }

  protected Object getLocalChildAt(int anIndex) {
    // Any index other than 0 throws, and 0 also throws while no curve is set.
    if (anIndex < 0 || anIndex >= countLocalChildren()) throw new IndexOutOfBoundsException();
    return element;
  }

  public Curve getCurve() {
    return element;
  }

  /**
   * Replaces the curve directly; passing null removes the child.
   */
  public void setCurve(Curve newCurve) {
    element = newCurve;
  }

  static XmlObjectFactory createFactory() {
    return new SingleChildElementFactory();
  }
}
