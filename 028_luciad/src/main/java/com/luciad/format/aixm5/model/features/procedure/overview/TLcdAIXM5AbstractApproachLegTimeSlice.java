package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>
 * Groups information common to an approach segment leg.
 * </p>
 */

abstract public class TLcdAIXM5AbstractApproachLegTimeSlice extends TLcdAIXM5AbstractSegmentLegTimeSlice {

  /**
   * Constructor that accepts a specific type for the constructed data object. This constructor allows
   * you to pass a subtype. The specified type must be a subtype of the AIXM type.
   *
   * @param aType the type for this object
   */
  public TLcdAIXM5AbstractApproachLegTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * A reference to the instrument approach procedure feature which holds the procedure to which
   * the approach segment belongs.<br/><br/>
   */
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // The property is looked up by name on the runtime data type, so a subtype passed to the
    // constructor must still declare a property named "approach", otherwise a null property
    // reaches the helper.
    TLcdDataProperty aProperty = getDataType().getProperty("approach");
    // Index 1 of InstrumentApproachProcedurePropertyType is the nested feature role; the setter
    // must use the same index.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1);
    // Passing the raw feature class leaves the generic time-slice type unchecked at run time.
    return TLinAssociationClassUtil.getRole(this, aProperty, aNestedProperty, TLcdAIXM5Feature.class);
  }

  /**
   * Setter for property "approach".
   *
   * @param aValue a value for property approach
   */
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    // Resolved by name again on every call, matching the getter so both use the actual type's
    // property.
    TLcdDataProperty aProperty = getDataType().getProperty("approach");
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, aProperty, aNestedProperty, aValue);
  }
}
