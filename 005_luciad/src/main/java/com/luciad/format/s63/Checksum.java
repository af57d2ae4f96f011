package com.luciad.format.s63;

import com.luciad.util.concurrent.TLcdLockUtil;

import java.util.Arrays;
import java.util.zip.CRC32;

/**
 * Utility class used for verifying CRC32 Checksums (Cyclic-Redundancy Check)
 */
abstract class Checksum {

  private final static CRC32 crc = new CRC32();

  /**
   * @param str String
   * @return byte[] Checksum
   */
  public static byte[] crc32Bytes(String str) {
    byte[] checksum = null;
    // The CRC32 instance is shared, so guard it with a lock
    TLcdLockUtil.writeLock(crc);
    try {
      if (null != str) {
        crc.reset();
        // getBytes uses the platform default charset, so non-ASCII input may give different
        // checksums on different machines.
        crc.update(str.getBytes());
        // The low 32 bits are kept as a signed int; toHexString then prints it as an unsigned
        // value.
        int checksumInt = (int) crc.getValue();
        String checksumHexStr = Integer.toHexString(checksumInt);
        // Left-pads to 8 digits so the result is always 4 bytes; for example 0x1a2b3c becomes
        // "001a2b3c".
        while (checksumHexStr.length() < 8) {
          checksumHexStr = '0' + checksumHexStr;
        }
        // A null str skips this and returns null.
        checksum = HexUtil.hexToBytes(checksumHexStr);
      }
    } finally {
      TLcdLockUtil.writeUnlock(crc);
    }

    return checksum;
  }

  /**
   * Return true if the checksum of the provided string
   * and the checksum provided are the same
   * @param str       a String
   * @param checksum  byte[]
   * @return true if checksum of str and checksum are the same
   */
  public static boolean verifyChecksum(String str, byte[] checksum) {
    boolean decrypted = false;
    if (null != str && null != checksum) {
      // A null string or checksum gives false rather than an exception.
      decrypted = Arrays.equals(crc32Bytes(str), checksum);
    }

    return decrypted;
  }
}
