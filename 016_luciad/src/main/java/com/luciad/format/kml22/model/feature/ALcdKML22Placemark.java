package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractGeometry;

/**
 * This class describes the Placemark KML element.
 * It enables you to set and get the values of its properties.
 * <p/>
 * This class corresponds to the following schema definition:
 * <pre>{@code
 * <complexType name="PlacemarkType">
 *     <complexContent>
 *         <extension base="{http://www.opengis.net/kml/2.2}FeatureType">
 *             <sequence>
 *                 <group ref="{http://www.opengis.net/kml/2.2}AbstractGeometryGroup" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}PlacemarkSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}PlacemarkObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *             </sequence>
 *         </extension>
 *     </complexContent>
 * </complexType>}</pre>
 */
abstract class ALcdKML22Placemark extends com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature {

  /*
   * Property descriptors.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(0);

  /**
   * The index passed to get() follows the order of the schema sequence: geometry 0, simple
   * extensions 1, object extensions 2; reordering the declared properties of PlacemarkType would
   * silently bind these constants to the wrong property.
   */
  public static final TLcdDataProperty PLACEMARK_SIMPLE_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty PLACEMARK_OBJECT_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(2);

  public ALcdKML22Placemark() {
    // Subclasses that add properties pass their own extended type through the other constructor so
    // that the inherited descriptors still resolve.
    this(TLcdKML22DataTypes.PlacemarkType);
  }

  public ALcdKML22Placemark(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the abstractGeometryGroup property.
   */
  public TLcdKML22AbstractGeometry getAbstractGeometryGroup() {
    // Returns null when the placemark has no geometry, since the schema allows zero occurrences.
    return (TLcdKML22AbstractGeometry) getValue(ABSTRACT_GEOMETRY_GROUP_PROPERTY);
  }

  /**
   * Sets the value of the abstractGeometryGroup property.
   */
  public void setAbstractGeometryGroup(TLcdKML22AbstractGeometry aValue) {
    setValue(ABSTRACT_GEOMETRY_GROUP_PROPERTY, aValue);
  }
}
