/*
 * Expands compressed DWG section data into one in-memory buffer and exposes it through a new
 * BitReader returned by getOutput. One constructor walks the pages listed in a SectionTable: it
 * seeks to each page, skips its header, decompresses it into a page-sized scratch buffer and
 * copies the result to the page's start offset. The other decompresses a single block with known
 * compressed and expected sizes. The decoder is a back-reference scheme: opcodes copy runs of
 * earlier output, and literal runs are copied in between. The helper readers pass results through
 * the instance fields literalLength, opcode, opcodePending, matchOffset, matchLength and
 * trailingLiteralCount.
 */
package com.luciad.format.dwg;

import java.io.ByteArrayInputStream;
import java.io.IOException;

class SectionDecompressor {
    private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory
            .getLogger(SectionDecompressor.class.getName());

    private static final boolean DEBUG = false;
    private static final boolean TRACE = false;

    private byte[] literalBuffer;
    private int opcode;
    private int matchLength;
    private int matchOffset;
    private int literalLength;
    private int trailingLiteralCount;
    private boolean opcodePending;
    BitReader output;

    public SectionDecompressor (BitReader in, SectionTable table) throws IOException 
    {
        // The product is taken as a long so that an overflow is caught. For example, 65536 × 40000
        // = 2,621,440,000, which is above Integer.MAX_VALUE and is rejected.
        long totalSize = (long) table.pageSize * table.pageCount;
        if (table.pageSize < 0 || table.pageCount < 0 || totalSize > Integer.MAX_VALUE ||
            table.sections == null || table.pageCount > table.sections.length) {
            throw new IOException("Invalid section table: page size " + table.pageSize + ", page count " + table.pageCount);
        }
        byte[] uncompressed = new byte[(int) totalSize];
        // Reused for every page, so each page must decompress to at most pageSize bytes;
        // decompressSection checks that bound against the array length.
        byte[] lookAhead = new byte[table.pageSize];

        Section section;
        for (int i = 0; i < table.pageCount; i++) {
            section = table.sections[i];
            // seekTo refuses to move backward. The stream is therefore returned to its mark first,
            // which relies on a mark set on in before construction, so pages can be visited in any
            // address order.
            in.reset();
            in.seekTo(section.sectionAddress);

            // Leaves the stream just past the page header, where the compressed data begins.
            skipPageHeader(in);
            int count = decompressSection(in, section.sectionSize, lookAhead);

            // Rejects a page that would start before the buffer or run past its end.
            if (section.startOffset < 0 || count > uncompressed.length - section.startOffset) {
                throw new IOException("Invalid section start offset: " + section.startOffset);
            }
            System.arraycopy(lookAhead, 0, uncompressed, section.startOffset, count);
        }

        // The new reader starts at byte 0 of the assembled data.
        output = new BitReader(new ByteArrayInputStream(uncompressed));
    }

    public SectionDecompressor (BitReader in, int compressedSize, int decompressedSize) throws IOException
    {
        if (decompressedSize < 0) {
            throw new IOException("Invalid decompressed size: " + decompressedSize);
        }
        byte[] uncompressed = new byte[decompressedSize];
        int count = decompressSection(in, compressedSize, uncompressed);

        // A mismatch only logs a warning. If fewer bytes were produced, the tail of the buffer
        // stays zero.
        if (count != decompressedSize) {
            sLogger.warn("TLcdDWGModelDecoder: size of decompressed data (" + count + " is different than expected (" + decompressedSize + ").");
        }

        output = new BitReader(new ByteArrayInputStream(uncompressed));
    }

    BitReader getOutput() {
        return output;
    }

    /**
     * A first byte of 0 starts an extended length: it begins at 0x0f, adds 0xff for each further
     * zero byte, then adds the first nonzero byte, and finally 3. So 00 00 05 gives 15+255+5+3 =
     * 278. A byte from 0x01 to 0x0f gives op+3, so 0x04 gives 7. A byte of 0x10 or more is not a
     * length but the next opcode: it is stored, and opcodePending tells the main loop not to read
     * another.
     */
    private void readLiteralLength(BitReader in) throws IOException {
        int op = in.readRawUnsignedByte();

        if (op == 0x00) {
            literalLength = 0x0f;
            do {
                op = in.readRawUnsignedByte();
                if (op == 0x00) {
                    literalLength += 0xff;
                } else {
                    literalLength += op;
                }
            } while (op == 0x00);

            literalLength += 3;
            opcodePending = false;
        } else if (op <= 0x0f) {
            literalLength = op + 3;
            opcodePending = false;
        } else if (op == 0x0f) {
            throw new IOException("Invalid literal length: 0x0f");
        } else {
            literalLength = 0;
            opcode = op;
            opcodePending = true;
        }
    }

