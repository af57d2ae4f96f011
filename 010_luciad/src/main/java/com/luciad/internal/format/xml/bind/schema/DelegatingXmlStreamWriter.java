/*
 * A pass-through XMLStreamWriter that forwards every call unchanged to one wrapped writer and
 * records in a single flag whether any element or character content went through it. Start, empty
 * and end element calls, characters and CDATA set the flag. Attributes, namespaces, prefixes,
 * comments, processing instructions, DTDs, entity references, document start and end, flush and
 * close leave it alone. A caller can write through the wrapper and then ask isPristine whether
 * anything was produced.
 */
package com.luciad.internal.format.xml.bind.schema;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Wraps an {@link XMLStreamWriter} and keeps track of whether element or text content was written through it.
 */
class DelegatingXmlStreamWriter implements XMLStreamWriter {

    private final XMLStreamWriter delegate;
    /**
     * Starts false and is only ever set to true, never reset, so after one content call the writer
     * stays non-pristine for its whole lifetime.
     */
    private boolean wroteContent;

    /**
     * construct delegating xml stream writer
     *
     * @param delegate XMLStreamWriter to delegate to
     */
    public DelegatingXmlStreamWriter(XMLStreamWriter delegate) {
        this.delegate = delegate;
    }

    /**
     * check if content was written already
     *
     * @return true if nothing was written yet
     */
    public boolean isPristine() {
        // Still true after comments, processing instructions or a document start were written,
        // because those calls do not touch the flag.
        return !wroteContent;
    }

    @Override
    public void close() throws XMLStreamException {
        delegate.close();
    }

    @Override
    public void flush() throws XMLStreamException {
        delegate.flush();
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        return delegate.getNamespaceContext();
    }

    @Override
    public String getPrefix(String namespaceURI) throws XMLStreamException {
        return delegate.getPrefix(namespaceURI);
    }

    @Override
    public Object getProperty(String name) throws IllegalArgumentException {
        return delegate.getProperty(name);
    }

    @Override
    public void setDefaultNamespace(String uri) throws XMLStreamException {
        delegate.setDefaultNamespace(uri);
    }

    @Override
    public void setNamespaceContext(NamespaceContext context) throws XMLStreamException {
        delegate.setNamespaceContext(context);
    }

    @Override
    public void setPrefix(String prefix, String uri) throws XMLStreamException {
        delegate.setPrefix(prefix, uri);
    }

    @Override
    public void writeAttribute(String prefix, String namespaceURI, String localName, String value) throws XMLStreamException {
        // Attributes do not count as content; they only decorate an element whose start call is
        // what sets the flag.
        delegate.writeAttribute(prefix, namespaceURI, localName, value);
    }

    @Override
    public void writeAttribute(String namespaceURI, String localName, String value) throws XMLStreamException {
        delegate.writeAttribute(namespaceURI, localName, value);
    }

    @Override
    public void writeAttribute(String localName, String value) throws XMLStreamException {
        delegate.writeAttribute(localName, value);
    }

    @Override
    public void writeCData(String data) throws XMLStreamException {
        // The flag is set before forwarding, so it reads as written even when the wrapped writer
        // then throws.
        wroteContent = true;
        delegate.writeCData(data);
    }

    @Override
    public void writeCharacters(char[] text, int start, int len) throws XMLStreamException {
        wroteContent = true;
        delegate.writeCharacters(text, start, len);
    }

    @Override
    public void writeCharacters(String text) throws XMLStreamException {
        wroteContent = true;
        delegate.writeCharacters(text);
    }

    @Override
    public void writeComment(String data) throws XMLStreamException {
        // Comments are forwarded without marking content, so they leave the writer pristine.
        delegate.writeComment(data);
    }

    @Override
    public void writeDTD(String dtd) throws XMLStreamException {
        delegate.writeDTD(dtd);
    }

    @Override
    public void writeDefaultNamespace(String uri) throws XMLStreamException {
        // Namespace declarations belong to the current start tag and are not counted as content.
        delegate.writeDefaultNamespace(uri);
    }

    @Override
    public void writeEmptyElement(String prefix, String namespaceURI, String localName) throws XMLStreamException {
        wroteContent = true;
        // An empty element counts as content as well, so writing a single empty element is enough
        // to make the writer non-pristine.
        delegate.writeEmptyElement(prefix, namespaceURI, localName);
    }

    @Override
    public void writeEmptyElement(String namespaceURI, String localName) throws XMLStreamException {
        wroteContent = true;
        delegate.writeEmptyElement(namespaceURI, localName);
    }

    @Override
    public void writeEmptyElement(String localName) throws XMLStreamException {
        wroteContent = true;
        delegate.writeEmptyElement(localName);
    }

    @Override
    public void writeEndDocument() throws XMLStreamException {
        delegate.writeEndDocument();
    }

    @Override
    public void writeEndElement() throws XMLStreamException {
        wroteContent = true;
        // An end element marks content too, even when its matching start was written to the
        // delegate directly rather than through this wrapper.
        delegate.writeEndElement();
    }

    @Override
    public void writeEntityRef(String name) throws XMLStreamException {
        // Entity references are forwarded without setting the flag.
        delegate.writeEntityRef(name);
    }

    @Override
    public void writeNamespace(String prefix, String namespaceURI) throws XMLStreamException {
        delegate.writeNamespace(prefix, namespaceURI);
    }

    @Override
    public void writeProcessingInstruction(String target, String data) throws XMLStreamException {
        delegate.writeProcessingInstruction(target, data);
    }

    @Override
    public void writeProcessingInstruction(String target) throws XMLStreamException {
        delegate.writeProcessingInstruction(target);
    }

    @Override
    public void writeStartDocument() throws XMLStreamException {
        // Starting the document leaves the flag unset.
        delegate.writeStartDocument();
    }

    @Override
    public void writeStartDocument(String encoding, String version) throws XMLStreamException {
        delegate.writeStartDocument(encoding, version);
    }

    @Override
    public void writeStartDocument(String version) throws XMLStreamException {
        delegate.writeStartDocument(version);
    }

    @Override
    public void writeStartElement(String prefix, String namespaceURI, String localName) throws XMLStreamException {
        wroteContent = true;
        // All three start-element overloads set the flag the same way, whatever prefix or
        // namespace form is used.
        delegate.writeStartElement(prefix, namespaceURI, localName);
    }

    @Override
    public void writeStartElement(String namespaceURI, String localName) throws XMLStreamException {
        wroteContent = true;
        delegate.writeStartElement(namespaceURI, localName);
    }

    @Override
    public void writeStartElement(String localName) throws XMLStreamException {
        wroteContent = true;
        delegate.writeStartElement(localName);
    }
}
