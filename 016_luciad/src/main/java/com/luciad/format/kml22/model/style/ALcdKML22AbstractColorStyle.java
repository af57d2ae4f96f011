package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

/**
 * Specifies a base type for styling features with color and color mode.
 */
abstract class ALcdKML22AbstractColorStyle extends TLcdKML22AbstractSubStyle {

  /**
   * The indices must follow the declared property order of AbstractColorStyleType; changing that
   * order in the type breaks these constants.
   */
  public static final TLcdDataProperty COLOR_PROPERTY = TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty COLOR_MODE_PROPERTY = TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ABSTRACT_COLOR_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ABSTRACT_COLOR_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractColorStyleType.getDeclaredProperties().get(3);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.AbstractColorStyleType</code>).
   */
  public ALcdKML22AbstractColorStyle() {
    this(TLcdKML22DataTypes.AbstractColorStyleType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22AbstractColorStyle(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the color and opacity (alpha) values. Alpha values range from <code>0</code>
   * (transparent) to <code>255</code> (opaque). Returns a default value of <code>ffffffff</code> if this property
   * is not specified.
   *
   * @return color and opacity (alpha) values
   */
  public Color getColor() {
    Color result = (Color) getValue(COLOR_PROPERTY);
    if (result == null) {
      // Hex is read as aabbggrr, so the default ffffffff is opaque white. A null color is never
      // returned.
      return ColorDatatype.parseHexColor("ffffffff");
    } else {
      return result;
    }
  }

  /**
   * Specifies the color and opacity (alpha) values. Alpha values range from <code>0</code>
   * (transparent) to <code>255</code> (opaque).
   *
   * @param aValue color and opacity (alpha) values
   */
  public void setColor(Color aValue) {
    setValue(COLOR_PROPERTY, aValue);
  }

  /**
   * Returns the color mode, which determines if the color is applied normally or randomized.
   * Returns a default value of <code>normal</code> if this property
   * is not specified.
   *
   * @return color mode, which determines if the color is applied normally or randomized
   */
  public ELcdKML22ColorMode getColorMode() {
    ELcdKML22ColorMode result = (ELcdKML22ColorMode) getValue(COLOR_MODE_PROPERTY);
    if (result == null) {
      // An unset color mode reads as normal, so the color is used as given.
      return ELcdKML22ColorMode.fromValue("normal");
    } else {
      return result;
    }
  }

  /**
   * Specifies the color mode, which determines if the color is applied normally or randomized.
   *
   * @param aValue color mode, which determines if the color is applied normally or randomized
   */
  public void setColorMode(ELcdKML22ColorMode aValue) {
    setValue(COLOR_MODE_PROPERTY, aValue);
  }

}
