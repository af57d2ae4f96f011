package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Specifies the digital mechanism used to represent spatial information.
 *
 */
public class TLcdISO19115SpatialRepresentation extends TLcdISO19118Object {
  /**
   * Constructor.
   */
  public TLcdISO19115SpatialRepresentation() {
    // Defaults to the abstract spatial representation type; subclasses pass their own concrete
    // type through the other constructor.
    this( TLcdGMDDataTypes.AbstractMD_SpatialRepresentation_Type );
  }

  /**
   * Constructor.
   *
   * @param aType The type of this object.
   */
  public TLcdISO19115SpatialRepresentation( TLcdDataType aType ) {
    super( aType );
  }
}
