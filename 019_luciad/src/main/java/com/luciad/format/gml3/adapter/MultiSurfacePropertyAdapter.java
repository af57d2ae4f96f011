/*
 * Writes a GML 3.1 MultiPolygonPropertyType element: xlink attributes through
 * XLinkAttributeWriter, then an inline MultiPolygon child when the property holds a multi-surface.
 * It binds ILcdGML3MultiSurfaceProperty to this type name. MultiSurfacePropertyRefAdapter binds
 * the same Java class to the MultiSurfacePropertyType name, and the two write different child
 * names.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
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
 * GML3 gml:MultiPolygonPropertyType XML Element Adapter.
 *
 */
@Deprecated
class MultiSurfacePropertyAdapter
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.MULTI_POLYGON_PROPERTY_TYPE;
  static final Class javaClass = ILcdGML3MultiSurfaceProperty.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( MultiSurfacePropertyAdapter.class, javaClass, elementName );

  public MultiSurfacePropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  /**
   * Hands all attribute output to XLinkAttributeWriter, which reads the property from the shared
   * name and object stacks.
   */
  @Override
  public void visitTypeAttributes( final ILcdXMLEditableNameStack aNameStack,
                                   final ILcdXMLEditableObjectStack aObjectStack,
                                   final ILcdXMLElementVisitor aVisitor,
                                   final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
  }

  /**
   * The object on top of the stack must be an ILcdGML3MultiSurfaceProperty; any other object makes
   * the cast throw ClassCastException.
   */
  public void visitTypeContents( final ILcdXMLEditableNameStack aNameStack,
                                 final ILcdXMLEditableObjectStack aObjectStack,
                                 final ILcdXMLElementVisitor aVisitor,
                                 final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3MultiSurfaceProperty multiSurfaceProperty = (ILcdGML3MultiSurfaceProperty) aObjectStack.peekObject();

    // A null multi-surface leaves the element without content, so only its xlink attributes are
    // written. Otherwise the multi-surface is written once under the MultiPolygon element name.
    if (multiSurfaceProperty.getMultiSurface() != null) {
      visitContent( aNameStack, aObjectStack, Gml31Names.MULTI_POLYGON, multiSurfaceProperty.getMultiSurface(), aVisitor, aDocumentContext );
    }
  }
}
