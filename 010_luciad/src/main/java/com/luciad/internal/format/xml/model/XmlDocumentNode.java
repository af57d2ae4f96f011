/*
 * Wraps a single root node as a document that is its own document and has no parent, name, data or
 * values. The root is exposed as its only child. Id lookup uses a map that is built on the first
 * request and stored in the owned cache under a fixed key, so clearing the cache forces a rebuild
 * on the next lookup. The cache methods forward to that same cache, so callers can keep their own
 * entries alongside the id map.
 */
package com.luciad.internal.format.xml.model;

import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jaxen.util.SingleObjectIterator;

/**
 * Generic document node holding the overall structure. It can also be obtained from
 * {@link ILinXMLNode#getDocument()} on a single actual node, in which case the root of the
 * document chain is returned.
 *
 */
public class XmlDocumentNode implements XmlDocument, ILcdCache {

  private static final String ID_MAP_KEY = "idMap";

  private ILinXMLNode root;
  private TLcdCache cache;

  public XmlDocumentNode(AbstractXmlNode root) {
    cache = new TLcdCache();
    this.root = root;
  }

  @Override
  public String getBaseURI() {
    throw new UnsupportedOperationException("This operation is not yet supported by this implementation");
  }

  @Override
  public ILinXMLNode getRoot() {
    return root;
  }

  @Override
  public XmlDocument setBaseURI(String baseURI) {
    throw new UnsupportedOperationException("This operation is not yet supported by this implementation");
  }

  @Override
  public ILinXMLNode getElementById(String id) {
    return (ILinXMLNode) getIdMap().get(id);
  }

  /**
   * Synchronized so that concurrent first lookups build and store only one map.
   */
  synchronized private Map<String, Object> getIdMap() {
    Map<String, Object> idMap = (Map<String, Object>) cache.getCachedObject(ID_MAP_KEY);
    if (idMap == null) {
      idMap = new HashMap<>();
      cache.insertIntoCache(ID_MAP_KEY, idMap);
      indexIds(getRoot(), idMap);
    }
    return idMap;
  }

  /**
   * Walks the tree depth first from the root and maps every non-null indexed value of a node to
   * that node, without checking the value's name. When two nodes share a value, the node visited
   * later wins. For example, a child that has the same value as its parent replaces the parent in
   * the map, because the parent's values are added before its children are visited.
   */
  private void indexIds(ILinXMLNode node, Map<String, Object> idMap) {
    // check node value
    for (int i = 0; i < node.getValueCount(); i++) {
      String value = node.getValue(i);
      if (value != null) {
        idMap.put(value, node);
      }
    }

    // check children
    Iterator iterator = node.getChildren();
    while (iterator.hasNext()) {
      indexIds((ILinXMLNode) iterator.next(), idMap);
    }
  }

  @Override
  public ILinXMLNode getAttribute(QName qName) {
    return null;
  }

  @Override
  public Iterator<ILinXMLNode> getNamespaces() {
    return Collections.<ILinXMLNode>emptyList().iterator();
  }

  @Override
  public Iterator<ILinXMLNode> getChildren() {
    return new SingleObjectIterator(getRoot());
  }

  @Override
  public Iterator<ILinXMLNode> getChildrenByName(QName qName) {
    // Matches only when the root's name equals the requested name, and then returns an iterator
    // over the root alone.
    if (getRoot().getName().equals(qName)) {
      return getChildren();
    }

    return Collections.<ILinXMLNode>emptyList().iterator();
  }

  @Override
  public XmlDocument getDocument() {
    return this;
  }

  @Override
  public QName getName() {
    return null;
  }

  @Override
  public XmlNodeType getNodeType() {
    return XmlNodeType.DOCUMENT;
  }

  @Override
  public ILinXMLNode getParent() {
    return null;
  }

  @Override
  public String getText() {
    return "";
  }

  @Override
  public Object getData() {
    return null;
  }

  @Override
  public String getValue(int index) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getValueCount() {
    return 0;
  }

  public void clearCache() {
    cache.clearCache();
  }

  public Object getCachedObject(Object key) {
    return cache.getCachedObject(key);
  }

  public void insertIntoCache(Object key,
                              Object value) {
    cache.insertIntoCache(key, value);
  }

  public Object removeCachedObject(Object key) {
    return cache.removeCachedObject(key);
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof XmlDocumentNode)) {
      return false;
    }

    if (obj == this) {
      return true;
    }
    
    XmlDocumentNode doc = (XmlDocumentNode) obj;
    // Two documents are equal when their roots are equal according to the root's own equals
    // method.
    return getRoot().equals(doc.getRoot());
  }
}
