package com.luciad.format.metadata.model.metadataextension;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A new metadata element, not found in ISO 19115, which is required to describe geographic data (ISO 19115 MD_ExtendedElementInformation).
 */
public class TLcdISO19115ExtendedElementInformation extends TLcdISO19118Object {

  /**
   * Indices 0 to 12 are positions among the properties MD_ExtendedElementInformation_Type declares
   * itself, in declaration order. Adding or moving a property in the type shifts every later
   * index: inserting one at index 3 would leave OBLIGATION_PROPERTY (index 4) pointing at what was
   * DEFINITION_PROPERTY.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SHORT_NAME_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DOMAIN_CODE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DEFINITION_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OBLIGATION_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATATYPE_CODE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MAXIMUM_OCCURRENCE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty DOMAIN_VALUE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty PARENT_ENTITY_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty RULE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty RATIONALE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SOURCE_PROPERTY = TLcdGMDDataTypes.MD_ExtendedElementInformation_Type.getDeclaredProperties().get(12);

  /**
   * Uses MD_ExtendedElementInformation_Type; the other constructor accepts any type, e.g. a
   * subtype.
   */
  public TLcdISO19115ExtendedElementInformation() {
    this(TLcdGMDDataTypes.MD_ExtendedElementInformation_Type);
  }

  public TLcdISO19115ExtendedElementInformation(TLcdDataType aType) {
    super(aType);
  }
}
