package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A named set of operations that characterize the behaviour of a service (ISO 19119 SV_Interface).
 */
public class TLcdISO19119Interface extends TLcdISO19118Object {

  /**
   * Indices 0 to 2 follow the order of the properties SV_Interface_Type declares itself;
   * reordering the type would swap these constants.
   */
  public static final TLcdDataProperty TYPE_NAME_PROPERTY = TLcdSRVDataTypes.SV_Interface_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PORTS_PROPERTY = TLcdSRVDataTypes.SV_Interface_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPERATION_PROPERTY = TLcdSRVDataTypes.SV_Interface_Type.getDeclaredProperties().get(2);

  public TLcdISO19119Interface() {
    this(TLcdSRVDataTypes.SV_Interface_Type);
  }

  public TLcdISO19119Interface(TLcdDataType aType) {
    super(aType);
  }
}
