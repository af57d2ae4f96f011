/*
 * Gives NVG 2.0 composite content typed access to its geometry, the single property at index 0 of
 * CompositeType, returned as a list of content objects.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class ALcdNVG20Composite extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdNVG20DataTypes.CompositeType.getDeclaredProperties().get(0);

  public ALcdNVG20Composite() {
    this(TLcdNVG20DataTypes.CompositeType);
  }

  public ALcdNVG20Composite(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdNVG20Content> getGeometry() {
    // This cast is unchecked, so list elements are only checked against TLcdNVG20Content when they
    // are read.
    return (List<TLcdNVG20Content>) getValue(GEOMETRY_PROPERTY);
  }
}
