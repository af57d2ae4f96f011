/*
 * Declares the Dublin Core terms namespace and its QNames: fifty-four in that namespace plus one
 * unqualified scheme name. Field names mostly follow the local part in camel case, but several
 * differ in case or spelling, so search by the local string when matching XML.
 */
package com.luciad.internal.format.metadata.dublincore;

import javax.xml.namespace.QName;

/**
 * Dublin Core terms QName declarations
 */
public final class DublinCoreTermNames {

  // Avoid instantiation
  private DublinCoreTermNames() {
  }

  /*
   * Namespace constants
   */
  public static final String namespaceUri = "http://purl.org/dc/terms/";

  /*
   * QName constants
   */
  public static final QName udc = new QName(namespaceUri, "UDC");
  /**
   * Local parts are case-sensitive. RFC3066 is upper case here while its field name is lower case,
   * and the same holds for UDC, IMT, ISO3166, TGN, LCC, LCSH, DDC, MESH and URI.
   */
  public static final QName rfc3066 = new QName(namespaceUri, "RFC3066");
  public static final QName modified = new QName(namespaceUri, "modified");
  public static final QName isVersionOf = new QName(namespaceUri, "isVersionOf");
  public static final QName issued = new QName(namespaceUri, "issued");
  public static final QName spatial = new QName(namespaceUri, "spatial");
  public static final QName isReplacedBy = new QName(namespaceUri, "isReplacedBy");
  public static final QName temporal = new QName(namespaceUri, "temporal");
  public static final QName extent = new QName(namespaceUri, "extent");
  public static final QName rightsHolder = new QName(namespaceUri, "rightsHolder");
  public static final QName isFormatOf = new QName(namespaceUri, "isFormatOf");
  public static final QName references = new QName(namespaceUri, "references");
  public static final QName available = new QName(namespaceUri, "available");
  public static final QName rfc1766 = new QName(namespaceUri, "RFC1766");
  public static final QName license = new QName(namespaceUri, "license");
  public static final QName imt = new QName(namespaceUri, "IMT");
  public static final QName iso3166 = new QName(namespaceUri, "ISO3166");
  public static final QName tgn = new QName(namespaceUri, "TGN");
  public static final QName bibliographicCitation = new QName(namespaceUri, "bibliographicCitation");
  public static final QName conformsTo = new QName(namespaceUri, "conformsTo");
  public static final QName mediator = new QName(namespaceUri, "mediator");
  public static final QName tableOfContents = new QName(namespaceUri, "tableOfContents");
  /**
   * The local part contains a hyphen, which a Java identifier cannot, so the field is named
   * dcmiTerms.
   */
  public static final QName dcmiTerms = new QName(namespaceUri, "DCMI-terms");
  public static final QName dateSubmitted = new QName(namespaceUri, "dateSubmitted");
  public static final QName requires = new QName(namespaceUri, "requires");
  public static final QName audience = new QName(namespaceUri, "audience");
  public static final QName hasPart = new QName(namespaceUri, "hasPart");
  public static final QName created = new QName(namespaceUri, "created");
  /**
   * Period, Box and Point start with a capital letter, unlike lower-case local parts such as
   * spatial or temporal.
   */
  public static final QName period = new QName(namespaceUri, "Period");
  public static final QName box = new QName(namespaceUri, "Box");
  public static final QName isPartOf = new QName(namespaceUri, "isPartOf");
  public static final QName w3cdtf = new QName(namespaceUri, "W3CDTF");
  public static final QName lcc = new QName(namespaceUri, "LCC");
  public static final QName lcsh = new QName(namespaceUri, "LCSH");
  public static final QName isReferencedBy = new QName(namespaceUri, "isReferencedBy");
  public static final QName valid = new QName(namespaceUri, "valid");
  public static final QName provenance = new QName(namespaceUri, "provenance");
  /**
   * Uses a null namespace, as DublinCoreElementNames.scheme does. QName equality compares only
   * namespace URI and local part, so the two constants are equal.
   */
  public static final QName scheme = new QName(null, "scheme");
  public static final QName educationLevel = new QName(namespaceUri, "educationLevel");
  public static final QName ddc = new QName(namespaceUri, "DDC");
  public static final QName hasVersion = new QName(namespaceUri, "hasVersion");
  /**
   * The field name iso6392 drops the hyphen from the local part ISO639-2.
   */
  public static final QName iso6392 = new QName(namespaceUri, "ISO639-2");
  public static final QName dateAccepted = new QName(namespaceUri, "dateAccepted");
  public static final QName mesh = new QName(namespaceUri, "MESH");
  public static final QName medium = new QName(namespaceUri, "medium");
  public static final QName dateCopyrighted = new QName(namespaceUri, "dateCopyrighted");
  public static final QName uri = new QName(namespaceUri, "URI");
  public static final QName accessRights = new QName(namespaceUri, "accessRights");
  public static final QName isRequiredBy = new QName(namespaceUri, "isRequiredBy");
  public static final QName hasFormat = new QName(namespaceUri, "hasFormat");
  public static final QName replaces = new QName(namespaceUri, "replaces");
  public static final QName elementOrRefinementContainer = new QName(namespaceUri, "elementOrRefinementContainer");
  public static final QName alternative = new QName(namespaceUri, "alternative");
  /**
   * abstract is a reserved word in Java, so the field is named abstractText while the local part
   * stays abstract.
   */
  public static final QName abstractText = new QName(namespaceUri, "abstract");
  public static final QName point = new QName(namespaceUri, "Point");
}
