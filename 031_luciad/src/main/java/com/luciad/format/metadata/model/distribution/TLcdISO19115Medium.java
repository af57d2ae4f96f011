package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Information about the media on which the resource can be distributed (ISO 19115 MD_Medium).
 */
public class TLcdISO19115Medium extends TLcdISO19118Object {

  /**
   * Indices 0 to 5 follow the declaration order of MD_Medium_Type; none of these properties has a
   * typed accessor in this class.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DENSITY_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DENSITY_UNITS_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VOLUMES_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MEDIUM_FORMAT_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MEDIUM_NOTE_PROPERTY = TLcdGMDDataTypes.MD_Medium_Type.getDeclaredProperties().get(5);

  public TLcdISO19115Medium() {
    this(TLcdGMDDataTypes.MD_Medium_Type);
  }

  public TLcdISO19115Medium(TLcdDataType aType) {
    super(aType);
  }
}
