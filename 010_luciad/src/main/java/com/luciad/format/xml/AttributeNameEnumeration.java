/*
 * Walks the wrapped SAX attribute list in order and yields each attribute's URI and local name as
 * a TLcdXMLName. Any attribute whose qualified name starts with "xmlns" is skipped. The index
 * always points at the next attribute to return, so the owner's attributes must be set before
 * construction.
 */
package com.luciad.format.xml;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class AttributeNameEnumeration implements Enumeration {

    final AttributesWrapper owner;

    private int index;

    public AttributeNameEnumeration( AttributesWrapper wrapper ) {
        owner = wrapper;
        index = -1;

        // Starting at -1 and advancing once lands on the first attribute that is not a namespace
        // declaration.
        skipXmlns();
    }

    @Override
    public boolean hasMoreElements() {
        return index < owner.attributes.getLength();
    }

    public TLcdXMLName nextQName() {
        if (hasMoreElements()) {
            TLcdXMLName qname = TLcdXMLName.of(owner.attributes.getURI(index), owner.attributes.getLocalName(index));
            skipXmlns();
            return qname;
        } else {
            throw new NoSuchElementException("ILcdAssocSet Enumeration");
        }
    }

    private void skipXmlns() {
        // skip xmlns names
        index++;

        int max = owner.attributes.getLength();
        // For example, with attributes xmlns:a then id, the index moves to 0, is skipped past the
        // xmlns entry, and stops at 1.
        while (index < max && owner.attributes.getQName(index).startsWith("xmlns")) {
            index++;
        }
    }

    @Override
    public Object nextElement() {
        return nextQName();
    }

}
