package com.luciad.format.xml.bind.xlink.model;

/**
 * Empty hook referenced from the static initializer of {@link com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes}.
 */
class ClassInitGuard {

  private ClassInitGuard() {
  }

  /**
   * Empty on purpose; calling it only causes this class to be loaded.
   */
  static void touch() {
  }

}
