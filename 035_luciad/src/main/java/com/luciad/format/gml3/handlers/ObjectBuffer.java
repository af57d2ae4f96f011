/*
 * Per-element list where ListCoder gathers list items until finishElement copies them.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ObjectBuffer {

  public Vector items = new Vector();
}
