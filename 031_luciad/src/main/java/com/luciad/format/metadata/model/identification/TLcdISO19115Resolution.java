package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the ISO19115 Resolution model object.
 */
public class TLcdISO19115Resolution extends TLcdDataObject {

  /**
   * Unlike the other model objects, this one reads and writes its property directly, with no
   * wrapper type.
   */
  public static final TLcdDataProperty EQUIVALENT_SCALE_OR_DISTANCE_PROPERTY = TLcdGMDDataTypes.MD_Resolution_Type.getDeclaredProperties().get(0);

  /**
   * Creates a new ISO 19115 Resolution model object
   */
  public TLcdISO19115Resolution() {
    this(TLcdGMDDataTypes.MD_Resolution_Type);
  }

  /**
   * Creates a new ISO 19115 Resolution model object with the given data type.
   *
   * @param aType  the data type
   */
  public TLcdISO19115Resolution( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return the (required) Equivalent Scale Or Distance
   */
  public ILcdDataObject getEquivalentScaleOrDistance() {
    // The result is a generic data object holding whichever alternative, scale or distance, was
    // set.
    return (ILcdDataObject) getValue( EQUIVALENT_SCALE_OR_DISTANCE_PROPERTY );
  }

  /**
   * Sets the (required) Equivalent Scale Or Distance.
   *
   * @param aValue the equivalScaleOrDistance value
   */
  public void setEquivalentScaleOrDistance( ILcdDataObject aValue ) {
    // Any data object is accepted here; nothing in this method checks its type.
    setValue( EQUIVALENT_SCALE_OR_DISTANCE_PROPERTY, aValue );
  }
}
