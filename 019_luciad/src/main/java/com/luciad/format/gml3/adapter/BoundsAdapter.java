/*
 * Writes an ILcdBounds as a GML 3.1 envelope made of a lower and an upper corner.
 * visitTypeAttributes reads the model at index 0 of the object stack and, when it has a model
 * reference, writes the formatted reference as the srsName attribute. visitTypeContents derives
 * both corners from the bounds of the object on top of the stack. The lower corner is the bounds
 * location, and the upper corner is that location shifted by width, height and depth.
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
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

@Deprecated
class BoundsAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ENVELOPE_TYPE;
  static final Class objectClass = ILcdBounds.class;
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( BoundsAdapter.class, objectClass, elementName );

  public BoundsAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                        ILcdXMLElementNameProvider aElementNameProvider,
                        ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // The object at index 0 must be an ILcdModel; anything else throws ClassCastException before
    // any attribute is written.
    ILcdModelReference modelReference = ( (ILcdModel) aObjectStack.getObject( 0 ) ).getModelReference();
    // With no model reference, the srsName attribute is left out entirely.
    if ( modelReference != null ) {
      // The formatted string is given as both value arguments of the attribute.
      String srsName = ModelReferenceFormatter.formatReference( modelReference );
      aVisitor.attribute( Gml31Names.SRS_NAME, srsName, srsName );
    }
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // The object is read through ILcdBounded.getBounds(); the location is taken as the lower
    // corner as it stands.
    ILcdPoint lowerCorner = ( (ILcdBounded) aObjectStack.peekObject() ).getBounds().getLocation();
    Object object = lowerCorner;
    // The reference is always lower left
    visitContent( aNameStack, aObjectStack, Gml31Names.LOWER_CORNER, object, aVisitor, aDocumentContext );
    // The upper corner starts from the bounds location again, as a 3D editable point, because it
    // needs translate3D.
    ILcd3DEditablePoint upperCorner = ( ( (ILcdBounded) aObjectStack.peekObject() ).getBounds().getLocation() ).cloneAs3DEditablePoint();
    // The location is shifted by the full extent on all three axes. For example, location (10, 20,
    // 0) with width 5, height 3 and depth 0 gives an upper corner of (15, 23, 0).
    upperCorner.translate3D( ( (ILcdBounded) aObjectStack.peekObject() ).getBounds().getWidth(),
                             ( (ILcdBounded) aObjectStack.peekObject() ).getBounds().getHeight(),
                             ( (ILcdBounded) aObjectStack.peekObject() ).getBounds().getDepth() );
    object = upperCorner;
    // The upper corner is visited after the lower corner, so the two children come in that order.
    visitContent( aNameStack, aObjectStack, Gml31Names.UPPER_CORNER, object, aVisitor, aDocumentContext );
  }
}
