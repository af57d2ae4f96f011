package com.luciad.format.xml;

import com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.TLcdXMLSchemaLocationsMap;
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
public class TLcdXMLDecoder implements ILcdInputStreamFactoryCapable {

  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private ILcdXMLElementReaderProvider handlerFactory;
  private ILcdXMLSchemaLocationsMap schemaLocationsMap = new TLcdXMLSchemaLocationsMap();
  private ILcdXMLPrefixMap prefixMap = new TLcdXMLPrefixMap();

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

  public void setElementReaderProvider(ILcdXMLElementReaderProvider aElementReaderProvider) {
    setHandlerFactory(aElementReaderProvider);
  }

  public ILcdXMLElementReaderProvider getElementReaderProvider() {
    return getHandlerFactory();
  }

  /** The schema locations used for the namespaces of the documents read. */
  public void setSchemaLocationsMap(ILcdXMLSchemaLocationsMap aSchemaLocationsMap) {
    schemaLocationsMap = aSchemaLocationsMap;
  }

  public ILcdXMLSchemaLocationsMap getSchemaLocationsMap() {
    return schemaLocationsMap;
  }

  /** The prefixes used for the namespaces of the documents read. */
  public void setPrefixMap(ILcdXMLPrefixMap aPrefixMap) {
    prefixMap = aPrefixMap;
  }

  public ILcdXMLPrefixMap getPrefixMap() {
    return prefixMap;
  }

  /** Reads the document at the given location and answers the value of its root element. */
  public Object decodeXML(String aLocation) throws IOException {
    return readDocument(aLocation);
  }

  /** Reads the document at the given location and answers the value of its root element. */
  public Object readDocument(String aLocation) throws IOException {
    // A new decoder for each call, so one TLcdXMLDecoder can read several documents one after
    // another; the current handler factory and maps are taken at this moment.
    XmlDecoder decoder = new XmlDecoder(aLocation, handlerFactory);
    decoder.setLocationResolver(schemaLocationsMap);
    decoder.setNamespaceMap(prefixMap);
    // The stream is closed when parsing ends, also when it fails.
    try (InputStream in = inputStreamFactory.createInputStream(aLocation)) {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // Namespace awareness makes the parser report namespace URIs, local names and prefix
      // mappings to the handler.
      factory.setNamespaceAware(true);
      // External entities and the external DTD are not loaded, so parsing reads only this stream.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // A parser that does not support one of these features makes setFeature throw; that is
      // reported below as an IOException.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      InputSource source = new InputSource(in);
      // The system id lets the parser resolve relative references and name the location in its
      // errors.
      source.setSystemId(aLocation);
      factory.newSAXParser().parse(source, new SaxHandler(new DecoderEvents(decoder)));
    } catch (SAXException e) {
      // Only a wrapped TLcdXMLInterruptedException keeps its own message; every other failure is
      // prefixed with the location.
      if (e.getException() instanceof TLcdXMLInterruptedException) {
        // A reader stopped the decoding on purpose: its message is passed on unchanged.
        throw new IOException(e.getException().getMessage(), e.getException());
      }
      throw new IOException("Could not read " + aLocation + ": " + e.getMessage(), e);
    } catch (ParserConfigurationException e) {
      throw new IOException("Could not read " + aLocation + ": " + e.getMessage(), e);
    }
    // Reached only after a complete parse; every failure above leaves by exception instead.
    return decoder.getRootResult();
  }

  /** Passes the parse events on to a decoder. */
  private static final class DecoderEvents implements XmlEventHandler {
    private final XmlDecoder decoder;

    DecoderEvents(XmlDecoder aDecoder) {
      decoder = aDecoder;
    }

    @Override
    public void startPrefixMapping(String aPrefix, String aUri) throws TLcdXMLInterruptedException {
      decoder.declarePrefix(aPrefix, aUri);
    }

    /**
     * Only the start of a prefix mapping is passed on; its end is ignored.
     */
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
