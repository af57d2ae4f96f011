package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

/**
 * Represents the Kml 2.2 AbstractColorStyle.
 */
abstract class ColorStyle
    extends AbstractSubStyleElement {

  //abstract color style type specific properties
  public static final TLcdDataProperty color =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 0 to 3 of abstractColorStyleType's declared properties; their order must match.
   */
  public static final TLcdDataProperty colorMode =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty opacity =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty hidden =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(3);

  //constructors
  public ColorStyle() {
    // Binds to abstractColorStyleType, which the property indices assume.
    this(TLcdKML22DataTypes.AbstractColorStyleType);
  }

  public ColorStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style type specific functions
  /**
   * Returns the color, or opaque white ("ffffffff") if none is set.
   */
  public Color getColor() {
    Color color = (Color) getValue(ColorStyle.color);
    if (color == null) {
      // The default is parsed on each call and never stored, so the property itself stays unset.
      return ColorDatatype.parseHexColor("ffffffff");
    }
    return color;
  }

  public void setColor(Color aValue) {
    setValue(color, aValue);
  }

  /**
   * Values are normal and random; returns normal if none is set.
   */
  public ColorModeEnum getColorMode() {
    ColorModeEnum colorMode = (ColorModeEnum) getValue(ColorStyle.colorMode);
    if (colorMode == null) {
      // fromString("normal") yields NORMAL; as with the color, the default is not written back.
      return ColorModeEnum.fromString("normal");
    }
    return colorMode;
  }

  public void setColorMode(ColorModeEnum aValue) {
    setValue(colorMode, aValue);
  }
}
