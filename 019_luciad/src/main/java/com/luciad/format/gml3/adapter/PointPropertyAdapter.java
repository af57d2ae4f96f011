/*
 * Writes a GML point property: its attributes come from the shared XLink attribute writer and its
 * content, when present, is a single point element. Both visit methods peek at the top of the
 * object stack without removing it, so the caller must push the property before visiting, and the
 * same object serves both the attribute pass and the content pass. The point itself is delegated
 * to visitContent under the point element name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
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
 * Adapter for an <code>ILcdGML3PointProperty</code> class.
 *
 * @see ILcdGML3PointProperty
 */
@Deprecated
class PointPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.POINT_PROPERTY_TYPE;
  static final Class valueClass = ILcdGML3PointProperty.class;
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      PointPropertyAdapter.class,
      valueClass,
      elementName

  );

  public PointPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                              ILcdXMLElementNameProvider aElementNameProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Attribute writing is delegated entirely to XLinkAttributeWriter, which receives the same
    // name and object stacks that this method was given.
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3PointProperty property = (ILcdGML3PointProperty) aObjectStack.peekObject();
    // A property with no point produces no child element, leaving only what the attribute pass
    // wrote.
    if (property.getPoint() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POINT, property.getPoint(), aVisitor, aDocumentContext);
    }
  }
}
