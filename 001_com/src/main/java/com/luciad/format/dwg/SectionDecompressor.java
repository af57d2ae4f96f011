package com.luciad.format.dwg;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;

// Decompresses compressed DWG section data.
class SectionDecompressor {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(SectionDecompressor.class.getName());

  private static final boolean DEBUG = false;
  private static final boolean verboseFlag = false;

  private int matchOffset;
  private int shortLiteralCount;
  private int matchLength;
  private int literalLength;
  private byte[] literalBuffer;
  private int opcode;
  private boolean opcodePending;

  DWGBitReader decompressed;

  /**
   * Decompresses every page of the section table into one buffer of pageSize * sectionCount bytes.
   * Each page lands at its own fStartOffset.
   */
  public SectionDecompressor(DWGBitReader aInput, R2004SectionTable aSectionInfo) throws IOException {
    // allocate the decompressed data array
    long total_size = (long) aSectionInfo.pageSize * aSectionInfo.sectionCount;
    // The product is computed as a long so that an oversized table is rejected rather than
    // wrapped. For example, 0x10000 pages of 0x10000 bytes exceeds Integer.MAX_VALUE.
    if (aSectionInfo.pageSize < 0 || aSectionInfo.sectionCount < 0 || total_size > Integer.MAX_VALUE ||
        aSectionInfo.sections == null || aSectionInfo.sectionCount > aSectionInfo.sections.length) {
      throw new IOException("Invalid section table: page size " + aSectionInfo.pageSize + ", section count " + aSectionInfo.sectionCount);
    }
    byte[] decompressed_buffer = new byte[(int) total_size];
    // One scratch page is reused for every section. A section that expands past pageSize bytes
    // fails the range check inside decompressInto.
    byte[] temp_buffer = new byte[aSectionInfo.pageSize];

    // iterate over sections
    for (int i1 = 0; i1 < aSectionInfo.sectionCount; ++i1) {
      R2004Section section = aSectionInfo.sections[i1];
      // Sections are read from absolute file addresses, so the reader is rewound before each seek.
      aInput.reset();
      aInput.seekTo(section.sectionAddress);
      // The header must be consumed so that the stream sits on the first compressed byte.
      readSectionHeader(aInput);
      int size = decompressInto(aInput, section.sectionSize, temp_buffer);
      // A section whose start offset plus decompressed size falls outside the combined buffer is
      // rejected before copying.
      checkRange(section.fStartOffset, size, decompressed_buffer.length);
      // copy decompressed data to corresponding section buffer
      System.arraycopy(temp_buffer, 0, decompressed_buffer, section.fStartOffset, size);
    }
    decompressed = new DWGBitReader(new ByteArrayInputStream(decompressed_buffer));
  }

  /**
   * Decompresses a single block. A size mismatch is only logged; if the output is short, the tail
   * of the buffer stays zero.
   */
  public SectionDecompressor(DWGBitReader aInput, int aCompressedSize, int aDecompressedSize) throws IOException {
    if (aDecompressedSize < 0) {
      throw new IOException("Invalid decompressed size: " + aDecompressedSize);
    }
    byte[] decompressed_buffer = new byte[aDecompressedSize];
    int size = decompressInto(aInput, aCompressedSize, decompressed_buffer);
    if (size != aDecompressedSize) {
      sLogger.warn("TLcdDWGModelDecoder: size of decompressed data (" + size + " is different than expected (" + aDecompressedSize +").");
    }
    decompressed = new DWGBitReader(new ByteArrayInputStream(decompressed_buffer));
  }

  DWGBitReader getDecompressed() {
    return decompressed;
  }

  /**
   * Testing aOffset > aSize - aLength avoids the int overflow that aOffset + aLength could cause.
   */
  private static void checkRange(int aOffset, int aLength, int aSize) throws IOException {
    if (aOffset < 0 || aLength < 0 || aOffset > aSize - aLength) {
      throw new IOException("Invalid data range during decompression: offset " + aOffset + ", length " + aLength + ", size " + aSize);
    }
  }

