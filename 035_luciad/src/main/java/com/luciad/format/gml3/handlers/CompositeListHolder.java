/*
 * Per-element buffer whose Vector GmlCompositeHandler fills with surface components before setting
 * them.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class CompositeListHolder {

  public Vector composites;

  public CompositeListHolder() {
    composites = new Vector();
  }
}
