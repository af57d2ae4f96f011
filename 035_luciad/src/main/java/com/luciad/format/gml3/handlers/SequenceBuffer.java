package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Growable list state into which SequenceHandler collects segments.
 */
class SequenceBuffer {

  public Vector items = new Vector();
}
