package com.luciad.format.arinc.decoder;

/**
 * Interface for a class that can have one or more error messages associated with it.
 */
public interface ILcdARINCErrorMessageSupport {

  /**
   * Add an error message regarding the resource that is being decoded to an internal list of error messages.
   *
   * @param aErrorMessage an error message.
   */
  void addErrorReport(String aErrorMessage);

}
