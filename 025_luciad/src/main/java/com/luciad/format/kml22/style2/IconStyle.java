/*
 * Reads icon style properties from a data object, looking each one up by its position in the icon
 * style type. The numeric getters fill in a parsed default when a value is unset; the object
 * getters return null. Setters store the given value as is, and a null makes the numeric getter
 * fall back to its default again.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.HotSpot;
import com.luciad.format.kml22.geometry2.BasicLinkElement;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Represents the Kml 2.2 icon style.
 */
abstract class IconStyle
    extends AbstractColorStyleElement {

  //abstract icon style type specific properties

  /**
   * The default value is 1.0.
   */
  public static final TLcdDataProperty scale =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(0);

  /**
   * The default value is 0.
   */
  public static final TLcdDataProperty heading =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(1);

  /**
   * Positions 2 through 5 follow the type's declared property order; if the schema changes, these
   * indices must change with it.
   */
  public static final TLcdDataProperty units =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty icon =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty anchorX =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty anchorY =
      (TLcdDataProperty) TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(5);

  //constructors
  public IconStyle() {
    // Without an argument the icon style type is used, and all the constants above are looked up
    // in that type.
    this(TLcdKML22DataTypes.IconStyleType);
  }

  public IconStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //icon style type specific functions

  public Double getScale() {
    Double scale = (Double) getValue(IconStyle.scale);
    // An unset value gives 1.0, parsed by the XML converter. For example, after setScale(null),
    // getScale returns 1.0.
    return scale != null ? scale : TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
  }

  public void setScale(Double aScale) {
    setValue(scale, aScale);
  }

  public Double getHeading() {
    Double heading = (Double) getValue(IconStyle.heading);
    // An unset heading gives 0.0, so rotation math never meets null.
    return heading != null ? heading : TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
  }

  public void setHeading(Double aHeading) {
    setValue(heading, aHeading);
  }

  public BasicLinkElement getUnits() {
    // No default applies, so null means the property is unset; a stored value of any other type
    // fails the cast.
    return (BasicLinkElement) getValue(units);
  }

  public void setUnits(BasicLinkElement aUnits) {
    setValue(units, aUnits);
  }

  public HotSpot getIcon() {
    // Returns null when unset. The property is named icon, but the value is cast to HotSpot.
    return (HotSpot) getValue(icon);
  }

  public void setIcon(HotSpot aValue) {
    setValue(icon, aValue);
  }
}
