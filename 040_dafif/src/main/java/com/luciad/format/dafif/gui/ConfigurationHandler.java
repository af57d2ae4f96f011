/*
 * SAX handler active inside a dafifLoaderConfiguration element. At each type start tag it hands
 * parsing to a DecoderTypeHandler, which reports the name and decoder class to the callback and
 * hands control back at the type end tag. At the configuration end tag it restores the parent
 * handler.
 */
package com.luciad.format.dafif.gui;

import java.io.CharArrayWriter;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class ConfigurationHandler extends DefaultHandler {
    
    private final CharArrayWriter text = new CharArrayWriter();
    private final DefaultHandler parentHandler;
    private final SAXParser parser;
    private final DecoderTypeHandler typeHandler;
    private final DecoderCallback callback;
    
    public ConfigurationHandler(SAXParser parser, DecoderCallback callback, DefaultHandler parentHandler) throws SAXException {
        this.parentHandler = parentHandler;
        this.parser = parser;
        this.callback = callback;
        // One type handler is created up front and reused for every type element; reset clears its
        // captured values between types.
        typeHandler = new DecoderTypeHandler(this.parser, this.callback, this);
    }
    
    public String getText() {
        return text.toString().trim();
    }
    
    @Override
    public void startElement(String namespaceURI,
                         String sName, // simple name
                         String qName, // qualified name
                         Attributes attrs)
    throws SAXException
    {
        // The buffer holds only the characters read since the most recent start tag; getText
        // returns them trimmed.
        text.reset();
        
        if (sName.equals("type")) {
            typeHandler.reset();
            parser.getXMLReader().setContentHandler(typeHandler);
        }
    }
    
    @Override
    public void endElement(String namespaceURI,
                       String sName, // simple name
                       String qName  // qualified name
    )
    throws SAXException
    {
        if (sName.equals("dafifLoaderConfiguration")) {
            parser.getXMLReader().setContentHandler(parentHandler);
        }
    }
    
    @Override
    public void characters(char[] buf, int offset, int len) {
        text.write(buf, offset, len);
    }

}
