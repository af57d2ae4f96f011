package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Common ways in which the resource may be obtained or received, and related instructions and fee information (ISO 19115 MD_StandardOrderProcess).
 */
public class TLcdISO19115StandardOrderProcess extends TLcdISO19118Object {

  /**
   * Indices 0 to 3 follow the declaration order of MD_StandardOrderProcess_Type, so reordering
   * that type shifts every constant.
   */
  public static final TLcdDataProperty FEES_PROPERTY = TLcdGMDDataTypes.MD_StandardOrderProcess_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PLANNED_AVAILABLE_DATE_TIME_PROPERTY = TLcdGMDDataTypes.MD_StandardOrderProcess_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ORDERING_INSTRUCTIONS_PROPERTY = TLcdGMDDataTypes.MD_StandardOrderProcess_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TURNAROUND_PROPERTY = TLcdGMDDataTypes.MD_StandardOrderProcess_Type.getDeclaredProperties().get(3);

  public TLcdISO19115StandardOrderProcess() {
    this(TLcdGMDDataTypes.MD_StandardOrderProcess_Type);
  }

  public TLcdISO19115StandardOrderProcess(TLcdDataType aType) {
    super(aType);
  }
}
