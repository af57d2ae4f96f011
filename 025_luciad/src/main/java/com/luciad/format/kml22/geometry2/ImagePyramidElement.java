/*
 * Wraps an image pyramid data object so its tile width, X and Y offsets and grid origin can be
 * read and written as typed values. When the class loads, the six static property handles are
 * taken by position from the declared properties of the image pyramid data type. Every getter and
 * setter goes through getValue or setValue with one of these handles. Getters swap an unset (null)
 * value for a fixed schema default, while setters store exactly what is passed, null included.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.GridOrigin;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Image pyramid element with a tile width, offsets and a grid origin.
 * Missing values fall back to the schema defaults.
 */
public class ImagePyramidElement extends KmlDataObject {
  public static final TLcdDataProperty tileWidthProperty;
  public static final TLcdDataProperty offsetXProperty;
  public static final TLcdDataProperty offsetYProperty;
  public static final TLcdDataProperty originProperty;
  public static final TLcdDataProperty extentProperty;
  public static final TLcdDataProperty keyProperty;

  static {
    // Each handle is fetched by index, so this code relies on the image pyramid type declaring its
    // properties in this order: tile width, offset X, offset Y, origin, extent, key. A wrong entry
    // type makes the cast fail during class initialisation.
    tileWidthProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(0);
    offsetXProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(1);
    offsetYProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(2);
    originProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(3);
    extentProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(4);
    keyProperty = ( TLcdDataProperty ) TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(5);
  }

  public ImagePyramidElement() {
    this(TLcdKML22DataTypes.ImagePyramidType);
  }

  public ImagePyramidElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Storing null through setTileWidth makes this return the default of 256 again, so a cleared
   * value and a never-set one read the same.
   */
  public Integer getTileWidth() {
    Integer tileWidth = ((Integer)getValue(tileWidthProperty));
    if (tileWidth == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("256");
    }
    return tileWidth;
  }

  public void setTileWidth(Integer tileWidth) {
    setValue(tileWidthProperty, tileWidth);
  }

  /**
   * An unset X offset reads as 0, and getOffsetY treats the Y offset the same way.
   */
  public Integer getOffsetX() {
    Integer offsetX = ((Integer)getValue(offsetXProperty));
    if (offsetX == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    }
    return offsetX;
  }

  public void setOffsetX(Integer offsetX) {
    setValue(offsetXProperty, offsetX);
  }

  public Integer getOffsetY() {
    Integer offsetY = ((Integer)getValue(offsetYProperty));
    if (offsetY == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    }
    return offsetY;
  }

  public void setOffsetY(Integer offsetY) {
    setValue(offsetYProperty, offsetY);
  }

  /**
   * An unset origin reads as the lowerLeft grid origin, obtained by parsing its schema name.
   */
  public GridOrigin getOrigin() {
    GridOrigin origin = ((GridOrigin)getValue(originProperty));
    if (origin == null) {
      return GridOrigin.parse("lowerLeft");
    }
    return origin;
  }

  public void setOrigin(GridOrigin origin) {
    setValue(originProperty, origin);
  }
}
