/*
 * Checks whether data from an offset is a chain of length-prefixed blocks ending in bytes that are
 * all zero.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;

final class ZeroPadding {
  public static boolean isPadding(byte[] aData, int aStart) {
    int packageStart = aStart;
    while (packageStart <= aData.length - 3) {
      // The length is the big-endian pair of bytes after a block's first byte, and a length of
      // zero means everything from that block on must be zero.
      int length = ByteOrderUtil.readUnsignedShort(aData, packageStart + 1, ByteOrder.BIG_ENDIAN);
      if (length == 0) {
        return allZero(aData, packageStart);
      } else {
        packageStart += length;
      }
    }
    // Reached when fewer than three bytes remain; the check passes only if the last length did not
    // overshoot the data and the tail is zero.
    return packageStart <= aData.length && allZero(aData, packageStart);
  }

  private static boolean allZero(byte[] aPackets, int aStart) {
    for (int i = aStart; i < aPackets.length; i++) {
      if (aPackets[i] != 0) {
        return false;
      }
    }
    return true;
  }

  private ZeroPadding() {
  }
}
