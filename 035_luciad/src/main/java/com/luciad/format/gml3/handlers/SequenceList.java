package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Helper class for the {@link com.luciad.format.gml3.handlers.SequenceHandler2 SequenceHandler2}.
 */
class SequenceList {

  /**
   * Raw Vector of span children, copied into a Span array at endElement.
   */
  Vector spans = new Vector();
}
