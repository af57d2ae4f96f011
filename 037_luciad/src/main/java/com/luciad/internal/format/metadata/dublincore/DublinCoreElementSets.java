package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.aC;

import java.util.HashSet;

/**
 * Dublin Core element schema definition sets
 */
public final class DublinCoreElementSets {

  //avoid instantiation
  private DublinCoreElementSets() {
  }

  /*
   * Static references for the definition set
   */
  public static final HashSet<aC> elementSet = DublinCoreSimpleSets.elementSet;
  /**
   * These copy references: elementSet is the same HashSet object as
   * DublinCoreSimpleSets.elementSet, so entries added there show here.
   */
  public static final aC elementContainerDefinition = DublinCoreSimpleSets.elementContainerDefinition;
  public static final aC simpleLiteralDefinition = DublinCoreSimpleSets.simpleLiteralDefinition;
}
