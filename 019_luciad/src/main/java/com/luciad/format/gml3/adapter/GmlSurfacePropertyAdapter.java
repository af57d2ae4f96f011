/*
 * Writes an ILcdGML3SurfaceProperty element. The XLink attributes come from the shared writer, and
 * the contents hold at most one surface child. When the property holds no surface, only the
 * attributes are written, which allows a property that merely references a surface elsewhere. The
 * static descriptor ties this class to the surface property value type and schema type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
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
class GmlSurfacePropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_PROPERTY_TYPE;
  static final Class valueType = ILcdGML3SurfaceProperty.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlSurfacePropertyAdapter.class, valueType, elementName);

  public GmlSurfacePropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                    ILcdXMLElementNameProvider aElementNameProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Uses the same XLink writer as the string-or-ref adapter, so both produce link attributes the
    // same way.
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3SurfaceProperty property = (ILcdGML3SurfaceProperty)aObjectStack.peekObject();
    // A null surface skips the child completely rather than writing an empty one, so a
    // reference-only property stays a bare element with attributes.
    if (property.getSurface() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.SURFACE_BASE, property.getSurface(), aVisitor, aDocumentContext);
    }
  }
}
