package com.luciad.format.asterix;

/**
 * A list that can be appended to and read or replaced by index. As with java.util.List, set returns
 * the element that was at the index before.
 */
interface IndexedList<T> {

  /**
   * Appends the specified element to the end of this list.
   *
   * @param aElement element to be appended to this list
   * @return {@code true} if the given element is contained in the list
   */
  boolean add(T aElement);

  /**
   * Sets the given element for the given index.
   *
   * @param aIndex The index to insert the item at.
   * @param aElement The element to insert a the index.
   * @return The element previously at the index.
   */
  T set(int aIndex, T aElement);

  /**
   * Retrieves the element for the given index.
   *
   * @param aIndex The index of the element to retrieve.
   * @return The retrieved element or {@code null}.
   */
  T get(int aIndex);

  /**
   * Returns the size of the list.
   * @return Updated size of the list.
   */
  int size();
}
