/*
 * Holds an array of curve geometries and exposes it in two ways: through the curve array property
 * interface, and as the local children of an attribute element, so child index i is curve i. The
 * factory returned by newFactory builds empty instances, and setCurves must run before any count
 * or lookup because the array starts out null.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.CurveArrayProperty;
import com.luciad.format.gml3.model.geometry.CurveGeometry;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

/**
 * A curve array container, used as a grouping element for a curve array property.
 */
@Deprecated
class CurveArrayContainer extends ExtendedAttributeElement implements CurveArrayProperty {

  /**
   * These keys take the curve array type names from the name tables.
   */
  public static final XmlName CURVE_ARRAY_KEY = GmlLegacyNames.curveArrayPropertyType;

  public static final XmlName CURVE_ARRAY_SCHEMA_KEY = Gml32Names.curveArrayPropertyType;

  /**
   * Stored exactly as passed to setCurves and null until then, so getCurveCount, getCurve and the
   * child methods depend on it being set first.
   */
  private CurveGeometry[] curves;

  CurveArrayContainer() {
  }

  @Override
  protected int countLocalChildren() {
    return getCurveCount();
  }

  @Override
  protected Object getLocalChildAt(int index) {
    return getCurve(index);
  }

  @Override
  public CurveGeometry getCurve(int index) {
    // There is no range check here, so an index outside 0 to count minus 1 surfaces as the array's
    // own ArrayIndexOutOfBoundsException.
    return curves[index];
  }

  @Override
  public int getCurveCount() {
    return curves.length;
  }

  @Override
  public void setCurves(CurveGeometry[] aCurves) {
    this.curves = aCurves;
  }

  static XmlObjectFactory newFactory() {
    return new CurveArrayContainerFactory();
  }
}
