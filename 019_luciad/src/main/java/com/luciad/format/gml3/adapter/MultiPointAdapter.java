/*
 * Writes the content of a GML 3.1 multi-point object. Each individually held point member becomes
 * its own pointMember child, and the optional grouped members become one pointMembers child. The
 * static binding pairs this adapter class with ILcdGML3MultiPoint and the MultiPointType name, so
 * the registry table can build it.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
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
 * GML3 gml:MultiPointType XML Element Adapter.
 *
 */
@Deprecated
class MultiPointAdapter
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.MULTI_POINT_TYPE;
  static final Class javaClass = ILcdGML3MultiPoint.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( MultiPointAdapter.class, javaClass, elementName );

  public MultiPointAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  /**
   * Expects the object on top of the object stack to be an ILcdGML3MultiPoint; any other object
   * makes the cast throw ClassCastException.
   */
  public void visitTypeContents( final ILcdXMLEditableNameStack aNameStack,
                                 final ILcdXMLEditableObjectStack aObjectStack,
                                 final ILcdXMLElementVisitor aVisitor,
                                 final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3MultiPoint point = (ILcdGML3MultiPoint) aObjectStack.peekObject();

    // A count of 0 writes no pointMember. With 3 members, indices 0, 1 and 2 each produce one
    // pointMember element, in index order.
    for (int i = 0; i < point.getPointMemberCount(); i++) {
      visitContent( aNameStack, aObjectStack, Gml31Names.POINT_MEMBER, point.getPointMember( i ), aVisitor, aDocumentContext );
    }
    // Runs after the loop, so a pointMembers element always follows every pointMember element. A
    // null grouping writes nothing here.
    if (point.getPointMembers() != null) {
      visitContent( aNameStack, aObjectStack, Gml31Names.POINT_MEMBERS, point.getPointMembers(), aVisitor, aDocumentContext );
    }
  }
}
