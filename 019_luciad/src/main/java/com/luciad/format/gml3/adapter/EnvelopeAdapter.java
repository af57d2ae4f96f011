/*
 * Writes a GML envelope. It first emits an srsName attribute, taken from the envelope itself or
 * else from a model found deeper on the object stack. It then writes the lower and upper corners
 * as child elements.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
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

/**
 * Bounding box
 */
@Deprecated
class EnvelopeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.ENVELOPE_TYPE;
  static final Class javaClass = ILcdGML3Envelope.class;
  /**
   * AdapterRegistry lists this entry, which registers this adapter under ENVELOPE_TYPE for
   * ILcdGML3Envelope objects.
   */
  static final AdapterFactory registration = new AdapterConstructorFactory(EnvelopeAdapter.class, javaClass, typeName);

  public EnvelopeAdapter( final ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, final ILcdXMLElementNameProvider aElementNameProvider, final ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3Envelope envelope = (ILcdGML3Envelope) aObjectStack.peekObject();
    // An envelope that has its own srs name leaves all attribute writing to
    // GmlSrsAttributeAdapter.
    if ( envelope.getSrsName() != null ) {
      GmlSrsAttributeAdapter.visitTypeAttributes( aNameStack, aObjectStack, aVisitor, aDocumentContext );
    } else {
      // without an own srs name, fall back to the reference of the enclosing model
      Object ancestor = aObjectStack.getObject( aObjectStack.getObjectCount() - 3 );
      // The object at getObjectCount() - 3 is taken as the enclosing model. If it is not an
      // ILcdModel, or it has no model reference, no srsName attribute is written at all.
      if ( ancestor instanceof ILcdModel && ((ILcdModel) ancestor).getModelReference() != null) {
        // The formatted reference is passed as both the value and the text of the srsName
        // attribute.
        String srs_name = ModelReferenceFormatter.formatReference(((ILcdModel)ancestor).getModelReference());
        aVisitor.attribute( Gml31Names.SRS_NAME, srs_name, srs_name);
      }

    }
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3Envelope envelope = (ILcdGML3Envelope) aObjectStack.peekObject();

    // The corners are written in lowerCorner then upperCorner order, matching the content sequence
    // of a GML envelope. Each corner goes through visitContent under its own element name.
    visitContent( aNameStack, aObjectStack, Gml31Names.LOWER_CORNER, envelope.getLowerCorner(), aVisitor, aDocumentContext );
    visitContent( aNameStack, aObjectStack, Gml31Names.UPPER_CORNER, envelope.getUpperCorner(), aVisitor, aDocumentContext );
  }
}
