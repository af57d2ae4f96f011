package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Specifies how icons for point Placemarks are drawn.
 */
abstract class ALcdKML22IconStyle extends TLcdKML22AbstractColorStyle {

  /**
   * The indices 0 to 5 must stay in step with the declared property order of IconStyleType.
   */
  public static final TLcdDataProperty SCALE_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HEADING_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ICON_LINK_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty HOT_SPOT_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ICON_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ICON_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.IconStyleType.getDeclaredProperties().get(5);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.IconStyleType</code>).
   */
  public ALcdKML22IconStyle() {
    this(TLcdKML22DataTypes.IconStyleType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22IconStyle(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns an amount to scale the icon. Returns a default value of <code>1.0</code> if this property
   * is not specified.
   *
   * @return an amount to scale the icon
   */
  public Double getScale() {
    Double result = (Double) getValue(SCALE_PROPERTY);
    if (result == null) {
      // An unset scale reads as 1.0, so the icon is drawn unscaled.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Specifies an amount to scale the icon.
   *
   * @param aValue an amount to scale the icon
   */
  public void setScale(Double aValue) {
    setValue(SCALE_PROPERTY, aValue);
  }

  /**
   * Returns the heading for the icon. Returns a default value of <code>0.0</code> if this property
   * is not specified.
   *
   * @return the heading for the icon
   */
  public Double getHeading() {
    Double result = (Double) getValue(HEADING_PROPERTY);
    if (result == null) {
      // An unset heading reads as 0.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Specifies the heading for the icon.
   *
   * @param aValue the heading for the icon
   */
  public void setHeading(Double aValue) {
    setValue(HEADING_PROPERTY, aValue);
  }

  /**
   * Returns the Icon element, which specifies the link to the image of the icon.
   *
   * @return the Icon element
   */
  public TLcdKML22BasicLink getIconLink() {
    // Null when unset; unlike scale and heading, there is no default.
    return (TLcdKML22BasicLink) getValue(ICON_LINK_PROPERTY);
  }

  /**
   * Specifies the Icon element.
   *
   * @param aValue the Icon element
   * @see #getIconLink()
   */
  public void setIconLink(TLcdKML22BasicLink aValue) {
    setValue(ICON_LINK_PROPERTY, aValue);
  }

  /**
   * Returns the point on the icon by which the icon is anchored to its geographic coordinates.
   *
   * @return the point on the icon this value represents
   */
  public TLcdKML22Vec2 getHotSpot() {
    // Null when unset; no default Vec2 is created here, so the 1.0 defaults of TLcdKML22Vec2 only
    // apply once a hot spot object exists.
    return (TLcdKML22Vec2) getValue(HOT_SPOT_PROPERTY);
  }

  /**
   * Specifies the point on the icon by which the icon is anchored to its geographic coordinates.
   *
   * @param aValue the point on the icon this value represents
   */
  public void setHotSpot(TLcdKML22Vec2 aValue) {
    setValue(HOT_SPOT_PROPERTY, aValue);
  }

}
