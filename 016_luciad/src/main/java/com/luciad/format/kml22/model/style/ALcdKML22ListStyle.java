package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;
import java.util.List;

/**
 * Getters here fall back to the schema defaults when a property holds no value; getItemIcon is the
 * only getter with no coded default.
 */
abstract class ALcdKML22ListStyle extends TLcdKML22AbstractSubStyle {

  /**
   * Enumeration value in kml: listItemType, default value: "check" (ELcdKML22ListItemType).
   */
  public static final TLcdDataProperty LIST_ITEM_TYPE_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 0 );

  /**
   * Color in kml: bgColor, default value: "ffffffff" (java.awt.Color).
   */
  public static final TLcdDataProperty BACKGROUND_COLOR_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 1 );

  /**
   * Structure in kml: ItemIcon (TLcdKML22ItemIcon).
   */
  public static final TLcdDataProperty ITEM_ICON_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 2 );

  /**
   * Integer in kml: maxSnippetLines, default value: "2" (kML:int, java.lang.Integer).
   */
  public static final TLcdDataProperty MAX_SNIPPET_LINES_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 3 );

  /**
   * Element group in kml: LIST_STYLE_SIMPLE_EXTENSION_GROUP (kML:simpleExtensionGroup, [kML:SimpleExtensionData]).
   */
  public static final TLcdDataProperty LIST_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 4 );

  /**
   * Element group in kml: LIST_STYLE_OBJECT_EXTENSION_GROUP (kML:objectExtensionGroup, [kML:AbstractObject]).
   */
  public static final TLcdDataProperty LIST_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get( 5 );


  public ALcdKML22ListStyle() {
    // The no-argument form binds to ListStyleType, whose declared properties the constants above
    // pick by position, 0 to 5.
    this( TLcdKML22DataTypes.ListStyleType );
  }

  public ALcdKML22ListStyle( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The value of this property indicates how the hierarchical items will be placed in the list.
   *
   * @return Enumeration value (ELcdKML22ListItemType).
   */
  public ELcdKML22ListItemType getListItemType() {
    ELcdKML22ListItemType result = ( ELcdKML22ListItemType ) getValue( LIST_ITEM_TYPE_PROPERTY );
    if ( result == null ) {
      // An unset item type reads as CHECK. fromValue matches "check" exactly, so this call cannot
      // throw.
      return ELcdKML22ListItemType.fromValue( "check" );
    }
    return result;
  }

  /**
   * The value of this property indicates how the hierarchical items will be placed in the list.
   *
   * @param aValue Enumeration value (ELcdKML22ListItemType).
   */
  public void setListItemType( ELcdKML22ListItemType aValue ) {
    setValue( LIST_ITEM_TYPE_PROPERTY, aValue );
  }

  /**
   * This property sets the background color using a color.
   *
   * @return Color (java.awt.Color).
   */
  public Color getBackgroundColor() {
    Color result = ( Color ) getValue( BACKGROUND_COLOR_PROPERTY );
    if ( result == null ) {
      // While the property is unset, the default colour is parsed from its hex form on every call
      // instead of being stored.
      return ColorDatatype.parseHexColor( "ffffffff" );
    }
    return result;
  }

  /**
   * This property sets the background color using a color.
   *
   * @param aValue Color (java.awt.Color).
   */
  public void setBackgroundColor( Color aValue ) {
    setValue( BACKGROUND_COLOR_PROPERTY, aValue );
  }

  /**
   * This element sets the icon for open/closed item.
   *
   * @return Structure (TLcdKML22ItemIcon).
   */
  public List<TLcdKML22ItemIcon> getItemIcon() {
    // No default applies here, unlike the other getters; the stored list of item icons is
    // returned.
    return ( List<TLcdKML22ItemIcon> ) getValue( ITEM_ICON_PROPERTY );
  }

  /**
   * The maximum number of snippet lines, "2" when not set.
   *
   * @return Integer (kML:int, java.lang.Integer).
   */
  public Integer getMaxSnippetLines() {
    Integer result = ( Integer ) getValue( MAX_SNIPPET_LINES_PROPERTY );
    if ( result == null ) {
      // An unset value means two snippet lines, parsed from the XML int form on each call.
      return TLcdXMLBuiltInDatatypeConverter.parseInt( "2" );
    }
    return result;
  }

  /**
   * Sets the maximum number of snippet lines.
   *
   * @param aValue Integer (kML:int, java.lang.Integer).
   */
  public void setMaxSnippetLines( Integer aValue ) {
    setValue( MAX_SNIPPET_LINES_PROPERTY, aValue );
  }

}
