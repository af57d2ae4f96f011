package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.xml.bind.schema.XsdValueParser;
import com.luciad.internal.format.kml22.xml.KmlColorParser;

import java.awt.Color;

/**
 * Binds color, draw order and mode to abstractOverlayType positions 0 to 2. Pair and item (3, 4)
 * have no accessors.
 */
abstract class ColorStyle extends AbstractFeatureElement {

  public static final TLcdDataProperty colorProperty = Kml22DataModel.abstractOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty drawOrderProperty = Kml22DataModel.abstractOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty colorModeProperty = Kml22DataModel.abstractOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty pairProperty = Kml22DataModel.abstractOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty itemProperty = Kml22DataModel.abstractOverlayType.getDeclaredProperties().get(4);

  public ColorStyle() {
    this(Kml22DataModel.abstractOverlayType);
  }

  public ColorStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset color reads as whatever KmlColorParser returns for the fixed string. It is parsed
   * again on each call and never stored.
   */
  public Color getColor() {
    Color c = ((Color) getValue(colorProperty));
    if (c == null) c = KmlColorParser.parseColor("ffffffff");
    return c;
  }

  public void setColor(Color aValue) {
    setValue(colorProperty, aValue);
  }

  /**
   * An unset draw order reads as 0. Passing null to setDrawOrder restores that default.
   */
  public Integer getDrawOrder() {
    Integer i = ((Integer) getValue(drawOrderProperty));
    if (i == null) i = XsdValueParser.parseInteger("0");
    return i;
  }

  public void setDrawOrder(Integer aValue) {
    setValue(drawOrderProperty, aValue);
  }

  public LinkElement getColorMode() {
    return ((LinkElement) getValue(colorModeProperty));
  }

  public void setColorMode(LinkElement aValue) {
    setValue(colorModeProperty, aValue);
  }
}
