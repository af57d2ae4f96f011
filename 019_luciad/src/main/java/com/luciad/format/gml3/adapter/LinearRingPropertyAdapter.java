/*
 * Writes an ILcdGML3LinearRingProperty as the GML 3.1 LinearRingPropertyType. The property is
 * peeked from the top of the object stack, and its one linear ring is handed to visitContent under
 * the linearRing element name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRingProperty;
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
 * <p/>
 * This class formats a linear ring property using the GML3 LinearRingPropertyType
 */
@Deprecated
class LinearRingPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.LINEAR_RING_PROPERTY_TYPE;

  static final Class linearRingPropertyClass = ILcdGML3LinearRingProperty.class;

  /**
   * Pairs this adapter class with ILcdGML3LinearRingProperty and LINEAR_RING_PROPERTY_TYPE.
   */
  final static AdapterFactory factory = new AdapterConstructorFactory(
      LinearRingPropertyAdapter.class,
      linearRingPropertyClass,
      typeName);

  public LinearRingPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                   ILcdXMLElementNameProvider aElementNameProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3LinearRingProperty property = (ILcdGML3LinearRingProperty) aObjectStack.peekObject();

    // Exactly one linearRing child per property. Whatever getLinearRing returns is passed on as it
    // is, with no null test here.
    visitContent(aNameStack, aObjectStack, Gml31Names.LINEAR_RING, property.getLinearRing(), aVisitor, aDocumentContext);
  }

}
