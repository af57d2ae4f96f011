package com.luciad.internal.format.xml.model;

/**
 * Allows representation of an Xml file in memory.
 *
 */
public interface XmlDocument extends XmlNode {

  /**
   * Obtains the outer element of the document.
   */
  public XmlNode getRoot();
  
  /**
   * XmlDocumentNode matches any node that has id among its values, not only id attributes.
   */
  public XmlNode getElementById(String id);

  public String getBaseURI();

  public XmlDocument setBaseURI(String baseURI);
}
