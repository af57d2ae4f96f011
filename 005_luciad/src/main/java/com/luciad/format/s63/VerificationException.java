package com.luciad.format.s63;

/**
 * This exception is thrown when the verification process fails.
 */
class VerificationException extends Exception {
  /**
   * Default constructor.
   */
  public VerificationException() {
  }

  /**
   * Constructs a new VerificationException with the given message.
   * @param aString is the exception's detail message.
   */
  public VerificationException(String aString) {
    // Lets callers attach detail. CellVerifier.verifyFields uses the no-argument form instead.
    super(aString);
  }
}
