/*
 * Carries the photo-specific data of a KML 2.2 overlay: rotation, view volume, image pyramid,
 * point and shape, each stored under a handle taken by position from PhotoOverlayType's declared
 * properties. Rotation and shape substitute fixed defaults when unset, and the three object-valued
 * properties return null. Setters store the given value as is, so setting null restores the
 * default where one exists.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.ELcdKML22Shape;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.util.TLcdKML22ImagePyramid;
import com.luciad.format.kml22.model.util.TLcdKML22ViewVolume;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}PhotoOverlayType</code> schema type.
 *
 */
abstract class ALcdKML22PhotoOverlay
    extends TLcdKML22AbstractOverlay
{
  /**
   * There are seven handles at indices 0 to 6; the extension groups at 5 and 6 have no typed
   * accessors.
   */
  public static final TLcdDataProperty ROTATION_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VIEW_VOLUME_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty IMAGE_PYRAMID_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POINT_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SHAPE_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PHOTO_OVERLAY_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty PHOTO_OVERLAY_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(6);

  public ALcdKML22PhotoOverlay()
  {
    this(TLcdKML22DataTypes.PhotoOverlayType);
  }
  
  public ALcdKML22PhotoOverlay(TLcdDataType aType)
  {
    super(aType);
  }
  
  /**
   * An unset rotation reads as 0.0, parsed from the literal on each call.
   */
  public Double getRotation()
  {
    Double  result = (Double) getValue(ROTATION_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }
  
  public void setRotation(Double aValue)
  {
    setValue(ROTATION_PROPERTY, aValue);
  }

  /**
   * View volume, image pyramid and point have no fallback and return null until set.
   */
  public TLcdKML22ViewVolume getViewVolume()
  {
    return (TLcdKML22ViewVolume) getValue(VIEW_VOLUME_PROPERTY);
  }
  
  public void setViewVolume(TLcdKML22ViewVolume aValue)
  {
    setValue(VIEW_VOLUME_PROPERTY, aValue);
  }

  public TLcdKML22ImagePyramid getImagePyramid()
  {
    return (TLcdKML22ImagePyramid) getValue(IMAGE_PYRAMID_PROPERTY);
  }
  
  public void setImagePyramid(TLcdKML22ImagePyramid aValue)
  {
    setValue(IMAGE_PYRAMID_PROPERTY, aValue);
  }

  public TLcdKML22Point getPoint()
  {
    return (TLcdKML22Point) getValue(POINT_PROPERTY);
  }
  
  public void setPoint(TLcdKML22Point aValue)
  {
    setValue(POINT_PROPERTY, aValue);
  }

  /**
   * An unset shape is resolved by looking up the enum constant for the schema literal "rectangle"
   * through fromValue, repeated on every call; a stored shape is returned unchanged.
   */
  public ELcdKML22Shape getShape()
  {
    ELcdKML22Shape  result = (ELcdKML22Shape) getValue(SHAPE_PROPERTY);
    if (result == null)
    {
      return ELcdKML22Shape.fromValue("rectangle");
    }
    return result;
  }
  
  public void setShape(ELcdKML22Shape aValue)
  {
    setValue(SHAPE_PROPERTY, aValue);
  }

}
