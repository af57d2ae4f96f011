package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Adapter for GML type VolumeType.
 * Measure values corresponding to the volume of material
 */
public class TLcdGML32Volume extends TLcdGML32Measure {

  /**
   * Inherits the value and unit handling of a measure; only the data type differs.
   */
  public TLcdGML32Volume() {
    this( TLcdGML32DataTypes.VolumeType );
  }

  public TLcdGML32Volume( TLcdDataType aType ) {
    super( aType );
  }

}
