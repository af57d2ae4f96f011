/*
 * A boolean value that can be read, set, or swapped conditionally through compareAndSet.
 */
package com.luciad.format.dafif.gui;

interface BooleanFlag {

  void set(boolean aLocked);

  boolean get();

  boolean compareAndSet(boolean aExpectLocked, boolean aNewLocked);
}
