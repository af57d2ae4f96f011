package com.luciad.format.metadata.dc.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.metadata.dc.xml.TLinDCTermConstants;

import javax.xml.namespace.QName;

/**
 * DC DataObject class for elements (start with dc:)
 *
 * @see ALcdDCElemSimpleLiteral ALcdDCElemSimpleLiteral for methods to access content of elements
 */
public class TLcdDCElemSimpleLiteral extends ALcdDCElemSimpleLiteral {

  /**
   * Qualified name of the "bibliographicCitation" element in DCTerm.
   */
  public static final QName BIBLIOGRAPHIC_CITATION = TLinDCTermConstants.DCTerm.Name.bibliographicCitation;

  /**
   * Qualified name of the "tableOfContents" element in DCTerm.
   */
  public static final QName TABLE_OF_CONTENTS = TLinDCTermConstants.DCTerm.Name.tableOfContents;

  /**
   * Qualified name of the "abstract" element in DCTerm.
   */
  public static final QName ABSTRACT = TLinDCTermConstants.DCTerm.Name.abstract_;

  /**
   * Qualified name of the "alternative" element in DCTerm.
   */
  public static final QName ALTERNATIVE = TLinDCTermConstants.DCTerm.Name.alternative;

  /**
   * Qualified name of the "audience" element in DCTerm.
   */
  public static final QName AUDIENCE = TLinDCTermConstants.DCTerm.Name.audience;

  /**
   * Qualified name of the "mediator" element in DCTerm.
   */
  public static final QName MEDIATOR = TLinDCTermConstants.DCTerm.Name.mediator;

  /**
   * Qualified name of the "educationLevel" element in DCTerm.
   */
  public static final QName EDUCATION_LEVEL = TLinDCTermConstants.DCTerm.Name.educationLevel;

  /**
   * Qualified name of the "accessRights" element in DCTerm.
   */
  public static final QName ACCESS_RIGHTS = TLinDCTermConstants.DCTerm.Name.accessRights;

  /**
   * Qualified name of the "license" element in DCTerm.
   */
  public static final QName LICENSE = TLinDCTermConstants.DCTerm.Name.license;

  /**
   * Qualified name of the "created" element in DCTerm.
   */
  public static final QName CREATED = TLinDCTermConstants.DCTerm.Name.created;

  /**
   * Qualified name of the "valid" element in DCTerm.
   */
  public static final QName VALID = TLinDCTermConstants.DCTerm.Name.valid;

  /**
   * Qualified name of the "available" element in DCTerm.
   */
  public static final QName AVAILABLE = TLinDCTermConstants.DCTerm.Name.available;

  /**
   * Qualified name of the "modified" element in DCTerm.
   */
  public static final QName MODIFIED = TLinDCTermConstants.DCTerm.Name.modified;

  /**
   * Qualified name of the "dateAccepted" element in DCTerm.
   */
  public static final QName DATE_ACCEPTED = TLinDCTermConstants.DCTerm.Name.dateAccepted;

  /**
   * Qualified name of the "dateCopyrighted" element in DCTerm.
   */
  public static final QName DATE_COPYRIGHTED = TLinDCTermConstants.DCTerm.Name.dateCopyrighted;

  /**
   * Qualified name of the "dateSubmitted" element in DCTerm.
   */
  public static final QName DATE_SUBMITTED = TLinDCTermConstants.DCTerm.Name.dateSubmitted;

  /**
   * Qualified name of the "issued" element in DCTerm.
   */
  public static final QName ISSUED = TLinDCTermConstants.DCTerm.Name.issued;

  /**
   * Qualified name of the "extent" element in DCTerm.
   */
  public static final QName EXTENT = TLinDCTermConstants.DCTerm.Name.extent;

  /**
   * Qualified name of the "medium" element in DCTerm.
   */
  public static final QName MEDIUM = TLinDCTermConstants.DCTerm.Name.medium;

  /**
   * Qualified name of the "conformsTo" element in DCTerm.
   */
  public static final QName CONFORMS_TO = TLinDCTermConstants.DCTerm.Name.conformsTo;

  /**
   * Qualified name of the "hasFormat" element in DCTerm.
   */
  public static final QName HAS_FORMAT = TLinDCTermConstants.DCTerm.Name.hasFormat;

