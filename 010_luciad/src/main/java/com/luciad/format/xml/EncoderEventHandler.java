package com.luciad.format.xml;

import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;

import java.io.IOException;

/**
 * Forwards adapter events to the XmlWriter and keeps prefix scopes in step with elements: each
 * startElement opens a scope and each endElement closes one. IOExceptions are logged and rethrown
 * as TLcdXMLInterruptedException.
 */
class EncoderEventHandler implements ILcdXMLElementVisitor {

    private XmlWriter writer;
    private NamespaceScopeMap prefixMapping;
    final TLcdXMLEncoder encoder;

    public EncoderEventHandler(TLcdXMLEncoder encoder, XmlWriter writer, NamespaceScopeMap prefixMapping) {
      this.encoder = encoder;
      this.writer = writer;
      this.prefixMapping = prefixMapping;
    }

    @Override
    public void writeAttribute(TLcdXMLName name, Object attributeValue, String formattedAttributeValue) throws TLcdXMLInterruptedException {
      // skip xml schema instance attributes and namespace declarations
      if (!name.getNamespaceUri().equals("xmlns") &&
        !name.getNamespaceUri().equals("http://www.w3.org/2001/XMLSchema-instance")) {
        try {
          this.writer.writeAttribute(name, formattedAttributeValue);
        } catch (IOException e) {
          TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
          throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
        }
      }
    }

    @Override
    public void writeText(Object value, String formattedValue) throws TLcdXMLInterruptedException {
      try {
        this.writer.writeText(formattedValue);
      } catch (IOException e) {
        TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
        throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
      }
    }

    @Override
    public void endElement(ILcdXMLNameStack elementContext, ILcdXMLObjectStack contentLookup) throws TLcdXMLInterruptedException {
      try {
        this.writer.endElement(elementContext.getElementName());
      } catch (IOException e) {
        TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
        throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
      }

      // Closed after the end tag is written, pairing with the enterScope in startElement.
      this.prefixMapping.exitScope();
    }

    @Override
    public boolean startElement(ILcdXMLNameStack elementContext, ILcdXMLObjectStack contentLookup, Object element) throws TLcdXMLInterruptedException {
      boolean hasContent = false;

      // Only bindings can report content; any other element object starts with hasContent false.
      if (element instanceof ALcdXMLTypedVisitorBasedElementAdapter) {
        hasContent = ((ALcdXMLTypedVisitorBasedElementAdapter) element).getElementType().hasContent();
      }

      // The scope is entered before the start tag is written, so prefixes declared for this
      // element bind in its own scope.
      this.prefixMapping.enterScope();

      try {
        this.writer.startElement(elementContext.getElementName(), hasContent);
      } catch (IOException e) {
        TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
        throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
      }

      // Always true.
      return true;
    }

    @Override
    public void declarePrefix(String prefix, String uri) throws TLcdXMLInterruptedException {
      try {
        this.writer.writeNamespace(prefix, uri);
      } catch (IOException e) {
        TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
        throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
      }

      // Declared prefixes are also recorded on the encoder's shared map and bound in the current
      // element scope.
      this.encoder.namespaceMap.addNamespace(prefix, uri);
      this.prefixMapping.bindBothWays(prefix, uri);
    }

  }
