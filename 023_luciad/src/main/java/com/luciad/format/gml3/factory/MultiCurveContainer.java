/*
 * Multi-curve geometry that holds one curve array property as its single local child and also
 * serves the member curves as a curve list. Setting the members rebuilds the shape at once: every
 * member is cast to Curve and wrapped in a CompositeCurve that is passed to setShape. getCount and
 * getCurve read the property directly, so the members must be set before they are called.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.CurveArrayProperty;
import com.luciad.format.gml3.model.geometry.MultiCurve;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.CurveList;

@Deprecated
class MultiCurveContainer extends ArrayPropertyBase implements MultiCurve, CurveList {

  /**
   * These keys take the multi-curve type names from the name tables.
   */
  public static final XmlName CURVE_MEMBERS_KEY = GmlLegacyNames.multiCurveType;

  public static final XmlName CURVE_MEMBERS_SCHEMA_KEY = Gml32Names.multiCurveType;

  /**
   * Null until setCurveMembers runs, which is what drives the child count between 0 and 1.
   */
  private CurveArrayProperty curveMembers;

  MultiCurveContainer() {
  }

  @Override
  protected int countLocalChildren() {
    // The single child is the whole property, not the individual curves.
    if (curveMembers == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int aIndex) {
    if (aIndex >= 0 && aIndex < countLocalChildren()) {
      return curveMembers;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public void setCurveMembers(CurveArrayProperty aCurveMembers) {
    curveMembers = aCurveMembers;
    // initialize reads curveMembers, so it must follow the assignment; a null argument fails
    // inside it.
    initialize();
  }

  private void initialize() {
    Curve[] curves = new Curve[curveMembers.getCurveCount()];
    for (int i = 0; i < curveMembers.getCurveCount(); i++) {
      // Each member geometry must also be a Curve, or the cast throws ClassCastException.
      curves[i] = (Curve) curveMembers.getCurve(i);
    }
    setShape(new CompositeCurve(curves));
  }

  @Override
  public CurveArrayProperty getCurveMembers() {
    return curveMembers;
  }

  @Override
  public int getCount() {
    return curveMembers.getCurveCount();
  }

  @Override
  public Curve getCurve(int index) throws IndexOutOfBoundsException {
    return (Curve) curveMembers.getCurve(index);
  }

  static XmlObjectFactory newFactory() {
    return new MultiCurveContainerFactory();
  }
}