  //---------------------------------------------------------------------------
  //  Decompression methods
  //---------------------------------------------------------------------------

  /**
   *  Read a variable length integer for number of literal bytes.
   * <p/>
   *  The next byte is examined.
   * <pre>
   * if ( b == 0 )
   *   literalLength = 15 + the following bytes (255 for each 0 byte, up to and including the first non-zero byte) + 3
   * else if ( b <= 15 )
   *   literalLength = b + 3
   * </pre>
   *  else <code>b</code> is the first opcode.
   *
   * @param aInput the input stream to read from
   * @throws IOException if anything unexpected occurs when reading the file
   */
  private void readLiteralLength(DWGBitReader aInput) throws IOException {
    // Examples: bytes 00 00 05 give 15 + 255 + 5 + 3 = 278, and byte 07 gives 10. A byte above
    // 0x0F is not a length; it is kept as the pending opcode so the main loop uses it without
    // reading again.
    int b;
    b = aInput.readUnsignedChar();
    if (b == 0) {   // read variable integer literal length
      literalLength = 0x0F;
      do {
        b = aInput.readUnsignedChar();
        if (b == 0x00) {
          literalLength += 0xFF;
        } else {
          literalLength += b;
        }
      } while (b == 0x00);
      literalLength += 0x03;
      opcodePending = false;
    } else if (b <= 0x0F) {
      literalLength = b + 0x03;
      opcodePending = false;
    } else {
      if (b == 0x0F) {
        throw new IOException("Invalid literal length: 0x0f");
      }
      literalLength = 0;
      opcode = b;
      opcodePending = true;
    }
  }
  // ------------------------------------------------------------------------

  /**
   *  Read 2 bytes holding the match offset and the short literal count.
   * <pre>
   *  matchOffset = ( 1st_byte &gt;&gt; 2 ) | ( 2nd_byte &lt;&lt; 6 );
   *  shortLiteralCount = 1st_byte &amp; 3;
   * </pre>
   *
   * @param aInput the input stream to read from
   * @throws IOException if anything unexpected occurs when reading the file
   */
  private void readMatchOffset(DWGBitReader aInput) throws IOException {
    int first_byte, second_byte;
    first_byte = aInput.readUnsignedChar();
    second_byte = aInput.readUnsignedChar();
    // Example: bytes 0x0D, 0x01 give matchOffset 3 | 64 = 67 and shortLiteralCount 1.
    matchOffset = (first_byte >> 2) | (second_byte << 6);
    shortLiteralCount = first_byte & 0x03;
  }
  // ------------------------------------------------------------------------

  /**
   *  read a variable length integer for number of bytes this matches.
   *  read next byte, adding to match_length.
   * <pre>
   * if ( b == 0 )
   *   match_length += 255; while ( b == 0 )
   * else
   *   match_length += b;
   * </pre>
   * @param aInput the input stream to read from
   * @throws IOException if anything unexpected occurs when reading the file
   */
  private void readMatchLength(DWGBitReader aInput) throws IOException {
    // Example: bytes 00 00 04 give 255 + 255 + 4 = 514.
    int b;
    matchLength = 0;
    do {
      b = aInput.readUnsignedChar();
      if (b > 0) {  // no more 0x00 bytes.
        matchLength += b;
        break;
      } else {
        matchLength += 0xFF;
      }
    } while (true);
  }

  // ------------------------------------------------------------------------

