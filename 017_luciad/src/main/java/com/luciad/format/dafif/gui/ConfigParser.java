package com.luciad.format.dafif.gui;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Reads a DAFIF loader configuration: a dafifLoaderConfiguration element whose type elements each
 * give the name of a model type and its decoder class, handed to the callback one type at a time.
 */
class ConfigParser {

  /**
   * Namespace aware, since the nested handlers match elements by their simple name.
   */
  void parse(InputStream aInputStream, DecoderCallback aCallback) throws ParserConfigurationException, SAXException, IOException {
    // A new factory on each call, so no parser state is shared between two configurations.
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    SAXParser parser = factory.newSAXParser();
    // The root handler receives the parser because it passes parsing on to the nested handlers.
    parser.parse(aInputStream, new RootConfigHandler(parser, aCallback));
  }
}
