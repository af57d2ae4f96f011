/*
 * Writes a GML box element for the bounds on top of the object stack. The srsName attribute is
 * taken from the model reference of the model at the bottom of the stack. The contents are a
 * single coordinates child that receives the same bounds object, so the corner text comes from
 * whatever adapter handles that child. The static descriptor ties this adapter to ILcdBounds and
 * the box schema type.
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
import com.luciad.shape.ILcdBounds;

@Deprecated
class GmlModelAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.BOX_TYPE;
  static final Class valueType = ILcdBounds.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlModelAdapter.class, valueType, elementName);

  public GmlModelAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider ) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The model sits at the bottom of the object stack.
    ILcdModelReference ref = ((ILcdModel)aObjectStack.getObject(0)).getModelReference();
    // Without a model reference no srsName attribute is written, and the box carries no reference
    // system.
    if (ref != null) {
      // The formatted reference string is passed both as the attribute value and as its text form.
      String srs_name = ModelReferenceFormatter.formatReference(ref);
      aElementVisitor.attribute(Gml31Names.SRS_NAME, srs_name, srs_name);
    }
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The top object is passed down unchanged, so the coordinates child sees the same ILcdBounds
    // on top of the stack.
    visitContent(aNameStack, aObjectStack, Gml31Names.COORDINATES, aObjectStack.peekObject(), aElementVisitor, aDocumentContext);
  }
}
