/*
 * Writes a GML bounding-shape element for whatever object is on top of the object stack. If that
 * object is an ILcdBounded with non-null bounds, the bounds are passed to a box child element.
 * Otherwise the adapter emits a gml:null child whose text is "inapplicable". The static descriptor
 * ties this adapter class to its value type and schema type name.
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
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

@Deprecated
class GmlBoundedAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.BOUNDING_SHAPE_TYPE;
  /**
   * Object rather than a bounded type, so any value can reach this adapter; non-bounded values
   * fall through to the inapplicable branch.
   */
  static final Class valueType = Object.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlBoundedAdapter.class, valueType, elementName);

  public GmlBoundedAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                           ILcdXMLElementNameProvider aElementNameProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Object bounded = aObjectStack.peekObject();
    if (bounded instanceof ILcdBounded) {
      ILcdBounds bounds = ((ILcdBounded)bounded).getBounds();
      if (bounds != null) {
        visitContent(aNameStack, aObjectStack, Gml31Names.BOX, bounds, aVisitor, aDocumentContext);
      }
      else {
        // Null bounds are treated the same as a non-bounded object, so the element never ends up
        // empty.
        writeInapplicable(aNameStack, aObjectStack, aVisitor);
      }
    }
    else {
      writeInapplicable(aNameStack, aObjectStack, aVisitor);
    }
  }

  /**
   * Pushes exactly one name and one object and pops both after endElement, so both stacks are back
   * at their entry depth for the enclosing element. The pushed object is null because the content
   * is a fixed string rather than model data.
   */
  private void writeInapplicable(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor) throws TLcdXMLInterruptedException {
    aNameStack.pushName(TLcdXMLName.getInstance("http://www.opengis.net/gml","null"));
    aObjectStack.pushObject(null);
    aVisitor.startElement(aNameStack, aObjectStack, this);
    aVisitor.content("inapplicable", "inapplicable");
    aVisitor.endElement(aNameStack, aObjectStack);
    aNameStack.popName();
    aObjectStack.popObject();
  }

}
