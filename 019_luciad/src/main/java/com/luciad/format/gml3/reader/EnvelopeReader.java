/*
 * Reads an envelope element into an ILcdGML3Envelope. Corners given as lowerCorner and upperCorner
 * children are set on the envelope as soon as they arrive. Corners given as pos children are
 * parked in a CornerContext and are only assigned in finalizeObject, the first as lower corner and
 * the second as upper. initObject applies the element's srs attributes before any of this.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLNameStack;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Converter from an XML element to an ILcdGML3Envelope.
 */
@Deprecated
class EnvelopeReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.ENVELOPE_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(EnvelopeReader.class, elementName);

  static final TLcdXMLNameStack positionStack = new TLcdXMLNameStack();

  static {
    positionStack.pushName(com.luciad.internal.format.gml3.Gml31Names.POS);
  }

  /**
   * Creates a new EnvelopeReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public EnvelopeReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                        ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                        ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The explicit corner names and pos are checked separately, so a lowerCorner or upperCorner
   * child is set immediately. A pos child only updates the context.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.LOWER_CORNER.equals(aElementStack.peekName())) {
      currentEnvelope(aContext).setLowerCorner((ILcdGML3DirectPosition) aValue);
    }
    else if (com.luciad.internal.format.gml3.Gml31Names.UPPER_CORNER.equals(aElementStack.peekName())) {
      currentEnvelope(aContext).setUpperCorner((ILcdGML3DirectPosition) aValue);
    }

    // Corners given as plain positions: the first one read is kept as the first corner, any later one as the second.
    if (com.luciad.internal.format.gml3.Gml31Names.POS.equals(aElementStack.peekName())) {
      // With three pos children, the first fills firstCorner, the second fills secondCorner, and
      // the third then overwrites secondCorner. The envelope therefore spans the first and last
      // positions read.
      if (currentCorners(aContext).firstCorner == null) {
        currentCorners(aContext).firstCorner = (ILcdGML3DirectPosition) aValue;
      } else {
        currentCorners(aContext).secondCorner = (ILcdGML3DirectPosition) aValue;
      }
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsReferenceReader.applySrsAttributes(currentEnvelope(aContext), aAttributes, aContext, true);
  }

  /**
   * Does nothing unless at least one pos child was read. If one was, both corners are reassigned
   * from the context and replace any set earlier from explicit corner children. Editable positions
   * are renamed to the lower and upper corner names so their element names match the roles they
   * now fill.
   */
  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    CornerContext context = currentCorners(aContext);
    if (context.firstCorner != null) {
      ILcdGML3DirectPosition pos1 = context.firstCorner;
      ILcdGML3DirectPosition pos2 = context.secondCorner;
      if (pos1 instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos1).setName(com.luciad.internal.format.gml3.Gml31Names.LOWER_CORNER);
        ((ILcdXMLEditableElement) pos2).setName(com.luciad.internal.format.gml3.Gml31Names.UPPER_CORNER);
      }
      currentEnvelope(aContext).setLowerCorner(pos1);
      currentEnvelope(aContext).setUpperCorner(pos2);
    }
  }

  private ILcdGML3Envelope currentEnvelope(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Envelope) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new CornerContext();
  }

  protected CornerContext currentCorners(ILcdXMLDocumentContext aContext) {
    return (CornerContext) getCurrentContext(aContext);
  }

  /**
   * Holds the pos children of one envelope. Both fields start null, and each call to createContext
   * returns a new instance.
   */
  private static class CornerContext {
    private ILcdGML3DirectPosition firstCorner;
    private ILcdGML3DirectPosition secondCorner;
  }
}
