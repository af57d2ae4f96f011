package com.luciad.format.dwg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

/** The decompressor of the R2004 sections. */
public class SectionDecompressorTest {

  /**
   * Passes the bytes as ints, cast down to bytes, and reads back exactly aSize decompressed bytes.
   */
  private static byte[] decompress(int aSize, int... aCompressed) throws IOException {
    byte[] compressed = new byte[aCompressed.length];
    for (int i = 0; i < compressed.length; i++) {
      compressed[i] = (byte) aCompressed[i];
    }
    DWGBitReader input = new DWGBitReader(new ByteArrayInputStream(compressed));
    DWGBitReader output = new SectionDecompressor(input, compressed.length, aSize).getDecompressed();
    byte[] result = new byte[aSize];
    output.readBytes(result);
    return result;
  }

  @Test
  public void literalsAndBackReferences() throws IOException {
    // 5 literals, then opcode 0x41: copy 3 bytes from 5 back, then 1 literal; 0x11 ends
    byte[] result = decompress(9, 0x02, 'A', 'B', 'C', 'D', 'E', 0x41, 0x01, 'F', 0x11);
    assertArrayEquals("ABCDEABCF".getBytes("US-ASCII"), result);
  }

  @Test
  public void overlappingCopiesRepeatTheLastByte() throws IOException {
    // 4 literals, then opcode 0x21: copy 3 bytes from offset 0 (the last byte), then 1 literal
    byte[] result = decompress(8, 0x01, 'A', 'B', 'C', 'D', 0x21, 0x01, 0x00, 'Z', 0x11);
    assertArrayEquals("ABCDDDDZ".getBytes("US-ASCII"), result);
  }

  @Test
  public void aReferenceBeforeTheStartFails() {
    try {
      // The same stream as literalsAndBackReferences, except the offset byte 0x10 reaches before
      // the first output byte.
      decompress(9, 0x02, 'A', 'B', 'C', 'D', 'E', 0x41, 0x10, 'F', 0x11);
      fail("A back reference before the start");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid back-reference offset"));
    }
  }
}
