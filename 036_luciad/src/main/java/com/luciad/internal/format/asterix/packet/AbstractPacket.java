package com.luciad.internal.format.asterix.packet;

/**
 * A packet that starts at an offset in a shared byte buffer.
 */
abstract class AbstractPacket implements Packet {

  final byte[] buffer;
  final int offset;

  AbstractPacket(byte[] aBuffer, int aOffset) {
    buffer = aBuffer;
    offset = aOffset;
  }

  @Override
  public byte[] getBytes() {
    // Clamped to the bytes left in the buffer, so a truncated capture gives a shorter copy instead
    // of failing.
    byte[] bytes = new byte[Math.min(getLength(), buffer.length - offset)];
    System.arraycopy(buffer, offset, bytes, 0, bytes.length);
    return bytes;
  }

  @Override
  public String toString() {
    return describe();
  }
}
