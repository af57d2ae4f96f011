/*
 * Holds sixteen package-private az fields, which DublinCoreElementBindingsInit fills during this
 * class's initialization.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.az;

/**
 * Element bindings for Dublin Core's elements
 */
class DublinCoreElementBindingStore {

  static {
    DublinCoreElementBindingsInit.initialize();
  }

  /**
   * These declarations have no initializers. One such as = null would run after the static block
   * above and wipe out its value.
   */
  static az anyElement;
  static az formatElement;
  static az descriptionElement;
  static az creatorElement;
  static az contributorElement;
  static az identifierElement;
  static az relationElement;
  static az typeElement;
  static az sourceElement;
  static az coverageElement;
  static az dateElement;
  static az languageElement;
  static az publisherElement;
  static az subjectElement;
  static az titleElement;
  static az rightsElement;
}
