package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * A property containing an array of same-dimension geometries.
 * </p>
 */
public class TLcdGML31TrianglePatchArrayProperty extends TLcdGML31SurfacePatchArrayProperty {

  /**
   * Constructs a new {@code TLcdGML31TrianglePatchArrayProperty} of type {@link TLcdGML31DataTypes#TrianglePatchArrayPropertyType}.
   */
  public TLcdGML31TrianglePatchArrayProperty() {
    // Only the default data type differs. Patch handling comes from
    // TLcdGML31SurfacePatchArrayProperty.
    this(TLcdGML31DataTypes.TrianglePatchArrayPropertyType);
  }

  /**
   * Constructs a new {@code TLcdGML31TrianglePatchArrayProperty} of the given type.
   */
  public TLcdGML31TrianglePatchArrayProperty(TLcdDataType aDataType) {
    super(aDataType);
  }
}
