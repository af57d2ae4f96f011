package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;

/**
 * ASDI schema element describing a history field.
 */
public class HistoryDataType extends AsdiSchemaElement {

  HistoryDataType(String pSource, String pName, String pDescription, AsdiFlightPlanDecoder namedCode) {
    // History elements use the decoder key schema and the generic flight plan data type, while
    // FlightPlanDataType uses the column schema and flightPlanType.
    super(pSource, pName, pDescription, namedCode, namedCode.getKeySchema(), FlightPlanDataTypes.getDataType());
  }

  public com.luciad.util.Schema getFieldInfo() {
    // Assumes getSchema() returns the decoder passed at construction; otherwise the cast fails.
    return ((AsdiFlightPlanDecoder) getSchema()).getColumnSchema();
  }

  public com.luciad.util.Schema getFieldInfoByName(String pName) {
    return ((AsdiFlightPlanDecoder) getSchema()).getSchemaByName(pName);
  }

  /**
   * <p>Returns the {@link TLcdDataType} corresponding to the flight plan
   * data type.</p>
   *
   * @return the {@link TLcdDataType} corresponding to the flight plan
   * data type.
   */
  public TLcdDataType getFlightPlanType() {
    return FlightPlanDataModel.flightPlanType;
  }

}
