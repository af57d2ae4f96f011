/*
 * Builds GML pos and posList elements from a GmlCoordinateList. It gets each element factory from
 * the XmlFactoryProvider by tag-name set and sets the srsDimension attribute to the list's
 * dimension. createSurface flattens every point into one row-major array for a posList.
 * createCurve copies only the first point into a pos.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlCoordinateList;
import com.luciad.format.gml3.model.geometry.GmlPos;
import com.luciad.format.gml3.model.geometry.GmlPosList;
import com.luciad.format.xml.XmlElementFactory;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlNameSet;
import com.luciad.util.DefaultPropertyEntry;
import com.luciad.util.DefaultPropertyMap;

@Deprecated
/**
 * Utility class for creating {@code pos} and {@code posList} XML elements.
 *
 */
class PosListFactory {

  private static final XmlName POS_LIST_TAG =
      XmlName.of("http://www.opengis.net/gml", "posList");

  private static final XmlName POS_TAG =
      XmlName.of("http://www.opengis.net/gml", "pos");

  /**
   * Single-name sets are used as lookup keys for getFactory; the static block fills them when the
   * class initializes.
   */
  private static final XmlNameSet POS_LIST_SET = new XmlNameSet();

  private static final XmlNameSet POS_SET;

  private static final XmlName SRS_DIMENSION_TAG =
      XmlName.of(null, "srsDimension");

  static {
    POS_LIST_SET.add(POS_LIST_TAG);
    POS_SET = new XmlNameSet();
    POS_SET.add(POS_TAG);
  }

  static GmlPosList createSurface(GmlCoordinateList grid, XmlFactoryProvider context) {
    XmlElementFactory factory = context.getFactory(POS_LIST_SET);
    DefaultPropertyMap attributes = new DefaultPropertyMap();
    // The dimension is passed as decimal text, for example "3" for a dimension of 3.
    attributes.add(new DefaultPropertyEntry(SRS_DIMENSION_TAG, "" + grid.getDimension()));
    GmlPosList posList = (GmlPosList) factory.createElement(null, attributes, null);

    // Point u, axis v goes to index u * dimension + v. With dimension 2, point 1's second value
    // lands at index 3, and 4 points need 8 slots.
    double[] buf = new double[grid.getPointCount() * grid.getDimension()];
    for (int u = 0; u < grid.getPointCount(); u++) {
      for (int v = 0; v < grid.getDimension(); v++) {
        // Each value is unboxed from Double, so getValue must return a non-null Double.
        buf[u * grid.getDimension() + v] = (Double) grid.getValue(u, v);
      }
    }

    posList.setValues(buf);

    return posList;
  }

  static GmlPos createCurve(GmlCoordinateList polyline,
      XmlFactoryProvider context) {
    XmlElementFactory factory = context.getFactory(POS_SET);
    DefaultPropertyMap attributes = new DefaultPropertyMap();
    attributes.add(new DefaultPropertyEntry(SRS_DIMENSION_TAG, "" + polyline.getDimension()));
    GmlPos posList = (GmlPos) factory.createElement(null, attributes, null);

    // Only point 0 is read, so the list needs at least one point unless its dimension is 0.
    double[] buf = new double[polyline.getDimension()];
    for (int v = 0; v < buf.length; v++) {
      buf[v] = (Double) polyline.getValue(0, v);
    }

    posList.setValues(buf);

    return posList;
  }


}
