/*
 * Writes a geometry property element for any object. The object already on top of the object stack
 * is visited as its content under the geometry base substitution group name, so the geometry's own
 * element is written inside the property element.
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

/**
 * Element adapter for the GML <code>GeometryPropertyType</code> element.
 */
@Deprecated
class AnyValueAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.GEOMETRY_PROPERTY_TYPE;
  /**
   * With Object as the type, the binding puts no Java class restriction on what this adapter
   * accepts.
   */
  static final Class supportedType = Object.class;
  static final AdapterFactory binding = new AdapterConstructorFactory(AnyValueAdapter.class, supportedType, elementName);

  public AnyValueAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                         ILcdXMLElementNameProvider aElementNameProvider,
                         ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The same instance serves as both property and value; only the name passed to visitContent
    // differs, here the geometry base group.
    visitContent(aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, aObjectStack.peekObject(), aVisitor, aDocumentContext);
  }
}
