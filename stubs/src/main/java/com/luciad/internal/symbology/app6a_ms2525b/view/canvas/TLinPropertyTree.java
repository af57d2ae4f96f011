// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.canvas.TLinPropertyTree: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.canvas;

import org.codehaus.jackson.JsonNode;

/** A read view of a JSON tree (none for the empty tree): its text, number and sub-tree properties by name. */
public class TLinPropertyTree {
  /** The tree without properties. */
  public static final TLinPropertyTree EMPTY_TREE = new TLinPropertyTree(null);

  private final JsonNode fNode;

  public TLinPropertyTree(JsonNode aNode) {
    fNode = aNode;
  }

  public JsonNode getNode() {
    return fNode;
  }

  private JsonNode get(String aName) {
    return fNode == null ? null : fNode.get(aName);
  }

  public String getString(String aName, String aDefault) {
    JsonNode value = get(aName);
    return value == null || value.isNull() ? aDefault : value.asText();
  }

  public double getDouble(String aName, double aDefault) {
    JsonNode value = get(aName);
    return value == null || !value.isNumber() ? aDefault : value.asDouble();
  }

  /** The sub-tree; an IllegalArgumentException where there is none. */
  public TLinPropertyTree getTree(String aName) {
    JsonNode value = get(aName);
    if (value == null) {
      throw new IllegalArgumentException("No property " + aName);
    }
    return new TLinPropertyTree(value);
  }

  public TLinPropertyTree getTree(String aName, TLinPropertyTree aDefault) {
    JsonNode value = get(aName);
    return value == null ? aDefault : new TLinPropertyTree(value);
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof TLinPropertyTree && java.util.Objects.equals(fNode, ((TLinPropertyTree) aObject).fNode);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(fNode);
  }
}
