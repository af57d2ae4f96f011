package com.luciad.internal.format.xml.bind;

/**
 * What a lookup does when nothing is registered for the requested name and class.
 */
public enum MissingPolicy {
  /** Return null silently. */
  IGNORE,
  /** Log a warning and return null. */
  WARN,
  /** Throw an IllegalArgumentException. */
  EXCEPTION
}
