/*
 * Writes an ILcdGML3LineString as the contents of the GML 3.1 LineStringType. The static factory
 * ties this adapter to that interface and type name. When the contents are visited, the line
 * string is read from the top of the object stack and each of its parts is handed to visitContent
 * under its own element name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineString;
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

/**
 * <p/>
 * This class formats a line string using the GML3 LineStringType
 */
@Deprecated
class LineStringAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.LINE_STRING_TYPE;

  static final Class lineStringClass = ILcdGML3LineString.class;

  /**
   * Pairs the adapter class with the Java interface and the GML type name it serves.
   */
  final static AdapterFactory factory = new AdapterConstructorFactory(
      LineStringAdapter.class,
      lineStringClass,
      typeName);

  public LineStringAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                           ILcdXMLElementNameProvider aElementNameProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The line string is only peeked, not popped, so the object stack is left as it was found.
    ILcdGML3LineString line_string = (ILcdGML3LineString) aObjectStack.peekObject();

    // Children come out in a fixed order: every pos, then every pointProperty, then the posList. A
    // count of zero skips that group.
    for (int i = 0; i < line_string.getPosCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POS, line_string.getPos(i), aVisitor, aDocumentContext);
    }

    for (int i = 0; i < line_string.getPointPropertyCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POINT_PROPERTY, line_string.getPointProperty(i), aVisitor, aDocumentContext);
    }

    ILcdGML3DirectPositionList pos_list = line_string.getPosList();
    // A missing posList writes no posList element, so a line string given only by pos or
    // pointProperty values gets no empty list.
    if (pos_list != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POS_LIST, line_string.getPosList(), aVisitor, aDocumentContext);
    }
  }

}
