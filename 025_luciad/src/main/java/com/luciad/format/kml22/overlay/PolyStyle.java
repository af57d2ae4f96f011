/*
 * Maps the declared properties of NetworkLinkType, by position, onto typed accessors of a
 * TLcdKML22AbstractFeature subclass. Two boolean getters supply their own default when the
 * property is unset, and the third accessor pair exposes the stored object as a LinkElement.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class PolyStyle extends TLcdKML22AbstractFeature {

  public static final TLcdDataProperty fillProperty = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty outlineProperty = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty altitudeModeProperty = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty tiltProperty = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty headingProperty = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(4);

  public PolyStyle() {
    this(TLcdKML22DataTypes.NetworkLinkType);
  }

  public PolyStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Unset reads as the boolean parsed from "0", false in XML Schema terms; the default is not
   * stored, so a later getValue(fillProperty) is still null.
   */
  public Boolean getFill() {
    Boolean b = ((Boolean) getValue(fillProperty));
    if (b == null) b = TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    return b;
  }

  public void setFill(Boolean aValue) {
    setValue(fillProperty, aValue);
  }

  /**
   * Shares getFill's "0" default, so fill and outline both read false until they are set.
   */
  public Boolean getOutline() {
    Boolean b = ((Boolean) getValue(outlineProperty));
    if (b == null) b = TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    return b;
  }

  public void setOutline(Boolean aValue) {
    setValue(outlineProperty, aValue);
  }

  /**
   * A stored object that is not a LinkElement makes the cast throw ClassCastException.
   */
  public LinkElement getAltitudeMode() {
    return ((LinkElement) getValue(altitudeModeProperty));
  }

  public void setAltitudeMode(LinkElement aValue) {
    setValue(altitudeModeProperty, aValue);
  }
}
