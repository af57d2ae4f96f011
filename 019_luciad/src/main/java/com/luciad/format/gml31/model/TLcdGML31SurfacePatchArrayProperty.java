/*
 * Data object that holds a list of surface patches in the first declared property of
 * SurfacePatchArrayPropertyType and exposes it through an unchecked cast in getSurfacePatch.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Java representation of GML's SurfacePatchArrayPropertyType.
 */
public class TLcdGML31SurfacePatchArrayProperty extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty SURFACE_PATCH_PROPERTY = TLcdGML31DataTypes.SurfacePatchArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31SurfacePatchArrayProperty() {
    this(TLcdGML31DataTypes.SurfacePatchArrayPropertyType);
  }

  public TLcdGML31SurfacePatchArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML31AbstractSurfacePatch> getSurfacePatch() {
    // The stored value is cast without checks, so a list holding other element types fails only
    // when an element is read.
    return (List<TLcdGML31AbstractSurfacePatch>) this.getValue(SURFACE_PATCH_PROPERTY);
  }

}
