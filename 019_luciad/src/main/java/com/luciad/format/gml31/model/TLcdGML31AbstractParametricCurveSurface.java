package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AbstractParametricCurveSurfaceType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractParametricCurveSurface extends TLcdGML31AbstractSurfacePatch {
  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractParametricCurveSurface() {
    // This class adds no properties of its own and only fixes the default data type for the
    // hierarchy.
    this( TLcdGML31DataTypes.AbstractParametricCurveSurfaceType );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new geometry
   */
  public TLcdGML31AbstractParametricCurveSurface( TLcdDataType aType ) {
    super( aType );
  }
}
