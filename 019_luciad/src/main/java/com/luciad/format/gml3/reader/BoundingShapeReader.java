/*
 * Reads a boundedBy element into a bounding shape model object. A child Envelope, or the
 * alternative Box element, is stored as the envelope, and a Null child is stored as its string
 * value. isSupportedChild is overridden so that Box is accepted regardless of the base class's own
 * check. handleChild then receives the Box result and treats it as an envelope.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * XML reader for a bounded-by element.
 */
@Deprecated
class BoundingShapeReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.BOUNDING_SHAPE_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(BoundingShapeReader.class, typeName);


  /**
   * Creates a reader with the given providers.
   */
  public BoundingShapeReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack,
                          Object aValue,
                          ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.ENVELOPE.equals(aElementStack.peekName())) {
      // Envelope and Box share this setter, so whichever comes last in the document is kept. A
      // Null child does not clear the envelope; both values can be set at once.
      getBoundingShape(aContext).setEnvelope((ILcdGML3Envelope) aValue);

    } else if (com.luciad.internal.format.gml3.Gml31Names.NULL.equals(aElementStack.peekName())) {
      // The Null child arrives already read as a String; the cast fails if the child reader
      // delivers any other type.
      getBoundingShape(aContext).setNull((String) aValue);

    } else if (com.luciad.internal.format.gml3.Gml31Names.BOX.equals(aElementStack.peekName())) {
      // the alternative envelope element is read as an envelope too
      getBoundingShape(aContext).setEnvelope((ILcdGML3Envelope) aValue);
    }
  }

  @Override
  protected boolean isSupportedChild(ILcdXMLNameStack aElementStack,
                                     ILcdXMLDocumentContext aContext) {
    // also accept the alternative envelope element
    if (com.luciad.internal.format.gml3.Gml31Names.BOX.equals(aElementStack.peekName())) {
      // Returning true here makes the base reader process a Box child and pass its result to
      // handleChild. Without this override, Box would reach handleChild only if the base check
      // accepted it.
      return true;
    } else {
      // Every other child falls back to the base class's test, so this override adds Box and
      // removes nothing.
      return super.isSupportedChild(aElementStack, aContext);
    }
  }

  /**
   * Cast of the base class's current object; every setter call above goes through it.
   */
  private ILcdGML3BoundingShape getBoundingShape(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3BoundingShape) super.getCurrentObject(aContext);
  }

}
