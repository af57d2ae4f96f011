/*
 * Lets the XML decoder run only until the first element starts. startElement records that
 * element's name and throws, which aborts the decode. SchemaDecoder then recognises the abort by
 * the exception's message and reads the stored name. The other callbacks do nothing or return
 * null.
 */
package com.luciad.format.gml3;

import com.luciad.format.xml.DecoderContext;
import com.luciad.format.xml.DecoderHandler;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlUserData;
import com.luciad.util.TypeInfo;

/**
 * Decoder handler that stops decoding at the first element and remembers its name.
 */
class InterruptingDecoderHandler implements DecoderHandler {
  /**
   * SchemaDecoder compares exception messages with this exact text, so any other exception
   * carrying the same text would also be read as an interrupt.
   */
  static final String INTERRUPT_MESSAGE = "XMLDecoder interrupted";

  private XmlName interruptedElement;

  public XmlName getInterruptedElement() {
    return interruptedElement;
  }

  public void startElement(DecoderContext aContext, TypeInfo aType, Object aAdapter, XmlUserData aData) {
    // The name is stored before the throw, because the throw ends the call.
    interruptedElement = aContext.getElementName();
    throw new IllegalArgumentException(INTERRUPT_MESSAGE);
  }

  public Object endElement(DecoderContext aContext, XmlUserData aData) {
    return null;
  }

  public DecoderHandler getChildHandler(DecoderContext aContext, TypeInfo aType, XmlUserData aData) {
    return null;
  }

  public void childEnded(DecoderContext aContext, DecoderHandler aHandler, Object aAdapter, XmlUserData aData) {
  }

  public void characters(DecoderContext aContext, char[] aString, int aStart, int aEnd, XmlUserData aData) {
  }

}
