package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimeSlice;

/**
 * Default implementation for AIXM5 AbstractAIXMTimeSliceBaseReferences in AIXM5 Java objects.
 */
public class TLcdAIXM5AbstractAIXMTimeSliceBase extends TLcdGML32AbstractTimeSlice
{

  /**
   * Creates a new AIXM5 AbstractAIXMTimeSliceBaseReference.
   * Attribute and reference values are uninitialized.
   */
  public TLcdAIXM5AbstractAIXMTimeSliceBase()
  {
    // Uses the AbstractAIXMTimeSliceBase data type from the AIXM5 data types.
    this( TLcdAIXM5DataTypes.AbstractAIXMTimeSliceBaseType );
  }

  /**
   * Creates a new for a AIXM5 AbstractAIXMTimeSliceBaseReference of the
   * given type. Attribute and reference values are uninitialized.
   */
  public TLcdAIXM5AbstractAIXMTimeSliceBase( TLcdDataType aType )
  {
    super( aType );
  }
}
