package com.luciad.format.aixm5.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5ModelDecoder;

/**
 * Utility methods for accessing the message data types in the AIXM 5 data model.
 */
public class TLcdAIXM5MessageDataTypes {

  private TLcdAIXM5MessageDataTypes() {
  }

  /**
   * The <code>aixm:AIXMBasicMessageType</code> data type.
   */
  public static final TLcdDataType AIXM_BASIC_MESSSAGE_TYPE = getDataModel().getDeclaredType("AIXMBasicMessageType");

  /**
   * Returns the same model as getDataModel.
   */
  public static TLcdDataModel getMessageDataModel() {
    return getDataModel();
  }

  /**
   * AIXM_BASIC_MESSSAGE_TYPE is resolved from this model when the class initializes, so the
   * message schema must be a dependency of the extended model.
   */
  public static TLcdDataModel getDataModel() {
    return TLinAIXM5ModelDecoder.getDataModelWithExtensions().getDependency("http://www.aixm.aero/schema/5.0/message");
  }
}
