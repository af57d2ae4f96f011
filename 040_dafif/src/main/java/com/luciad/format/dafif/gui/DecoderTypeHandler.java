/*
 * SAX handler active inside one type element of the loader configuration. It records the text of
 * the name and decoderClass elements. At the type end tag it passes both to the callback and
 * returns parsing to the parent handler. Call reset before each type so that values from the
 * previous type do not carry over.
 */
package com.luciad.format.dafif.gui;

import java.io.CharArrayWriter;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class DecoderTypeHandler extends DefaultHandler {
    
    private final CharArrayWriter text = new CharArrayWriter();
    private final DefaultHandler parentHandler;
    private final SAXParser parser;
    private String typeName;
    private String decoderClass;
    private final DecoderCallback callback;
    
    public DecoderTypeHandler(SAXParser parser, DecoderCallback callback, DefaultHandler parentHandler) throws SAXException {
        this.parentHandler = parentHandler;
        this.parser = parser;
        this.callback = callback;
    }
    
    public void end() throws SAXException {
        // Either value is null here if its element did not appear since the last reset.
        callback.registerDecoder(typeName, decoderClass);
    }
   
    public void captureTypeName() throws SAXException {
        // Stored untrimmed, unlike getText, so whitespace inside the element is kept.
        typeName = text.toString();    
    }
    
    public void captureDecoderClass() throws SAXException {
        decoderClass = text.toString();    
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
        // Because the buffer is reset at every start tag, a capture at an end tag sees only the
        // text of an element that has no child elements.
        text.reset();
    }
    
    public void reset() {
        typeName = null;
        decoderClass = null;
    }
    
    @Override
    public void endElement(String namespaceURI,
                       String sName, // simple name
                       String qName  // qualified name
    )
    throws SAXException
    {
        if (sName.equals("type")) {
            end();
            parser.getXMLReader().setContentHandler(parentHandler);        
        } else if (sName.equals("name")) {
            captureTypeName();
        } else if (sName.equals("decoderClass")) {
            captureDecoderClass();
        }
    }
    
    @Override
    public void characters(char[] buf, int offset, int len) {
        text.write(buf, offset, len);
    }    
    
}
