/*
 * Writes a GML reference, whose data is carried in attributes. The only override delegates to the
 * shared XLink attribute writer, passing on the name and object stacks as received. The reference
 * is expected on top of the object stack, and the descriptor links this adapter to the reference
 * interface and the reference type name. Content writing is not overridden, so it is whatever the
 * base adapter class does.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3Reference;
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
 * Adapter for an <code>ILcdGML3Reference</code> class.
 *
 * @see ILcdGML3Reference
 */
@Deprecated
class ReferenceAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.REFERENCE_TYPE;
  static final Class valueClass = ILcdGML3Reference.class;
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      ReferenceAdapter.class,
      valueClass,
      elementName

  );

  public ReferenceAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // This method reads nothing from the reference; the stacks are passed on as received, so the
    // writer works from the same stack state.
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

}
