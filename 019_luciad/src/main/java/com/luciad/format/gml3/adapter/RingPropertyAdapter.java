/*
 * Writes a GML ring property as a single ring child element. The property is read from the top of
 * the object stack, and its ring is given to the inherited visitContent under the ring element
 * name, so the ring's own structure is written elsewhere. Attributes are not overridden here.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3RingProperty;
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
 * Adapter for an <code>ILcdGML3RingProperty</code> class.
 *
 * @see ILcdGML3RingProperty
 */
@Deprecated
class RingPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.RING_PROPERTY_TYPE;
  static final Class valueClass = ILcdGML3RingProperty.class;
  /**
   * Descriptor pairing this adapter with the ring property interface and the ring property type
   * name, in the same form as the other adapters of this package.
   */
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      RingPropertyAdapter.class,
      valueClass,
      elementName
  );

  public RingPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                             ILcdXMLElementNameProvider aElementNameProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3RingProperty property = (ILcdGML3RingProperty) aObjectStack.peekObject();
    // Exactly one visitContent call is made per property, using whatever value getRing returns.
    visitContent(aNameStack, aObjectStack, Gml31Names.RING, property.getRing(), aVisitor, aDocumentContext);
  }
}
