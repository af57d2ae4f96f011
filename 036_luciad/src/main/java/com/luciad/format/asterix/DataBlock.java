/*
 * Immutable holder for one block of category-tagged bytes with its timestamp, tied to the reader
 * that produced it. toString prints the category, the length and a hex dump of the whole array.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.util.ByteOrderUtil;

class DataBlock {
  private final long timestamp;
  private final int category;
  private final byte[] data;
  final PcapAsterixReader owner;

  DataBlock(PcapAsterixReader owner, long timestamp, int category, byte[] data) {
    this.owner = owner;
    this.timestamp = timestamp;
    this.category = category;
    this.data = data;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public int getCategory() {
    return category;
  }

  /**
   * Returns the stored array itself, so changes made by the caller show up in this block.
   */
  public byte[] getData() {
    return data;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{ cat: ").append(category).append(", length: ").append(data.length)
      .append(", data: ").append(ByteOrderUtil.hexDump(data, 0, data.length)).append(" }");
    return sb.toString();
  }
}
