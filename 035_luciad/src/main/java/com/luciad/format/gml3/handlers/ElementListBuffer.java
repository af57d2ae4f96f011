package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Growable list state into which ElementArrayHandler collects child objects.
 */
class ElementListBuffer {

  public Vector items = new Vector();
}
