/*
 * Publishes the sixteen Dublin Core element bindings as public final constants copied from
 * DublinCoreElementBindingStore.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.az;

/**
 * Element bindings for Dublin Core's elements
 */
public final class DublinCoreElementBindings {

  // avoid instantiation
  private DublinCoreElementBindings() {
  }

  /*
   * Element binding static references
   */
  public static final az anyElement = DublinCoreElementBindingStore.anyElement;
  /**
   * The first read of a store field triggers the store's class initialization, which fills all
   * sixteen store fields before any copy is taken. Each copy therefore sees the value the store's
   * static block assigned.
   */
  public static final az formatElement = DublinCoreElementBindingStore.formatElement;
  public static final az descriptionElement = DublinCoreElementBindingStore.descriptionElement;
  public static final az creatorElement = DublinCoreElementBindingStore.creatorElement;
  public static final az contributorElement = DublinCoreElementBindingStore.contributorElement;
  public static final az identifierElement = DublinCoreElementBindingStore.identifierElement;
  public static final az relationElement = DublinCoreElementBindingStore.relationElement;
  public static final az typeElement = DublinCoreElementBindingStore.typeElement;
  public static final az sourceElement = DublinCoreElementBindingStore.sourceElement;
  public static final az coverageElement = DublinCoreElementBindingStore.coverageElement;
  public static final az dateElement = DublinCoreElementBindingStore.dateElement;
  public static final az languageElement = DublinCoreElementBindingStore.languageElement;
  public static final az publisherElement = DublinCoreElementBindingStore.publisherElement;
  public static final az subjectElement = DublinCoreElementBindingStore.subjectElement;
  public static final az titleElement = DublinCoreElementBindingStore.titleElement;
  /**
   * Each copy is taken once. If a store field were reassigned later, the constant here would keep
   * the old object.
   */
  public static final az rightsElement = DublinCoreElementBindingStore.rightsElement;
}
