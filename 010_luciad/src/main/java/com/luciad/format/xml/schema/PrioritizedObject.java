/*
 * Pairs a bound object with the int priority of its binding; ObjectRegistry keeps the candidate
 * with the highest priority.
 */
package com.luciad.format.xml.schema;

class PrioritizedObject {
  private Object object;
  private int priority;

  public PrioritizedObject(Object object, int priority) {
    this.object = object;
    this.priority = priority;
  }

  public Object getObject() {
    return object;
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public int getPriority() {
    return priority;
  }
}
