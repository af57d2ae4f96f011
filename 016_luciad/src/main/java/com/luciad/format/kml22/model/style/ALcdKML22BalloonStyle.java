package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

/**
 * Specifies how the description balloon associated with this feature (that is, the
 * <code>&lt;description&gt;</code> element) is displayed.
 */
abstract class ALcdKML22BalloonStyle extends TLcdKML22AbstractSubStyle {

  /**
   * The indices 0 to 5 must stay in step with the declared property order of BalloonStyleType.
   */
  public static final TLcdDataProperty BG_COLOR_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TEXT_COLOR_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TEXT_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DISPLAY_MODE_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty BALLOON_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty BALLOON_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(5);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.BalloonStyleType</code>).
   */
  public ALcdKML22BalloonStyle() {
    this(TLcdKML22DataTypes.BalloonStyleType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22BalloonStyle(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the background color for the balloon. Returns <code>null</code> if
   * no value is specified.
   *
   * @return the background color for the balloon
   */
  public Color getBgColor() {
    // Unlike the text color, there is no default here, so callers must handle null.
    return (Color) getValue(BG_COLOR_PROPERTY);
  }

  /**
   * Specifies the background color for the balloon.
   *
   * @param aValue the background color for the balloon
   */
  public void setBgColor(Color aValue) {
    setValue(BG_COLOR_PROPERTY, aValue);
  }

  /**
   * Returns the foreground color for text. Returns a default value of <code>ff000000</code> if this property
   * is not specified.
   *
   * @return the foreground color for text
   */
  public Color getTextColor() {
    Color result = (Color) getValue(TEXT_COLOR_PROPERTY);
    if (result == null) {
      // An unset text color reads as opaque black (alpha ff, then bgr 000000).
      return ColorDatatype.parseHexColor("ff000000");
    } else {
      return result;
    }
  }

  /**
   * Specifies the foreground color for text.
   *
   * @param aValue the foreground color for text
   */
  public void setTextColor(Color aValue) {
    setValue(TEXT_COLOR_PROPERTY, aValue);
  }

  /**
   * Returns the text displayed in the balloon.
   *
   * @return the text displayed in the balloon
   */
  public String getText() {
    // May be null when unset; no default text is substituted.
    return (String) getValue(TEXT_PROPERTY);
  }

  /**
   * Specifies the text displayed in the balloon.
   *
   * @param aValue the text displayed in the balloon
   */
  public void setText(String aValue) {
    setValue(TEXT_PROPERTY, aValue);
  }

  /**
   * Returns the display mode. Returns a default value of <code>default</code> if this property
   * is not specified.
   *
   * @return the display mode
   */
  public ELcdKML22DisplayMode getDisplayMode() {
    ELcdKML22DisplayMode result = (ELcdKML22DisplayMode) getValue(DISPLAY_MODE_PROPERTY);
    if (result == null) {
      // An unset display mode reads as default, so this getter never returns null.
      return ELcdKML22DisplayMode.fromValue("default");
    } else {
      return result;
    }
  }

  /**
   * Specifies the display mode.
   *
   * @param aValue the display mode
   */
  public void setDisplayMode(ELcdKML22DisplayMode aValue) {
    setValue(DISPLAY_MODE_PROPERTY, aValue);
  }

}