  /**
   *  The main decompression method.
   * <p/>
   *
   * @param aInput the input stream to read from
   * @param aCompressedSize the size of the compressed data in the input stream
   * @param aDecompressedData the byte array in which to put the decompressed data
   * @return the number of decompressed bytes
   * @throws IOException if anything unexpected occurs when reading the file
   */
  private int decompressInto(DWGBitReader aInput, int aCompressedSize, byte[] aDecompressedData) throws IOException {
    
    int decompressed_data_ptr;
    int compressed_bytes;
    int lit_count;
    int comp_offset;
    int tmp;
    int offset;

    // The decompression algorithm is easier to follow if the entire compressed
    // section is read into memory, and accessed from a byte array.

    if (aCompressedSize < 0) {
      throw new IOException("Invalid compressed size: " + aCompressedSize);
    }
    // The whole compressed block is read up front, so the caller's stream always advances by
    // exactly aCompressedSize bytes.
    byte[] buffer = new byte[aCompressedSize];
    aInput.readBytes(buffer);
    DWGBitReader compressed_stream = new DWGBitReader(new ByteArrayInputStream(buffer));

    decompressed_data_ptr = 0;

    try {

      // read initial literal data
      readLiteralLength(compressed_stream);
      // A zero length here means the first byte was already an opcode.
      if (literalLength > 0) {  // if literal_length is not 0 we have litLen literal bytes to read
        checkRange(decompressed_data_ptr, literalLength, aDecompressedData.length);
        literalBuffer = new byte[literalLength];
        compressed_stream.readBytes(literalBuffer);
        // move the data to decompressed data buffer.
        System.arraycopy(literalBuffer, 0, aDecompressedData, decompressed_data_ptr, literalLength);
        decompressed_data_ptr += literalLength;
      }

      // start of main decompress loop

      while (true) {
        // An opcode left pending by readLiteralLength is used here without consuming another byte.
        if (!opcodePending) {
          opcode = compressed_stream.readUnsignedChar();
        } else {
          opcodePending = false;
        }

        if (opcode == 0x10) {
          readMatchLength(compressed_stream);
          readMatchOffset(compressed_stream);
          // Example: matchLength 1 gives 10 bytes. The offset for this opcode is biased by 0x3FFF.
          compressed_bytes = matchLength + 9;
          comp_offset = matchOffset + 0x3FFF;
          if (shortLiteralCount == 0) {
            readLiteralLength(compressed_stream);
            lit_count = literalLength;
          } else {
            lit_count = shortLiteralCount;
          }

        } else if (opcode == 0x11) {
          // The end marker; the returned count is the number of bytes written, which may be less
          // than the array length.
          return decompressed_data_ptr;
        } else if (opcode >= 0x12 && opcode <= 0x1f) {
          readMatchOffset(compressed_stream);
          // Example: opcode 0x15 copies 7 bytes.
          compressed_bytes = (opcode & 0x0F) + 2;
          comp_offset = matchOffset + 0x3FFF;
          if (shortLiteralCount == 0) {
            readLiteralLength(compressed_stream);
            lit_count = literalLength;
          } else {
            lit_count = shortLiteralCount;
          }

        } else if (opcode == 0x20) {

          readMatchLength(compressed_stream);
          readMatchOffset(compressed_stream);
          compressed_bytes = matchLength + 0x21;
          comp_offset = matchOffset;

          if (shortLiteralCount == 0) {
            readLiteralLength(compressed_stream);
            lit_count = literalLength;
          } else {
            lit_count = shortLiteralCount;
          }

        } else if (opcode >= 0x21 && opcode <= 0x3f) {
          readMatchOffset(compressed_stream);
          // Example: 0x21 copies 3 bytes and 0x3F copies 33.
          compressed_bytes = opcode - 0x1E;
          comp_offset = matchOffset;

          if (shortLiteralCount == 0) {
            readLiteralLength(compressed_stream);
            lit_count = literalLength;

          } else {
            lit_count = shortLiteralCount;
          }
        } else if (opcode >= 0x40 && opcode <= 0xff) {
          int opcode2 = compressed_stream.readUnsignedChar();
          // The upper nibble minus one gives the length, so 0x40 gives 3 and 0xF0 gives 14.
          // Example: opcode 0x44 with second byte 0x02 gives offset 8 | 1 = 9.
          compressed_bytes = ((opcode & 0xf0) >> 4) - 1;
          comp_offset = (opcode2 << 2) | ((opcode & 0x0c) >> 2);
          tmp = opcode & 0x03;
          // The low two bits are the literal count; zero means a full literal length follows.
          if (tmp == 0) {
            readLiteralLength(compressed_stream);
            lit_count = literalLength;
          } else {
            lit_count = tmp;
          }
        } else {  // unknown opcode
          throw new IOException("Invalid opcode during decompression: " + Integer.toHexString(opcode));
        }
        
        // we now have compressed_bytes, comp_offset and lit_count.
        // ----------------------------------------------------------------------------
        if (compressed_bytes > 0) {
          // The offset is counted back from the byte before the write pointer, so comp_offset 0
          // repeats the last written byte.
          offset = (decompressed_data_ptr - comp_offset - 1);
          if (offset < 0) {
            throw new IOException("Invalid back-reference offset during decompression: " + comp_offset);
          }
          checkRange(decompressed_data_ptr, compressed_bytes, aDecompressedData.length);
          for (int i = 0; i < compressed_bytes; i++) {
            // This is copied byte by byte because source and target may overlap. A short offset
            // with a long length must repeat freshly written bytes, which System.arraycopy would
            // not do.
            aDecompressedData[decompressed_data_ptr + i] = aDecompressedData[offset + i];
          }
          decompressed_data_ptr += compressed_bytes;
        }

        // copy litCount literal bytes into the decompressed data
        if (lit_count > 0) {
          checkRange(decompressed_data_ptr, lit_count, aDecompressedData.length);
          literalBuffer = new byte[lit_count];
          compressed_stream.readBytes(literalBuffer);
          System.arraycopy(literalBuffer, 0, aDecompressedData, decompressed_data_ptr, lit_count);
          decompressed_data_ptr += lit_count;

        }
      } // end main while loop ----------------------------------------------------
    } finally {
      // Drops the literal buffer reference whether decoding ends normally or by exception.
      literalBuffer = null;
    }
  }

