/*
 * Fixed-capacity FIFO queue of ints stored in a circular array. Elements are added at tail and can
 * be removed from either end. head and tail wrap modulo the capacity, and count tells a full queue
 * from an empty one, since head equals tail in both states.
 */
package com.luciad.format.asterix;

class IntRingBuffer {
    private int[] buffer;
    private int head = 0;
    private int tail = 0;
    private int count = 0;

    IntRingBuffer(int capacity) {
        buffer = new int[capacity];
    }

    public void enqueue(int value) {
        // Throws once count reaches the capacity given to the constructor; a capacity of 0 makes
        // every enqueue throw.
        if (size() >= buffer.length) {
            // Maybe in the future we will support storing elements beyond the
            // initial size, but not yet
            throw new UnsupportedOperationException("Array growing is not yet implemented");
        }
        buffer[tail] = value;
        count++;
        tail = (tail + 1) % buffer.length;
    }

    public int dequeue() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("Queue is empty, there is nothing to remove");
        }
        int value = buffer[head];
        head = (head + 1) % buffer.length;
        count--;
        return value;
    }

    public int dequeueLast() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("Queue is empty, there is nothing to remove");
        }
        // Steps tail back one slot with wraparound and returns the most recently enqueued value.
        // With capacity 4 and tail at 0, tail becomes (0 - 1 + 4) % 4 = 3.
        tail = (tail - 1 + buffer.length) % buffer.length;
        count--;
        return buffer[tail];
    }

    public void clear() {
        head = 0;
        tail = 0;
        count = 0;
    }

    public int size() {
        return count;
    }
}
