/*
 * Adds overlay data to a KML 2.2 feature: a color, a draw order and an image link, each stored
 * under a handle taken by position from AbstractOverlayType's declared properties. Color and draw
 * order fall back to fixed defaults when unset, while the image link returns null.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}AbstractOverlayType</code> schema type.
 *
 */
abstract class ALcdKML22AbstractOverlay
    extends TLcdKML22AbstractFeature
{
  public static final TLcdDataProperty COLOR_PROPERTY = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DRAW_ORDER_PROPERTY = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty IMAGE_LINK_PROPERTY = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ABSTRACT_OVERLAY_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ABSTRACT_OVERLAY_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractOverlayType.getDeclaredProperties().get(4);

  public ALcdKML22AbstractOverlay()
  {
    this(TLcdKML22DataTypes.AbstractOverlayType);
  }
  
  public ALcdKML22AbstractOverlay(TLcdDataType aType)
  {
    super(aType);
  }
  
  /**
   * An unset color is replaced by the color that ColorDatatype parses from the fixed hex literal,
   * built anew on every call; setting null brings that default back.
   */
  public Color getColor()
  {
    Color  result = (Color) getValue(COLOR_PROPERTY);
    if (result == null)
    {
      return ColorDatatype.parseHexColor("ffffffff");
    }
    return result;
  }
  
  public void setColor(Color aValue)
  {
    setValue(COLOR_PROPERTY, aValue);
  }

  /**
   * An unset draw order reads as 0 through the xsd:int parser, so overlays without an explicit
   * order all share the same value.
   */
  public Integer getDrawOrder()
  {
    Integer  result = (Integer) getValue(DRAW_ORDER_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    }
    return result;
  }
  
  public void setDrawOrder(Integer aValue)
  {
    setValue(DRAW_ORDER_PROPERTY, aValue);
  }

  /**
   * No default: returns null until a link is set.
   */
  public TLcdKML22Link getImageLink()
  {
    return (TLcdKML22Link) getValue(IMAGE_LINK_PROPERTY);
  }
  
  public void setImageLink(TLcdKML22Link aValue)
  {
    setValue(IMAGE_LINK_PROPERTY, aValue);
  }

}