    /**
     * Packs a 14-bit-and-up offset from two bytes, and keeps the low two bits of the first byte as
     * the count of literals that follow. Bytes 0x0D, 0x02 give offset 3 | 128 = 131 and a trailing
     * count of 1.
     */
    private void readMatchOffset(BitReader in) throws IOException {
        int op1 = in.readRawUnsignedByte();
        int op2 = in.readRawUnsignedByte();

        matchOffset = (op1 >> 2) | (op2 << 6);
        trailingLiteralCount = op1 & 0x03;
    }

    /**
     * Each zero byte adds 0xff, and the first nonzero byte is added and ends the value. So 00 00
     * 07 gives 255+255+7 = 517.
     */
    private void readExtendedLength(BitReader in) throws IOException {
        matchLength = 0;

        while (true) {
            int op = in.readRawUnsignedByte();
            if (op > 0) {
                matchLength += op;
                break;
            }

            matchLength += 0xff;
        }
    }


    /**
     * Un-compress a DWG section. Read the compressed data and store the resulting decompressed
     * data in <code>data</code>.
     *
     * @param in input data
     * @param len number of bytes to read from <code>in</code>.
     * @param data buffer receiving the decompressed data
     * @return number of decompressed bytes
     * @throws IOException exception
     */
    private int decompressSection(BitReader in, int len, byte data[]) throws IOException
    {
        // totalWritten is also the write position in data, and the origin for back-references.
        int totalWritten = 0;
        if (len < 0) {
            throw new IOException("Invalid compressed size: " + len);
        }
        // All len bytes are read up front, so the caller's stream moves forward by exactly len
        // bytes, wherever the end marker falls.
        byte[] compressed = new byte[len];

        in.readBytes(compressed);
        BitReader stream = new BitReader(new ByteArrayInputStream(compressed));

        try {
            // read first literal length

            readLiteralLength(stream);

            // read first (uncompressed data)
            if (literalLength > 0) {
                // Every write is checked against the space left in data, so corrupt input raises
                // an IOException instead of an array index error.
                if (literalLength > data.length - totalWritten) {
                    throw new IOException("Invalid literal length during decompression: " + literalLength);
                }
                literalBuffer = new byte[literalLength];
                stream.readBytes(literalBuffer);

                if (literalLength > 0) {
                    System.arraycopy(literalBuffer, 0, data, totalWritten, literalLength);
                }

                totalWritten += literalLength;
            }

            while (true) {
                // Uses the opcode that readLiteralLength consumed, if there is one, so that byte
                // is not lost.
                if (opcodePending) {
                    opcodePending = false;
                } else {
                    opcode = stream.readRawUnsignedByte();
                }

                // This is the only case where the decompression algorithm can
                // return.
                if (opcode == 0x11) {
                    return totalWritten;
                }

                int loop;
                int copyPos;
                int literalCount;

                // Long far match: length is the extended value plus 9, and the offset is biased by
                // 0x3fff.
                if (opcode == 0x10) {
                    readExtendedLength(stream);

                    matchLength += 9;

                    readMatchOffset(stream);

                    matchOffset += 0x3fff;

                    if (trailingLiteralCount == 0) {
                        readLiteralLength(stream);
                        literalCount = literalLength;
                    } else {
                        literalCount = trailingLiteralCount;
                    }

                    // Counts back matchOffset+1 bytes from the end of the output, so offset 0
                    // repeats the previous byte.
                    copyPos = totalWritten - matchOffset - 1;
                    loop = matchLength;
                } else if ((opcode >= 0x12) && (opcode <= 0x1f)) {
                    // Short far match: the length comes from the low nibble plus 2, so 0x15 gives
                    // 7.
                    readMatchOffset(stream);

                    matchLength = (opcode & 0x0f) + 2;
                    matchOffset += 0x3fff;

                    if (trailingLiteralCount == 0) {
                        readLiteralLength(stream);
                        literalCount = literalLength;
                    } else {
                        literalCount = trailingLiteralCount;
                    }

                    copyPos = totalWritten - matchOffset - 1;
                    loop = matchLength;
                } else if (opcode == 0x20) {
                    // Long near match: length is the extended value plus 0x21, and the offset is
                    // not biased.
                    readExtendedLength(stream);

                    matchLength += 0x21;

                    readMatchOffset(stream);

                    if (trailingLiteralCount == 0) {
                        readLiteralLength(stream);
                        literalCount = literalLength;
                    } else {
                        literalCount = trailingLiteralCount;
                    }

                    copyPos = totalWritten - matchOffset - 1;
                    loop = matchLength;

                } else if ((opcode >= 0x21) && (opcode <= 0x3f)) {
                    readMatchOffset(stream);

                    // Short near match: 0x24 gives a length of 6.
                    matchLength = opcode - 0x1e;
                    if (trailingLiteralCount == 0) {
                        readLiteralLength(stream);
                        literalCount = literalLength;
                    } else {
                        literalCount = trailingLiteralCount;
                    }

                    copyPos = totalWritten - matchOffset - 1;
                    loop = matchLength;
                } else if ((opcode >= 0x40) && (opcode <= 0xff)) {
                    // Compact match using one extra byte. For opcode 0x5A followed by 0x03: length
                    // = 5-1 = 4, offset = (3<<2) | ((0x5A & 0x0c)>>2) = 12|2 = 14, and the
                    // trailing literal count is 0x5A & 3 = 2.
                    int nlen = (opcode & 0xf0) >> 4;
                    int b2 = stream.readRawUnsignedByte();
                    matchLength = nlen - 1;
                    matchOffset = (b2 << 2) | ((opcode & 0x0c) >> 2);

                    trailingLiteralCount = opcode & 0x03;
                    if (trailingLiteralCount == 0) {
                        readLiteralLength(stream);
                        literalCount = literalLength;
                    } else {
                        literalCount = trailingLiteralCount;
                    }

                    copyPos = totalWritten - matchOffset - 1;
                    loop = matchLength;
                } else {
                    throw new IOException("Invalid opcode during decompression: " + Integer.toHexString(opcode));
                }

                if (loop > 0) {
                    // Rejects a reference before the start of the output, or a copy that would
                    // overflow data.
                    if (copyPos < 0 || loop > data.length - totalWritten) {
                        throw new IOException("Invalid match during decompression: offset " + matchOffset + ", length " + loop);
                    }
                    // The copy goes byte by byte, so a source that overlaps the destination
                    // repeats itself: after "A", offset 0 with length 4 writes "AAAA". A bulk
                    // array copy would not give that result.
                    for (int i = 0; i < loop; i++) {
                        data[totalWritten + i] = data[copyPos + i];
                    }
                    totalWritten += loop;
                }

                // The literal run that follows the match, whose size was taken either from the
                // opcode's low bits or from a separate length.
                if (literalCount > 0) {
                    if (literalCount > data.length - totalWritten) {
                        throw new IOException("Invalid literal length during decompression: " + literalCount);
                    }
                    literalBuffer = new byte[literalCount];
                    stream.readBytes(literalBuffer);

                    if (literalCount > 0) {
                        System.arraycopy(literalBuffer, 0, data, totalWritten, literalCount);
                    }

                    totalWritten += literalCount;
                }
            }
        } finally {
            // Drops the temporary literal buffer whether decoding returns or throws.
            literalBuffer = null;
        }
    }

