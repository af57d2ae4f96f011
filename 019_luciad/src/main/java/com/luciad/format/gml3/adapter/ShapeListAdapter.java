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
import com.luciad.shape.ILcdShapeList;

/**
 * This class formats a shape list, writing each shape as a geometry element
 */
@Deprecated
class ShapeListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName =  Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;

  static final Class shapeListClass = ILcdShapeList.class;

  final static AdapterFactory factory = new AdapterConstructorFactory(
      ShapeListAdapter.class,
      shapeListClass,
      typeName);

  public ShapeListAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  /**
   * Each shape is written as its own geometry element, in list order. An empty list writes no
   * child elements.
   */
  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdShapeList shape_list = (ILcdShapeList) aObjectStack.peekObject();

    // The count is read once, so the shape list must not change size while it is being written.
    int count = shape_list.getShapeCount();
    for (int i = 0; i < count; i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, shape_list.getShape(i), aElementVisitor, aDocumentContext);
    }
  }
}
