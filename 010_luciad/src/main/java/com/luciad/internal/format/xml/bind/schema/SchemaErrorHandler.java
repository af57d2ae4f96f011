package com.luciad.internal.format.xml.bind.schema;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Handles the problems found while a schema is parsed: warnings are logged, errors end the parse.
 */
public class SchemaErrorHandler implements ErrorHandler {

  @Override
  public void warning(SAXParseException aException) {
    // Warnings are logged and the parse goes on.
    SchemaParser.LOGGER.warn("Schema warning at " + aException.getSystemId() + ":" + aException.getLineNumber() + ": " + aException.getMessage());
  }

  @Override
  public void error(SAXParseException aException) throws SAXException {
    // Validity errors, which SAX would let the parse survive, end it here just as fatal errors do.
    throw aException;
  }

  @Override
  public void fatalError(SAXParseException aException) throws SAXException {
    throw aException;
  }
}
