/*
 * Per-element buffers for aggregate element children and aggregate code children.
 */
package com.luciad.format.gml3.handlers;

import java.util.Vector;

class MemberCollector {
  Vector elements = new Vector();
  Vector curves = new Vector();
}
