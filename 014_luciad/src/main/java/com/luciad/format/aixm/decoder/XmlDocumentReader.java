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

/**
 * Uses the XML SAX parser to read an Xml document.
 */
class XmlDocumentReader implements ILcdInputStreamFactoryCapable {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(XmlDocumentReader.class.getName());

  /**
   * Holds the default stream factory until setInputStreamFactory replaces it.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Parser feature name to parse the namespaces.
   */
  protected static final String NAMESPACES_FEATURE = "http://xml.org/sax/features/namespaces";

  /**
   * Parser feature name to parse the namespaces prefixes.
   */
  private static final String NAMESPACE_PREFIXES_FEATURE = "http://xml.org/sax/features/namespace-prefixes";

  /**
   * Parser feature name to enable DTD validation.
   */
  protected static final String VALIDATION_FEATURE = "http://xml.org/sax/features/validation";

  /**
   * Parser feature name to enable XML Schema validation.
   */
  protected static final String SCHEMA_FEATURE = "http://apache.org/xml/features/validation/schema";

  /**
   * Parser feature name to enable XML Schema full checking.
   */
  protected static final String SCHEMA_FULL_CHECKING_FEATURE = "http://apache.org/xml/features/validation/schema-full-checking";

  /**
   * Should the Xml Document be validated ?
   */
  private boolean validating = false;

  /**
   * The content handler used by the SAX parser
   */
  private DefaultHandler contentHandler;

  /**
   * Is the document validating.
   *
   * @return true if the reader will validate the document.
   */
  public boolean isValidating() {
    return validating;
  }

  /**
   * Sets whether the created SAX parsers validate the document.
   *
   * @param b true to validate.
   */
  public void setValidating(boolean b) {
    validating = b;
  }

  /**
   * Returns the contentHandler used by the SAX parser.
   *
   * @return DefaultHandler
   */
  public DefaultHandler getContentHandler() {
    return contentHandler;
  }

  /**
   * Sets the contentHandler used by the SAX parser. The reader will create the SAX parser and call the method {@link javax.xml.parsers.SAXParser#parse(InputStream, DefaultHandler)}.
   *
   * @param dh DefaultHandler
   */
  public void setContentHandler(DefaultHandler dh) {
    contentHandler = dh;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aStreamFactory) {
    inputStreamFactory = aStreamFactory;
  }

  /**
   * Returns the input stream factory used to open the documents.
   *
   * @return the InputStreamFactory
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * <p>Create and configure the SAX parser</p>.
   *
   * @return the configured parser, or null if it could not be created.
   */
  private SAXParser createParser() {
    // Returns null if configuration fails, for example when the parser does not support a feature.
    // The error is logged rather than thrown.
    SAXParser parser = null;
    try {
      // Create a SAX parser to read the input document. Set the parser features.
      SAXParserFactory f = SAXParserFactory.newInstance();
      f.setNamespaceAware(true);
      f.setFeature(NAMESPACES_FEATURE, true);
      f.setFeature(NAMESPACE_PREFIXES_FEATURE, true);
      // external entities are not resolved
      f.setFeature("http://xml.org/sax/features/external-general-entities", false);
      f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // Validation follows setValidating, so it must be set before parse is called.
      f.setValidating(isValidating());
      parser = f.newSAXParser();
    }
    catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
    }
    return parser;
  }

  /**
   * <p>Reads a named AIXM document.</p>. Sets the content handler as the content of this reader
   * instance : to set the content handler see {@link #setContentHandler} method. The input stream
   * is opened and closed by the reader.
   *
   * @param location the location of the document.
   *
   * @throws SAXParseException if the parser detects a well-formedness error.
   * @throws SAXException      for other Sax exceptions
   * @throws IOException       if a low level exception occurs.
   */
  public void parse(String location) throws SAXParseException, SAXException, IOException {

    // If createParser returned null, the parse call below throws NullPointerException.
    SAXParser parser = createParser();

    InputStream is = inputStreamFactory.createInputStream(location);

    // Let's read the document
    try {
      // The current content handler receives the events, so it must be set before parsing.
      parser.parse(is, getContentHandler());
    }
    finally {
      // The stream is closed even when parsing throws.
      is.close();
    }
  }

}
