/*
 * Data object that holds a list of surfaces in the single declared property of
 * SurfaceArrayPropertyType and exposes it through an unchecked cast in getSurface.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Java representation of GML's SurfaceArrayPropertyType.
 */
public class TLcdGML31SurfaceArrayProperty extends TLcdFeaturedDataObject {

  /**
   * Taken by position: the first declared property of the type.
   */
  public static final TLcdDataProperty SURFACE_PROPERTY = TLcdGML31DataTypes.SurfaceArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31SurfaceArrayProperty() {
    this(TLcdGML31DataTypes.SurfaceArrayPropertyType);
  }

  public TLcdGML31SurfaceArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML31AbstractSurface> getSurface() {
    return (List<TLcdGML31AbstractSurface>) this.getValue(SURFACE_PROPERTY);
  }

}
