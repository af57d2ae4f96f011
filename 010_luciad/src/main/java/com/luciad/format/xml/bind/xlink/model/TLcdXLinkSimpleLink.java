package com.luciad.format.xml.bind.xlink.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.xlink.Converter;

/**
 * Data object corresponding to xlink elements.
 */
public class TLcdXLinkSimpleLink extends TLcdDataObject {

  /**
   * Not a data property, so it is held outside the type's property values and kept out of the
   * schema values.
   */
  private Converter converter;

  /**
   * The property constants below are always taken from SIMPLE_LINK_INFO_TYPE, whatever type is
   * passed here.
   */
  TLcdXLinkSimpleLink( TLcdDataType type ) {
    super( type );
  }

  public TLcdXLinkSimpleLink() {
    super( TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE );
  }

  public TLcdXLinkSimpleLink( String href ) {
    this();
    // Goes through this() so the type is set before the href value is stored.
    setHref( href );
  }

  /**
   * The indices follow the order of the addProperty calls in XLinkTypeDefinition.defineLinkType;
   * reordering those calls silently rebinds these constants.
   */
  public static TLcdDataProperty ACTUATE = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 0 );
  public static TLcdDataProperty ARCROLE = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 1 );
  public static TLcdDataProperty HREF = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 2 );
  public static TLcdDataProperty ROLE = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 3 );
  public static TLcdDataProperty SHOW = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 4 );
  public static TLcdDataProperty TITLE = TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().get( 5 );

  /**
   * The cast relies on the __actuate type having ActuateType as its instance class.
   */
  public ActuateType getActuate() {
    return (ActuateType) getValue( ACTUATE );
  }

  public void setActuate( ActuateType value ) {
    setValue( ACTUATE, value );
  }

  public String getArcrole() {
    // ARCROLE, HREF, ROLE and TITLE are cast to String, so their declared types must have String
    // as instance class.
    return (String) getValue( ARCROLE );
  }

  public void setArcrole( String value ) {
    setValue( ARCROLE, value );
  }

  public String getHref() {
    return (String) getValue( HREF );
  }

  public void setHref( String value ) {
    setValue( HREF, value );
  }

  public String getRole() {
    return (String) getValue( ROLE );
  }

  public void setRole( String value ) {
    setValue( ROLE, value );
  }

  /**
   * The cast relies on the __show type having ShowType as its instance class.
   */
  public ShowType getShow() {
    return (ShowType) getValue( SHOW );
  }

  public void setShow( ShowType value ) {
    setValue( SHOW, value );
  }

  public String getTitle() {
    return (String) getValue( TITLE );
  }

  public void setTitle( String value ) {
    setValue( TITLE, value );
  }

  @Override
  public String toString() {
    // The text form is the href alone; the other properties and the converter are left out.
    return getHref();
  }

  public Converter getConverter() {
    return converter;
  }

  public void setConverter( Converter converter ) {
    this.converter = converter;
  }

}
