package com.luciad.format.dafift.decoder;

/**
 * Decides which records of a DAFIFT file are decoded: a record (its fields) of the named file is
 * decoded when the filter accepts it.
 */
public interface RecordFilter {
  /**
   * Called once per record; the source name lets one filter treat files differently.
   */
  boolean accept(String[] aRecord, String aSourceName);
}
