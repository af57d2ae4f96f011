/*
 * Top-level SAX handler that ignores everything until a dafifLoaderConfiguration start tag. It
 * then hands parsing to a new ConfigurationHandler, which returns control here at the matching end
 * tag.
 */
package com.luciad.format.dafif.gui;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class RootConfigHandler extends DefaultHandler { 

    private final SAXParser parser; 
    private final DecoderCallback callback;
    
    public RootConfigHandler(SAXParser parser, DecoderCallback callback) {
        this.parser = parser;
        this.callback = callback;
    }
    
    @Override
    public void startElement(String namespaceURI,
                         String sName, // simple name
                         String qName, // qualified name
                         Attributes attrs)
    throws SAXException
    {
        // Matches on the qualified name, while the nested handlers compare simple names.
        if (qName.equals("dafifLoaderConfiguration")) {
            DefaultHandler configHandler = new ConfigurationHandler(parser, callback, this);
            parser.getXMLReader().setContentHandler(configHandler);
        } 
    }
    
}
