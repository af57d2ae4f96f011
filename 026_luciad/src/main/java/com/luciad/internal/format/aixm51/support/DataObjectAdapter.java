/*
 * Converts between data objects and DataObjectWrapper instances in both directions, passing null
 * through unchanged; unwrap expects its argument to be a DataObjectWrapper.
 */
package com.luciad.internal.format.aixm51.support;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm51.model.core.Wrapper;
import com.luciad.format.aixm51.model.wrapper.DataObjectWrapper;

/**
 * Adapt between ILcdDataObject and wrapper types
 */
public class DataObjectAdapter {

  public static ILcdDataObject unwrap(Wrapper aWrapper) {
    if (aWrapper == null) {
      return null;
    }
    return (ILcdDataObject) ((DataObjectWrapper) aWrapper).getDataObject();
  }

  public static Object wrap(ILcdDataObject aDataObject) {
    if (aDataObject == null) {
      return null;
    }
    // Each call creates a new wrapper.
    return new DataObjectWrapper<ILcdDataObject>(aDataObject);
  }
}
