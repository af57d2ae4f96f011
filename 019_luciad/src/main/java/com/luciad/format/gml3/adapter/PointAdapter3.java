/*
 * Writes a point as the text content of a GML coordinates element. The x and y of the point on top
 * of the object stack are joined by a comma, and that text is handed to the visitor. No z value is
 * written.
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
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.shape.ILcdPoint;

/**
 * Element adapter for the GML <code>coordinates</code> element of
 * <code>ILcdPoint</code> instances. The point is written as
 * <code>x,y</code> content.
 */
@Deprecated
class PointAdapter3 extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final Class supportedType = ILcdPoint.class;
  static final AdapterFactory binding = new AdapterConstructorFactory(PointAdapter3.class, supportedType, elementName);

  public PointAdapter3(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                       ILcdXMLElementNameProvider aElementNameProvider,
                       ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPoint point = (ILcdPoint) aObjectStack.peekObject();
    // Java's double-to-string rules apply, so x 4.5 and y 51 become "4.5,51.0". No spaces are
    // inserted, and the precision is whatever that conversion yields.
    String content = point.getX() + "," + point.getY();
    // The same string is passed as both the content value and its text form.
    aVisitor.content(content, content);
  }

}
