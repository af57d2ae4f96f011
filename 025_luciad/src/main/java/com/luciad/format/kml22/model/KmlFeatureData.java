/*
 * Typed data object for one KML feature. Its name, geometry and feature values are stored as data
 * properties that are looked up by position in the declared property list of the KML data type.
 * The typed getters cast the stored value.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.feature.NetworkLinkControlElement;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.datamodel.TLcdDataObject;

abstract class KmlFeatureData extends TLcdDataObject {

  /**
   * The properties are bound by index 0 to 4, so the declared property order of that data type
   * must match these names. Reordering that list silently rebinds them.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FEATURE_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ATTRIBUTE_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTRA_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(4);

  public KmlFeatureData() {
    this(TLcdKML22DataTypes.KmlType);
  }

  public KmlFeatureData(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getName() {
    return (String) getValue(NAME_PROPERTY);
  }

  public void setName(String aValue) {
    setValue(NAME_PROPERTY, aValue);
  }

  /**
   * The cast fails if a value of another type was stored under the geometry property.
   */
  public NetworkLinkControlElement getGeometry() {
    return (NetworkLinkControlElement) getValue(GEOMETRY_PROPERTY);
  }

  public void setGeometry(NetworkLinkControlElement aValue) {
    setValue(GEOMETRY_PROPERTY, aValue);
  }

  public TLcdKML22AbstractFeature getFeature() {
    return (TLcdKML22AbstractFeature) getValue(FEATURE_PROPERTY);
  }

  public void setFeature(TLcdKML22AbstractFeature aValue) {
    setValue(FEATURE_PROPERTY, aValue);
  }
}
