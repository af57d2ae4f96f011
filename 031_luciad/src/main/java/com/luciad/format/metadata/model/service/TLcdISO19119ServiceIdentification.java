package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;

/**
 * Identification of capabilities which a service provider makes available to a service user (ISO 19119 SV_ServiceIdentification).
 */
public class TLcdISO19119ServiceIdentification extends TLcdISO19115Identification {

  /**
   * Ten constants sit at declared indexes 0 to 9 of SV_ServiceIdentification_Type. Properties
   * inherited through TLcdISO19115Identification are not in this list.
   */
  public static final TLcdDataProperty SERVICE_TYPE_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SERVICE_TYPE_VERSIONS_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ACCESS_PROPERTIES_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RESTRICTIONS_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty KEYWORDS_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENTS_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty COUPLED_RESOURCES_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty COUPLING_TYPE_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CONTAINS_OPERATIONS_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty OPERATES_ON_PROPERTY = TLcdSRVDataTypes.SV_ServiceIdentification_Type.getDeclaredProperties().get(9);

  public TLcdISO19119ServiceIdentification() {
    this(TLcdSRVDataTypes.SV_ServiceIdentification_Type);
  }

  /**
   * aType goes straight to TLcdISO19115Identification. The no-argument form picks
   * SV_ServiceIdentification_Type, so that the ten constants above apply.
   */
  public TLcdISO19119ServiceIdentification(TLcdDataType aType) {
    super(aType);
  }
}
