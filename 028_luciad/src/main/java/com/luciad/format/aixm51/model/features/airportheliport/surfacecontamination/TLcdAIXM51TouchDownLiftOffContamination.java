package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

/**
 * The contamination of an AIXM 5.1 touch down and lift off area (TouchDownLiftOffContaminationType): the surface
 * contamination properties of its supertype.
 */
public class TLcdAIXM51TouchDownLiftOffContamination extends TLcdAIXM51AbstractSurfaceContamination {

  /**
   * Adds no accessors of its own. The no-argument form binds instances to
   * TouchDownLiftOffContaminationType.
   */
  public TLcdAIXM51TouchDownLiftOffContamination() {
    this( TLcdAIXM51DataTypes.TouchDownLiftOffContaminationType );
  }

  public TLcdAIXM51TouchDownLiftOffContamination( TLcdDataType aType ) {
    super( aType );
  }
}
