package com.luciad.format.xml.bind;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

/**
 * Base class that holds settings helpful for parsing sources: a source name, a prefix to namespace
 * map and a namespace context.
 */
@Deprecated
public abstract class XmlSourceSettings {
  /**
   * sourceName and namespaceContext start as null and stay null until their setters are called;
   * getNamespaceContext then returns null.
   */
  private String sourceName;
  private Map<String, String> namespaceMap;
  private NamespaceContext namespaceContext;

  public XmlSourceSettings() {
    // The map starts empty and is never replaced, so prefix bindings are added to the instance
    // that getNamespaceMap returns.
    namespaceMap = new HashMap<String, String>();
  }

  /**
   * Returns the name of the source.
   *
   * @return the name of the source
   */
  public String getSourceName() {
    return sourceName;
  }

  /**
   * Sets the name of the source.
   *
   * @param aSourceName the new source name
   */
  public void setSourceName(String aSourceName) {
    sourceName = aSourceName;
  }

  /**
   * Returns the map stating which prefix is associated with what namespace URI.
   *
   * @return the prefix namespace map
   */
  public Map<String, String> getNamespaceMap() {
    // Returns the live map, not a copy, so changes made through it are seen by every later reader
    // of these settings.
    return namespaceMap;
  }

  /**
   * Gets the namespace context.
   *
   * @return the namespace context, or <code>null</code> if none.
   */
  public NamespaceContext getNamespaceContext() {
    return namespaceContext;
  }

  /**
   * Sets the namespace context.
   *
   * @param aNamespaceContext the namespace context, or <code>null</code> if none.
   */
  public void setNamespaceContext(NamespaceContext aNamespaceContext) {
    namespaceContext = aNamespaceContext;
  }

}
