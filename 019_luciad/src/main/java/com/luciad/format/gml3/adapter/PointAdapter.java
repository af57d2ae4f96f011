/*
 * Writes a point as a GML direct position: an srsDimension attribute and a space-separated list of
 * coordinates. The attribute and the content both take the dimension from coordinateDimension, so
 * they always agree: 2 when Z is zero and 3 otherwise. Each visit method reads the point from the
 * top of the object stack.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.shape.ILcdPoint;

@Deprecated
class PointAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName pointTypeName = com.luciad.internal.format.gml3.Gml31Names.DIRECT_POSITION_TYPE;
  static final Class pointClass = ILcdPoint.class;

  static final AdapterFactory pointFactory = new AdapterConstructorFactory(
      PointAdapter.class,
      pointClass,
      pointTypeName
  );

  public PointAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, pointTypeName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPoint point = (ILcdPoint)aObjectStack.peekObject();
    // The dimension is passed both as an Integer and as text, so a point whose Z equals zero gets
    // srsDimension 2.
    aElementVisitor.attribute(com.luciad.internal.format.gml3.Gml31Names.SRS_DIMENSION,
                             new Integer(coordinateDimension(point)),
                             ""+coordinateDimension(point));
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPoint point = (ILcdPoint)aObjectStack.peekObject();
    int dimension = coordinateDimension(point);
    // The array length equals the dimension, so index 2 exists and is filled only for 3D points.
    double[] coordinates = new double[dimension];
    coordinates[0] = point.getX();
    coordinates[1] = point.getY();
    if (dimension == 3) {
      coordinates[2] = point.getZ();
    }
    aElementVisitor.content(coordinates,
                           formatCoordinates(coordinates));
  }

  // a point with a zero Z value is written as a 2D position
  private int coordinateDimension(ILcdPoint aPoint) {
    // With ==, 0. also matches -0.0, so both values give 2. A NaN Z fails the test and gives 3.
    return (aPoint.getZ() == 0.) ? 2 : 3;
  }

  /**
   * Joins the values with single spaces using Java's double formatting, so {4.5, 51.2, 10} becomes
   * 4.5 51.2 10.0 with no leading or trailing space.
   */
  private String formatCoordinates(double[] doubles) {
    StringBuffer content = new StringBuffer();
    for (int i=0; i<doubles.length; i++) {
      if (i != 0) {
        content.append(" ");
      }
      content.append(doubles[i]);
    }
    return content.toString();
  }

}
