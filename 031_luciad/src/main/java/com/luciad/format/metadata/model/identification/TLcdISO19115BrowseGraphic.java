package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A graphic that gives an illustration of the resource (ISO 19115 MD_BrowseGraphic).
 */
public class TLcdISO19115BrowseGraphic extends TLcdISO19118Object {

  /**
   * Indices 0 to 2 follow the declaration order of MD_BrowseGraphic_Type, so reordering that type
   * shifts all three constants.
   */
  public static final TLcdDataProperty FILE_NAME_PROPERTY = TLcdGMDDataTypes.MD_BrowseGraphic_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FILE_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_BrowseGraphic_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FILE_TYPE_PROPERTY = TLcdGMDDataTypes.MD_BrowseGraphic_Type.getDeclaredProperties().get(2);

  public TLcdISO19115BrowseGraphic() {
    this(TLcdGMDDataTypes.MD_BrowseGraphic_Type);
  }

  public TLcdISO19115BrowseGraphic(TLcdDataType aType) {
    super(aType);
  }
}
