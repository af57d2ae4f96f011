/*
 * Adapts the SAX Attributes held in a package-visible field; the two enumeration classes read that
 * field directly. Lookups, value searches and entry arrays are answered by index into the SAX
 * list, and setAttributes can re-point the same wrapper at a new list.
 */
package com.luciad.format.xml;

import com.luciad.util.ILcdAssocEntry;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.BasicAssocEntry;

import java.util.Enumeration;

import org.xml.sax.Attributes;

/**
 * Read-only ILcdAssocSet view over SAX Attributes. setAttributes must be called before any other
 * method, and the mutators throw UnsupportedOperationException.
 */
class AttributesWrapper implements ILcdAssocSet {

    /**
     * Null until setAttributes is called; any query before then throws NullPointerException.
     */
    Attributes attributes;

    public AttributesWrapper() {
        attributes = null;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    // ILcdAssocSet implementation

    public int size() {
        // Counts every entry in the SAX list, including names starting with "xmlns", which keys
        // and elements skip.
        return attributes.getLength();
    }

    @Override
    public boolean containsValue(Object obj) {
        for (int i = 0; i < size(); i++) {
            // equals is called on the attribute value, so a null argument gives false.
            if (attributes.getValue(i).equals(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getValue(Object obj) {
        // The key must be a TLcdXMLName; any other type throws ClassCastException.
        TLcdXMLName qname = (TLcdXMLName) obj;

        // An empty URI means an unqualified attribute. The local name is then passed to the
        // single-argument getValue, which SAX matches against the qualified name.
        if (qname.getNamespaceUri().equals("")) {
            return attributes.getValue(qname.getLocalName());
        } else {
            return attributes.getValue(qname.getNamespaceUri(), qname.getLocalName());
        }
    }

    @Override
    public Enumeration<TLcdXMLName> keys() {
        return new AttributeNameEnumeration(this);
    }

    public Enumeration<String> elements() {
        return new AttributeValueEnumeration(this);
    }

    @Override
    public ILcdAssocEntry[] toAttributeArray() {
        BasicAssocEntry result[] = new BasicAssocEntry[size()];
        for (int i = 0; i < size(); i++) {
            // Entries without a local name are keyed under the URI "xmlns" with the part after the
            // colon. For example, qualified name "xmlns:gml" becomes local name "gml".
            if (attributes.getLocalName(i) != null && !attributes.getLocalName(i).equals("")) {
                result[i] = new BasicAssocEntry(TLcdXMLName.of(attributes.getURI(i), attributes.getLocalName(i)), attributes.getValue(i));
            } else {
                result[i] = new BasicAssocEntry(TLcdXMLName.of("xmlns", localPart(attributes.getQName(i))), attributes.getValue(i));
            }
        }
        return result;
    }

    public ILcdAssocSet copyAttributes() {
        throw new UnsupportedOperationException();
    }

    static String localPart(String qname) {
        // The test is > 0 rather than >= 0, so a leading colon keeps the whole string. For
        // example, "a:b" gives "b" and ":b" stays ":b".
        if (qname.indexOf(":") > 0) {
            return qname.substring(qname.indexOf(":") + 1);
        } else {
            return qname;
        }
    }

    public void setAll(ILcdAssocEntry[] attributes) {
        throw new UnsupportedOperationException();
    }

    public void setOne(ILcdAssocEntry attr) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public void removeAll() {
        throw new UnsupportedOperationException();
    }

    public void put(Object obj1, Object obj2) {
        throw new UnsupportedOperationException();
    }

}
