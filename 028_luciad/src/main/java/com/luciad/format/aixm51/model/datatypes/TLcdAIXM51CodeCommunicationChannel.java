/*
 * Wraps a communication channel value as a string code with no predefined constants, comparing
 * instances by class and code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Communication channel code
 */
public class TLcdAIXM51CodeCommunicationChannel extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeCommunicationChannel(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCommunicationChannel other = (TLcdAIXM51CodeCommunicationChannel) aOther;
    return this.code.equals(other.code);
  }

  /**
   * No constants are declared, so the returned map is always empty; it is a fresh HashMap on each
   * call, so callers may add entries to it.
   */
  public static Map<String, TLcdAIXM51CodeCommunicationChannel> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeCommunicationChannel> result = new HashMap<String, TLcdAIXM51CodeCommunicationChannel>();
    return result;
  }
}
