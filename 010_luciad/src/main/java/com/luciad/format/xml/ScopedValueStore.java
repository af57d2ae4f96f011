/*
 * Stores values by key in three modes. FIRST keeps one global table. THIRD keeps a table for the
 * current scope that is cleared when the scope is popped. Any other mode keeps a stack of values
 * per key, so a value set in an inner scope hides the outer one until popScope restores it.
 * pushScope and popScope must be balanced, and the non-FIRST modes need an open scope.
 */
package com.luciad.format.xml;

import java.util.Hashtable;
import java.util.Vector;

public class ScopedValueStore implements SerializationContext {

  private Hashtable globalValues = new Hashtable();

  /**
   * Holds the value table of each open scope, innermost on top.
   */
  private ArrayObjectStack scopedValues = new ArrayObjectStack();
  private Vector scopeTables = new Vector();

  /**
   * For each key, one stacked value per open scope that set it.
   */
  private Hashtable keyStacks = new Hashtable();
  /**
   * For each depth, the keys set in that scope, so popScope knows which key stacks to pop.
   */
  private Vector scopeKeyLists = new Vector();

  /**
   * Set to -1 while no scope is open, so elementAt(scopeDepth) fails until pushScope is called.
   */
  private int scopeDepth = -1;

  @Override
  public void pushScope() {

    this.scopeDepth++;

    // Tables and key lists are only added the first time a depth is reached. Later pushes reuse
    // the ones popScope cleared.
    if (this.scopeDepth >= this.scopeKeyLists.size()) {
      this.scopeKeyLists.addElement(new Vector());
      this.scopeTables.addElement(new Hashtable());
    }

    // push scope information
    this.scopedValues.pushObject(this.scopeTables.elementAt(this.scopeDepth));

  }

  @Override
  public void popScope() {

    // remove the last values from the key stacks and clear the key list
    Vector keys = (Vector) this.scopeKeyLists.elementAt(this.scopeDepth);

    // markKeyInScope lists each key once per scope, so one pop removes exactly that scope's value.
    for (int i = 0; i < keys.size(); i++) {
      ((ArrayObjectStack) this.keyStacks.get(keys.elementAt(i))).popObject();
    }

    keys.removeAllElements();

    // move up one scope
    this.scopeDepth--;

    // get the scoped value table and clear it
    ((Hashtable) this.scopedValues.popObject()).clear();

  }

  @Override
  public void setValue(Object key, Object value, TraversalMode scope) {

    if (key == null || scope == null) {
      throw new NullPointerException("Key and scope must not be null.");
    }

    // A null value removes the key instead, because Hashtable rejects null values.
    if (scope == TraversalMode.FIRST) {
      if (value != null) {
        this.globalValues.put(key, value);
      } else {
        this.globalValues.remove(key);
      }
    } else if (scope == TraversalMode.THIRD) {
      if (value != null) {
        ((Hashtable) this.scopedValues.getObject()).put(key, value);
      } else {
        ((Hashtable) this.scopedValues.getObject()).remove(key);
      }
    } else {

      ArrayObjectStack stack = (ArrayObjectStack) this.keyStacks.get(key);

      // if the stack does not exist, create and store a new one
      if (stack == null) {
        stack = new ArrayObjectStack();
        this.keyStacks.put(key, stack);
      }

      // check whether the object is registered in this scope
      // if so, overwrite it, if not, add it
      if (markKeyInScope(key)) {
        // Setting a key twice in one scope replaces the top value. For example, k=a then k=b
        // leaves one entry b, which popScope pops once.
        stack.popObject();
      }

      stack.pushObject(value);

    }

  }

  @Override
  public Object getValue(Object key, TraversalMode scope) {

    if (key == null || scope == null) {
      throw new NullPointerException("Key and scope must not be null.");
    }

    if (scope == TraversalMode.FIRST) {
      return this.globalValues.get(key);
    } else if (scope == TraversalMode.THIRD) {
      return ((Hashtable) this.scopedValues.getObject()).get(key);
    } else {

      ILcdXMLObjectStack stack = (ILcdXMLObjectStack) this.keyStacks.get(key);

      // Returns the innermost value. Once every scope that set the key has been popped, the stack
      // is empty and null is returned.
      if (stack != null && stack.hasObject()) {
        return stack.getObject();
      } else {
        return null;
      }

    }

  }

  @Override
  public String toString() {
    return "No information available";
  }

  /**
   * Returns true if the key is already recorded at the current depth; otherwise records it and
   * returns false.
   */
  private boolean markKeyInScope(Object key) {
    if (!((Vector) this.scopeKeyLists.elementAt(this.scopeDepth)).contains(key)) {
      ((Vector) this.scopeKeyLists.elementAt(this.scopeDepth)).addElement(key);
      return false;
    } else {
      return true;
    }
  }

}
