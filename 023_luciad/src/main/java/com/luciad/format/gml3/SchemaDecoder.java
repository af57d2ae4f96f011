/*
 * Finds the name of a file's first element by running an XmlDecoder whose handler factory always
 * returns one InterruptingDecoderHandler, which aborts at that element. The schema registry and
 * input stream factory are passed straight to the decoder. decode turns the interrupt into the
 * stored name and any other outcome into null.
 */
package com.luciad.format.gml3;

import com.luciad.format.xml.XmlDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaRegistry;
import com.luciad.io.ILcdInputStreamFactory;

/**
 * Decodes a file only up to its first element and returns the name of that element.
 *
 */
class SchemaDecoder {
  private XmlDecoder xmlDecoder;
  final InterruptingDecoderHandler interruptHandler;

  public SchemaDecoder(SchemaRegistry aRegistry) {
    xmlDecoder = new XmlDecoder();
    interruptHandler = new InterruptingDecoderHandler();
    xmlDecoder.setSchemaRegistry(aRegistry);
    xmlDecoder.setHandlerFactory(new DecoderHandlerProvider(this));
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    xmlDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  public XmlName decode(String aFileName) {
    try {
      xmlDecoder.decode(aFileName);
    } catch (Exception e) {
      if (e.getMessage() != null && e.getMessage().equals(InterruptingDecoderHandler.INTERRUPT_MESSAGE)) {
        // The handler is reused across calls, but its stored name is returned only right after a
        // fresh interrupt has overwritten it.
        return interruptHandler.getInterruptedElement();
      }
    }
    return null;
  }
}
