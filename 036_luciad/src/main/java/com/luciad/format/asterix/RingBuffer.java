/*
 * Fixed-capacity list that keeps the newest elements. Once it is full, each add overwrites the
 * oldest slot and advances head, and the indexes passed to get and set count from the oldest
 * element.
 */
package com.luciad.format.asterix;

class RingBuffer<T> implements IndexedList<T> {

  private Object[] items;
  private int head = 0;
  /**
   * head == 0 with tail == -1 marks an empty buffer. With capacity 3, a fourth add writes slot 0
   * and moves head to 1, so get(0) then reads slot 1.
   */
  private int tail = -1;

  RingBuffer(int capacity) {
    this.items = new Object[capacity];
  }

  @Override
  public boolean add(T t) {
    items[nextIndex()] = t;

    // Once the buffer is full, the oldest element is overwritten and the head moves along.
    if (head != 0 || tail >= items.length - 1) {
      head++;
    }
    tail++;

    head = wrapIndex(head);
    tail = wrapIndex(tail);
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get(int index) {
    return (T) items[wrapIndex(head + index)];
  }

  @Override
  public int size() {
    if (head == 0 && tail == -1) {
      return 0;
    } else if (head == 0 && tail < items.length) {
      return tail + 1;
    }
    return items.length;
  }

  private int wrapIndex(int index) {
    int wrapped = index;
    // Subtracts the capacity only once, so it only wraps indexes below twice the capacity.
    if (index >= items.length) {
      wrapped -= items.length;
    }
    return wrapped;
  }

  private int nextIndex() {
    if (tail == -1) {
      return 0;
    }
    return wrapIndex(tail + 1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T set(int i, T t) {
    Object previous = get(i);
    items[wrapIndex(head + i)] = t;
    return (T) previous;
  }
}
