/*
 * Writes an ILcdGML3SurfaceArrayProperty as a sequence of surface child elements, one per
 * contained surface. Each surface is handed to visitContent under the surface base name. The
 * concrete surface adapter is therefore chosen for each child in turn. The static descriptor ties
 * this class to the array property value type and schema type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceArrayProperty;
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
class GmlSurfaceArrayPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_ARRAY_PROPERTY_TYPE;
  static final Class valueType = ILcdGML3SurfaceArrayProperty.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlSurfaceArrayPropertyAdapter.class, valueType, elementName);

  public GmlSurfaceArrayPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                        ILcdXMLElementNameProvider aElementNameProvider,
                                        ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3SurfaceArrayProperty property = (ILcdGML3SurfaceArrayProperty)aObjectStack.peekObject();
    // Surfaces are written in index order from 0 to getSurfaceCount() - 1. A count of zero writes
    // an element with no children. Duplicate surfaces are written as many times as they occur.
    for (int i = 0; i < property.getSurfaceCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.SURFACE_BASE, property.getSurface(i), aVisitor, aDocumentContext);
    }
  }
}
