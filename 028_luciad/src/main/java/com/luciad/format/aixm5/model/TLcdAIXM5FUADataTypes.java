/*
 * Exposes the FUA extension data model, found by its namespace URI among the dependencies of the
 * AIXM 5 model that includes extensions; not instantiable.
 */
package com.luciad.format.aixm5.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5ModelDecoder;

/**
 * Utility methods for accessing the FUA model.
 */
public class TLcdAIXM5FUADataTypes {

  private TLcdAIXM5FUADataTypes() {
  }

  public static TLcdDataModel getMessageDataModel() {
    return TLinAIXM5ModelDecoder.getDataModelWithExtensions().getDependency("http://www.aixm.aero/schema/5.0/extensions/eur/fua");
  }
}
