/*
 * Per-element list where ReferenceListCoder gathers entries until finishElement copies them.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ReferenceBuffer {

  public Vector items = new Vector();
}
