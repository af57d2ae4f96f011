package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A specification of a transformation or query that an object may be called to execute (ISO 19119 SV_Operation).
 */
public class TLcdISO19119Operation extends TLcdISO19118Object {

  /**
   * The three constants are taken by position, 0 to 2, from the properties SV_Operation_Type
   * declares itself, so they follow that type's declaration order.
   */
  public static final TLcdDataProperty OPERATION_NAME_PROPERTY = TLcdSRVDataTypes.SV_Operation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DEPENDS_ON_PROPERTY = TLcdSRVDataTypes.SV_Operation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PARAMETER_PROPERTY = TLcdSRVDataTypes.SV_Operation_Type.getDeclaredProperties().get(2);

  public TLcdISO19119Operation() {
    this(TLcdSRVDataTypes.SV_Operation_Type);
  }

  /**
   * The constants above come from SV_Operation_Type, so they fit an object of aType only where
   * aType carries those properties.
   */
  public TLcdISO19119Operation(TLcdDataType aType) {
    super(aType);
  }
}
