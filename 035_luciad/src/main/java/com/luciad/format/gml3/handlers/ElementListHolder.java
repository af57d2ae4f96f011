/*
 * Buffer whose package-private Vector GmlMultiSolidHandler fills with solid members until the end
 * tag.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class ElementListHolder {
  Vector elements;

  public ElementListHolder() {
    elements = new Vector();
  }
}
