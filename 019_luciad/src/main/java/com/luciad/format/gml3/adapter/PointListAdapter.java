/*
 * Writes an ILcdPointList as the GML 3.1 DirectPositionListType: an srsDimension attribute and one
 * space-separated run of numbers. Both visit methods take the dimension from dimensionOf, so the
 * attribute and the count of values per point agree. The nested CoordinatesAdapter writes the same
 * kind of list under CoordinatesType. It writes comma-joined x,y pairs and closes polygons.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

/**
 * This class formats a point list using the GML3 DirectPositionList type; its nested
 * <code>CoordinatesAdapter</code> (registered through <code>binding</code>) formats it the GML 2 way,
 * as the text of a <code>coordinates</code> element.
 */
@Deprecated
class PointListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.DIRECT_POSITION_LIST_TYPE;

  static final Class pointListClass = ILcdPointList.class;

  /**
   * Pairs this adapter class with ILcdPointList and DIRECT_POSITION_LIST_TYPE.
   */
  static final AdapterFactory factory = new AdapterConstructorFactory(
      PointListAdapter.class,
      pointListClass,
      typeName);

  public PointListAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPointList point_list = (ILcdPointList) aObjectStack.peekObject();

    // An empty list gets no srsDimension attribute. Otherwise the value is 2 or 3, computed by
    // dimensionOf twice: once for the Integer value and once for its text.
    if (point_list.getPointCount() > 0) {
      aElementVisitor.attribute(Gml31Names.SRS_DIMENSION, new Integer(dimensionOf(point_list)), dimensionOf(point_list) + "");
    }
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPointList point_list = (ILcdPointList) aObjectStack.peekObject();

    int dimension = dimensionOf(point_list);

    int point_count = point_list.getPointCount();
    // Flat array with dimension values per point. An empty list gives a zero-length array and
    // empty text.
    double coordinates[] = new double[dimension * point_count];
    for (int i = 0; i < point_count; i++) {
      ILcdPoint point = point_list.getPoint(i);

      // Point i starts at index i * dimension. Example: points (1,2,3) and (4,5,6) at dimension 3
      // give [1, 2, 3, 4, 5, 6]. At dimension 2 there is no Z slot and getZ is not called.
      coordinates[i * dimension] = point.getX();
      coordinates[i * dimension + 1] = point.getY();
      if (dimension == 3) {
        coordinates[i * dimension + 2] = point.getZ();
      }
    }

    // The array is passed as the value and its text as the content; for the example that text is
    // "1.0 2.0 3.0 4.0 5.0 6.0".
    aElementVisitor.content(coordinates, formatCoordinates(coordinates));
  }

  /**
   * The class of the first point decides. Known 2D classes, or 2D editable points that are not 3D
   * editable, give 2. Known 3D classes or 3D editable points give 3. Only other point types lead
   * to a scan of all heights. An empty list yields 2.
   */
  private int dimensionOf(ILcdPointList aPointList) {
    int dimension = 2;
    if (aPointList.getPointCount() > 0) {
      ILcdPoint point = aPointList.getPoint(0);
      // When the first point is of a known class, no later point is looked at, so their Z values
      // do not affect the result.
      if (point instanceof TLcdXYPoint || point instanceof TLcdLonLatPoint || (point instanceof ILcd2DEditablePoint && !(point instanceof ILcd3DEditablePoint))) {
        dimension = 2;
      } else if (point instanceof TLcdXYZPoint || point instanceof TLcdLonLatHeightPoint || point instanceof ILcd3DEditablePoint) {
        dimension = 3;
      }
      else {
        // Unknown point type: 3D as soon as any point has a non-zero height
        for (int i = 0; i < aPointList.getPointCount(); i++) {
          // Example: heights 0, 0, 12.5 make the list 3D and stop the scan there; all-zero heights
          // keep it 2D.
          if (aPointList.getPoint(i).getZ() != 0) {
            dimension = 3;
            break;
          }
        }
      }
    }
    return dimension;
  }

  private String formatCoordinates(double[] aCoordinates) {
    // Values are joined by single spaces with no trailing separator. Each double is appended in
    // Java's default text form, so 1 becomes "1.0".
    StringBuffer content = new StringBuffer();
    for (int i = 0; i < aCoordinates.length; i++) {
      if (i != 0) {
        content.append(" ");
      }
      content.append(aCoordinates[i]);
    }
    return content.toString();
  }

  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final Class supportedType = ILcdPointList.class;
  /**
   * A second factory for ILcdPointList, pairing CoordinatesAdapter with COORDINATES_TYPE.
   */
  static final AdapterFactory binding = new AdapterConstructorFactory(CoordinatesAdapter.class, supportedType, elementName);

  /**
   * Element adapter for the GML <code>coordinates</code> element
   * (<code>ILcdPointList</code> instances).
   */
  static class CoordinatesAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    public CoordinatesAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                              ILcdXMLElementNameProvider aElementNameProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
      // The coordinates type name is used as this adapter's type.
      super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
    }

    public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
      ILcdPointList point_list = (ILcdPointList) aObjectStack.peekObject();
      StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < point_list.getPointCount(); i++) {
        if (i != 0) {
          buffer.append(" ");
        }
        // Each point becomes "x,y", and points are separated by single spaces. Z is never written,
        // even for 3D points.
        buffer.append(point_list.getPoint(i).getX() + "," + point_list.getPoint(i).getY());
      }
      // A ring (an ILcdPolygon) is closed as GML 2 requires: its first point is written again at
      // its end, unless its last point already is the first.
      int last = point_list.getPointCount() - 1;
      // Example: a polygon (0,0), (1,0), (1,1) is written "0.0,0.0 1.0,0.0 1.0,1.0 0.0,0.0". A
      // plain point list of the same points gets no closing pair, and a one-point polygon (last is
      // 0) is never closed.
      if (point_list instanceof ILcdPolygon && last > 0 && (point_list.getPoint(0).getX() != point_list.getPoint(last).getX() ||
                                                          point_list.getPoint(0).getY() != point_list.getPoint(last).getY())) {
        buffer.append(" " + point_list.getPoint(0).getX() + "," + point_list.getPoint(0).getY());
      }
      String content = buffer.toString();
      // The same string serves as both the value and the text.
      aVisitor.content(content, content);
    }

    /**
     * Returns <code>true</code>, indicating that the type provides primitive
     * contents only in the given element object stack.
     */
    public boolean isTypePrimitiveContent(ILcdXMLNameStack aNameStack,
                                          ILcdXMLObjectStack aObjectStack,
                                          int aIndex) {
      return true;
    }
  }
}
