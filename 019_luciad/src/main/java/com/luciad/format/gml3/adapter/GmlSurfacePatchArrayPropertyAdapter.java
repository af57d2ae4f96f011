/*
 * Writes an ILcdGML3SurfacePatchArrayProperty as a sequence of surface patch child elements, one
 * per contained patch. Each patch is handed to visitContent under the surface patch base name, so
 * the matching patch adapter writes it. The static descriptor ties this class to the patch array
 * property value type and schema type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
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
class GmlSurfacePatchArrayPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  static final Class valueType = ILcdGML3SurfacePatchArrayProperty.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlSurfacePatchArrayPropertyAdapter.class, valueType, elementName);

  public GmlSurfacePatchArrayPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                             ILcdXMLElementNameProvider aElementNameProvider,
                                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3SurfacePatchArrayProperty property = (ILcdGML3SurfacePatchArrayProperty)aObjectStack.peekObject();
    // Patches are written in index order from 0 to getSurfacePatchCount() - 1. For example, two
    // patches give two child elements in that order, and zero patches leave the element empty.
    for (int i = 0; i < property.getSurfacePatchCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.SURFACE_PATCH_BASE, property.getSurfacePatch(i), aVisitor, aDocumentContext);
    }
  }
}
