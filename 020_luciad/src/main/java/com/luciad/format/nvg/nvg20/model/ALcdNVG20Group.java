/*
 * Adds one geometry property to the content accessors, and exposes it only through a getter.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * NVG 2.0 data model class which corresponds to the <code>GroupType</code>.
 */
abstract class ALcdNVG20Group extends TLcdNVG20Content {

  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdNVG20DataTypes.GroupType.getDeclaredProperties().get(0);

  public ALcdNVG20Group() {
    this(TLcdNVG20DataTypes.GroupType);
  }

  public ALcdNVG20Group(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The stored value is cast unchecked to a list of Object, so element types are not verified
   * here.
   */
  public List<Object> getGeometry() {
    return (List<Object>) getValue(GEOMETRY_PROPERTY);
  }

}
