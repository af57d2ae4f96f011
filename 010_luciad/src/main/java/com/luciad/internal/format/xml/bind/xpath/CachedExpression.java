/*
 * Answers a lookup expression by indexing a document: each descendant element with the stored
 * namespace and local name has its text mapped to its parent node, and the stored value picks one
 * parent. Indices live in the outer XPath's cache, one map per document keyed by element name. The
 * identity expression "." then turns the picked node, or an empty list, into the requested result.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.InputSource;

import com.luciad.internal.format.xml.model.XmlDocument;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.util.ILcdCache;

class CachedExpression implements XPathExpression {
    final CachingXPath outer;
    private String namespaceUri;
    private String localName;
    private String value;
    /**
     * Compiled form of ".", applied to the matched node instead of to the caller's context.
     */
    private XPathExpression compiled;

    public CachedExpression(CachingXPath outer, String namespace, String localName, String value) {
        this.outer = outer;
        this.localName = localName;
        namespaceUri = namespace;
        this.value = value;
        try {
            // "." does not have the outer lookup shape, so the outer compile hands it to the
            // ordinary compiler rather than building another CachedExpression.
            compiled = outer.compile(".");
        } catch (XPathExpressionException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The context only locates the document; the result depends on the document and the stored
     * value, not on where in the document the context sits.
     */
    public String evaluate(Object o) throws XPathExpressionException {
        return compiled.evaluate(selectMatches(o));
    }

    public String evaluate(InputSource source) throws XPathExpressionException {
        throw new XPathExpressionException("This implementation only supports XPath evaluation on objects");
    }

    public Object evaluate(Object o, QName qName) throws XPathExpressionException {
        return compiled.evaluate(selectMatches(o), qName);
    }

    /**
     * Returns the parent whose matching child's text equals the stored value, or an empty list
     * when no child matches, so "." never sees null.
     */
    private Object selectMatches(Object context) {
        Object result = findNodes(outer.getDocument(context), value);
        return result == null ? Collections.emptyList() : result;
    }

    public Object evaluate(InputSource source, QName qName) throws XPathExpressionException {
        throw new XPathExpressionException("InputSource not yet supported by this implementation");
    }

    /**
     * The index is cached per document and element name only when the document implements
     * ILcdCache; otherwise it is rebuilt on every evaluation.
     */
    Object findNodes(XmlDocument doc, String value) {
        Map<String, Object> matches;
        if (doc instanceof ILcdCache) {
            Map<Object, Map<String, Object>> indices = (Map<Object, Map<String, Object>>) outer.getCachedObject(doc);
            if (indices == null) {
                indices = new HashMap<Object, Map<String, Object>>();
                outer.insertIntoCache(doc, indices);
            }
            // Arrays.asList gives value-based equals and hashCode, so every expression on the same
            // namespace and local name, such as [ns, "id"], reuses one index whatever value it
            // looks up.
            Object key = Arrays.asList(namespaceUri, localName);
            matches = indices.get(key);
            if (matches == null) {
                matches = buildIndex(doc);
                indices.put(key, matches);
            }
        } else {
            matches = buildIndex(doc);
        }
        // A value absent from the index gives null here.
        return matches.get(value);
    }

    private Map<String, Object> buildIndex(XmlDocument node) {
        Map<String, Object> matches = new HashMap<String, Object>();
        collectMatches(node, matches);
        return matches;
    }

    // maps the text of every matching child to its parent node
    private void collectMatches(ILinXMLNode node, Map<String, Object> matches) {
        // Only children are tested, so the node passed in first, the document, is never itself a
        // match.
        for (Iterator it = node.getChildren(); it.hasNext();) {
            ILinXMLNode child = (ILinXMLNode) it.next();
            QName name = child.getName();
            if (name != null && name.getLocalPart().equals(localName) && namespaceUri.equals(name.getNamespaceURI())) {
                // Equal texts overwrite each other: when two elements both read "a", the parent
                // found later in depth-first order wins.
                matches.put(child.getText(), node);
            }
            // Recursion continues below matched children too, so nested matches are indexed.
            collectMatches(child, matches);
        }
    }
}
