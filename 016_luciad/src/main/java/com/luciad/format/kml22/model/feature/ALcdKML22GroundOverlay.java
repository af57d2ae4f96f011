/*
 * Adds a ground overlay's placement to the overlay data: an altitude, an altitude mode and a
 * latitude–longitude box. Each is stored under a handle taken by position from GroundOverlayType's
 * declared properties. Only the altitude has a fallback; the mode and the box return null when
 * unset.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}GroundOverlayType</code> schema type.
 *
 */
abstract class ALcdKML22GroundOverlay
    extends TLcdKML22AbstractOverlay
{
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LAT_LON_BOX_PROPERTY = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GROUND_OVERLAY_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty GROUND_OVERLAY_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(4);

  public ALcdKML22GroundOverlay()
  {
    this(TLcdKML22DataTypes.GroundOverlayType);
  }
  
  public ALcdKML22GroundOverlay(TLcdDataType aType)
  {
    super(aType);
  }
  
  /**
   * An unset altitude reads as 0.0, parsed from the literal on each call, so a stored null and an
   * explicit 0.0 give the same result.
   */
  public Double getAltitude()
  {
    Double  result = (Double) getValue(ALTITUDE_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }
  
  public void setAltitude(Double aValue)
  {
    setValue(ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Unlike altitude, no default is filled in here; a caller that needs a mode for an unset value
   * must choose one itself.
   */
  public ELcdKML22AltitudeMode getAltitudeMode()
  {
    return (ELcdKML22AltitudeMode) getValue(ALTITUDE_MODE_PROPERTY);
  }
  
  public void setAltitudeMode(ELcdKML22AltitudeMode aValue)
  {
    setValue(ALTITUDE_MODE_PROPERTY, aValue);
  }

  /**
   * Returns null when no box is stored.
   */
  public TLcdKML22LatLonBox getLatLonBox()
  {
    return (TLcdKML22LatLonBox) getValue(LAT_LON_BOX_PROPERTY);
  }
  
  public void setLatLonBox(TLcdKML22LatLonBox aValue)
  {
    setValue(LAT_LON_BOX_PROPERTY, aValue);
  }

}
