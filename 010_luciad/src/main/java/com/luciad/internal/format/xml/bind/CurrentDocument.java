package com.luciad.internal.format.xml.bind;

/**
 * The system id of the document that the current thread encodes.
 */
final class CurrentDocument {

  /**
   * One value per thread. Callers must clear it when done, or a reused thread keeps a stale id.
   */
  private static final ThreadLocal<String> SYSTEM_ID = new ThreadLocal<>();

  private CurrentDocument() {
  }

  static void setSystemId(String aSystemId) {
    SYSTEM_ID.set(aSystemId);
  }

  static String getSystemId() {
    return SYSTEM_ID.get();
  }

  static void clear() {
    // remove drops the thread's entry rather than storing null.
    SYSTEM_ID.remove();
  }
}
