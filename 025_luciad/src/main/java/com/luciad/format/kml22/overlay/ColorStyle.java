/*
 * Reads and writes the properties that AbstractOverlayType declares, on a TLcdKML22AbstractFeature
 * subclass, each through the inherited getValue and setValue keyed on a static constant picked by
 * position from that type. The color and draw-order getters return a parsed default when nothing
 * is stored.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

abstract class ColorStyle extends TLcdKML22AbstractFeature {

  public static final TLcdDataProperty colorProperty = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty drawOrderProperty = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty colorModeProperty = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty pairProperty = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty itemProperty = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(4);

  public ColorStyle() {
    this(TLcdKML22DataTypes.AbstractOverlayType);
  }

  public ColorStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset color falls back to the Color that ColorDatatype.parseHexColor builds from
   * "ffffffff"; the default is parsed on every such call and never written back.
   */
  public Color getColor() {
    Color c = ((Color) getValue(colorProperty));
    if (c == null) c = ColorDatatype.parseHexColor("ffffffff");
    return c;
  }

  public void setColor(Color aValue) {
    setValue(colorProperty, aValue);
  }

  /**
   * An unset draw order reads as the integer parsed from "0"; the default is computed on each call
   * and not stored.
   */
  public Integer getDrawOrder() {
    Integer i = ((Integer) getValue(drawOrderProperty));
    if (i == null) i = TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    return i;
  }

  public void setDrawOrder(Integer aValue) {
    setValue(drawOrderProperty, aValue);
  }

  /**
   * A stored object that is not a LinkElement makes the cast throw.
   */
  public LinkElement getColorMode() {
    return ((LinkElement) getValue(colorModeProperty));
  }

  public void setColorMode(LinkElement aValue) {
    setValue(colorModeProperty, aValue);
  }
}
