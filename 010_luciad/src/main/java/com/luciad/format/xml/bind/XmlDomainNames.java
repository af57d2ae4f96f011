package com.luciad.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * Holds the names of domain object elements.
 * <p/>
 */
public class XmlDomainNames {

  private XmlDomainNames() {
  }

  /**
   * Names match by namespace URI and local name, and these two names use different URIs.
   */
  public static final QName domainObjectSetName = new QName("http://www.vendor.example/resources/xpath/1.0b", "DOMAIN_OBJECT_SET");
  public static final QName domainObjectName = new QName("http://www.w3.org/1999/XSL/Transform", "DOMAIN_OBJECT");

}
