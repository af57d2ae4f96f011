package com.luciad.format.aixm5.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5ModelDecoder;

/**
 * Utility methods for accessing the event data types in the event model.
 */
public class TLcdAIXM5EventDataTypes {

  private TLcdAIXM5EventDataTypes() {
  }

  /**
   * The <code>aixm:EventType</code> data type.
   */
  public static final TLcdDataType EVENT_TYPE = getMessageDataModel().getDeclaredType("EventType");

  /**
   * The <code>aixm:NOTAMType</code> data type.
   */
  public static final TLcdDataType NOTAM_TYPE = getMessageDataModel().getDeclaredType("NOTAMType");

  /**
   * Looks up the event schema among the dependencies of the extended AIXM 5 model. EVENT_TYPE and
   * NOTAM_TYPE are resolved from it when the class initializes.
   */
  public static TLcdDataModel getMessageDataModel() {
    return TLinAIXM5ModelDecoder.getDataModelWithExtensions().getDependency("http://www.aixm.aero/schema/5.0/event/0.1");
  }
}
