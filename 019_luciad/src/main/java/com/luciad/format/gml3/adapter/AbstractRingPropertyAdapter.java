/*
 * Writes a ring property element by emitting its single ring as child content. visitTypeContents
 * takes the property from the top of the object stack and passes its ring to the inherited
 * visitContent under the RING_BASE name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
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
class AbstractRingPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public AbstractRingPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                     ILcdXMLElementNameProvider aElementNameProvider,
                                     ILcdXMLSchemaProvider aSchemaProvider) {
    // elementName is static and initialized with the class, so it is already set when this
    // constructor passes it to super.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_RING_PROPERTY_TYPE;
  static final Class modelType = ILcdGML3AbstractRingProperty.class;

  /**
   * Descriptor pairing this adapter class with ILcdGML3AbstractRingProperty and its type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      AbstractRingPropertyAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Only contents are handled here; attributes are left to the inherited implementation.
    ILcdGML3AbstractRingProperty property = (ILcdGML3AbstractRingProperty) aObjectStack.peekObject();
    // Exactly one visitContent call is made per property, with whatever getRing returns.
    visitContent(aNameStack, aObjectStack, Gml31Names.RING_BASE, property.getRing(), aVisitor, aDocumentContext);
  }


}
