/*
 * Holds a multi-curve either as an array of ring holders or as a ring list, and turns whichever
 * was set last into an ArrayCurveCollection shape in the base class. Curve counts and lookups go
 * through that shape, while the ring holders and the ring list are exposed as XML children after
 * the inherited ones.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.Polygon;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.gml3.geometry2.RingList;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class GmlMultiCurve extends ArrayPropertyBase implements Polygon, com.luciad.shape.CurveCollection {
  public static final com.luciad.format.xml.TLcdXMLName MULTI_CURVE_TYPE = GmlLegacyNames.multiCurveType;
  public static final com.luciad.format.xml.TLcdXMLName MULTI_CURVE_TYPE_REF = Gml32Names.multiCurveType;
  private RingHolder[] elements;
  private RingList curve;

  @Override
  protected int countLocalChildren() {
    // Inherited children, one per ring holder, plus one for the ring list when it is set.
    return super.countLocalChildren() + getRingCount() + (this.curve == null ? 0 : 1);
  }

  // Children are ordered: inherited ones, the ring members, then the ring list.
  @Override
  protected Object getLocalChildAt(int index) {
    if (index < super.countLocalChildren()) {
      return super.getLocalChildAt(index);
    }

    // Example: one inherited child, two ring holders and a ring list give four; index 3 becomes 2,
    // which is not below the ring count, so the ring list is returned.
    if (index >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    index = index - super.countLocalChildren();
    if (index < getRingCount()) {
      return getRing(index);
    }

    return curve;
  }

  @Override
  public RingHolder getRing(int index) {
    if (elements == null)
      throw new IndexOutOfBoundsException();
    return elements[index];
  }

  @Override
  public int getRingCount() {
    return elements == null ? 0 : elements.length;
  }

  @Override
  public RingList getInteriorRings() {
    return curve;
  }

  @Override
  public void setRings(RingHolder[] elements) {
    this.elements = elements;
    com.luciad.shape.Curve[] rings = new com.luciad.shape.Curve[this.elements.length];
    for (int i = 0; i < this.elements.length; ++i) {
      // Each holder's ring must be a Curve, or the cast throws ClassCastException.
      rings[i] = (com.luciad.shape.Curve) this.elements[i].getRing();
    }
    setShape(new com.luciad.shape.ArrayCurveCollection(rings));
  }

  @Override
  public void setInteriorRings(RingList curve) {
    this.curve = curve;
    // Replaces the shape built by setRings, so the collection then holds only these rings, not
    // both sets.
    com.luciad.shape.Curve[] rings = new com.luciad.shape.Curve[this.curve.getRingCount()];
    for (int i = 0; i < this.curve.getRingCount(); ++i) {
      rings[i] = (com.luciad.shape.Curve) this.curve.getRing(i);
    }
    setShape(new com.luciad.shape.ArrayCurveCollection(rings));
  }

  @Override
  public int getCount() {
    // Counts curves in the current shape, which can differ from getRingCount when setInteriorRings
    // ran last.
    return getMultiShape().getCount();
  }

  @Override
  public com.luciad.shape.Curve getCurveAt(int curveIndex) throws IndexOutOfBoundsException {
    return getMultiShape().getCurveAt(curveIndex);
  }

  private com.luciad.shape.CurveCollection getMultiShape() {
    return (com.luciad.shape.CurveCollection) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlMultiCurveCreator();
  }
}
