package com.luciad.internal.format.gmlcommon.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.a.w;

/**
 * Provides utility methods for working with data properties.
 */
public class DataPropertyUtil {

  /**
   * Returns <code>aDataType</code>'s last data property. When that property carries the {@link w} annotation,
   * the property before it is returned instead.
   *
   * @param aDataType The datatype to look the last data property in
   * @return the last data property from <code>aDataType</code>, skipping an annotated trailing property.
   */
  public static TLcdDataProperty lastDataProperty(TLcdDataType aDataType) {
    // The type needs at least one property, and at least two when the last one carries w;
    // otherwise the index lookup throws. Only one annotated trailing property is skipped, and the
    // property before it is returned without checking its annotation.
    TLcdDataProperty dataProperty = (TLcdDataProperty) aDataType.getProperties().get(aDataType.getProperties().size() - 1);
    if (dataProperty.getAnnotation(w.class) != null) {
      dataProperty = (TLcdDataProperty) aDataType.getProperties().get(aDataType.getProperties().size() - 2);
    }
    return dataProperty;
  }
}
