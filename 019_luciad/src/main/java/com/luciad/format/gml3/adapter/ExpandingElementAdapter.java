package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;

/**
 * Adapter that writes the current object as the content of another element.
 * It looks up the adapter for the content element name and lets that adapter
 * visit the current object.
 */
@Deprecated
class ExpandingElementAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * Name of the element that is written in place of this object's own contents. It is fixed at
   * construction and shared by every visit.
   */
  private TLcdXMLName contentElementName;

  /**
   * Creates a new ExpandingElementAdapter.
   * @param aElementAdapterProvider element adapter provider to use for finding an adapter for the
   * content element
   * @param aElementNameProvider the provider for element names
   * @param aSchemaProvider the schema provider
   * @param aTypeName the type name of this element
   * @param aContentElementName the element name to expand to, and which adapter should be
   * found to write out the contents
   */
  public ExpandingElementAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                  ILcdXMLElementNameProvider aElementNameProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider,
                                  TLcdXMLName aTypeName,
                                  TLcdXMLName aContentElementName ) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, aTypeName );
    contentElementName = aContentElementName;
  }

  /**
   * Writes no contents of its own. The object on top of the stack is handed, unchanged, to the
   * adapter of the content element.
   */
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aElementVisitor,
                                 ILcdXMLDocumentContext aDocumentContext )
      throws TLcdXMLInterruptedException {
    // The lookup uses the content element name with the current object, so the chosen adapter
    // depends on both. For example, a polygon of type GeometryPropertyType is written through the
    // adapter for Polygon.
    ILcdXMLElementAdapter adapter = getElementAdapterProvider().getAdapterForObject(aNameStack, aObjectStack, contentElementName, aObjectStack.peekObject());
    // If no adapter is registered for that name and object, the element is left empty and no error
    // is raised.
    if (adapter != null) {
      adapter.visitElement(aNameStack, aObjectStack, contentElementName, aObjectStack.peekObject(), aElementVisitor, aDocumentContext);
    }
  }
}
