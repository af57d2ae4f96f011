/*
 * Adapts SAX parser callbacks to an XmlEventHandler. Prefix mappings, element starts and ends, and
 * character data are passed through, and qualified names are dropped. Attributes are exposed
 * through one reused wrapper. Any TLcdXMLInterruptedException from the event handler leaves the
 * callback as a SAXException that carries it as the cause.
 */
package com.luciad.format.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Handler that delegates events to an XmlEventHandler.
 */
class SaxHandler extends DefaultHandler {
    private XmlEventHandler fEventHandler;
    /**
     * One wrapper instance serves every element, and each startElement replaces its attributes.
     * The event handler should therefore not keep the wrapper after startElement returns.
     */
    private AttributesWrapper fAttributeMap = new AttributesWrapper();

    public SaxHandler(XmlEventHandler aEventHandler) {
        fEventHandler = aEventHandler;
    }

    @Override
    public void startPrefixMapping(String aPrefix, String aURI) throws SAXException {
        try {
            // TLcdXMLInterruptedException is wrapped in SAXException because the SAX callbacks may only throw
            // that type; the parser then aborts the parse.
            fEventHandler.startPrefixMapping(aPrefix, aURI);
        } catch (TLcdXMLInterruptedException e) {
            throw new SAXException(e);
        }
    }

    @Override
    public void startElement(String aNamespaceURI, String aLocalName, String aQName, Attributes aAtts) throws SAXException {
        try {
            // The wrapper is refilled before delegation, so the event handler sees this element's
            // attributes and not the previous one's.
            fAttributeMap.setAttributes(aAtts);
            fEventHandler.startElement(aNamespaceURI, aLocalName, fAttributeMap);
        } catch (TLcdXMLInterruptedException e) {
            throw new SAXException(e);
        }
    }

    @Override
    public void endPrefixMapping(String aPrefix) throws SAXException {
        try {
            fEventHandler.endPrefixMapping(aPrefix);
        } catch (TLcdXMLInterruptedException e) {
            throw new SAXException(e);
        }
    }

    @Override
    public void endElement(String aNamespaceURI, String aLocalName, String aQName) throws SAXException {
        try {
            fEventHandler.endElement(aNamespaceURI, aLocalName);
        } catch (TLcdXMLInterruptedException e) {
            throw new SAXException(e);
        }
    }

    @Override
    public void characters(char[] aCh, int aStart, int aLength) throws SAXException {
        try {
            // The array range is passed on unchanged. SAX may split one run of text over several
            // calls.
            fEventHandler.characters(aCh, aStart, aLength);
        } catch (TLcdXMLInterruptedException e) {
            throw new SAXException(e);
        }
    }
}
