/*
 * Wraps a KML ImagePyramid data object and gives typed getters and setters over the properties of
 * its data type. Each getter reads the stored value and returns a default when the property is
 * unset, so callers never get null from these getters. Setters store the given value unchanged.
 */
package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.ELcdKML22GridOrigin;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Class representing ImagePyramidType.
 */
public class TLcdKML22ImagePyramid extends TLcdKML22AbstractObject {

  /**
   * Each property handle is picked by its position in ImagePyramidType's declared properties, so
   * these indices must match the order in which that type declares them.
   */
  public static final TLcdDataProperty TILE_SIZE_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MAX_WIDTH_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MAX_HEIGHT_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GRID_ORIGIN_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty IMAGE_PYRAMID_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty IMAGE_PYRAMID_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ImagePyramidType.getDeclaredProperties().get(4);

  public TLcdKML22ImagePyramid() {
    this(TLcdKML22DataTypes.ImagePyramidType);
  }

  /**
   * Lets a subtype pass a derived data type; the no-argument constructor uses ImagePyramidType
   * itself.
   */
  public TLcdKML22ImagePyramid(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the stored tile size, or 256 when the property is unset; the default is parsed from
   * its XML literal form.
   */
  public Integer getTileSize() {
    Integer result = (Integer) getValue(TILE_SIZE_PROPERTY);

    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("256");
    } else {
      return result;
    }
  }

  public void setTileSize(Integer aValue) {
    setValue(TILE_SIZE_PROPERTY, aValue);
  }

  /**
   * Falls back to 0 when no maximum width is stored.
   */
  public Integer getMaxWidth() {
    Integer result = (Integer) getValue(MAX_WIDTH_PROPERTY);

    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    } else {
      return result;
    }
  }

  public void setMaxWidth(Integer aValue) {
    setValue(MAX_WIDTH_PROPERTY, aValue);
  }

  /**
   * Falls back to 0 when no maximum height is stored.
   */
  public Integer getMaxHeight() {
    Integer result = (Integer) getValue(MAX_HEIGHT_PROPERTY);

    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt("0");
    } else {
      return result;
    }
  }

  public void setMaxHeight(Integer aValue) {
    setValue(MAX_HEIGHT_PROPERTY, aValue);
  }

  /**
   * Falls back to the grid origin that "lowerLeft" maps to when no origin is stored.
   */
  public ELcdKML22GridOrigin getGridOrigin() {
    ELcdKML22GridOrigin result = (ELcdKML22GridOrigin) getValue(GRID_ORIGIN_PROPERTY);

    if (result == null) {
      return ELcdKML22GridOrigin.fromValue("lowerLeft");
    } else {
      return result;
    }
  }

  public void setGridOrigin(ELcdKML22GridOrigin aValue) {
    setValue(GRID_ORIGIN_PROPERTY, aValue);
  }
}
