package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Information about the range of wavelengths measured by a particular sensor and the
 * spatial resolution of the data for this range.
 * <p/>
 * See ISO19115 MD_Band.
 *
 */
public class TLcdISO19115Band extends TLcdISO19115RangeDimension {

  /**
   * The eight band properties are bound by position 0 to 7 in MD_Band_Type's declared properties.
   * Note that tone gradation is index 5 and scale factor index 6, which differs from the order of
   * the accessors below.
   */
  public static final TLcdDataProperty MAX_VALUE_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(0);

  public static final TLcdDataProperty MIN_VALUE_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(1);

  public static final TLcdDataProperty UNITS_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(2);

  public static final TLcdDataProperty PEAK_RESPONSE_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(3);

  public static final TLcdDataProperty BITS_PER_VALUE_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(4);

  public static final TLcdDataProperty TONE_GRADATION_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(5);

  public static final TLcdDataProperty SCALE_FACTOR_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(6);

  public static final TLcdDataProperty OFFSET_PROPERTY =
      TLcdGMDDataTypes.MD_Band_Type.getDeclaredProperties().get(7);


  /**
   * Creates empty band range.
   */
  public TLcdISO19115Band() {
    // Delegates with the band type so the range-dimension properties inherited from the parent
    // remain available.
    this(TLcdGMDDataTypes.MD_Band_Type);
  }

  /**
   * Creates empty band range with the given data type.
   *
   * @param aType The data type of the band range.
   */
  public TLcdISO19115Band(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Maximum value of a band.
   *
   * @return The maximum value of a band.
   */
  public Double getMaxValue() {
    // Real values are unwrapped from element 1 of Real_PropertyType and returned as Double; the
    // getter may return null when no value is stored.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     MAX_VALUE_PROPERTY,
                                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                                     Double.class);
  }

  /**
   * Maximum value of a band.
   *
   * @param aValue The new maximum value of a band.
   */
  public void setMaxValue(Double aValue) {
    // Writes into the same Real wrapper element that getMaxValue reads.
    TLinAssociationClassUtil.setRole(this,
                                     MAX_VALUE_PROPERTY,
                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Minimum value of a band.
   *
   * @return The minimum value of a band.
   */
  public Double getMinValue() {
    // Same Real unwrapping as the maximum; nothing here checks that the minimum stays at or below
    // the maximum.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     MIN_VALUE_PROPERTY,
                                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                                     Double.class);
  }

  /**
   * Minimum value of a band.
   *
   * @param aValue The new minimum value of a band.
   */
  public void setMinValue(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MIN_VALUE_PROPERTY,
                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Measurement units for values in band.
   *
   * @return The measurement units for values in band.
   */
  public TLcdGML32UnitDefinition getUnits() {
    // Units come from element 4 of UomLength_PropertyType, not element 1 as with the other
    // wrappers, because that type's properties are laid out differently.
    return (TLcdGML32UnitDefinition) TLinAssociationClassUtil.getRole(this,
                                                                      UNITS_PROPERTY,
                                                                      TLcdGCODataTypes.UomLength_PropertyType.getProperties()
                                                                                                             .get(4),
                                                                      TLcdGML32UnitDefinition.class);
  }

  /**
   * Measurement units for values in band.
   *
   * @param aValue The new measurement units for values in band.
   */
  public void setUnits(TLcdGML32UnitDefinition aValue) {
    // Must use the same element 4 as getUnits, or the stored unit will not be found on read.
    TLinAssociationClassUtil.setRole(this,
                                     UNITS_PROPERTY,
                                     TLcdGCODataTypes.UomLength_PropertyType.getProperties().get(4),
                                     aValue);
  }

  /**
   * Maximum spectral response of a band.
   *
   * @return The maximum spectral response of a band.
   */
  public Double getPeakResponse() {
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     PEAK_RESPONSE_PROPERTY,
                                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                                     Double.class);
  }

  /**
   * Maximum spectral response of a band.
   *
   * @param aValue The new maximum spectral response of a band.
   */
  public void setPeakResponse(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     PEAK_RESPONSE_PROPERTY,
                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Number of bits per value in a band.
   * <p/>
   * The number of bits in a value expresses the range of values in the data.
   *
   * @return The number of bits per value in a band.
   */
  public Long getBitsPerValue() {
    // Integer values come back as Long from element 1 of Integer_PropertyType; for example, 8 bits
    // per value allows 256 distinct values.
    return (Long) TLinAssociationClassUtil.getRole(this,
                                                   BITS_PER_VALUE_PROPERTY,
                                                   TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1),
                                                   Long.class);
  }

  /**
   * Number of bits per value in a band.
   * <p/>
   * The number of bits in a value expresses the range of values in the data.
   *
   * @param aValue The new number of bits per value in a band.
   */
  public void setBitsPerValue(Long aValue) {
    // Takes a Long to match the getter; no range check is applied here.
    TLinAssociationClassUtil.setRole(this,
                                     BITS_PER_VALUE_PROPERTY,
                                     TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Scale factor which has been applied to the cell value.
   *
   * @return The scale factor.
   */
  public Double getScaleFactor() {
    // Scale factor and offset together map a stored cell value to a physical value, for example
    // 2.0 * 100 + 5.0 = 205.0.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     SCALE_FACTOR_PROPERTY,
                                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                                     Double.class);
  }

  /**
   * Scale factor which has been applied to the cell value.
   *
   * @param aValue The new scale factor.
   */
  public void setScaleFactor(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SCALE_FACTOR_PROPERTY,
                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Number of bits in bands of value.
   *
   * @return The number of bits in bands of value.
   */
  public Long getToneGradation() {
    // Reads the property at declared index 5, even though it is listed after the scale factor in
    // this class.
    return (Long) TLinAssociationClassUtil.getRole(this,
                                                   TONE_GRADATION_PROPERTY,
                                                   TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1),
                                                   Long.class);
  }

  /**
   * Number of bits in bands of value.
   *
   * @param aValue The new number of bits in bands of value.
   */
  public void setToneGradation(Long aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     TONE_GRADATION_PROPERTY,
                                     TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Offset value which has been applied to the cell value.
   *
   * @return The offset value.
   */
  public Double getOffset() {
    // Uses the same Real wrapper element as the other double-valued band properties.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     OFFSET_PROPERTY,
                                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                                     Double.class);
  }

  /**
   * Offset value which has been applied to the cell value.
   *
   * @param aValue The new offset value.
   */
  public void setOffset(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     OFFSET_PROPERTY,
                                     TLcdGCODataTypes.Real_PropertyType.getProperties().get(1),
                                     aValue);
  }

}
