package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;

/**
 * This interface defines the methods that must be implemented by ASDI message filters.
 */
public interface ILcdASDIMessageFilter {

  /**
   * Implement this method to return true or false depending if the ASDI message
   * must be processed.
   *
   * @param aASDIMessage The ASDI message to process.
   * @return true if processing must continue.
   */
  boolean accept(ILcdDataObject aASDIMessage);
}