    /**
     * The header values are XOR-masked with a key that depends on the stream position where the
     * header starts. Eight 32-bit values are unmasked, but none is kept, so the net effect is to
     * move 32 bytes forward.
     */
    private void skipPageHeader(BitReader stream) throws IOException {
        int pos = (int) stream.getPosition();
        int mask = 0x4164536b ^ pos;
        int pageType = stream.readRawInt() ^ mask;
        int sectionNumber = stream.readRawInt() ^ mask;
        int checksumCompressed = stream.readRawInt() ^ mask;
        int checksumUncompressed = stream.readRawInt() ^ mask;
        int headerValue = stream.readRawInt() ^ mask;
        int compressedSize = stream.readRawInt() ^ mask;
        int pageSize = stream.readRawInt() ^ mask;
        int startOffset = stream.readRawInt() ^ mask;
    }

    /**
     * Write a hex dump of the data from the stream. This is only for debugging purposes.
     *
     * @param stream input stream
     * @param len    number of bytes to dump
     * @throws IOException exception
     */
    private void hexDump(BitReader stream, int len) throws IOException {
        // Each row shows 16 bytes. The partial last row is padded with blanks, so len 20 gives two
        // rows.
        int rows = (len + 15) / 16;

        for (int i = 0; i < rows; i++) {
            // Adding 0x20000 and cutting out four characters gives a zero-padded address: row 1
            // becomes "20010", which is cut to "0010".
            System.out.print("    " + Integer.toHexString(0x00020000 + i * 0x00000010).substring(1, 5) + ": ");

            StringBuffer rightMargin = new StringBuffer(16);
            for (int j = 0; j < 0x00000010; j++) {
                int index = i * 0x00000010 + j;
                if (index < len) {
                    char c = (char) (stream.readAlignedByte() & 0x000000ff);
                    // The same trick pads each byte to two hex digits: 0x0a becomes "20a", which
                    // is cut to "0a".
                    System.out.print(Integer.toHexString(0x0200 + c).substring(1, 3) + " ");

                    if ((c < 0x20) || (c >= 0x7f)) {
                        c = '.';
                    }
                    rightMargin = rightMargin.append(c);
                } else {
                    System.out.print("   ");
                }

            }

            System.out.println(" " + rightMargin);
        }
    }

}
