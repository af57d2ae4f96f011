package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * The TLcdDGNLevel class stores information about a DGN level.
 * It provides information to correctly display various kinds of elements in DGN.
 * It is related to the TLcdDGNDisplayInfo class.
 *
 * @see TLcdDGNDisplayInfo
 */
public class TLcdDGNLevel implements Serializable {

  /**
   * Fixed serial version, so changing the serialized fields here can break reading previously
   * serialized levels.
   */
  static final long serialVersionUID = 6946243008954473725L;

  private int id;
  /**
   * Only the decoder constructor sets this; levels made with the public constructors keep number
   * 0.
   */
  private int number;
  private String name;
  private String description;
  private boolean colorOverride;
  private boolean weightOverride;
  private boolean styleOverride;
  private boolean fillColorOverride;
  private int overrideColor;
  private int overrideWeight;
  private int overrideStyle;
  private int elementColor;
  /**
   * Null unless set by the decoder constructor; when present it takes precedence over the indexed
   * elementColor.
   */
  private java.awt.Color trueElementColor;
  private int elementWeight;
  private int elementStyle;
  private int fillColor;

  /**
   * Create a new TLcdDGNLevel.
   *
   * @param id                 the internal unique ID for this level.
   * @param name               the name of this level.
   * @param description        the description (file level) of this level.
   * @param hasColorOverride   the flag indicating whether this level has a color-override set.
   * @param hasWeightOverride  the flag indicating whether this level has a weight-override set.
   * @param hasStyleOverride   the flag indicating whether this level has a style-override set.
   * @param hasFillColorOverride the flag indicating whether this level has a fill color-override set.
   * @param overrideColor      the index of the color to use, when the color-override is active
   * @param overrideWeight     the weight to use, when the weight-override is active
   * @param overrideStyle      the style to use, when the style-override is active
   * @param fillColor          the color of the possible fill of shape elements
   * @param elementColor       the default element color to be used
   * @param elementWeight      the default element weight to be used
   * @param elementStyle       the default element style to be used
   */
  public TLcdDGNLevel( int id, String name, String description,
                       boolean hasColorOverride, boolean hasWeightOverride,
                       boolean hasStyleOverride, boolean hasFillColorOverride,
                       int overrideColor, int overrideWeight, int overrideStyle,
                       int fillColor, int elementColor, int elementWeight, int elementStyle) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.colorOverride = hasColorOverride;
    this.weightOverride = hasWeightOverride;
    this.styleOverride = hasStyleOverride;
    this.fillColorOverride = hasFillColorOverride;
    this.overrideColor = overrideColor;
    this.overrideWeight = overrideWeight;
    this.overrideStyle = overrideStyle;
    this.fillColor = fillColor;

    //Second level of computed information
    this.elementColor = elementColor;
    this.elementWeight = elementWeight;
    this.elementStyle = elementStyle;
  }

  /**
   * Uses the override color, weight and style also as the default element color, weight and style,
   * so each element value equals its override value.
   */
  public TLcdDGNLevel( int id, String name, String description,
                       boolean hasColorOverride, boolean hasWeightOverride,
                       boolean hasStyleOverride, boolean hasFillColorOverride,
                       int overrideColor, int overrideWeight,
                       int overrideStyle, int fillColor) {
    this(id, name, description, hasColorOverride, hasWeightOverride, hasStyleOverride, hasFillColorOverride, overrideColor, overrideWeight, overrideStyle, fillColor, overrideColor, overrideWeight, overrideStyle);
  }

  /**
   * Native callback constructor, used by the DGN decoder.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNLevel( int id, int number, String name, String description,
                boolean hasColorOverride, boolean hasWeightOverride,
                boolean hasStyleOverride, boolean hasFillColorOverride,
                int overrideColor, int overrideWeight, int overrideStyle,
                int fillColor, int elementColor, int elementWeight, int elementStyle,
                java.awt.Color elementColorTrue) {
    // Delegates first so every shared field is set, then adds the level number and true color that
    // the public constructors leave at 0 and null.
    this(id, name, description,
         hasColorOverride, hasWeightOverride,
         hasStyleOverride, hasFillColorOverride,
         overrideColor, overrideWeight, overrideStyle,
         fillColor, elementColor, elementWeight, elementStyle);
    this.number = number;
    trueElementColor = elementColorTrue;
  }

  /**
   * Returns the unique ID of this level.
   */
  public int getID() {
    return id;
  }

  /**
   * Return the name of this level.
   */
  public String getName() {
    return name;
  }

  /**
   * Return the level number, which is used to identify elements that belong to this
   * level.
   */
  public int getNumber() {
    return number;
  }

  /**
   * Return the file-level description of this level.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Check whether this level has color-override active.
   */
  public boolean hasColorOverride() {
    return colorOverride;
  }

  /**
   * Check whether this level has weight-override active.
   */
  public boolean hasWeightOverride() {
    return weightOverride;
  }

  /**
   * Check whether this level has style-override active.
   */
  public boolean hasStyleOverride() {
    return styleOverride;
  }

  /**
   * Check whether this level has fill-color-override active.
   */
  public boolean hasFillColorOverride() {
    return fillColorOverride;
  }

  /**
   * Return the override color, in case color-override is active.
   */
  public int getColor() {
    // Returned whether or not color-override is active; callers check hasColorOverride first.
    return overrideColor;
  }

  /**
   * Return the override weight, in case weight-override is active.
   */
  public int getWeight() {
    return overrideWeight;
  }

  /**
   * Return the override style, in case style-override is active.
   */
  public int getStyle() {
    return overrideStyle;
  }

  /**
   * Return the fill color, in case fill-color-override is active.
   */
  public int getFillColor() {
    // Returned whether or not fill-color-override is active; callers check hasFillColorOverride
    // first.
    return fillColor;
  }

  /**
   * Return the color to be used if not otherwise specified on graphic elements of this level.
   */
  public int getElementColor() {
    return elementColor;
  }

  /**
   * Return the weight to be used if not otherwise specified on graphic elements of this level.
   */
  public int getElementWeight() {
    return elementWeight;
  }

  /**
   * Return the style to be used if not otherwise specified on graphic elements of this level.
   */
  public int getElementStyle() {
    return elementStyle;
  }

  /**
   * Return the corresponding Color object of the default element color of this level.
   */
  public java.awt.Color getElementColor(TLcdDGNColorTable colorTable ) {
    // A true color from the decoder wins; otherwise elementColor is used as an index into the
    // given color table, which must then be non-null.
    if (trueElementColor != null)
      return trueElementColor;
    else
      return colorTable.getColor(elementColor);
  }
}
