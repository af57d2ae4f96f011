package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.aC;

import java.util.HashSet;

/**
 * Static entry point for the Dublin Core element definition set
 */
public class DublinCoreSimpleSets {

  public static HashSet<aC> elementSet;
  static aC elementContainerDefinition;
  static aC simpleLiteralDefinition;

  static {

    // Must run before the adds: it creates elementSet and both definitions, and without it the
    // adds throw NullPointerException.
    DublinCoreSimpleSetsInit.initialize();

    elementSet.add(elementContainerDefinition);
    elementSet.add(simpleLiteralDefinition);
  }
}
