/*
 * Fixed-capacity ring buffer of shorts that keeps the most recent values: once full, each add
 * overwrites the oldest and advances head. head is the array slot of logical index 0, tail the
 * slot of the last value, and head 0 with tail -1 means empty.
 */
package com.luciad.internal.format.collect;

public class CircularShortList extends AbstractShortList {

  private final short[] elements;
  private int head = 0;
  private int tail = -1;

  public CircularShortList(int initialSize) {
    this.elements = new short[initialSize];
  }

  @Override
  public void add(short value) {
    elements[nextSlot()] = value;
    // Head moves only if the array was already full, so get(0) then reads the oldest remaining
    // value rather than the one just overwritten.
    if (head != 0 || tail >= elements.length - 1) {
      head++;
    }
    tail++;
    head = wrapIndex(head);
    tail = wrapIndex(tail);
  }

  @Override
  public void insert(int index, short value) {
    int size = size();
    if (index > size) {
      throw new IndexOutOfBoundsException("Index[" + index + "] bigger than size[" + size + "]");
    }
    if (index < size) {
      // Not full implies head 0: with capacity 4 holding a,b,c, insert(1,x) copies c then b one
      // slot up and gives a,x,b,c.
      if (size < elements.length) {
        for (int i = size - 1; i >= index; i--) {
          elements[wrapIndex(head + i + 1)] = elements[wrapIndex(head + i)];
        }
        elements[wrapIndex(head + index)] = value;
        tail = wrapIndex(++tail);
      } else {
        //when full, the first element is dropped: the elements before index shift down and the new one takes index - 1
        for (int i = 1; i < index; i++) {
          elements[wrapIndex(head + i - 1)] = elements[wrapIndex(head + i)];
        }
        // Index 0 leaves the list unchanged, since the value would sit before the dropped element.
        if (index >= 1) {
          elements[wrapIndex(head + index - 1)] = value;
        }
      }
    } else {
      add(value);
    }
  }

  @Override
  public short get(int index) {
    return elements[wrapIndex(head + index)];
  }

  @Override
  public int size() {
    if (head == 0 && tail == -1) {
      return 0;
    } else if (head == 0 && tail < elements.length) {
      return tail + 1;
    } else {
      return elements.length;
    }
  }

  private int wrapIndex(int index) {
    int result = index;
    if (index >= elements.length) {
      result -= elements.length;
    }
    return result;
  }

  private int nextSlot() {
    if (tail == -1) {
      return 0;
    } else {
      return wrapIndex(tail + 1);
    }
  }

  @Override
  public void trimToSize() {
    // nothing to do, it is already a fixed size
  }

}
