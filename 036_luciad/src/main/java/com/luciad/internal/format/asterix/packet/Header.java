package com.luciad.internal.format.asterix.packet;

/**
 * The header of a network packet.
 */
public interface Header {

  /**
   * Size in bytes of the header alone, not including its payload.
   */
  int getLength();

  byte[] getBytes();

  String describe();
}
