package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Aggregate dataset information: the name or identifier of an aggregate dataset that the resource is part of, and how (ISO 19115 MD_AggregateInformation).
 */
public class TLcdISO19115AggregateInformation extends TLcdISO19118Object {

  /**
   * Indices 0 to 3 follow the declaration order of MD_AggregateInformation_Type; none of these
   * properties has a typed accessor here.
   */
  public static final TLcdDataProperty AGGREGATE_DATA_SET_NAME_PROPERTY = TLcdGMDDataTypes.MD_AggregateInformation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty AGGREGATE_DATA_SET_IDENTIFIER_PROPERTY = TLcdGMDDataTypes.MD_AggregateInformation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSOCIATION_TYPE_PROPERTY = TLcdGMDDataTypes.MD_AggregateInformation_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty INITIATIVE_TYPE_PROPERTY = TLcdGMDDataTypes.MD_AggregateInformation_Type.getDeclaredProperties().get(3);

  public TLcdISO19115AggregateInformation() {
    this(TLcdGMDDataTypes.MD_AggregateInformation_Type);
  }

  public TLcdISO19115AggregateInformation(TLcdDataType aType) {
    super(aType);
  }
}
