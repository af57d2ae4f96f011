package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * One state-to-style entry: a style state paired with a style given by URL or by an inline
 * selector.
 */
public class TLcdKML22Pair extends TLcdKML22AbstractObject {

  public TLcdKML22Pair() {
    // Binds to PairType; the constants below pick its declared properties by position, 0 to 4.
    this( TLcdKML22DataTypes.PairType );
  }

  public TLcdKML22Pair( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Enumeration value in kml: key, default value: "normal" (ELcdKML22StyleState).
   */
  public static final TLcdDataProperty KEY_PROPERTY = TLcdKML22DataTypes.PairType.getDeclaredProperties().get( 0 );

  /**
   * AnyURI in kml: styleUrl (kML:anyURI, java.lang.String).
   */
  public static final TLcdDataProperty STYLE_URL_PROPERTY = TLcdKML22DataTypes.PairType.getDeclaredProperties().get( 1 );

  /**
   * Element group in kml: abstractStyleSelectorGroup (kML:AbstractStyleSelector).
   */
  public static final TLcdDataProperty ABSTRACT_STYLE_SELECTOR_GROUP_PROPERTY = TLcdKML22DataTypes.PairType.getDeclaredProperties().get( 2 );

  /**
   * Element group in kml: PAIR_SIMPLE_EXTENSION_GROUP (kML:simpleExtensionGroup, [kML:SimpleExtensionData]).
   */
  public static final TLcdDataProperty PAIR_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PairType.getDeclaredProperties().get( 3 );

  /**
   * Element group in kml: PAIR_OBJECT_EXTENSION_GROUP (kML:objectExtensionGroup, [kML:AbstractObject]).
   */
  public static final TLcdDataProperty PAIR_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PairType.getDeclaredProperties().get( 4 );

  /**
   * Key. styleState:  Either "normal" or "highlight".
   *
   * @return Enumeration value (ELcdKML22StyleState).
   */
  public ELcdKML22StyleState getKey() {
    ELcdKML22StyleState result = ( ELcdKML22StyleState ) getValue( KEY_PROPERTY );
    if ( result == null ) {
      // An unset key reads as NORMAL. "normal" matches exactly, so fromValue cannot throw here.
      return ELcdKML22StyleState.fromValue( "normal" );
    }
    return result;
  }

  /**
   * Key. styleState: Either "normal" or "highlight".
   *
   * @param aValue Enumeration value (ELcdKML22StyleState).
   */
  public void setKey( ELcdKML22StyleState aValue ) {
    setValue( KEY_PROPERTY, aValue );
  }

  /**
   * A reference to a Style or StyleMap element.
   *
   * @return AnyURI (kML:anyURI, java.lang.String).
   */
  public String getStyleUrl() {
    return ( String ) getValue( STYLE_URL_PROPERTY );
  }

  /**
   * A reference to a Style or StyleMap element.
   *
   * @param aValue AnyURI (kML:anyURI, java.lang.String).
   */
  public void setStyleUrl( String aValue ) {
    setValue( STYLE_URL_PROPERTY, aValue );
  }

  /**
   * Returns the inline style selector, with no default applied. This is the counterpart of
   * getStyleUrl, which refers to a style held elsewhere.
   */
  public TLcdKML22AbstractStyleSelector getAbstractStyleSelectorGroup() {
    return ( TLcdKML22AbstractStyleSelector ) getValue( ABSTRACT_STYLE_SELECTOR_GROUP_PROPERTY );
  }

  public void setAbstractStyleSelectorGroup( TLcdKML22AbstractStyleSelector aValue ) {
    setValue( ABSTRACT_STYLE_SELECTOR_GROUP_PROPERTY, aValue );
  }

}
