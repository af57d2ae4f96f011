package com.luciad.format.metadata.dc.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.metadata.dc.xml.TLinDCElemConstants;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property constants are picked by position in the SimpleLiteral declared properties, so their
 * order must match the builder order: scheme, lang, content, type.
 */
abstract class ALcdDCElemSimpleLiteral extends TLcdDataObject {

  /**
   * Property representing the scheme of the content.
   */
  public static final TLcdDataProperty SCHEME_PROPERTY = TLcdDCElemDataTypes.SimpleLiteral.getDeclaredProperties().get ( 0 );

  /**
   * Property representing the language of the content.
   */
  public static final TLcdDataProperty LANG_PROPERTY = TLcdDCElemDataTypes.SimpleLiteral.getDeclaredProperties().get ( 1 );

  /**
   * Property representing the content of the element.
   */
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdDCElemDataTypes.SimpleLiteral.getDeclaredProperties().get ( 2 );

  /**
   * Property representing the element type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdDCElemDataTypes.SimpleLiteral.getDeclaredProperties().get ( 3 );

  /**
   * Qualified name of the "date" element in DC.
   */
  public static final QName DATE = TLinDCElemConstants.DCElem.Name.date;

  /**
   * Qualified name of the "coverage" element in DC.
   */
  public static final QName COVERAGE = TLinDCElemConstants.DCElem.Name.coverage;

  /**
   * Qualified name of the "identifier" element in DC.
   */
  public static final QName IDENTIFIER = TLinDCElemConstants.DCElem.Name.identifier;

  /**
   * Qualified name of the "creator" element in DC.
   */
  public static final QName CREATOR = TLinDCElemConstants.DCElem.Name.creator;

  /**
   * Qualified name of the "subject" element in DC.
   */
  public static final QName SUBJECT = TLinDCElemConstants.DCElem.Name.subject;

  /**
   * Qualified name of the "format" element in DC.
   */
  public static final QName FORMAT = TLinDCElemConstants.DCElem.Name.format;

  /**
   * Qualified name of the "description" element in DC.
   */
  public static final QName DESCRIPTION = TLinDCElemConstants.DCElem.Name.description;

  /**
   * Qualified name of the "language" element in DC.
   */
  public static final QName LANGUAGE = TLinDCElemConstants.DCElem.Name.language;

  /**
   * Qualified name of the "source" element in DC.
   */
  public static final QName SOURCE = TLinDCElemConstants.DCElem.Name.source;

  /**
   * Qualified name of the "title" element in DC.
   */
  public static final QName TITLE = TLinDCElemConstants.DCElem.Name.title;

  /**
   * Qualified name of the "type" element in DC.
   */
  public static final QName TYPE = TLinDCElemConstants.DCElem.Name.type;

  /**
   * Qualified name of the "relation" element in DC.
   */
  public static final QName RELATION = TLinDCElemConstants.DCElem.Name.relation;

  /**
   * Qualified name of the "contributor" element in DC.
   */
  public static final QName CONTRIBUTOR = TLinDCElemConstants.DCElem.Name.contributor;

  /**
   * Qualified name of the "rights" element in DC.
   */
  public static final QName RIGHTS = TLinDCElemConstants.DCElem.Name.rights;

  /**
   * Qualified name of the "publisher" element in DC.
   */
  public static final QName PUBLISHER = TLinDCElemConstants.DCElem.Name.publisher;

  /**
   * Creates a new ALcdDCElemSimpleLiteral.
   */
  public ALcdDCElemSimpleLiteral() {
    // Uses the plain SimpleLiteral type; subclasses that need a refined type pass it through the
    // two-argument constructors instead.
    this ( TLcdDCElemDataTypes.SimpleLiteral );
  }

  public ALcdDCElemSimpleLiteral ( TLcdDataType aType ) {
    super ( aType );
  }

  /**
   * The QName is the element name such as TITLE, stored in the type property, not the data type of
   * the object.
   */
  public ALcdDCElemSimpleLiteral ( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * The data type must be set first because setType writes a property that this data type has to
   * declare.
   */
  public ALcdDCElemSimpleLiteral ( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  /**
   * Returns the scheme (URI) of the content.
   *
   * @return the scheme (URI) of the content
   */
  public URI getScheme () {
    return ( URI ) getValue( SCHEME_PROPERTY );
  }

  /**
   * Sets the scheme (URI) of the content.
   *
   * @param aValue the scheme (URI) of the content
   */
  public void setScheme ( URI aValue ) {
    setValue( SCHEME_PROPERTY, aValue );
  }

  /**
   * Returns the content language.
   *
   * @return the content language
   */
  public String getLang () {
    return ( String ) getValue( LANG_PROPERTY );
  }

  /**
   * Sets the content language.
   *
   * @param aValue the content language
   */
  public void setLang ( String aValue ) {
    setValue( LANG_PROPERTY, aValue );
  }

  /**
   * Returns the element content.
   *
   * @return element content
   */
  @SuppressWarnings ( "unchecked" )
  public List<Object> getContent () {
    // The list belongs to the data object and is mutated in place by callers such as constructors
    // that add content; there is no setter.
    return ( List<Object> ) getValue( CONTENT_PROPERTY );
  }

  /**
   * Returns the element type.
   *
   * @return element type
   */
  public QName getType () {
    // Null when no element name was assigned, for example after the data-type-only constructor.
    return ( QName ) getValue( TYPE_PROPERTY );
  }

  /**
   * Sets the element type.
   *
   * @param aValue the element type
   */
  public void setType ( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }
}
