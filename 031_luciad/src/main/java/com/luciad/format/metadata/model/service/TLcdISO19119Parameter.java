package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A parameter of a service operation (ISO 19119 SV_Parameter).
 */
public class TLcdISO19119Parameter extends TLcdISO19118Object {

  /**
   * Indexes 0 to 5 follow the order in which SV_Parameter_Type declares its own properties, from
   * name through value type.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DIRECTION_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPTIONALITY_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REPEATABILITY_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty VALUE_TYPE_PROPERTY = TLcdSRVDataTypes.SV_Parameter_Type.getDeclaredProperties().get(5);

  public TLcdISO19119Parameter() {
    this(TLcdSRVDataTypes.SV_Parameter_Type);
  }

  /**
   * The constants above come from SV_Parameter_Type, so they fit an object of aType only where
   * aType carries those properties.
   */
  public TLcdISO19119Parameter(TLcdDataType aType) {
    super(aType);
  }
}