  /**
   * Qualified name of the "hasPart" element in DCTerm.
   */
  public static final QName HAS_PART = TLinDCTermConstants.DCTerm.Name.hasPart;

  /**
   * Qualified name of the "hasVersion" element in DCTerm.
   */
  public static final QName HAS_VERSION = TLinDCTermConstants.DCTerm.Name.hasVersion;

  /**
   * Qualified name of the "isFormatOf" element in DCTerm.
   */
  public static final QName IS_FORMAT_OF = TLinDCTermConstants.DCTerm.Name.isFormatOf;

  /**
   * Qualified name of the "isPartOf" element in DCTerm.
   */
  public static final QName IS_PART_OF = TLinDCTermConstants.DCTerm.Name.isPartOf;

  /**
   * Qualified name of the "isReferencedBy" element in DCTerm.
   */
  public static final QName IS_REFERENCED_BY = TLinDCTermConstants.DCTerm.Name.isReferencedBy;

  /**
   * Qualified name of the "isReplacedBy" element in DCTerm.
   */
  public static final QName IS_REPLACED_BY = TLinDCTermConstants.DCTerm.Name.isReplacedBy;

  /**
   * Qualified name of the "isRequiredBy" element in DCTerm.
   */
  public static final QName IS_REQUIRED_BY = TLinDCTermConstants.DCTerm.Name.isRequiredBy;

  /**
   * Qualified name of the "isVersionOf" element in DCTerm.
   */
  public static final QName IS_VERSION_OF = TLinDCTermConstants.DCTerm.Name.isVersionOf;

  /**
   * Qualified name of the "references" element in DCTerm.
   */
  public static final QName REFERENCES = TLinDCTermConstants.DCTerm.Name.references;

  /**
   * Qualified name of the "replaces" element in DCTerm.
   */
  public static final QName REPLACES = TLinDCTermConstants.DCTerm.Name.replaces;

  /**
   * Qualified name of the "requires" element in DCTerm.
   */
  public static final QName REQUIRES = TLinDCTermConstants.DCTerm.Name.requires;

  /**
   * Qualified name of the "spatial" element in DCTerm.
   */
  public static final QName SPATIAL = TLinDCTermConstants.DCTerm.Name.spatial;

  /**
   * Qualified name of the "temporal" element in DCTerm.
   */
  public static final QName TEMPORAL = TLinDCTermConstants.DCTerm.Name.temporal;

  /**
   * Qualified name of the "provenance" element in DCTerm.
   */
  public static final QName PROVENANCE = TLinDCTermConstants.DCTerm.Name.provenance;

  /**
   * Qualified name of the "rightsHolder" element in DCTerm.
   */
  public static final QName RIGHTS_HOLDER = TLinDCTermConstants.DCTerm.Name.rightsHolder;

  /**
   * Creates a new TLcdDCElemSimpleLiteral.
   */
  public TLcdDCElemSimpleLiteral() {
    // Shares the SimpleLiteral type, so the DC element and DC term names both end up in the same
    // type property.
    super( TLcdDCElemDataTypes.SimpleLiteral );
  }

  /**
   * Creates a new TLcdDCElemSimpleLiteral.
   *
   * @param aType the data type
   */
  public TLcdDCElemSimpleLiteral( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new TLcdDCElemSimpleLiteral.
   *
   * @param aType          The element type
   * @param aValue         The value of the content
   */
  public TLcdDCElemSimpleLiteral( QName aType, String aValue ) {
    // Sets the element name before adding content, via the parent constructor that installs the
    // default data type.
    super( aType );
    getContent().add( aValue );
  }

  /**
   * Returns the string representation of the object's content.
   *
   * @return The string representation of the object's content
   */
  public String getStringValue() {
    // Returns the text of the first content entry only; null when the list is empty. An entry of
    // null would throw here.
    return getContent().stream().map( Object::toString ).findFirst().orElse( null );
  }

  @Override
  public String toString() {
    // Prints null for missing type or scheme; like getStringValue it shows only the first content
    // entry, but without converting it first.
    return getType() + "[" + getScheme() + "]: " + getContent().stream().findFirst().orElse( null );
  }

}
