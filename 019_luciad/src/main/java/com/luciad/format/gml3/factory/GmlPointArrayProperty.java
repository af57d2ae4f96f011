/*
 * Holds an array of GML points for a point array property and exposes each point as one child. The
 * child count and child lookup forward directly to the point accessors. The array is stored as
 * given, and a static factory supplies empty instances for the XML decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty} interface.
 */
@Deprecated
class GmlPointArrayProperty
    extends GML3SrsReferenceGroupElement
    implements ILcdGML3PointArrayProperty {

  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.POINT_ARRAY_PROPERTY_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.POINT_ARRAY_PROPERTY_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    // setPoints must have run first, since the count reads the array length directly.
    return getPointCount();
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Child index i is point i, with the array's own bounds checks.
    return getPoint(aIndex);
  }

  // Components retrieved from the model

  private ILcdGML3Point[] points;

  @Override
  public ILcdGML3Point getPoint(int aIndex) {
    return points[aIndex];
  }

  @Override
  public int getPointCount() {
    return points.length;
  }

  @Override
  public void setPoints(ILcdGML3Point[] aPoints) {
    // The array is kept by reference, so later changes to its elements show through getPoint.
    points = aPoints;
  }

  // Object factory creation

  static ILcdXMLObjectFactory createFactory() {
    // Each call yields a new factory that ignores its arguments and returns a property with no
    // points array.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlPointArrayProperty();
      }
    };
  }
}
