package com.luciad.format.asterix;

/**
 * Defines how a record's data is dispatched to its recipient.
 */
public enum DispatchMode {
  /**
   * Dispatches the record's data directly.
   */
  DIRECT,
  /**
   * Dispatches the record's data on the event dispatch thread.
   */
  ON_EDT
}
