/*
 * Gives static access to the AIXM 5.1 message data model, which is looked up by the message
 * namespace as a dependency of the decoder's extended AIXM model.
 */
package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder;

/**
 * Accessors for the AIXM 5.1 message data model.
 */
public class AixmMessageModel {
  private AixmMessageModel() {
  }

  /**
   * Resolved once, when the class is initialized, through getDataModel.
   */
  public static final TLcdDataType basicMessageType = getDataModel().getDeclaredType("AIXMBasicMessageType");

  /**
   * Returns the same model as getDataModel.
   */
  public static TLcdDataModel getMessageDataModel() {
    return getDataModel();
  }

  public static TLcdDataModel getDataModel() {
    return TLinAIXM51ModelDecoder.getDataModelWithExtensions().getDependency("http://www.aixm.aero/schema/5.1/message");
  }
}
