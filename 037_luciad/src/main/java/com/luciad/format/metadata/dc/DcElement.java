/*
 * Abstract base for Dublin Core literal data objects. Each instance is backed by DcElementsModel's
 * SimpleLiteral data type or a subtype of it. Its accessors read and write that type's four
 * properties through shared property constants. The QName constants alias element names, which
 * callers store in the type property to say which element a literal stands for.
 */
package com.luciad.format.metadata.dc;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.metadata.dublincore.DublinCoreElementNames;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Dublin Core 1.1. model element.
 */
abstract class DcElement extends TLcdDataObject {
  /**
   * Indices 0 to 3 follow the order in which DcElementsModel.createDataModel adds scheme, lang,
   * content and type, so reordering those calls would bind these constants to the wrong
   * properties.
   */
  public static final TLcdDataProperty schemeProperty = DcElementsModel.simpleLiteralType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty langProperty = DcElementsModel.simpleLiteralType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty contentProperty = DcElementsModel.simpleLiteralType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty typeProperty = DcElementsModel.simpleLiteralType.getDeclaredProperties().get(3);

  public static final QName titleName = DublinCoreElementNames.title;
  public static final QName creatorName = DublinCoreElementNames.creator;
  public static final QName subjectName = DublinCoreElementNames.subject;
  public static final QName descriptionName = DublinCoreElementNames.description;
  public static final QName publisherName = DublinCoreElementNames.publisher;
  public static final QName contributorName = DublinCoreElementNames.contributor;
  public static final QName dateName = DublinCoreElementNames.date;
  /**
   * The dc:type element name; it differs from typeProperty, which holds the element name of any
   * literal.
   */
  public static final QName typeElementName = DublinCoreElementNames.type;
  public static final QName formatName = DublinCoreElementNames.format;
  public static final QName identifierName = DublinCoreElementNames.identifier;
  public static final QName sourceName = DublinCoreElementNames.source;
  public static final QName languageName = DublinCoreElementNames.language;
  public static final QName relationName = DublinCoreElementNames.relation;
  public static final QName coverageName = DublinCoreElementNames.coverage;
  public static final QName rightsName = DublinCoreElementNames.rights;

  public DcElement() {
    this( DcElementsModel.simpleLiteralType );
  }

  public DcElement( TLcdDataType aDcDataType ) {
    super( aDcDataType );
  }

  /**
   * Uses the SimpleLiteral type and records aName in the type property, so an instance built with
   * titleName returns titleName from getType.
   */
  public DcElement( QName aName ) {
    this();
    setType( aName );
  }

  /**
   * Same as above, but with a data type chosen by the caller, such as a DcTermsModel subtype of
   * SimpleLiteral.
   */
  public DcElement( QName aName, TLcdDataType aDcDataType ) {
    this( aDcDataType );
    setType( aName );
  }

  public URI getScheme() {
    return (URI) getValue( schemeProperty );
  }

  public void setScheme( URI aScheme ) {
    setValue( schemeProperty, aScheme );
  }

  public String getLang() {
    return (String) getValue( langProperty );
  }

  public void setLang( String aLang ) {
    setValue( langProperty, aLang );
  }

  /**
   * content is declared as a list property and has no setter. Content is changed by adding to the
   * returned list, as the two-argument constructor of DcSimpleLiteral does.
   */
  public List<Object> getContent() {
    return (List<Object>) getValue( contentProperty );
  }

  public QName getType() {
    return (QName) getValue( typeProperty );
  }

  public void setType( QName aType ) {
    setValue( typeProperty, aType );
  }

}
