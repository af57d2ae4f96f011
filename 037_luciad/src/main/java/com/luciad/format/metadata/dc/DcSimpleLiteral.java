/*
 * Concrete Dublin Core literal. DcElementsModel and DcTermsModel use it as the instance class of
 * SimpleLiteral and of every encoding-scheme subtype. It adds QName constants for the Dublin Core
 * terms, a constructor that builds a named literal holding one string, and read helpers that look
 * only at the first content entry.
 */
package com.luciad.format.metadata.dc;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.metadata.dublincore.DublinCoreTermNames;

import javax.xml.namespace.QName;

/**
 * Dublin Core 1.1. simple literal.
 */
public class DcSimpleLiteral extends DcElement {
  /**
   * These alias DublinCoreTermNames and can be stored as element names in the type property, for
   * example by passing modifiedName to the (QName, String) constructor.
   */
  public static final QName bibliographicCitationName = DublinCoreTermNames.bibliographicCitation;
  public static final QName tableOfContentsName = DublinCoreTermNames.tableOfContents;
  public static final QName abstractTextName = DublinCoreTermNames.abstractText;
  public static final QName alternativeName = DublinCoreTermNames.alternative;
  public static final QName audienceName = DublinCoreTermNames.audience;
  public static final QName mediatorName = DublinCoreTermNames.mediator;
  public static final QName educationLevelName = DublinCoreTermNames.educationLevel;
  public static final QName accessRightsName = DublinCoreTermNames.accessRights;
  public static final QName licenseName = DublinCoreTermNames.license;
  public static final QName createdName = DublinCoreTermNames.created;
  public static final QName validName = DublinCoreTermNames.valid;
  public static final QName availableName = DublinCoreTermNames.available;
  public static final QName modifiedName = DublinCoreTermNames.modified;
  public static final QName dateAcceptedName = DublinCoreTermNames.dateAccepted;
  public static final QName dateCopyrightedName = DublinCoreTermNames.dateCopyrighted;
  public static final QName dateSubmittedName = DublinCoreTermNames.dateSubmitted;
  public static final QName issuedName = DublinCoreTermNames.issued;
  public static final QName extentName = DublinCoreTermNames.extent;
  public static final QName mediumName = DublinCoreTermNames.medium;
  public static final QName conformsToName = DublinCoreTermNames.conformsTo;
  public static final QName hasFormatName = DublinCoreTermNames.hasFormat;
  public static final QName hasPartName = DublinCoreTermNames.hasPart;
  public static final QName hasVersionName = DublinCoreTermNames.hasVersion;
  public static final QName isFormatOfName = DublinCoreTermNames.isFormatOf;
  public static final QName isPartOfName = DublinCoreTermNames.isPartOf;
  public static final QName isReferencedByName = DublinCoreTermNames.isReferencedBy;
  public static final QName isReplacedByName = DublinCoreTermNames.isReplacedBy;
  public static final QName isRequiredByName = DublinCoreTermNames.isRequiredBy;
  public static final QName isVersionOfName = DublinCoreTermNames.isVersionOf;
  public static final QName referencesName = DublinCoreTermNames.references;
  public static final QName replacesName = DublinCoreTermNames.replaces;
  public static final QName requiresName = DublinCoreTermNames.requires;
  public static final QName spatialName = DublinCoreTermNames.spatial;
  public static final QName temporalName = DublinCoreTermNames.temporal;
  public static final QName provenanceName = DublinCoreTermNames.provenance;
  public static final QName rightsHolderName = DublinCoreTermNames.rightsHolder;

  public DcSimpleLiteral() {
    super( DcElementsModel.simpleLiteralType );
  }

  /**
   * Takes the concrete data type, such as DcTermsModel.w3cdtfType; the type property is left for
   * setType to fill.
   */
  public DcSimpleLiteral( TLcdDataType aDcDataType ) {
    super( aDcDataType );
  }

  /**
   * Always uses the SimpleLiteral type, records aName as the element name and appends aContent to
   * the content list. With a fresh list, getFirstValue then returns aContent.
   */
  public DcSimpleLiteral( QName aName, String aContent ) {
    super( aName );
    getContent().add( aContent );
  }

  /**
   * Converts entries with toString lazily and stops at the first one. Content ["abc", 42] yields
   * "abc" and 42 is never converted; an empty list yields null.
   */
  public String getFirstValue() {
    return getContent().stream()
                       .map( Object::toString )
                       .findFirst()
                       .orElse( null );
  }

  @Override
  public String toString() {
    // Prints the element QName, the scheme in brackets, then the first content entry, or null when
    // the list is empty. A title literal with content ["Roads"] ends in ": Roads".
    return getType() + "[" + getScheme() + "]: " + getContent().stream().findFirst().orElse( null );
  }

}
