package com.luciad.format.aixm.decoder;

/**
 * Collects parse errors, so that decoding can continue instead of aborting.
 */
public interface ILcdAIXMErrorMessageSupport {

	/**
	 * Adds an error message to the AIXM error report
	 * @param aErrorMessage the error message to be added
	 */
	void addErrorReport(String aErrorMessage);
	
}
