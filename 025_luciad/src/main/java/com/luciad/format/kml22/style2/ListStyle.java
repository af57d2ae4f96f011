package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;
import java.util.List;

/**
 * Represents the Kml 2.2 list style.
 */
abstract class ListStyle
    extends AbstractSubStyleElement {

  //abstract sub style type specific properties
  public static final TLcdDataProperty listItemType =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 0 to 5 of listStyleType's declared properties. The item icon height and width have no
   * accessors here.
   */
  public static final TLcdDataProperty backgroundColor =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty items =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty maxSnippetLines =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty itemIconHeight =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty itemIconWidth =
      (TLcdDataProperty) TLcdKML22DataTypes.ListStyleType.getDeclaredProperties().get(5);

  //constructors
  public ListStyle() {
    // Binds to listStyleType, which the property indices assume.
    this(TLcdKML22DataTypes.ListStyleType);
  }

  public ListStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style type specific functions
  /**
   * Determines how the item is displayed in the list.
   * The default is "check".
   */
  public ListItemTypeEnum getListItemType() {
    ListItemTypeEnum listItemType = (ListItemTypeEnum) getValue(ListStyle.listItemType);
    // Uses ListItemTypeEnum.fromValue, not fromString; the "check" fallback is built on each call
    // and not stored.
    return (listItemType == null) ? ListItemTypeEnum.fromValue("check") : listItemType;
  }

  public void setListItemType(ListItemTypeEnum aValue) {
    setValue(listItemType, aValue);
  }

  /**
   * Returns the background color, or opaque white ("ffffffff") if none is set.
   */
  public Color getBackgroundColor() {
    Color color = (Color) getValue(ListStyle.backgroundColor);
    if (color == null) {
      // The default is parsed on each call; the property itself stays unset.
      return ColorDatatype.parseHexColor("ffffffff");
    }
    return color;
  }

  public void setBackgroundColor(Color aValue) {
    setValue(backgroundColor, aValue);
  }

  /**Specifies a list of ItemIcon elements.*/
  public List<ItemIconElement> getItems() {
    // Unchecked cast, with no default: the stored list or its absence is returned as is.
    return (List<ItemIconElement>) getValue(items);
  }

  /**Specifies a number of lines of the feature's snippet; two by default.
   */
  public Integer getMaxSnippetLines() {
    Integer maxLines = (Integer) getValue(maxSnippetLines);
    // Falls back to o.iC("2"), matching the two-line default in the doc above; the fallback is not
    // written back.
    return (maxLines == null) ? TLcdXMLBuiltInDatatypeConverter.parseInt("2") : maxLines;
  }

  public void setMaxSnippetLines(Integer aValue) {
    setValue(maxSnippetLines, aValue);
  }
}
