/*
 * Declares the Dublin Core element namespace and the QNames that the element bindings and
 * definition sets build on.
 */
package com.luciad.internal.format.metadata.dublincore;

import javax.xml.namespace.QName;

/**
 * Dublin core elements QName declarations
 */
public final class DublinCoreElementNames {

  // avoid instantiation
  private DublinCoreElementNames() {
  }

  /*
   * Namespace constants
   */
  public static final String namespaceUri = "http://purl.org/dc/elements/1.1/";

  /*
   * QName constants
   */
  public static final QName contributor = new QName(namespaceUri, "contributor");
  /**
   * Built with a null namespace, so it stands for an unqualified scheme name and never equals a
   * name in the namespace above.
   */
  public static final QName scheme = new QName(null, "scheme");
  public static final QName rights = new QName(namespaceUri, "rights");
  /**
   * elementContainer and SimpleLiteral name the two aC definitions that DublinCoreSimpleSetsInit
   * builds. Neither has an element binding.
   */
  public static final QName elementContainer = new QName(namespaceUri, "elementContainer");
  public static final QName publisher = new QName(namespaceUri, "publisher");
  /**
   * The capital S matters, because QName comparison is case-sensitive.
   */
  public static final QName simpleLiteral = new QName(namespaceUri, "SimpleLiteral");
  public static final QName elementsGroup = new QName(namespaceUri, "elementsGroup");
  public static final QName date = new QName(namespaceUri, "date");
  public static final QName coverage = new QName(namespaceUri, "coverage");
  public static final QName identifier = new QName(namespaceUri, "identifier");
  public static final QName creator = new QName(namespaceUri, "creator");
  public static final QName subject = new QName(namespaceUri, "subject");
  public static final QName format = new QName(namespaceUri, "format");
  public static final QName description = new QName(namespaceUri, "description");
  public static final QName language = new QName(namespaceUri, "language");
  public static final QName source = new QName(namespaceUri, "source");
  public static final QName title = new QName(namespaceUri, "title");
  public static final QName type = new QName(namespaceUri, "type");
  /**
   * any is the name behind anyElement, the binding that every other element binding receives as
   * its third argument.
   */
  public static final QName any = new QName(namespaceUri, "any");
  public static final QName relation = new QName(namespaceUri, "relation");
}
