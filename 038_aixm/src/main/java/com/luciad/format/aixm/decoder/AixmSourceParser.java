package com.luciad.format.aixm.decoder;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/** Internal class for parsing AIXM sources. */
class AixmSourceParser implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AixmSourceParser.class.getName());

  /**
   * Dedicated LcdInputStreamFactory for converting input files to input streams
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /** Namespaces feature id. */
  protected static final String NAMESPACES_FEATURE =
      "http://xml.org/sax/features/namespaces";

  /** Namespace prefixes feature id. */
  private static final String NAMESPACE_PREFIXES_FEATURE =
      "http://xml.org/sax/features/namespace-prefixes";

  /** Validation feature id. */
  protected static final String VALIDATION_FEATURE =
      "http://xml.org/sax/features/validation";

  /** Schema validation feature id. */
  protected static final String SCHEMA_VALIDATION_FEATURE =
      "http://apache.org/xml/features/validation/schema";

  /** Schema full checking feature id. */
  protected static final String SCHEMA_FULL_CHECKING_FEATURE =
      "http://apache.org/xml/features/validation/schema-full-checking";


  /**
   * Off by default. This is read only when a parser is created, so changes affect the next parse.
   */
  private boolean fValidation = false;

  private DefaultHandler contentHandler;

  public boolean isValidating() {
    return fValidation;
  }

  public void setValidating(boolean aValidation) {
    fValidation = aValidation;
  }

  public DefaultHandler getContentHandler() {
    return contentHandler;
  }

  /** Sets a ContentHandler on this parser. */
  public void setContentHandler(DefaultHandler aContentHandler) {
    contentHandler = aContentHandler;
  }

  /**
   * Sets the LcdInputStreamFactory for this resource loader
   * @param aInputStreamFactory the stream factory to use
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the current ILcdInputStreamFactory used by this resource loader.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Creates a SAX parser to parse an XML stream. Returns null if the parser could not be created.
   */
  private SAXParser createSaxParser() {
    SAXParser reader = null;
    try {
      SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();

      saxParserFactory.setNamespaceAware(true);

      // Set the needed namespace features.
      saxParserFactory.setFeature(NAMESPACES_FEATURE, true);
      // With namespace prefixes on, xmlns attributes are reported in Attributes along with the
      // ordinary ones.
      saxParserFactory.setFeature(NAMESPACE_PREFIXES_FEATURE, true);
      saxParserFactory.setValidating(isValidating());

      // Do not resolve external entities, where the parser supports it.
      try {
        saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (Exception exc) {
        sLogger.error(exc.getMessage(), exc);
      }

      reader = saxParserFactory.newSAXParser();

    } catch (Exception exc) {
      sLogger.error(exc.getMessage(), exc);
    }
    // This returns null on any configuration failure. parse then fails with a
    // NullPointerException, after the stream is opened.
    return reader;
  }

  /**
   * Parses the source, and calls the registered ContentHandler.
   */
  public void parse(String aFullSourceName) throws SAXParseException, SAXException, IOException {
    SAXParser parser = createSaxParser();
    InputStream inStream = inputStreamFactory.createInputStream(aFullSourceName);
    // The finally block closes the stream even when the handler aborts the parse with an
    // exception, as the file type sniffer does.
    try {
      parser.parse(inStream, getContentHandler());
    } finally {
      inStream.close();
    }

  }

}