  // ---------------------------------------------------------------------------
  
  private void readSectionHeader(DWGBitReader aInput) throws IOException {
    //  read the section header; its values are masked with the file position
    
    int offset = (int) aInput.getPosition();
    
    // Each header word is XORed with a mask that depends on the header's file position. The values
    // are read only to move past the header.
    int secMask = 0x4164536b ^ offset;
       
    int section_marker = aInput.readRawLong() ^ secMask; 
     
    int section_type      = aInput.readRawLong() ^ secMask;
    int data_size          = aInput.readRawLong() ^ secMask;
    int section_size      = aInput.readRawLong() ^ secMask;
    int unknown           = aInput.readRawLong() ^ secMask;    
    int checksum1         = aInput.readRawLong() ^ secMask;
    int checksum2         = aInput.readRawLong() ^ secMask;
         
    unknown               = aInput.readRawLong() ^ secMask;
  }

  // ---------------------------------------------------------------------------

  private void dumpHex(DWGBitReader aInput, int aByteCount) throws IOException {
    int counter;
    char value;
    StringBuffer string;
    // Prints 16 bytes per line, rounded up, so 33 bytes take 3 lines.
    int iterations = (aByteCount + 15) / 16;

    // dump the hex dump of bytes
    for (int line_ctr = 0; line_ctr < iterations; ++line_ctr) {
      // Adding 0x20000 and cutting the leading digit zero-pads the offset to four hex digits.
      System.out.print("    " + Integer.toHexString(0x20000 + line_ctr * 16).substring(1, 5) + ": ");
      string = new StringBuffer(16);
      for (counter = 0; counter < 16; ++counter) {
        if (line_ctr * 16 + counter < aByteCount) {
          value = (char) (aInput.readByteAligned() & 0xff);
          // The same trick pads each byte to two hex digits. Bytes outside printable ASCII show as
          // '.'.
          System.out.print(Integer.toHexString(0x200 + value).substring(1, 3) + " ");
          string = string.append((value >= 32 && value < 0x7f) ? value : '.');
        } else {
          System.out.print("   ");
        }
      }
      System.out.println(" " + string);
    }
  }
}
