package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.xml.bind.schema.XsdValueParser;

/**
 * Binds to networkLinkType declared positions 0 to 4. Tilt and heading have no accessors here.
 */
abstract class PolyStyle extends AbstractFeatureElement {

  public static final TLcdDataProperty fillProperty = Kml22DataModel.networkLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty outlineProperty = Kml22DataModel.networkLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty altitudeModeProperty = Kml22DataModel.networkLinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty tiltProperty = Kml22DataModel.networkLinkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty headingProperty = Kml22DataModel.networkLinkType.getDeclaredProperties().get(4);

  public PolyStyle() {
    this(Kml22DataModel.networkLinkType);
  }

  public PolyStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Fill and outline both read as false when unset ("0" in XSD boolean form). Setting null
   * restores that default.
   */
  public Boolean getFill() {
    Boolean b = ((Boolean) getValue(fillProperty));
    if (b == null) b = XsdValueParser.parseBoolean("0");
    return b;
  }

  public void setFill(Boolean aValue) {
    setValue(fillProperty, aValue);
  }

  public Boolean getOutline() {
    Boolean b = ((Boolean) getValue(outlineProperty));
    if (b == null) b = XsdValueParser.parseBoolean("0");
    return b;
  }

  public void setOutline(Boolean aValue) {
    setValue(outlineProperty, aValue);
  }

  public LinkElement getAltitudeMode() {
    return ((LinkElement) getValue(altitudeModeProperty));
  }

  public void setAltitudeMode(LinkElement aValue) {
    setValue(altitudeModeProperty, aValue);
  }
}
