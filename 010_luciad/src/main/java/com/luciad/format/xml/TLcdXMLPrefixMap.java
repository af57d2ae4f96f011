package com.luciad.format.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

/**
 * Maps namespace URIs to prefixes and back. A URI can have several prefixes, while a prefix maps
 * to a single URI.
 */
public class TLcdXMLPrefixMap implements ILcdXMLPrefixMap, NamespaceContext {

    /**
     * Prefixes per URI in registration order; getPrefix returns the first one.
     */
    private final Map<String, List<String>> prefixesByUri = new HashMap<>();
    /**
     * Per prefix, the URI given in the latest addNamespace call for that prefix.
     */
    private final Map<String, String> uriByPrefix = new HashMap<>();
    /**
     * Distinct URIs in order of first registration, backing the index-based accessors.
     */
    private final List<String> uris = new ArrayList<>();

    public TLcdXMLPrefixMap() {
    }

    public TLcdXMLPrefixMap(String namespace, String prefix) {
        addNamespace(namespace, prefix);
    }

    @Override
    public int getNamespaceCount() {
        return uris.size();
    }

    @Override
    public String getNamespaceURI(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getNamespaceCount()-1.
        return uris.get(index);
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // Null for an unknown prefix.
        return uriByPrefix.get(prefix);
    }

    @Override
    public String getPrefix(String uri) {
        // Returns the first prefix registered for the URI, or null when the URI is unknown.
        return prefixesByUri.containsKey(uri) ? prefixesByUri.get(uri).get(0) : null;
    }

    @Override
    public void addNamespace(String namespace, String prefix) {

        // The prefix is appended even if it is already listed, so duplicates are kept.
        prefixesByUri.computeIfAbsent(namespace, ns -> new ArrayList<>()).add(prefix);

        // A prefix rebound to another URI replaces the earlier mapping here, but it stays in the
        // old URI's prefix list.
        uriByPrefix.put(prefix, namespace);
        // uris keeps the order of first registration without duplicates, which the index-based
        // accessors depend on.
        if (!uris.contains(namespace)) {
            uris.add(namespace);
        }
    }

    @Override
    public Iterator getPrefixes(String namespaceURI) {
        if (prefixesByUri.containsKey(namespaceURI)) {
            // Iterates the stored list itself, not a copy. Adding a prefix for this URI during
            // iteration makes the iterator throw ConcurrentModificationException.
            return prefixesByUri.get(namespaceURI).iterator();
        } else {
            return Collections.emptyIterator();
        }
    }

    /**
     * The form of {@link #addNamespace(String, String)} that the format parts call.
     */
    public void addPrefix(String aNamespaceURI, String aPrefix) {
        addNamespace(aNamespaceURI, aPrefix);
    }
}
