// Stand-in for the host SDK's com.luciad.datamodel.TLcdUnknownDataTypes: only the members the parts call.
package com.luciad.datamodel;

/** The type of data objects whose structure is not known: a data object type without properties. */
public final class TLcdUnknownDataTypes {
  private static final TLcdDataModel DATA_MODEL;

  static {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/unknown");
    builder.typeBuilder("UnknownType").superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    DATA_MODEL = builder.createDataModel();
  }

  public static final TLcdDataType UNKNOWN_TYPE = DATA_MODEL.getDeclaredType("UnknownType");

  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }

  private TLcdUnknownDataTypes() {
  }
}
