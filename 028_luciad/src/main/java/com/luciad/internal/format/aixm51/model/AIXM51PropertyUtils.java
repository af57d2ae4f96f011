/*
 * Converts between AIXM 5.1 property wrappers and the data objects they hold, returning null for
 * null input in both directions.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMProperty;
import com.luciad.format.aixm51.model.util.TLcdAIXM51Property;

public class AIXM51PropertyUtils {

  public static ILcdDataObject toDataObject(TLcdAIXM51AbstractAIXMProperty property) {
    if (property == null) {
      return null;
    } else {
      // Callers must pass a TLcdAIXM51Property, because the cast relies on it.
      return ((TLcdAIXM51Property) property).getObject();
    }
  }

  public static Object toProperty(ILcdDataObject dataObject) {
    if (dataObject == null) {
      return null;
    } else {
      return (new TLcdAIXM51Property<>(dataObject));
    }
  }
}
