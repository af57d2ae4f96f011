package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;

/**
 * Filter interface to check if a data object should be accepted for further processing or not.
 */
public interface DataObjectFilter {

  /**
   * Returns <code>true</code> if the data object should be further processed, <code>false</code>
   * otherwise.
   *
   * @param aDataObject the data object to check
   *
   * @return <code>true</code> if the data object should be further processed, <code>false</code>
   *         otherwise.
   */
  boolean accept( ILcdDataObject aDataObject );
}
