/*
 * Publishes Dublin Core term definitions as public final constants copied from ElementRegistry
 * when this class initializes: the definition set and seventeen aC definitions.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.aC;

import java.util.HashSet;

/**
 * Dublin Core terms schema definition sets
 */
public final class DublinCoreTermSets {

  //avoid instantiation
  private DublinCoreTermSets() {
  }

  /*
   * Static references for the definition set
   */
  public static final HashSet<aC> elementSet = ElementRegistry.registry;
  /**
   * Each termDefinitionNN takes ElementRegistry.elementTypeN with the same number minus the
   * leading zero. The value is read once, so a later reassignment in ElementRegistry would not
   * reach these constants.
   */
  public static final aC termDefinition01 = ElementRegistry.elementType1;
  public static final aC termDefinition02 = ElementRegistry.elementType2;
  public static final aC termDefinition03 = ElementRegistry.elementType3;
  public static final aC termDefinition04 = ElementRegistry.elementType4;
  public static final aC termDefinition05 = ElementRegistry.elementType5;
  public static final aC termDefinition06 = ElementRegistry.elementType6;
  public static final aC termDefinition07 = ElementRegistry.elementType7;
  public static final aC termDefinition08 = ElementRegistry.elementType8;
  public static final aC termDefinition09 = ElementRegistry.elementType9;
  public static final aC termDefinition10 = ElementRegistry.elementType10;
  public static final aC termDefinition11 = ElementRegistry.elementType11;
  public static final aC termDefinition12 = ElementRegistry.elementType12;
  public static final aC termDefinition13 = ElementRegistry.elementType13;
  public static final aC termDefinition14 = ElementRegistry.elementType14;
  public static final aC termDefinition15 = ElementRegistry.elementType15;
  public static final aC termDefinition16 = ElementRegistry.elementType16;
  public static final aC termDefinition17 = ElementRegistry.elementType17;
}
