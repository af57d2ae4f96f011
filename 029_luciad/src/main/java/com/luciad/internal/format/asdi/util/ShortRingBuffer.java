/*
 * Fixed-capacity short buffer that keeps only the newest values. When it is full, add overwrites
 * the oldest value and moves head forward. head marks the physical slot of logical index 0 and
 * tail the newest value's slot, and tail = -1 means empty. size, get and insert all derive
 * positions from these two fields. checkIndex wraps with a single subtraction, so its input must
 * stay below twice the length.
 */
package com.luciad.internal.format.asdi.util;

public class ShortRingBuffer extends AbstractShortList {
  private short[] buffer;
  private int head = 0;
  private int tail = -1;

  public ShortRingBuffer(int aLength) {
    buffer = new short[aLength];
  }

  public void add(short aValue) {
    buffer[nextTailIndex()] = aValue;
    // Full means head has moved or tail sits on the last slot. For example, with length 2 holding
    // x,y, adding z writes slot 0, head becomes 1 and get(0) returns y.
    if (head != 0 || tail >= buffer.length - 1) {
      head++;
    }
    tail++;
    head = checkIndex(head);
    tail = checkIndex(tail);
  }

  public void insert(int aIndex, short aValue) {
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

  public short get(int aIndex) {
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
