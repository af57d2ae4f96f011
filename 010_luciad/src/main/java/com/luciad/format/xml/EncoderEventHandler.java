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
    private boolean rootStarted;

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
          String prefix = undeclaredPrefix(name.getNamespaceUri());
          if (prefix != null) {
            this.writer.writeNamespace(name.getNamespaceUri(), prefix);
          }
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
        String uri = elementContext.getElementName().getNamespaceUri();
        String prefix = undeclaredPrefix(uri);
        this.writer.startElement(elementContext.getElementName(), hasContent);
        // The root start tag declares all namespaces of the prefix map itself.
        if (prefix != null && rootStarted) {
          this.writer.writeNamespace(uri, prefix);
        }
        rootStarted = true;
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
        this.writer.writeNamespace(uri, prefix);
      } catch (IOException e) {
        TLcdXMLEncoder.sLogger.error(e.getMessage(), e);
        throw new TLcdXMLInterruptedException("IO error: " + e.getMessage());
      }

      // Declared prefixes are also recorded on the encoder's shared map and bound in the current
      // element scope.
      this.encoder.namespaceMap.addNamespace(prefix, uri);
      this.prefixMapping.bindBothWays(prefix, uri);
    }

      /**
     * Answers the prefix to declare on the current element for a namespace that has no prefix in
     * scope yet, or null when nothing needs to be declared. A namespace without a prefix in the
     * prefix map gets a generated one (ns1, ns2, ...), so no name is written without its prefix.
     */
    private String undeclaredPrefix(String aUri) {
      if (aUri == null || aUri.length() == 0 || aUri.equals(encoder.getDefaultNamespace()) || prefixMapping.getPrefix(aUri) != null) {
        return null;
      }
      String prefix = encoder.namespaceMap.getPrefix(aUri);
      if (prefix == null) {
        int index = encoder.namespaceMap.getNamespaceCount();
        do {
          prefix = "ns" + (++index);
        } while (encoder.namespaceMap.getNamespaceURI(prefix) != null);
        encoder.namespaceMap.addNamespace(aUri, prefix);
      }
      prefixMapping.bindBothWays(aUri, prefix);
      return prefix;
    }
}
