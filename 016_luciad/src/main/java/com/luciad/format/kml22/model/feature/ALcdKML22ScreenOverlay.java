package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * This class describes the ScreenOverlay KML element.
 * It enables you to set and get the values of its properties.
 * <p/>
 * This class corresponds to the following schema definition:
 * <pre>{@code
 * <complexType name="ScreenOverlayType">
 *     <complexContent>
 *         <extension base="{http://www.opengis.net/kml/2.2}AbstractOverlayType">
 *             <sequence>
 *                 <element ref="{http://www.opengis.net/kml/2.2}overlayXY" minOccurs="0"/>
 *                 <element ref="{http://www.opengis.net/kml/2.2}screenXY" minOccurs="0"/>
 *                 <element ref="{http://www.opengis.net/kml/2.2}rotationXY" minOccurs="0"/>
 *                 <element ref="{http://www.opengis.net/kml/2.2}size" minOccurs="0"/>
 *                 <element ref="{http://www.opengis.net/kml/2.2}rotation" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}ScreenOverlaySimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}ScreenOverlayObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *             </sequence>
 *         </extension>
 *     </complexContent>
 * </complexType>}</pre>
 */
abstract class ALcdKML22ScreenOverlay extends com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay {

  /*
   * Property descriptors.
   */
  public static final TLcdDataProperty OVERLAY_XY_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(0);

  /**
   * Each index matches the position in the ScreenOverlayType sequence, from overlayXY at 0 to the
   * object extension group at 6; changing the declared property order breaks every constant here.
   */
  public static final TLcdDataProperty SCREEN_XY_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty ROTATION_XY_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty SIZE_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty ROTATION_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty SCREEN_OVERLAY_SIMPLE_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty SCREEN_OVERLAY_OBJECT_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.ScreenOverlayType.getDeclaredProperties().get(6);

  public ALcdKML22ScreenOverlay() {
    this(TLcdKML22DataTypes.ScreenOverlayType);
  }

  public ALcdKML22ScreenOverlay(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the overlayXY property.
   */
  public TLcdKML22Vec2 getOverlayXY() {
    return (TLcdKML22Vec2) getValue(OVERLAY_XY_PROPERTY);
  }

  /**
   * Sets the value of the overlayXY property.
   */
  public void setOverlayXY(TLcdKML22Vec2 aValue) {
    setValue(OVERLAY_XY_PROPERTY, aValue);
  }

  /**
   * Gets the value of the screenXY property.
   */
  public TLcdKML22Vec2 getScreenXY() {
    return (TLcdKML22Vec2) getValue(SCREEN_XY_PROPERTY);
  }

  /**
   * Sets the value of the screenXY property.
   */
  public void setScreenXY(TLcdKML22Vec2 aValue) {
    setValue(SCREEN_XY_PROPERTY, aValue);
  }

  /**
   * Gets the value of the rotationXY property.
   */
  public TLcdKML22Vec2 getRotationXY() {
    return (TLcdKML22Vec2) getValue(ROTATION_XY_PROPERTY);
  }

  /**
   * Sets the value of the rotationXY property.
   */
  public void setRotationXY(TLcdKML22Vec2 aValue) {
    setValue(ROTATION_XY_PROPERTY, aValue);
  }

  /**
   * Gets the value of the size property.
   */
  public TLcdKML22Vec2 getSize() {
    // Like the other Vec2 getters, this returns null when the element is absent; no default vector
    // is supplied.
    return (TLcdKML22Vec2) getValue(SIZE_PROPERTY);
  }

  /**
   * Sets the value of the size property.
   */
  public void setSize(TLcdKML22Vec2 aValue) {
    setValue(SIZE_PROPERTY, aValue);
  }

  /**
   * Gets the value of the rotation property.
   */
  public Double getRotation() {
    // The stored value stays null when rotation was never set; only the getter substitutes a
    // default, so setRotation(null) reads back as 0.0 rather than null.
    Double result = (Double) getValue(ROTATION_PROPERTY);
    if (result == null) {
      // The default is produced by the XML double converter from the text "0.0", so it is parsed
      // the same way as a value read from a file.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * Sets the value of the rotation property.
   */
  public void setRotation(Double aValue) {
    setValue(ROTATION_PROPERTY, aValue);
  }
}
