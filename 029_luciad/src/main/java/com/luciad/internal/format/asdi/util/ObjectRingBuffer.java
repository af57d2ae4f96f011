/*
 * Fixed-capacity object buffer that keeps the most recent values. Once full, each add overwrites
 * the oldest entry and advances head, and add always returns true. head is the physical slot of
 * logical index 0 and tail is the slot of the newest entry, with tail = -1 meaning empty. get,
 * size and the positional add all map logical positions through head using checkIndex. checkIndex
 * subtracts the length once, so it covers indices below twice the length.
 */
package com.luciad.internal.format.asdi.util;

public class ObjectRingBuffer implements GenericList {
  private Object[] buffer;
  private int head = 0;
  private int tail = -1;

  public ObjectRingBuffer(int aLength) {
    buffer = new Object[aLength];
  }

  public boolean add(Object aValue) {
    buffer[nextTailIndex()] = aValue;
    if (head != 0 || tail >= buffer.length-1) {
      head++;
    }
    tail++;
    head = checkIndex(head);
    tail = checkIndex(tail);
    return true;
  }

  public void add(int aIndex, Object aValue) {
    int size = size();
    if (aIndex > size) {
      throw new IndexOutOfBoundsException("Index[" + aIndex + "] bigger than size[" + size + "]");
    } else
    if (aIndex < size) {
      if (size < buffer.length) {
        // TODO: shift operation.
        for (int idx = size - 1; idx >= aIndex; idx--) {
          buffer[checkIndex(head + idx + 1)] = buffer[checkIndex(head + idx)];
        }
        buffer[checkIndex(head + aIndex)] = aValue;
        tail = checkIndex(++tail);
      } else {
        // TODO: shift operation.
        for (int idx = 1; idx < aIndex; idx++) {
          buffer[checkIndex(head + idx - 1)] = buffer[checkIndex(head + idx)];
        }
        // What are at the boundaries?
        if (aIndex >= 1) {
          buffer[checkIndex(head + aIndex - 1)] = aValue;
        }
        // TODO: trailing element limbo.
      }
    } else {
      // TODO: check aIndex == size
      add(aValue);
    }
  }

  public Object get(int aIndex) {
    return buffer[checkIndex(head+aIndex)];
  }

  /**
   * Before wrapping, head stays 0 and size is tail + 1. After head has moved, the buffer is full
   * and size equals the length; for example, length 4 after five adds reports 4.
   */
  public int size() {
    if (head == 0 && tail == -1) {
      return 0;
    } else if (head == 0 && tail < buffer.length) {
      return tail+1;
    } else
      return buffer.length;
  }

  public void trimToSize() {
  }

  private int checkIndex(int aIndex) {
    int new_index = aIndex;
    if (aIndex >= buffer.length) {
      new_index -= buffer.length;
    }
    return new_index;
  }

  private int nextTailIndex() {
    if (tail == -1) {
      return 0;
    }
    return checkIndex(tail + 1);
  }

}
