package com.luciad.format.xml;

import com.luciad.format.xml.schema.AbstractBinding;

import java.io.IOException;

/**
 * Forwards adapter events to the XmlWriter and keeps prefix scopes in step with elements: each
 * startElement opens a scope and each endElement closes one. IOExceptions are logged and rethrown
 * as XmlException.
 */
class EncoderEventHandler implements ContentSink {

    private XmlWriter writer;
    private NamespaceScopeMap prefixMapping;
    final XmlEncoder encoder;

    public EncoderEventHandler(XmlEncoder encoder, XmlWriter writer, NamespaceScopeMap prefixMapping) {
      this.encoder = encoder;
      this.writer = writer;
      this.prefixMapping = prefixMapping;
    }

    @Override
    public void writeAttribute(QualifiedName name, Object attributeValue, String formattedAttributeValue) throws XmlException {
      // skip xml schema instance attributes and namespace declarations
      if (!name.getNamespaceUri().equals("xmlns") &&
        !name.getNamespaceUri().equals("http://www.w3.org/2001/XMLSchema-instance")) {
        try {
          this.writer.writeAttribute(name, formattedAttributeValue);
        } catch (IOException e) {
          XmlEncoder.sLogger.error(e.getMessage(), e);
          throw new XmlException("IO error: " + e.getMessage());
        }
      }
    }

    @Override
    public void writeText(Object value, String formattedValue) throws XmlException {
      try {
        this.writer.writeText(formattedValue);
      } catch (IOException e) {
        XmlEncoder.sLogger.error(e.getMessage(), e);
        throw new XmlException("IO error: " + e.getMessage());
      }
    }

    @Override
    public void endElement(ElementType elementContext, ObjectSource contentLookup) throws XmlException {
      try {
        this.writer.endElement(elementContext.getElementName());
      } catch (IOException e) {
        XmlEncoder.sLogger.error(e.getMessage(), e);
        throw new XmlException("IO error: " + e.getMessage());
      }

      // Closed after the end tag is written, pairing with the enterScope in startElement.
      this.prefixMapping.exitScope();
    }

    @Override
    public boolean startElement(ElementType elementContext, ObjectSource contentLookup, Object element) throws XmlException {
      boolean hasContent = false;

      // Only bindings can report content; any other element object starts with hasContent false.
      if (element instanceof AbstractBinding) {
        hasContent = ((AbstractBinding) element).getElementType().hasContent();
      }

      // The scope is entered before the start tag is written, so prefixes declared for this
      // element bind in its own scope.
      this.prefixMapping.enterScope();

      try {
        this.writer.startElement(elementContext.getElementName(), hasContent);
      } catch (IOException e) {
        XmlEncoder.sLogger.error(e.getMessage(), e);
        throw new XmlException("IO error: " + e.getMessage());
      }

      // Always true.
      return true;
    }

    @Override
    public void declarePrefix(String prefix, String uri) throws XmlException {
      try {
        this.writer.writeNamespace(prefix, uri);
      } catch (IOException e) {
        XmlEncoder.sLogger.error(e.getMessage(), e);
        throw new XmlException("IO error: " + e.getMessage());
      }

      // Declared prefixes are also recorded on the encoder's shared map and bound in the current
      // element scope.
      this.encoder.namespaceMap.addNamespace(prefix, uri);
      this.prefixMapping.bindBothWays(prefix, uri);
    }

  }
