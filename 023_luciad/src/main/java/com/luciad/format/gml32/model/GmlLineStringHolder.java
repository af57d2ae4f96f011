/*
 * Holds one GmlPointSequence in the single declared property of the registry's line string holder
 * type, read with a cast and written with setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlLineStringHolder extends TLcdDataObject
{
  public static final TLcdDataProperty pointSequence = GmlTypeRegistry.LINE_STRING_HOLDER_TYPE.getDeclaredProperties().get( 0 );

  public GmlLineStringHolder()
  {
    this(GmlTypeRegistry.LINE_STRING_HOLDER_TYPE);
  }

  public GmlLineStringHolder(TLcdDataType aType)
  {
    super( aType );
  }

  /**
   * The cast fails with ClassCastException if the stored value is not a GmlPointSequence.
   */
  public GmlPointSequence getPointSequence()
  {
    return (GmlPointSequence)getValue( pointSequence );
  }

  public void setPointSequence(GmlPointSequence a)
  {
    setValue( pointSequence, a);
  }
}
