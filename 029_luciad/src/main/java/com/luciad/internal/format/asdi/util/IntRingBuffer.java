/*
 * Fixed-capacity int buffer that keeps the most recent values. Once it is full, each add
 * overwrites the oldest value and moves head forward. head is the physical slot of logical index 0
 * and tail is the slot of the newest value, with tail = -1 meaning empty. get and size are both
 * derived from these two fields. checkIndex wraps by subtracting the length only once, so it is
 * valid only for indices below twice the length.
 */
package com.luciad.internal.format.asdi.util;

public class IntRingBuffer extends AbstractIntList {
  private int[] buffer;
  private int head = 0;
  private int tail = -1;

  public IntRingBuffer(int aLength) {
    buffer = new int[aLength];
  }

  public void add(int aValue) {
    buffer[nextTailIndex()] = aValue;
    // The buffer counts as full once head has moved or tail has reached the last slot. For
    // example, with length 3 holding a,b,c, adding d writes slot 0, head becomes 1 and get(0)
    // returns b.
    if (head != 0 || tail >= buffer.length - 1) {
      head++;
    }
    tail++;
    head = checkIndex(head);
    tail = checkIndex(tail);
  }

  public void add(int aIndex, int aValue) {
    int size = size();
    if (aIndex > size) {
      throw new IndexOutOfBoundsException("Index[" + aIndex + "] bigger than size[" + size + "]");
    } else
    if (aIndex < size) {
      if (size < buffer.length) {
        // TODO: shift operation.
        for (int i = size - 1; i >= aIndex; i--) {
          buffer[checkIndex(head + i + 1)] = buffer[checkIndex(head + i)];
        }
        buffer[checkIndex(head + aIndex)] = aValue;
        tail = checkIndex(++tail);
      } else {
        // TODO: shift operation.
        for (int i = 1; i < aIndex; i++) {
          buffer[checkIndex(head + i - 1)] = buffer[checkIndex(head + i)];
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

  public int get(int aIndex) {
    return buffer[checkIndex(head + aIndex)];
  }

  public int size() {
    if (head == 0 && tail == -1) {
      return 0;
    } else if (head == 0 && tail < buffer.length) {
      return tail + 1;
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
