package com.luciad.internal.format.xml.bind;

/**
 * The policy for handling a missing unmarshaller.
 */
public enum MissingUnmarshallerPolicy {
  /**
   * Log a warning and proceed
   */
  WARN,
  /**
   * Fail with an exception
   */
  EXCEPTION,
  /**
   * Suppress the warning and just proceed. The returned unmarshaller will be null
   */
  NULL
}
