package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Typed accessors for the KML Lod properties, with each index bound to its position in LodType's
 * declared properties.
 */
abstract class ALcdKML22Lod extends TLcdKML22AbstractObject {

  public static final TLcdDataProperty MIN_LOD_PIXELS_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MAX_LOD_PIXELS_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MIN_FADE_EXTENT_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAX_FADE_EXTENT_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOD_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOD_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LodType.getDeclaredProperties().get(5);

  /**
   * Creates an initialized ALcdKML22Lod.
   */
  public ALcdKML22Lod() {
    this(TLcdKML22DataTypes.LodType);
  }

  /**
   * Creates an initialized ALcdKML22Lod for the given data type.
   * @param aType the {@link TLcdDataType data type}
   */
  public ALcdKML22Lod( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the property "MinLodPixels".
   */
  public Double getMinLodPixels() {
    Double result = (Double) getValue( MIN_LOD_PIXELS_PROPERTY );
    if ( result == null ) {
      // An unset minimum reads as 0.0.
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "MinLodPixels".
   * @param aMinLodPixels The new value for "MinLodPixels"
   */
  public void setMinLodPixels(Double aMinLodPixels) {
    setValue( MIN_LOD_PIXELS_PROPERTY, aMinLodPixels );
  }

  /**
   * Returns the value of the property "MaxLodPixels".
   */
  public Double getMaxLodPixels() {
    Double result = (Double) getValue( MAX_LOD_PIXELS_PROPERTY );
    if ( result == null ) {
      // An unset maximum reads as -1.0 rather than 0.0, so callers must not treat this value as a
      // pixel count.
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "-1.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "MaxLodPixels".
   * @param aMaxLodPixels The new value for "MaxLodPixels"
   */
  public void setMaxLodPixels(Double aMaxLodPixels) {
    setValue( MAX_LOD_PIXELS_PROPERTY, aMaxLodPixels );
  }

  /**
   * Returns the value of the property "MinFadeExtent".
   */
  public Double getMinFadeExtent() {
    Double result = (Double) getValue( MIN_FADE_EXTENT_PROPERTY );
    if ( result == null ) {
      // An unset fade extent reads as 0.0.
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "MinFadeExtent".
   * @param aMinFadeExtent The new value for "MinFadeExtent"
   */
  public void setMinFadeExtent(Double aMinFadeExtent) {
    setValue( MIN_FADE_EXTENT_PROPERTY, aMinFadeExtent );
  }

  /**
   * Returns the value of the property "MaxFadeExtent".
   */
  public Double getMaxFadeExtent() {
    Double result = (Double) getValue( MAX_FADE_EXTENT_PROPERTY );
    if ( result == null ) {
      // An unset fade extent reads as 0.0.
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "MaxFadeExtent".
   * @param aMaxFadeExtent The new value for "MaxFadeExtent"
   */
  public void setMaxFadeExtent(Double aMaxFadeExtent) {
    setValue( MAX_FADE_EXTENT_PROPERTY, aMaxFadeExtent );
  }
}
