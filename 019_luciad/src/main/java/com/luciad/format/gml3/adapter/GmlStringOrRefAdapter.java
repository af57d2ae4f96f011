/*
 * Writes an ILcdGML3StringOrRef element. Its attributes come from the shared XLink writer, and its
 * text content is the object's string. The static descriptor ties this adapter class to that value
 * type and the string-or-ref schema type. The element may therefore carry a link, text, or both,
 * depending on what the object holds.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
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

@Deprecated
class GmlStringOrRefAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.STRING_OR_REF_TYPE;
  static final Class valueType = ILcdGML3StringOrRef.class;
  /**
   * Registers this adapter for ILcdGML3StringOrRef values under the string-or-ref schema type.
   */
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlStringOrRefAdapter.class, valueType, elementName);

  public GmlStringOrRefAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Attribute writing is delegated so this adapter and the surface property adapter emit their
    // link attributes through the same code.
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3StringOrRef string = (ILcdGML3StringOrRef)aObjectStack.peekObject();
    // The same string is given as both the content value and its text form, with no conversion
    // applied.
    aVisitor.content(string.getString(), string.getString());
  }


}
