package com.luciad.format.metadata.model.extendedtype;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;

/**
 * A character string that is also a link to a resource (ISO 19139 gmx:Anchor).
 */
public class TLcdISO19115Anchor extends TLcdDataObject {

  /**
   * Indices 0 and 1 follow the declared property order of Anchor_Type from the GMX data types.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGMXDataTypes.Anchor_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGMXDataTypes.Anchor_Type.getDeclaredProperties().get(1);

  public TLcdISO19115Anchor() {
    this(TLcdGMXDataTypes.Anchor_Type);
  }

  public TLcdISO19115Anchor(TLcdDataType aType) {
    super(aType);
  }
}
