/*
 * Writes the bounds of an ILcdBounded object as a nested envelope element. No attributes are
 * written. visitTypeContents reads the object on top of the object stack and asks the element
 * adapter provider for an adapter that matches both the envelope element name and the bounds
 * object. That adapter then visits the complete envelope element itself, with the same stacks,
 * visitor and document context.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.shape.ILcdBounded;

@Deprecated
class BoundedAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.BOUNDING_SHAPE_TYPE;
  static final Class objectClass = ILcdBounded.class;
  /**
   * Pairs this class with ILcdBounded and the bounding-shape type name, the same name handed to
   * the base class in the constructor.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( BoundedAdapter.class, objectClass, elementName );

  public BoundedAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                         ILcdXMLElementNameProvider aElementNameProvider,
                         ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // No attributes
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: any object on top of the stack that is not an ILcdBounded throws
    // ClassCastException.
    ILcdBounded boundedObject = (ILcdBounded) aObjectStack.peekObject();
    Object object = boundedObject.getBounds();
    // The lookup depends on both the element name and the bounds object, so which adapter writes
    // the envelope is decided by the provider, not by this class.
    ILcdXMLElementAdapter elementAdapter = getElementAdapterProvider().getAdapterForObject( aNameStack, aObjectStack,
                                                                                            Gml31Names.ENVELOPE, object );
    // If the provider finds no adapter, nothing is written and no error is raised, so the element
    // ends up with empty content.
    if ( elementAdapter != null ) {
      // visitElement is called directly instead of visitContent, and Gml31Names.ENVELOPE is passed
      // as the element name.
      elementAdapter.visitElement( aNameStack, aObjectStack, Gml31Names.ENVELOPE, object,
                                   aVisitor, aDocumentContext );
    }
  }
}
