package com.luciad.format.asdi;

/**
 * ASDI schema element describing a field.
 */
public class FlightPlanDataType extends AsdiSchemaElement {

  FlightPlanDataType(String pSource, String pName, String pDescription, AsdiFlightPlanDecoder namedCode) {
    // Uses the column schema, so the field indexes line up with flightPlanType properties.
    super(pSource, pName, pDescription, namedCode, namedCode.getColumnSchema(), FlightPlanDataModel.flightPlanType);
  }

  public com.luciad.util.Schema getRecordInfo() {
    return ((AsdiFlightPlanDecoder) getSchema()).getKeySchema();
  }

  public com.luciad.util.Schema getFieldInfoByName(String pName) {
    return ((AsdiFlightPlanDecoder) getSchema()).getSchemaByName(pName);
  }

}
