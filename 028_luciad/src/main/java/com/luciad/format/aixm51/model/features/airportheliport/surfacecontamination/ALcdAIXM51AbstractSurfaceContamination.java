package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;

/**
 * <p>
 * Parent class of all surface contamination classes.
 * <p>
 */
abstract class ALcdAIXM51AbstractSurfaceContamination extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Creates a new abstract surface contamination.
   */
  public ALcdAIXM51AbstractSurfaceContamination() {
    // Delegates to the typed constructor so that every instance is built against a data type; with
    // no argument that type is AbstractSurfaceContaminationType.
    this(TLcdAIXM51DataTypes.AbstractSurfaceContaminationType);
  }

  /**
   * Creates a new abstract surface contamination (or subclass) for the supplied data type.
   * @param aType a subtype of {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes#AbstractSurfaceContaminationType AbstractSurfaceContaminationType}
   */
  public ALcdAIXM51AbstractSurfaceContamination(TLcdDataType aType) {
    // The given type decides which declared properties instances of this class can look up by
    // name.
    super(aType);
  }

}
