package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;

/**
 * ASDI schema element describing a history field.
 */
public class HistoryDataType extends AsdiModelObject {

  HistoryDataType(String pSource, String pName, String pDescription, AsdiFlightPlanDecoder namedCode) {
    // History elements use the decoder key schema and the generic flight plan data type, while
    // FlightPlanDataType uses the column schema and flightPlanType.
    super(pSource, pName, pDescription, namedCode, namedCode.getKeySchema(), AsdiDataTypes.getFlightPlanHistoryType());
  }

  public com.luciad.util.ILcdFeaturedDescriptor getFieldInfo() {
    // Assumes getSchemaInfo() returns the decoder passed at construction; otherwise the cast fails.
    return ((AsdiFlightPlanDecoder) getSchemaInfo()).getColumnSchema();
  }

  public com.luciad.util.ILcdFeaturedDescriptor getFieldInfoByName(String pName) {
    return ((AsdiFlightPlanDecoder) getSchemaInfo()).getSchemaByName(pName);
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
