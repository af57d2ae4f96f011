package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Growable list state into which MultiPartArrayHandler collects curve members.
 */
class PartListBuffer {

  public Vector items = new Vector();
}
