package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Represents the Kml 2.2 poly style.
 */
abstract class FlagStyle
    extends AbstractColorStyleElement {

  //abstract color style type specific properties

  public static final TLcdDataProperty visible =
      (TLcdDataProperty) TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 0 to 3 of polyStyleType's declared properties; expanded and selected have no accessors
   * here.
   */
  public static final TLcdDataProperty checked =
      (TLcdDataProperty) TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty expanded =
      (TLcdDataProperty) TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty selected =
      (TLcdDataProperty) TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get(3);

  //constructors
  public FlagStyle() {
    // Binds to polyStyleType, which the indices assume.
    this(TLcdKML22DataTypes.PolyStyleType);
  }

  public FlagStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style type specific functions
  /**
   * Returns the visible value, true if none is set.
   */
  public Boolean getVisible() {
    Boolean visible = (Boolean) getValue(FlagStyle.visible);
    // Falls back to o.ac("1"), matching the documented default; the fallback is computed on each
    // call and never stored.
    return visible != null ? visible : TLcdXMLBuiltInDatatypeConverter.parseBoolean("1");
  }

  public void setVisible(Boolean aVisibility) {
    setValue(visible, aVisibility);
  }

  /**
   * Returns the checked value, true if none is set.
   */
  public Boolean getChecked() {
    Boolean checked = (Boolean) getValue(FlagStyle.checked);
    // Same fallback as getVisible; an unset checked value is not written back.
    return checked != null ? checked : TLcdXMLBuiltInDatatypeConverter.parseBoolean("1");
  }

  public void setChecked(Boolean aValue) {
    setValue(checked, aValue);
  }
}
