package com.luciad.format.xml.schema;

import java.util.Hashtable;
import java.util.Vector;

/** Implementation of the {@link ILcdXMLSchemaLocationsMap} interface as a bindings table.
 *
 * This utility can be used to bind (qualified) names to namespace URIs.
 *
 */
public class TLcdXMLSchemaLocationsMap implements ILcdXMLSchemaLocationsMap {

    /**
     * Maps each prefix to a Vector of its URIs, in the order they were first added.
     */
    private Hashtable prefixToUris = new Hashtable();
    /**
     * Holds each prefix once, in the order it was first added; getNamespaceURI(i) returns the i-th
     * entry of this list.
     */
    private Vector uris = new Vector();

    /** Removes the given mapping from a prefix to an URI.
     */
    public void removeMapping(String aPrefix,
                              String aUri) {
        // A null prefix makes Hashtable.get throw NullPointerException.
        Vector urisForPrefix = (Vector) prefixToUris.get(aPrefix);
        if (urisForPrefix != null) {
            // Removing a prefix's last URI keeps an empty Vector. The prefix still counts in
            // getNamespaceCount, and getPrefixIndex returns 0 for it.
            urisForPrefix.removeElement(aUri);
        }
    }

    /**
     * Removes all mappings for the given prefix.
     */
    public void removePrefix(String aPrefix) {
        prefixToUris.remove(aPrefix);
        // Keeps the ordered list in step with the table. Later prefixes shift down one index:
        // removing the first of three moves the former index 1 to 0.
        uris.removeElement(aPrefix);
    }

    @Override
    public int getNamespaceCount() {
        // Equal to the size of uris, since only addNamespace and removePrefix change either
        // collection.
        return prefixToUris.size();
    }

    @Override
    public String getNamespaceURI(int aPrefix) {
        // An index outside 0 to getNamespaceCount() - 1 makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        return (String) uris.elementAt(aPrefix);
    }

    @Override
    public int getPrefixIndex(String aPrefix) {
        Vector result = (Vector) prefixToUris.get(aPrefix);
        // Returns how many URIs the prefix has, or 0 for an unknown prefix; callers use it as the
        // loop bound for findNamespace.
        return (result == null) ? 0 : result.size();
    }

    @Override
    public String findNamespace(String aPrefix,
                                int index) {
        Vector urisForPrefix = (Vector) prefixToUris.get(aPrefix);
        // An unknown prefix is treated like an index out of range.
        if (urisForPrefix == null) throw new IndexOutOfBoundsException();
        // The index must be below getPrefixIndex(aPrefix). Otherwise elementAt throws
        // ArrayIndexOutOfBoundsException.
        return (String) urisForPrefix.elementAt(index);
    }

    @Override
    public void addNamespace(String aPrefix, String anUri) {
        Vector urisForPrefix = (Vector) prefixToUris.get(aPrefix);

        if (urisForPrefix == null) {
            urisForPrefix = new Vector();
            prefixToUris.put(aPrefix, urisForPrefix);
            // A prefix is appended to the ordered list only the first time it is added.
            uris.addElement(aPrefix);
        }

        // A duplicate URI is ignored, so each URI keeps the index it got when first added.
        if (!urisForPrefix.contains(anUri)) urisForPrefix.addElement(anUri);
    }
}
