package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * One icon of a list style, tied to one or more item states through its state list.
 */
public class TLcdKML22ItemIcon extends TLcdKML22AbstractObject {

  public TLcdKML22ItemIcon() {
    // Binds to ItemIconType; the property constants below pick its declared properties by
    // position, 0 to 3.
    this( TLcdKML22DataTypes.ItemIconType );
  }

  public TLcdKML22ItemIcon( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Enumeration value in kml: state (ELcdKML22ItemIconState).
   */
  public static final TLcdDataProperty STATE_PROPERTY = TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get( 0 );

  /**
   * AnyURI in kml: href (kML:anyURI, java.lang.String).
   */
  public static final TLcdDataProperty HREF_PROPERTY = TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get( 1 );

  /**
   * Element group in kml: ITEM_ICON_SIMPLE_EXTENSION_GROUP (kML:simpleExtensionGroup, [kML:SimpleExtensionData]).
   */
  public static final TLcdDataProperty ITEM_ICON_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get( 2 );

  /**
   * Element group in kml: ITEM_ICON_OBJECT_EXTENSION_GROUP (kML:objectExtensionGroup, [kML:AbstractObject]).
   */
  public static final TLcdDataProperty ITEM_ICON_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get( 3 );

  /**
   * The states for which this icon is used: open, closed, error, fetching0, fetching1 or fetching2.
   *
   * @return Enumeration values (ELcdKML22ItemIconState).
   */
  public List<ELcdKML22ItemIconState> getState() {
    // One icon may serve several states at once. No default applies here.
    return ( List<ELcdKML22ItemIconState> ) getValue( STATE_PROPERTY );
  }

  /**
   * Sets the states for which this icon is used: open, closed, error, fetching0, fetching1 or fetching2.
   *
   * @param aValue Enumeration values (ELcdKML22ItemIconState).
   */
  public void setState( List<ELcdKML22ItemIconState> aValue ) {
    setValue( STATE_PROPERTY, aValue );
  }

  /**
   * URI for an icon.
   *
   * @return AnyURI (kML:anyURI, java.lang.String).
   */
  public String getHref() {
    // No default applies; the stored URI string is returned as read.
    return ( String ) getValue( HREF_PROPERTY );
  }

  /**
   * Sets the URI for an icon.
   *
   * @param aValue AnyURI (kML:anyURI, java.lang.String).
   */
  public void setHref( String aValue ) {
    setValue( HREF_PROPERTY, aValue );
  }
}
