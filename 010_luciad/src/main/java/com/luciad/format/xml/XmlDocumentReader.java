package com.luciad.format.xml;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.ILcdAssocSet;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads a document with the handlers of a handler factory, and answers the value of its root
 * element.
 */
public class XmlDocumentReader implements ILcdInputStreamFactoryCapable {

  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private ILcdXMLElementReaderProvider handlerFactory;

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public void setHandlerFactory(ILcdXMLElementReaderProvider aHandlerFactory) {
    handlerFactory = aHandlerFactory;
  }

  public ILcdXMLElementReaderProvider getHandlerFactory() {
    return handlerFactory;
  }

  /** Reads the document at the given location and answers the value of its root element. */
  public Object readDocument(String aLocation) throws IOException {
    TLcdXMLDecoder decoder = new TLcdXMLDecoder(aLocation, handlerFactory);
    try (InputStream in = inputStreamFactory.createInputStream(aLocation)) {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      InputSource source = new InputSource(in);
      source.setSystemId(aLocation);
      factory.newSAXParser().parse(source, new SaxHandler(new DecoderEvents(decoder)));
    } catch (SAXException | ParserConfigurationException e) {
      throw new IOException("Could not read " + aLocation + ": " + e.getMessage(), e);
    }
    return decoder.getRootResult();
  }

  /** Passes the parse events on to a decoder. */
  private static final class DecoderEvents implements XmlEventHandler {
    private final TLcdXMLDecoder decoder;

    DecoderEvents(TLcdXMLDecoder aDecoder) {
      decoder = aDecoder;
    }

    @Override
    public void startPrefixMapping(String aPrefix, String aUri) throws TLcdXMLInterruptedException {
      decoder.declarePrefix(aPrefix, aUri);
    }

    @Override
    public void endPrefixMapping(String aPrefix) {
    }

    @Override
    public void startElement(String aNamespaceUri, String aLocalName, ILcdAssocSet aAttributes) throws TLcdXMLInterruptedException {
      decoder.startElement(aNamespaceUri, aLocalName, aAttributes);
    }

    @Override
    public void endElement(String aNamespaceUri, String aLocalName) throws TLcdXMLInterruptedException {
      decoder.endElement(aNamespaceUri, aLocalName);
    }

    @Override
    public void characters(char[] aBuffer, int aStart, int aLength) throws TLcdXMLInterruptedException {
      decoder.characters(aBuffer, aStart, aLength);
    }
  }
}
