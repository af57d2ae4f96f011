/*
 * Finds an object factory for the current element by the path of element names that ends at it,
 * preferring the longest registered path. caches holds one Hashtable per path length, at index n -
 * 1 for paths of n names, keyed by the names' strings concatenated. getFactoryForElement tries the
 * longest suffix of the name stack for which a table exists, then shorter ones down to a single
 * name, and returns null if none match.
 */
package com.luciad.format.xml;

import java.util.Hashtable;
import java.util.Vector;

public class ValueCacheImpl implements ILcdXMLObjectFactoryProvider {

    private Vector caches;

    public ValueCacheImpl() {
        caches = new Vector();
    }

    public void put2(TLcdXMLName[] names, ILcdXMLObjectFactory factory) {
        // When no table exists for this length yet, tables are appended until one does, and the
        // call then repeats once to store the factory.
        if (names.length <= caches.size()) {
            int index = names.length - 1;
            ((Hashtable) caches.elementAt(index)).put(joinKeys(names), factory);
        } else {
            int distance = names.length - caches.size();
            for (int i = 0; i < distance; i++) {
                caches.addElement(new Hashtable());
            }
            put2(names, factory);
        }
    }

    @Override
    public ILcdXMLObjectFactory getFactoryForElement(ILcdXMLNameStack elementtype) {
        return lookupFrom(elementtype, elementtype.getAttributeCount() - 1);
    }

    private ILcdXMLObjectFactory lookupFrom(ILcdXMLNameStack elementtype, int from) {
        // The index is the smallest of count - 1, tables - 1 and from. For example, with 4 names
        // and 2 tables it starts at 1, using the last two names, then tries 0 with the last name
        // only.
        int index = Math.min(Math.min(elementtype.getAttributeCount(), caches.size()) - 1, from);
        if (index >= 0) {
            ILcdXMLObjectFactory factory = (ILcdXMLObjectFactory) ((Hashtable) caches.elementAt(index))
                .get(joinFrom(elementtype, elementtype.getAttributeCount() - index - 1));
            return factory != null ? factory : lookupFrom(elementtype, index - 1);
        } else {
            return null;
        }
    }

    /**
     * Concatenates the names' string forms in order with no separator, matching the keys that
     * joinFrom builds.
     */
    private String joinKeys(TLcdXMLName[] names) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
        }
        return sb.toString();
    }

    private String joinFrom(ILcdXMLNameStack et, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < et.getAttributeCount(); i++) {
            sb.append(et.getAttributeName(i));
        }
        return sb.toString();
    }

}
