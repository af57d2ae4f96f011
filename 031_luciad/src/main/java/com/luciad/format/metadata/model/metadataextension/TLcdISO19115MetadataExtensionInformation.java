package com.luciad.format.metadata.model.metadataextension;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Information describing metadata extensions (ISO 19115 MD_MetadataExtensionInformation).
 */
public class TLcdISO19115MetadataExtensionInformation extends TLcdISO19118Object {

  /**
   * Indices 0 and 1 follow the order of the properties MD_MetadataExtensionInformation_Type
   * declares itself; reordering them in the type swaps these two constants.
   */
  public static final TLcdDataProperty EXTENSION_ON_LINE_RESOURCE_PROPERTY = TLcdGMDDataTypes.MD_MetadataExtensionInformation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EXTENDED_ELEMENT_INFORMATION_PROPERTY = TLcdGMDDataTypes.MD_MetadataExtensionInformation_Type.getDeclaredProperties().get(1);

  public TLcdISO19115MetadataExtensionInformation() {
    this(TLcdGMDDataTypes.MD_MetadataExtensionInformation_Type);
  }

  public TLcdISO19115MetadataExtensionInformation(TLcdDataType aType) {
    super(aType);
  }
}
