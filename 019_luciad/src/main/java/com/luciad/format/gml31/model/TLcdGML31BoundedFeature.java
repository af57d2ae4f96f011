package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:BoundedFeatureType} XML schema complex type.
 */
public class TLcdGML31BoundedFeature extends TLcdGML31AbstractFeature {

  /**
   * Creates a new {@code TLcdGML31BoundedFeature}.
   */
  public TLcdGML31BoundedFeature() {
    // Adds nothing to TLcdGML31AbstractFeature; only the default data type differs.
    this( TLcdGML31DataTypes.BoundedFeatureType );
  }

  /**
   * Creates a new {@code TLcdGML31BoundedFeature} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31BoundedFeature( TLcdDataType aType ) {
    super( aType );
  }

}
