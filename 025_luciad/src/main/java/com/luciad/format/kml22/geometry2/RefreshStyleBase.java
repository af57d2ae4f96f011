/*
 * Extends the link data object with the LinkType refresh properties: refresh mode and interval,
 * view-based refresh settings, an HTTP query and a target QName. These handles are bound by index
 * into LinkType's declared list when the class loads, while the inherited name handles come from
 * BasicLinkType. The enum and numeric getters replace an unset value with a fixed default, and the
 * string and QName getters return the stored value directly. The QName constructors first build
 * the object through a type constructor, then store the target name.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.ElementNames;

import javax.xml.namespace.QName;

abstract class RefreshStyleBase extends BasicLinkElement {

  // Define property #0
  public static final TLcdDataProperty refreshModeProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty refreshIntervalProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty viewRefreshModeProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty viewRefreshTimeProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 3 );

  // Define property #4
  public static final TLcdDataProperty viewBoundScaleProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 4 );

  // Define property #5
  public static final TLcdDataProperty viewFormatProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 5 );

  // Define property #6
  public static final TLcdDataProperty httpQueryProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 6 );

  // Define property #7
  public static final TLcdDataProperty clientVersionProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 7 );

  // Define property #8
  public static final TLcdDataProperty languageProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 8 );

  // Define property #9
  public static final TLcdDataProperty targetNameProperty =
      TLcdKML22DataTypes.LinkType.getDeclaredProperties().get( 9 );

  /**
   * Element names re-exported from ElementNames; any of them can be passed to the QName
   * constructors as a target name.
   */
  public static final QName rootElementName = ElementNames.rootElement;
  public static final QName extensionElementName = ElementNames.extensionElement;
  public static final QName linkElementName = ElementNames.linkElement;
  public RefreshStyleBase() {
    this( TLcdKML22DataTypes.LinkType);
  }

  public RefreshStyleBase( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Delegates to this(), which uses LinkType, then stores the QName under targetNameProperty. The
   * parameter hides the static rootElementName constant inside this body.
   */
  public RefreshStyleBase(QName rootElementName){
    this();
    setTargetName(rootElementName);
  }

  /**
   * Same as the constructor above but on a type chosen by the caller; the target name is still
   * written through the LinkType handle.
   */
  public RefreshStyleBase(QName rootElementName, TLcdDataType aType){
    this(aType);
    setTargetName(rootElementName);
  }

  /**
   * An unset value reads as ON_CHANGE, looked up through fromValue("onChange") on each call.
   */
  public RefreshModeEnum getRefreshMode() {
    RefreshModeEnum value = ( RefreshModeEnum ) getValue( refreshModeProperty );
    return value == null ? RefreshModeEnum.fromValue( "onChange" ) : value;
  }

  public void setRefreshMode( RefreshModeEnum aRefreshMode ) {
    setValue( refreshModeProperty, aRefreshMode );
  }

  /**
   * An unset interval reads as 4.0 and a stored 30.0 comes back unchanged, so an unset value and
   * an explicit 4.0 cannot be told apart.
   */
  public Double getRefreshInterval() {
    Double value = ( Double ) getValue( refreshIntervalProperty );
    return value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "4.0" ) : value;
  }

  public void setRefreshInterval( Double aRefreshInterval ) {
    setValue( refreshIntervalProperty, aRefreshInterval );
  }

  /**
   * An unset value reads as NEVER, looked up through fromValue("never").
   */
  public ViewRefreshModeEnum getViewRefreshMode() {
    ViewRefreshModeEnum value = ( ViewRefreshModeEnum ) getValue( viewRefreshModeProperty );
    return value == null ? ViewRefreshModeEnum.fromValue( "never" ) : value;
  }

  public void setViewRefreshMode( ViewRefreshModeEnum aViewRefreshMode ) {
    setValue( viewRefreshModeProperty, aViewRefreshMode );
  }

  /**
   * An unset value reads as 4.0, the same default as getRefreshInterval.
   */
  public Double getViewRefreshTime() {
    Double value = ( Double ) getValue( viewRefreshTimeProperty );
    return value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "4.0" ) : value;
  }

  public void setViewRefreshTime( Double aViewRefreshTime ) {
    setValue( viewRefreshTimeProperty, aViewRefreshTime );
  }

  /**
   * An unset value reads as 1.0.
   */
  public Double getViewBoundScale() {
    Double value = ( Double ) getValue( viewBoundScaleProperty );
    return value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "1.0" ) : value;
  }

  public void setViewBoundScale( Double aViewBoundScale ) {
    setValue( viewBoundScaleProperty, aViewBoundScale );
  }

  /**
   * No default here: returns the stored string directly.
   */
  public String getViewFormat() {
    return ( String ) getValue( viewFormatProperty );
  }

  public void setViewFormat( String aViewFormat ) {
    setValue( viewFormatProperty, aViewFormat );
  }

  public String getHttpQuery() {
    return ( String ) getValue( httpQueryProperty );
  }

  public void setHttpQuery( String aHttpQuery ) {
    setValue( httpQueryProperty, aHttpQuery );
  }

  /**
   * Returns the stored QName without a default; it is set by the QName constructors or by
   * setTargetName.
   */
  public QName getTargetName(){
    return (QName) getValue(targetNameProperty);
  }

  public void setTargetName(QName targetName){
    setValue(targetNameProperty, targetName);
  }

}
