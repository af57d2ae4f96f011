package com.luciad.format.metadata.model.portrayal;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Information identifying the portrayal catalogue used (ISO 19115 MD_PortrayalCatalogueReference).
 */
public class TLcdISO19115PortrayalCatalogueReference extends TLcdISO19118Object {

  /**
   * The only property MD_PortrayalCatalogueReference_Type declares itself, taken at index 0;
   * inherited properties are not in this list.
   */
  public static final TLcdDataProperty PORTRAYAL_CATALOGUE_CITATION_PROPERTY = TLcdGMDDataTypes.MD_PortrayalCatalogueReference_Type.getDeclaredProperties().get(0);

  public TLcdISO19115PortrayalCatalogueReference() {
    this(TLcdGMDDataTypes.MD_PortrayalCatalogueReference_Type);
  }

  public TLcdISO19115PortrayalCatalogueReference(TLcdDataType aType) {
    super(aType);
  }
}
