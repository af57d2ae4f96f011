package com.luciad.format.xml.schema;

import java.util.Vector;

/**
 * A small class that maintains parallel vectors of Class and Object that collectively
 *   make up an inverted list. When queried with a key object, the list is iterated
 * in reverse order and returns the item for the first class of which the key is an instance.
 */
class BindingList {
  /**
   * These are parallel vectors: index i of classes pairs with index i of values, and add keeps
   * them aligned.
   */
  private Vector classes = new Vector();
  private Vector values = new Vector();

  /**
   * Creates an empty binding list.
   */
  public BindingList() {
  }

  /**
   * Appends an item to the binding list.
   * @param c    the java class of the key that has the given object as value.
   * @param obj  the object which is explicitly bound to the given key.
   */
  public void add(Class c, PrioritizedObject obj) {
    classes.addElement(c);
    values.addElement(obj);
  }

  /**
   * Returns the last added match for the given object.
   * @param key  the object that is matched against the classes in the list.
   * @return     the object bound to the last added class of which the key is an instance,
   * or <code>null</code>.
   */
  public PrioritizedObject findFor(Object key) {
    // Searched from the end, so the latest matching add wins. After add(Object.class, a) and
    // add(String.class, b), a String key gets b and an Integer key gets a.
    for (int i = classes.size() - 1; i >= 0; i--) {
      if (((Class)classes.elementAt(i)).isInstance(key)) {
        return (PrioritizedObject) values.elementAt(i);
      }
    }
    return null;
  }
}
