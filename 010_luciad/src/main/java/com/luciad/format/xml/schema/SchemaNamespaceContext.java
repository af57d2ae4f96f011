package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.ILcdXMLPrefixMap;

/**
 *  Namespace context that adds the xs/ts prefixes for the XML schema
 *  namespace and the target namespace when the delegate lacks them.
 */
class SchemaNamespaceContext implements ILcdXMLPrefixMap {
    private ILcdXMLPrefixMap delegate = new TLcdXMLPrefixMap();

    private String targetNamespace;

    private String generatedPrefix;

    /**
     *  Sets the delegate to use for namespace IDs.
     *
     *  @param  delegate a delegate for XML namespace defs
     */
    public void setDelegate(ILcdXMLPrefixMap delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    /**
     *  Sets the target namespace for this schema.
     *
     *  @param  targetNamespace a namespace URI used for the ts: prefix
     */
    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    /**
     *  Returns the number of namespaces stored in this context.
     */
    @Override
    public int getNamespaceCount() {
        // start with delegate count
        int namespaceCount = delegate.getNamespaceCount();

        // calculate extra namespaces
        generatedPrefix = null;
        // Recomputes which prefix occupies the first generated slot. Call this before
        // getNamespaceURI(int), which reads the result. For example, with a delegate of 2 entries
        // lacking both URIs, the count is 4: index 2 is the schema namespace and index 3 is the
        // target.
        if (delegate.getPrefix(XsdNames.XML_SCHEMA_NAMESPACE) == null) {
            namespaceCount++;
            generatedPrefix = TLcdXMLSchemaEncoder.XS_PREFIX;
        }
        if (delegate.getPrefix(targetNamespace) == null) {
            if (generatedPrefix == null) {
                // If the delegate maps the schema namespace but not the target, the single extra
                // slot is "ts". The count is then delegate + 1, and that index returns the target.
                generatedPrefix = TLcdXMLSchemaEncoder.TS_PREFIX;
            }
            namespaceCount++;
        }

        return namespaceCount;
    }

    /**
     *  Returns the namespace URI associated with the given index.
     */
    @Override
    public String getNamespaceURI(int index) {
        // return delegate mapping
        if (index < delegate.getNamespaceCount()) {
            return delegate.getNamespaceURI(index);
        }

        // return the first generated namespace
        if (index == delegate.getNamespaceCount()) {
            if (TLcdXMLSchemaEncoder.XS_PREFIX.equals(generatedPrefix)) {
                return XsdNames.XML_SCHEMA_NAMESPACE;
            } else {
                return targetNamespace;
            }
        }

        // return the target namespace
        return targetNamespace;
    }

    /**
     *  Returns the namespace URI associated with the given prefix.
     *
     *  @param  prefix a namespace prefix
     *
     *  @return the corresponding namespace URI
     */
    @Override
    public String getNamespaceURI(String prefix) {
        // check delegate
        String namespaceUri = delegate.getNamespaceURI(prefix);
        if (namespaceUri != null) {
            return namespaceUri;
        }

        // check generated
        if (prefix.equals(TLcdXMLSchemaEncoder.XS_PREFIX)) {
            return XsdNames.XML_SCHEMA_NAMESPACE;
        } else if (prefix.equals(TLcdXMLSchemaEncoder.TS_PREFIX)) {
            return targetNamespace;
        } else {
            return null;
        }
    }

    /**
     *  Returns the prefix associated with the given namespace URI.
     *
     *  @param  namespaceUri a namespace URI
     *
     *  @return a corresponding prefix, or null
     */
    @Override
    public String getPrefix(String namespaceUri) {
        // check delegate
        String prefix = delegate.getPrefix(namespaceUri);
        // An empty (default-namespace) prefix from the delegate counts as no prefix, so a
        // generated xs or ts prefix is used instead.
        if (prefix != null && !"".equals(prefix)) {
            return prefix;
        }

        // check generated
        if (namespaceUri.equals(XsdNames.XML_SCHEMA_NAMESPACE)) {
            return TLcdXMLSchemaEncoder.XS_PREFIX;
        } else if (namespaceUri.equals(targetNamespace)) {
            return TLcdXMLSchemaEncoder.TS_PREFIX;
        } else {
            return null;
        }
    }

    /**
     *  Adds a namespace/prefix mapping to the context.
     *
     *  @param  prefix        a namespace prefix
     *  @param  namespaceUri  a namespace URI
     */
    @Override
    public void addNamespace(String prefix, String namespaceUri) {
        // Mappings go only to the delegate; the generated xs and ts entries are never stored.
        delegate.addNamespace(prefix, namespaceUri);
    }

}
