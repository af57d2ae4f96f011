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
   * Names match by namespace URI and local name; both names use the vendor's XPath namespace.
   */
  public static final QName domainObjectSetName = new QName("http://www.vendor.example/resources/xpath/1.0b", "DOMAIN_OBJECT_SET");
  public static final QName domainObjectName = new QName("http://www.vendor.example/resources/xpath/1.0b", "DOMAIN_OBJECT");

}
