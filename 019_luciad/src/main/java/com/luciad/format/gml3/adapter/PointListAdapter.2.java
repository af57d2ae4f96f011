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
import com.luciad.shape.ILcdPointList;

/**
 * Element adapter for the GML <code>coordinates</code> element
 * (<code>ILcdPointList</code> instances).
 */
@Deprecated
class PointListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final Class supportedType = ILcdPointList.class;
  static final AdapterFactory binding = new AdapterConstructorFactory(PointListAdapter.class, supportedType, elementName);

  public PointListAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdPointList point_list = (ILcdPointList) aObjectStack.peekObject();
    StringBuffer buffer = new StringBuffer();
    // Points are separated by a single space, with a comma between X and Y. Two points give "x1,y1
    // x2,y2", and an empty list gives an empty string. Any Z value is dropped.
    for (int i = 0; i < point_list.getPointCount(); i++) {
      if (i != 0) {
        buffer.append(" ");
      }
      // No trailing separator is written, because the space is added only before the second and
      // later points.
      buffer.append(point_list.getPoint(i).getX() + "," + point_list.getPoint(i).getY());
    }
    String content = buffer.toString();
    aVisitor.content(content, content);
  }

  /**
   * Returns <code>true</code>, indicating that the type provides primitive
   * contents only in the given element object stack.
   */
  public boolean isTypePrimitiveContent(ILcdXMLNameStack aNameStack,
                                        ILcdXMLObjectStack aObjectStack,
                                        int aIndex) {
    // Returns true for every index, so this element's content is always treated as text rather
    // than as child elements.
    return true;
  }
}
