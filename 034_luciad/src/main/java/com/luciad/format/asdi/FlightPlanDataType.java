/*
 * Schema element tied to the flight plan type, reading record and field descriptors from the
 * decoder it was built with.
 */
package com.luciad.format.asdi;

/**
 * ASDI schema element describing a field.
 */
public class FlightPlanDataType extends AsdiModelObject {

  /**
   * Passing flightPlanType forces FlightPlanDataModel to initialize before this object exists.
   */
  FlightPlanDataType(String pSource, String pName, String pDescription, AsdiFlightPlanDecoder namedCode) {
    super(pSource, pName, pDescription, namedCode, namedCode.getColumnSchema(), FlightPlanDataModel.flightPlanType);
  }

  public com.luciad.util.ILcdFeaturedDescriptor getRecordInfo() {
    return ((AsdiFlightPlanDecoder) getSchemaInfo()).getKeySchema();
  }

  public com.luciad.util.ILcdFeaturedDescriptor getFieldInfoByName(String pName) {
    return ((AsdiFlightPlanDecoder) getSchemaInfo()).getSchemaByName(pName);
  }

}
