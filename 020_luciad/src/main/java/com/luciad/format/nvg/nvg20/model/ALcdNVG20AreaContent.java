/*
 * Typed accessors for NVG 2.0 area content: maximum and minimum Z and an exclusion. These are
 * taken at indices 0 to 2 of AreaContentType's declared properties and stored through the
 * symbolized-content base.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdNVG20AreaContent extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty MAXIMUM_Z_PROPERTY = TLcdNVG20DataTypes.AreaContentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_Z_PROPERTY = TLcdNVG20DataTypes.AreaContentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXCLUDE_PROPERTY = TLcdNVG20DataTypes.AreaContentType.getDeclaredProperties().get(2);

  public ALcdNVG20AreaContent() {
    this(TLcdNVG20DataTypes.AreaContentType);
  }

  public ALcdNVG20AreaContent(TLcdDataType aType) {
    super(aType);
  }

  public double getMaximumZ() {
    Double result = (Double) getValue(MAXIMUM_Z_PROPERTY);
    // Both Z limits read as 0.0 when unset, so an unset range looks like a range of zero.
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setMaximumZ(double aValue) {
    setValue(MAXIMUM_Z_PROPERTY, aValue);
  }

  public double getMinimumZ() {
    Double result = (Double) getValue(MINIMUM_Z_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setMinimumZ(double aValue) {
    setValue(MINIMUM_Z_PROPERTY, aValue);
  }

  public TLcdNVG20Exclusion getExclude() {
    // Unlike the Z getters, this has no default and returns null when no exclusion has been set.
    return (TLcdNVG20Exclusion) getValue(EXCLUDE_PROPERTY);
  }

  public void setExclude(TLcdNVG20Exclusion aValue) {
    setValue(EXCLUDE_PROPERTY, aValue);
  }
}
