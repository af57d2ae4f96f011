/*
 * Writes the content of a GML 3.1 point: the point's position goes out as a single pos child. The
 * static binding pairs this adapter with ILcdGML3Point and the PointType name for the registry
 * table.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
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
 * GML3 gml:PointType XML Element Adapter.
 *
 */
@Deprecated
class PointAdapter2
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * These three fields form the registration triple: the schema type name, the Java interface, and
   * the factory built from the two plus this adapter class.
   */
  static final TLcdXMLName elementName = Gml31Names.POINT_TYPE;
  static final Class javaClass = ILcdGML3Point.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( PointAdapter2.class, javaClass, elementName );


  public PointAdapter2( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  public void visitTypeContents( final ILcdXMLEditableNameStack aNameStack,
                                 final ILcdXMLEditableObjectStack aObjectStack,
                                 final ILcdXMLElementVisitor aVisitor,
                                 final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Expects an ILcdGML3Point on top of the object stack; any other object makes the cast throw
    // ClassCastException.
    ILcdGML3Point point = (ILcdGML3Point) aObjectStack.peekObject();

    // getPos is passed to visitContent with no null check, unlike the optional children in the
    // multi-geometry adapters, so visitContent is called for every point.
    visitContent( aNameStack, aObjectStack, Gml31Names.POS, point.getPos(), aVisitor, aDocumentContext );
  }
}
