/*
 * Builds a GML envelope from whichever corner form its children use. Named lowerCorner and
 * upperCorner children are set directly in handleChild. pos children are recorded in a per-element
 * CornerContext and only applied in finalizeObject, once all children are in. A coordinates child
 * is routed by getChildReader to a dedicated EnvelopeCornersReader, whose value is treated as a
 * two-position array; those positions are renamed as corners and set at once. initObject applies
 * the srs attributes to the envelope.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLNameStack;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reader for a gml envelope element.
 */
@Deprecated
class EnvelopeReader3 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.ENVELOPE_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(EnvelopeReader3.class, TYPE_NAME);

  /**
   * Built once per envelope reader with the same providers, and used only for coordinates
   * children.
   */
  private EnvelopeCornersReader posReader;

  /**
   * Shared by all instances; the static block below pushes the POS name onto it once, when the
   * class loads.
   */
  static final TLcdXMLNameStack cornerNameStack = new TLcdXMLNameStack();

  static {
    cornerNameStack.pushName(Gml31Names.POS);
  }

  public EnvelopeReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                         ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                         ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
    this.posReader = new EnvelopeCornersReader(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }


  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.LOWER_CORNER.equals(aElementStack.peekName())) {
      currentEnvelope(aContext).setLowerCorner((ILcdGML3DirectPosition) aValue);
    } else if (Gml31Names.UPPER_CORNER.equals(aElementStack.peekName())) {
      currentEnvelope(aContext).setUpperCorner((ILcdGML3DirectPosition) aValue);
    }

    // The first pos child is the lower corner, any later one the upper corner.
    if (Gml31Names.POS.equals(aElementStack.peekName())) {
      // With three pos children the third overwrites the second, so the last one seen becomes the
      // upper corner.
      if (currentCornerContext(aContext).firstCorner == null) {
        currentCornerContext(aContext).firstCorner = (ILcdGML3DirectPosition) aValue;
      } else {
        currentCornerContext(aContext).secondCorner = (ILcdGML3DirectPosition) aValue;
      }

    }

    if (Gml31Names.COORDINATES.equals(aElementStack.peekName())) {
      // The value must be an array of at least two positions; index 0 is taken as the lower corner
      // and index 1 as the upper.
      ILcdGML3DirectPosition lower_corner = ((ILcdGML3DirectPosition[]) aValue)[0];
      ILcdGML3DirectPosition upper_corner = ((ILcdGML3DirectPosition[]) aValue)[1];
      ((ILcdXMLEditableElement) lower_corner).setName(Gml31Names.LOWER_CORNER);
      ((ILcdXMLEditableElement) upper_corner).setName(Gml31Names.UPPER_CORNER);
      currentEnvelope(aContext).setLowerCorner(lower_corner);
      currentEnvelope(aContext).setUpperCorner(upper_corner);
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Only coordinates children are diverted; every other child goes through the base lookup.
    if (aElementStack.peekName().equals(Gml31Names.COORDINATES)) {
      return posReader;
    }
    return super.getChildReader(aElementStack, aAttributes, aContext);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsAttributes.applySrsAttributes(currentEnvelope(aContext),
                                    aAttributes,
                                    aContext, true);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Runs after every child, so pos corners are set after any named corners set in handleChild.
    CornerContext context = currentCornerContext(aContext);
    if (context.firstCorner != null) {
      ILcdGML3DirectPosition pos1 = context.firstCorner;
      ILcdGML3DirectPosition pos2 = context.secondCorner;
      // Renaming gives the recorded positions the lower and upper corner element names rather than
      // the pos name they were read under.
      if (pos1 instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos1).setName(Gml31Names.LOWER_CORNER);
        ((ILcdXMLEditableElement) pos2).setName(Gml31Names.UPPER_CORNER);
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

  protected CornerContext currentCornerContext(ILcdXMLDocumentContext aContext) {
    return (CornerContext) super.getCurrentContext(aContext);
  }

  /**
   * Holds the pos children of one envelope until finalizeObject; both fields start as null.
   */
  private static class CornerContext {

    private ILcdGML3DirectPosition firstCorner;
    private ILcdGML3DirectPosition secondCorner;
  }
}
