package com.luciad.format.metadata.model.referencesystem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Information about the reference system (ISO 19115 MD_ReferenceSystem).
 */
public class TLcdISO19115ReferenceSystem extends TLcdISO19118Object {

  public static final TLcdDataProperty REFERENCE_SYSTEM_IDENTIFIER_PROPERTY = TLcdGMDDataTypes.MD_ReferenceSystem_Type.getDeclaredProperties().get(0);

  public TLcdISO19115ReferenceSystem() {
    this(TLcdGMDDataTypes.MD_ReferenceSystem_Type);
  }

  public TLcdISO19115ReferenceSystem(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The identifier is reached through the fifth property (index 4) of RS_Identifier_PropertyType;
   * the setter uses the same index, and changing one without the other would make them read and
   * write different places.
   */
  public TLcdISO19115ReferenceSystemIdentifier getReferenceSystemIdentifier() {
    return TLinAssociationClassUtil.getRole(this, REFERENCE_SYSTEM_IDENTIFIER_PROPERTY, TLcdGMDDataTypes.RS_Identifier_PropertyType.getProperties().get(4), TLcdISO19115ReferenceSystemIdentifier.class);
  }

  public void setReferenceSystemIdentifier(TLcdISO19115ReferenceSystemIdentifier aValue) {
    TLinAssociationClassUtil.setRole(this, REFERENCE_SYSTEM_IDENTIFIER_PROPERTY, TLcdGMDDataTypes.RS_Identifier_PropertyType.getProperties().get(4), aValue);
  }
}
