package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonAltBox;

/**
 * Typed accessors for the KML Region's box and Lod, bound by index to RegionType's declared
 * properties.
 */
abstract class ALcdKML22Region extends TLcdKML22AbstractObject {

  public static final TLcdDataProperty LAT_LON_ALT_BOX_PROPERTY = TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LOD_PROPERTY = TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REGION_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty REGION_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(3);

  /**
   * Creates an initialized ALcdKML22Region.
   */
  public ALcdKML22Region() {
    this(TLcdKML22DataTypes.RegionType);
  }

  /**
   * Creates an initialized ALcdKML22Region for the given data type.
   * @param aType the {@link TLcdDataType data type}
   */
  public ALcdKML22Region( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the property "LatLonAltBox".
   */
  public TLcdKML22LatLonAltBox getLatLonAltBox() {
    // Returns null when no LatLonAltBox has been set.
    return (TLcdKML22LatLonAltBox) getValue( LAT_LON_ALT_BOX_PROPERTY );
  }

  /**
   * Sets the value of the property "LatLonAltBox".
   * @param aLatLonAltBox The new value for "LatLonAltBox"
   */
  public void setLatLonAltBox(TLcdKML22LatLonAltBox aLatLonAltBox) {
    setValue( LAT_LON_ALT_BOX_PROPERTY, aLatLonAltBox );
  }

  /**
   * Returns the value of the property "Lod".
   */
  public TLcdKML22Lod getLod() {
    // Returns null when no Lod has been set.
    return (TLcdKML22Lod) getValue( LOD_PROPERTY );
  }

  /**
   * Sets the value of the property "Lod".
   * @param aLod The new value for "Lod"
   */
  public void setLod(TLcdKML22Lod aLod) {
    setValue( LOD_PROPERTY, aLod );
  }
}
