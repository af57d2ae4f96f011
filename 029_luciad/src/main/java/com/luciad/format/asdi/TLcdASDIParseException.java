package com.luciad.format.asdi;

/**
 * <p>Exception class thrown when an error occurs
 * when parsing a line.</p>
 */
public class TLcdASDIParseException extends Exception {

  private String parseString;
  private int fromIndex;
  private int toIndex;
  /**
   * Pointing at itself marks the cause as not yet set; getCause maps this back to null.
   */
  private Throwable cause = this;

  /**
   * Create the exception with a message and the string that was the subject of the parse.
   * @param aMessage the message
   * @param aParseString the string that was parsed
   * @param aFrom the start index of the parsed part
   * @param aTo the end index of the parsed part
   */
  public TLcdASDIParseException(String aMessage, String aParseString, int aFrom, int aTo) {
    super(aMessage);
    parseString = aParseString;
    fromIndex = aFrom;
    toIndex = aTo;
  }

  /**
   * Create the exception with a message, the string that was the subject of the parse and a cause.
   * @param aMessage the message
   * @param aParseString the string that was parsed
   * @param aFrom the start index of the parsed part
   * @param aTo the end index of the parsed part
   * @param aCause the cause
   */
  public TLcdASDIParseException(String aMessage, String aParseString, int aFrom, int aTo, Throwable aCause) {
    super(aMessage);
    parseString = aParseString;
    fromIndex = aFrom;
    toIndex = aTo;
    cause = aCause;
  }

  @Override
  public synchronized Throwable initCause(Throwable aCause) {
    // The cause can be set only once. The five-argument constructor counts as setting it, even
    // with a null cause.
    if (this.cause != this) {
      throw new IllegalStateException("Can't overwrite cause");
    }
    if (aCause == this) {
      throw new IllegalArgumentException("Self-causation not permitted");
    }
    this.cause = aCause;
    return this;
  }

  /**
   * Get the string that was the subject of the parse.
   * @return The parse string.
   */
  public String getParseString() {
    return parseString;
  }

  /**
   * Start of the parsed part of getParseString(). getToIndex gives its end.
   */
  public int getFromIndex() {
    return fromIndex;
  }

  public int getToIndex() {
    return toIndex;
  }

  @Override
  public Throwable getCause() {
    return cause == this ? null : cause;
  }

}
