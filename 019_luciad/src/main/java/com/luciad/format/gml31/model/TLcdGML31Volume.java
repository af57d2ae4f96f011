package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * This model class represents a volume. A volume is a 3D size and is represented by a
 * value and a uom (unit of measure). The value may be e.g. 1.0, and the uom e.g. 'm3'.
 */
public class TLcdGML31Volume extends TLcdGML31Measure
{
  public TLcdGML31Volume()
  {
    // Binds the measure to VolumeType so its value and uom are typed as a volume.
    this( TLcdGML31DataTypes.VolumeType );
  }

  public TLcdGML31Volume( TLcdDataType aType )
  {
    super( aType );
  }

}
