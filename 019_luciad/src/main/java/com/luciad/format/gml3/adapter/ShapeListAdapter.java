/*
 * Writes an ILcdShapeList. As a GML 3.1 GeometryArrayPropertyType, the list on top of the object
 * stack is walked, and each shape is handed to visitContent under the abstract geometry element
 * name. The nested MultiGeometryAdapter first adds an srsName attribute. That attribute comes from
 * the model reference of the ILcdModel found at index 0 of the object stack.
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
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdShapeList;

/**
 * This class formats a shape list, writing each shape as a geometry element; its nested
 * <code>MultiGeometryAdapter</code> (registered through <code>binding</code>) writes it the GML 2 way,
 * as a <code>MultiGeometryType</code> with a <code>geometryMember</code> per shape.
 */
@Deprecated
class ShapeListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName =  Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;

  static final Class shapeListClass = ILcdShapeList.class;

  /**
   * Pairs this adapter class with ILcdShapeList and GEOMETRY_ARRAY_PROPERTY_TYPE.
   */
  final static AdapterFactory factory = new AdapterConstructorFactory(
      ShapeListAdapter.class,
      shapeListClass,
      typeName);

  public ShapeListAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdShapeList shape_list = (ILcdShapeList) aObjectStack.peekObject();

    // The count is read once before the loop; an empty list writes no child.
    int count = shape_list.getShapeCount();
    for (int i = 0; i < count; i++) {
      // Each shape goes out under GEOMETRY_BASE, one element per shape, in list order.
      visitContent(aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, shape_list.getShape(i), aElementVisitor, aDocumentContext);
    }
  }

  static final TLcdXMLName elementName = Gml31Names.MULTI_GEOMETRY_TYPE;
  static final Class supportedType = ILcdShapeList.class;
  /**
   * A second factory for ILcdShapeList, pairing MultiGeometryAdapter with MULTI_GEOMETRY_TYPE.
   */
  static final AdapterFactory binding = new AdapterConstructorFactory(MultiGeometryAdapter.class, supportedType, elementName);

  /**
   * Element adapter for the GML <code>MultiGeometryType</code>
   * (<code>ILcdShapeList</code>) element (model instance).
   */
  static class MultiGeometryAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

    public MultiGeometryAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
      super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
    }

    @Override
    public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                    ILcdXMLEditableObjectStack aObjectStack,
                                    ILcdXMLElementVisitor aVisitor,
                                    ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
      // Requires the object at index 0 of the stack to be an ILcdModel; anything else makes this
      // cast throw ClassCastException.
      ILcdModelReference ref = ((ILcdModel) aObjectStack.getObject(0)).getModelReference();
      // A model without a reference gets no srsName attribute. Otherwise
      // ModelReferenceFormatter.formatReference produces the name, which is passed as both value
      // and text.
      if (ref != null) {
        String srs_name = ModelReferenceFormatter.formatReference(ref);
        aVisitor.attribute(Gml31Names.SRS_NAME, srs_name, srs_name);
      }
    }

    public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
      ILcdShapeList shape_list = (ILcdShapeList) aObjectStack.peekObject();
      // getShapeCount is read again on each pass, and shapes are emitted in list order.
      for (int i = 0; i < shape_list.getShapeCount(); i++) {
        visitContent(aNameStack, aObjectStack, Gml31Names.GEOMETRY_MEMBER, shape_list.getShape(i), aVisitor, aDocumentContext);
      }
    }
  }
}
