package com.luciad.internal.format.xml.model;

/**
 * Allows representation of an Xml file in memory.
 *
 */
public interface XmlDocument extends ILinXMLNode {

  /**
   * Obtains the outer element of the document.
   */
  public ILinXMLNode getRoot();
  
  /**
   * XmlDocumentNode matches any node that has id among its values, not only id attributes.
   */
  public ILinXMLNode getElementById(String id);

  public String getBaseURI();

  public XmlDocument setBaseURI(String baseURI);
}
