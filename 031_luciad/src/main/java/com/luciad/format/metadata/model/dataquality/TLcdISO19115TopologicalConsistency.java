package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * The correctness of the explicitly encoded topological characteristics of the dataset (ISO 19115 DQ_TopologicalConsistency).
 */
public class TLcdISO19115TopologicalConsistency extends TLcdISO19115LogicalConsistency {

  public TLcdISO19115TopologicalConsistency() {
    this(TLcdGMDDataTypes.DQ_TopologicalConsistency_Type);
  }

  /**
   * Lets a caller supply a subtype of DQ_TopologicalConsistency_Type; the no-argument constructor
   * uses that type itself.
   */
  public TLcdISO19115TopologicalConsistency(TLcdDataType aType) {
    super(aType);
  }
}
