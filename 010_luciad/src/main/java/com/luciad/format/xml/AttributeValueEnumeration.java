/*
 * Walks the wrapped SAX attribute list and yields the value of each attribute whose qualified name
 * does not start with "xmlns". It uses the same index rule as the name enumeration, so both visit
 * the same attributes in the same order.
 */
package com.luciad.format.xml;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class AttributeValueEnumeration implements Enumeration {

    final AttributesWrapper owner;

    private int index;

    public AttributeValueEnumeration( AttributesWrapper wrapper ) {
        owner = wrapper;
        index = -1;

        skipXmlns();
    }

    @Override
    public boolean hasMoreElements() {
        return index < owner.attributes.getLength();
    }

    public String nextValue() {
        if (hasMoreElements()) {
            // The current index is saved first because skipXmlns moves past it to the next
            // returnable attribute.
            int oldindex = index;
            skipXmlns();
            return owner.attributes.getValue(oldindex);
        } else {
            throw new NoSuchElementException("ILcdAssocSet Enumeration");
        }
    }

    private void skipXmlns() {
        index++;
        int max = owner.attributes.getLength();
        while (index < max && owner.attributes.getQName(index).startsWith("xmlns")) {
            index++;
        }
    }

    @Override
    public Object nextElement() {
        return nextValue();
    }

}
