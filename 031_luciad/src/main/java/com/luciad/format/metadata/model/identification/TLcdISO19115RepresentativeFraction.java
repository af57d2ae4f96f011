package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Implementation of the ISO19115 RepresentativeFraction model object.
 */
public class TLcdISO19115RepresentativeFraction extends TLcdISO19118Object {

  /**
   * The denominator is the only declared property of MD_RepresentativeFraction_Type, at index 0.
   */
  public static final TLcdDataProperty DENOMINATOR_PROPERTY = TLcdGMDDataTypes.MD_RepresentativeFraction_Type.getDeclaredProperties().get(0);

  /**
   * Creates a new ISO 19115 RepresentativeFraction model object
   */
  public TLcdISO19115RepresentativeFraction() {
    this(TLcdGMDDataTypes.MD_RepresentativeFraction_Type);
  }

  /**
   * Creates a new ISO 19115 RepresentativeFraction model object with the given data type.
   *
   * @param aType  the data type
   */
  public TLcdISO19115RepresentativeFraction( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return the (required) denominator
   */
  public Long getDenominator() {
    // The value lives in property 1 of the Integer wrapper and is returned as a Long; for a scale
    // of 1:50000 the denominator is 50000.
    return (Long) TLinAssociationClassUtil.getRole( this, DENOMINATOR_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get( 1 ), Long.class );
  }

  /**
   * Sets the (required) denominator
   *
   * @param aValue the denominator value
   */
  public void setDenominator( Long aValue ) {
    // Writes through the same Integer wrapper slot the getter reads, so the two stay paired.
    TLinAssociationClassUtil.setRole( this, DENOMINATOR_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get( 1 ), aValue );
  }
}
