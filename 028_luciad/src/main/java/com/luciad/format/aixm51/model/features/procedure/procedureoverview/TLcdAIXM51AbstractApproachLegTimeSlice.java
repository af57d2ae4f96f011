package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * This class corresponds to the {@code AbstractApproachLegTimeSlice} type in the AIXM 5.1 specification.
 */
public class TLcdAIXM51AbstractApproachLegTimeSlice extends TLcdAIXM51AbstractSegmentLegTimeSlice {

  /**
   * Only a typed constructor exists, so this class is built through a concrete leg data type that
   * declares an "approach" property.
   */
  public TLcdAIXM51AbstractApproachLegTimeSlice( TLcdDataType aType ) {
    super(aType);
  }

  // Specifics

  /**
   * Returns the value of the {@code approach} property in this object.
   *
   * @return the value of the {@code approach} property in this object.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproach() {
    // The property is looked up by name on the runtime data type instead of through a static
    // constant. This way it resolves on whichever subtype this instance uses. It also means a data
    // type without an "approach" property gives no property here.
    return TLinAssociationClassUtil.getRole(
            this,
            getDataType().getProperty("approach"),
            TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the {@code approach} property in this object.
   *
   * @param aValue the new value of the {@code approach} property in this object.
   */
  public void setApproach(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    // Uses the same name lookup and wrapper role index as getApproach, so a value set here can be
    // read back through that getter.
    TLinAssociationClassUtil.setRole(
            this,
            getDataType().getProperty("approach"),
            TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1),
            aValue
    );
  }

}
