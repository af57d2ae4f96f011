// Stand-in for the host SDK's com.luciad.util.collections.ILcdDoubleList: only the members the parts call.
package com.luciad.util.collections;

/** A list of double values. */
public interface ILcdDoubleList {

  int size();

  double getDouble(int aIndex);

  /** The value at the index, boxed. */
  default Double get(int aIndex) {
    return getDouble(aIndex);
  }

  // The editing operations; a list that cannot be edited leaves them unsupported.

  /** Sets the value at the index and answers the value it replaces. */
  default double setDouble(int aIndex, double aValue) { throw new UnsupportedOperationException("setDouble"); }

  /** Adds the value at the end. */
  default boolean addDouble(double aValue) { throw new UnsupportedOperationException("addDouble"); }

  /** Inserts the value at the index; the values from there on move up one place. */
  default void addDouble(int aIndex, double aValue) { throw new UnsupportedOperationException("addDouble"); }

  /** Removes the value at the index and answers it. */
  default double removeDouble(int aIndex) { throw new UnsupportedOperationException("removeDouble"); }

  // The same as a list of boxed values.

  default boolean isEmpty() {
    return size() == 0;
  }

  default Double set(int aIndex, Double aValue) {
    return setDouble(aIndex, aValue);
  }

  default boolean add(double aValue) {
    return addDouble(aValue);
  }

  default void add(int aIndex, Double aValue) {
    addDouble(aIndex, aValue);
  }

  default Double remove(int aIndex) {
    return removeDouble(aIndex);
  }
}
