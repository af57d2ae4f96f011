/*
 * Creates a fresh empty set and the two definitions, for elementContainer and SimpleLiteral, in
 * DublinCoreSimpleSets. That class's static block calls this method, then adds both definitions to
 * the set.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.aC;
import com.luciad.format.xml.bind.schema.aD;

import java.util.HashSet;

/**
 * Initializes Dublin core's schema element definition store
 */
class DublinCoreSimpleSetsInit {

  static void initialize(){
    DublinCoreSimpleSets.elementSet = new HashSet<>();
    DublinCoreSimpleSets.elementContainerDefinition = new aC(aD.i(DublinCoreElementNames.elementContainer), null);
    DublinCoreSimpleSets.simpleLiteralDefinition = new aC(aD.i(DublinCoreElementNames.simpleLiteral), null);
  }
}
