package com.luciad.format.dwg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes small R14 (AC1012/AC1014) DWG files, object by object in file order (no handle map), the
 * way the legacy decoder reads them: the header with three section records, the empty application
 * info, class and summary sections, then the objects.
 */
final class DwgTestFiles {
  /**
   * Handles of the two sample layers; every entity names its layer by one of these values.
   */
  static final long LAYER_WALLS = 0x10;
  static final long LAYER_HIDDEN = 0x11;

  private static final byte[] HEADER_END = {-107, -96, 78, 40, -103, -126, 26, -27, 94, 65, -32, 95, -99, 58, 77, 0};
  private static final byte[] APP_INFO_START = {-49, 123, 31, 35, -3, -34, 56, -87, 95, 124, 104, -72, 78, 109, 51, 95};
  private static final byte[] APP_INFO_END = {48, -124, -32, -36, 2, 33, -57, 86, -96, -125, -105, 71, -79, -110, -52, -96};
  private static final byte[] CLASSES_START = {-115, -95, -60, -72, -60, -87, -8, -59, -64, -36, -12, 95, -25, -49, -74, -118};
  private static final byte[] CLASSES_END = {114, 94, 59, 71, 59, 86, 7, 58, 63, 35, 11, -96, 24, 48, 73, 117};
  private static final byte[] SUMMARY_START = {31, 37, 109, 7, -44, 54, 40, 40, -99, 87, -54, 63, -99, 68, 16, 43};
  private static final byte[] SUMMARY_END = {-32, -38, -110, -8, 43, -55, -41, -41, 98, -88, 53, -64, 98, -69, -17, -44};

  private DwgTestFiles() {
  }

  /** A bit stream: values are written most significant bit first, raw multi-byte values low byte first. */
  static final class Bits {
    private final ByteArrayOutputStream fOut = new ByteArrayOutputStream();
    private int fCurrent;
    private int fCount;

    /**
     * Appends the low aCount bits of aValue, most significant first, and flushes a byte every 8
     * bits, so fields need no byte alignment between them.
     */
    Bits bits(long aValue, int aCount) {
      for (int i = aCount - 1; i >= 0; i--) {
        fCurrent = (fCurrent << 1) | (int) ((aValue >>> i) & 1);
        if (++fCount == 8) {
          fOut.write(fCurrent);
          fCurrent = 0;
          fCount = 0;
        }
      }
      return this;
    }

    Bits b(boolean aValue) { return bits(aValue ? 1 : 0, 1); }

    Bits rc(int aValue) { return bits(aValue & 0xFF, 8); }

    /**
     * Low byte first, so 0x1234 is written as 0x34 then 0x12; rl builds on this the same way.
     */
    Bits rs(int aValue) { return rc(aValue).rc(aValue >> 8); }

    Bits rl(int aValue) { return rs(aValue).rs(aValue >> 16); }

    Bits rd(double aValue) {
      long bits = Double.doubleToLongBits(aValue);
      for (int i = 0; i < 8; i++) {
        rc((int) (bits >>> (8 * i)));
      }
      return this;
    }

    /**
     * Bit short: code 2 for 0, code 3 for 256, code 1 plus one byte for 1 to 255, else code 0 plus
     * a raw short. For example 51 becomes the bits 01 then the byte 0x33, and -7 takes the raw
     * short form.
     */
    Bits bs(int aValue) {
      if (aValue == 0) {
        return bits(2, 2);
      }
      if (aValue == 256) {
        return bits(3, 2);
      }
      return aValue > 0 && aValue < 256 ? bits(1, 2).rc(aValue) : bits(0, 2).rs(aValue);
    }

    /**
     * Bit long: the same codes as bs, but 256 has no shortcut, so code 3 is never written.
     */
    Bits bl(int aValue) {
      if (aValue == 0) {
        return bits(2, 2);
      }
      return aValue > 0 && aValue < 256 ? bits(1, 2).rc(aValue) : bits(0, 2).rl(aValue);
    }

    /**
     * Bit double: code 1 for 1.0, code 2 for 0.0, else code 0 plus the 8 raw bytes of the double.
     */
    Bits bd(double aValue) {
      if (aValue == 1) {
        return bits(1, 2);
      }
      return aValue == 0 ? bits(2, 2) : bits(0, 2).rd(aValue);
    }

    /**
     * The length is a bit short and each char is one byte; rc keeps only the low 8 bits of a char.
     */
    Bits tv(String aText) {
      bs(aText.length());
      for (char c : aText.toCharArray()) {
        rc(c);
      }
      return this;
    }

    /** A handle: 4-bit code, 4-bit byte count, the value big endian. */
    Bits h(int aCode, long aValue) {
      // Counts the significant bytes: 0x30 gives length 1, 0x100 gives 2, and 0 gives length 0
      // with no value bits at all.
      int length = 0;
      while (length < 8 && (aValue >>> (8 * length)) != 0) {
        length++;
      }
      return bits(aCode, 4).bits(length, 4).bits(aValue, length * 8);
    }

    Bits point(double aX, double aY, double aZ) { return bd(aX).bd(aY).bd(aZ); }

    /**
     * Pads the unfinished byte with zero bits on the right; a copy is returned, so fOut, fCurrent
     * and fCount are left as they were.
     */
    byte[] bytes() {
      ByteArrayOutputStream copy = new ByteArrayOutputStream();
      byte[] done = fOut.toByteArray();
      copy.write(done, 0, done.length);
      if (fCount > 0) {
        copy.write(fCurrent << (8 - fCount));
      }
      return copy.toByteArray();
    }
  }

  /** Writes a DWG file of the given version ("AC1014") holding the given objects. */
  static File write(File aFile, String aVersion, byte[]... aObjects) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(aVersion.getBytes("US-ASCII"));
    // The 6-character version plus these 7 bytes make 13 bytes before the first section offset.
    out.write(new byte[7]);
    raw32(out, 0); // first section offset: no summary right after the header
    out.write(new byte[4]);
    raw32(out, 3); // three section records: application info, classes, objects
    // The header is 70 bytes: 6 version, 7 zero, 4 offset, 4 zero, 4 count, three 9-byte records,
    // 2 zero and the 16-byte sentinel. A section with CRC is 16 + 4 + 2 + 16 = 38 bytes and the
    // summary 36, so the objects start at 182.
    int appInfo = 70;
    int classes = appInfo + 38;
    int objectsStart = classes + 38 + 36;
    int objectsEnd = objectsStart;
    for (byte[] object : aObjects) {
      objectsEnd += object.length;
    }
    // The third record gets the address 2 bytes past the last object; for the sample that is 182
    // plus the sizes of all objects plus 2.
    int[] addresses = {appInfo, classes, objectsEnd + 2};
    for (int i = 0; i < 3; i++) {
      // Each record is 9 bytes: its number, its address and a zero 32-bit value.
      out.write(i);
      raw32(out, addresses[i]);
      raw32(out, 0);
    }
    out.write(new byte[2]);
    out.write(HEADER_END);
    section(out, APP_INFO_START, APP_INFO_END, true);
    section(out, CLASSES_START, CLASSES_END, true);
    section(out, SUMMARY_START, SUMMARY_END, false);
    for (byte[] object : aObjects) {
      out.write(object);
    }
    Files.write(aFile.toPath(), out.toByteArray());
    return aFile;
  }

  /**
   * The start sentinel, a zero size, an optional two-byte CRC and the end sentinel; these lengths
   * must match the addresses computed in write.
   */
  private static void section(ByteArrayOutputStream aOut, byte[] aStart, byte[] aEnd, boolean aCrc) throws IOException {
    aOut.write(aStart);
    raw32(aOut, 0);
    if (aCrc) {
      aOut.write(new byte[2]);
    }
    aOut.write(aEnd);
  }

  /**
   * Little endian, so 182 is written as the bytes 0xB6, 0, 0, 0.
   */
  private static void raw32(ByteArrayOutputStream aOut, int aValue) {
    for (int i = 0; i < 4; i++) {
      aOut.write(aValue >>> (8 * i));
    }
  }

  /** An object: its size (modular short), its data, and a (not checked) CRC. */
  static byte[] object(Bits aData) {
    // The size counts only the data, not itself or the CRC; only two size bytes are written, so
    // data must stay below 65536 bytes.
    byte[] data = aData.bytes();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(data.length & 0xFF);
    out.write(data.length >> 8);
    out.write(data, 0, data.length);
    out.write(0);
    out.write(0);
    return out.toByteArray();
  }

  /** A layer table entry; a negative color marks a layer that is off. */
  static byte[] layer(long aHandle, String aName, int aColor) {
    // Type 51; the color is the last bit short, and a negative one such as -7 takes the raw short
    // form.
    Bits w = new Bits().bs(51).h(0, aHandle).bs(0).rl(0).bl(0).tv(aName)
        .b(false).bs(0).b(false).b(false).b(true).b(false).b(false).bs(aColor);
    return object(w.h(4, 1).h(3, 0).h(5, 0).h(5, 0x15));
  }

  /** The common start of an entity, with R14's entity header and the given color and visibility. */
  static Bits entity(int aType, long aHandle, int aColor, int aInvisibility, String... aExtendedStrings) {
    Bits w = new Bits().bs(aType).h(0, aHandle);
    if (aExtendedStrings.length > 0) {
      Bits items = new Bits();
      for (String string : aExtendedStrings) {
        // Each item is a zero code byte, a one-byte length and a zero short before its chars, so
        // an item holds at most 255 chars.
        items.rc(0).rc(string.length()).rs(0);
        for (char c : string.toCharArray()) {
          items.rc(c);
        }
      }
      byte[] bytes = items.bytes();
      // The extended data block is preceded by its byte size and the handle 0x12.
      w.bs(bytes.length).h(5, 0x12);
      for (byte b : bytes) {
        w.rc(b);
      }
    }
    // no (more) extended data, no graphic image, handle offset, no sub-entity handle, no reactors,
    // no line type handle, no owner handles
    w.bs(0).b(false).rl(0).bits(1, 2).bl(0).b(true).b(true);
    // Color 256 takes the layer's color, as the sample's first line shows; aInvisibility 1 leaves
    // the entity out unless invisible objects are decoded.
    return w.bs(aColor).bd(1).bs(aInvisibility);
  }

  /** The handles at the end of an entity: the extension dictionary and the layer. */
  static byte[] end(Bits aEntity, long aLayer) {
    return object(aEntity.h(3, 0).h(5, aLayer));
  }

  static byte[] line(long aHandle, long aLayer, int aColor, int aInvisibility, double aX1, double aY1, double aX2, double aY2) {
    return end(entity(19, aHandle, aColor, aInvisibility).point(aX1, aY1, 0).point(aX2, aY2, 0).bd(0).point(0, 0, 1), aLayer);
  }

  static byte[] circle(long aHandle, long aLayer, int aColor, double aX, double aY, double aRadius, String... aExtendedStrings) {
    return end(entity(18, aHandle, aColor, 0, aExtendedStrings).point(aX, aY, 0).bd(aRadius).bd(0).point(0, 0, 1), aLayer);
  }

  static byte[] arc(long aHandle, long aLayer, int aColor, double aX, double aY, double aRadius, double aStartDegrees, double aEndDegrees) {
    // The file holds radians; callers pass degrees, so 90 is written as Math.PI / 2.
    return end(entity(17, aHandle, aColor, 0).point(aX, aY, 0).bd(aRadius).bd(0).point(0, 0, 1)
                   .bd(Math.toRadians(aStartDegrees)).bd(Math.toRadians(aEndDegrees)), aLayer);
  }

  /** A light-weight polyline of the given x, y pairs; with bulges, one per vertex. */
  static byte[] lwPolyline(long aHandle, long aLayer, int aColor, boolean aClosed, double[] aBulges, double... aXY) {
    // Flag 512 closes the polyline and 16 announces a bulge count. aXY must hold whole x, y pairs,
    // because the count is aXY.length / 2 while every value is written.
    int flags = (aClosed ? 512 : 0) | (aBulges != null ? 16 : 0);
    Bits w = entity(77, aHandle, aColor, 0).bs(flags).bl(aXY.length / 2);
    if (aBulges != null) {
      w.bl(aBulges.length);
    }
    for (double value : aXY) {
      // Vertices are raw doubles, not bit doubles.
      w.rd(value);
    }
    if (aBulges != null) {
      for (double bulge : aBulges) {
        w.bd(bulge);
      }
    }
    return end(w, aLayer);
  }

  static byte[] text(long aHandle, long aLayer, int aColor, String aText, double aX, double aY, double aHeight) {
    Bits w = entity(1, aHandle, aColor, 0).bd(0).rd(aX).rd(aY).rd(aX).rd(aY).point(0, 0, 1).bd(0)
        .bd(0).bd(0).bd(aHeight).bd(1).tv(aText).bs(0).bs(0).bs(0);
    return end(w, aLayer);
  }

  /** A block table record named aName with its base point, and the handles of its entities. */
  static byte[] blockHeader(long aHandle, String aName, double aBaseX, double aBaseY, long aBlock, long aFirst, long aLast, long aEnd) {
    // Type 49. aFirst and aLast name the entities between aBlock and aEnd; with one entity, as in
    // the sample, both are the same handle.
    Bits w = new Bits().bs(49).h(0, aHandle).bs(0).rl(0).bl(0).tv(aName)
        .b(false).bs(0).b(false).b(false).b(false).b(false).b(false).point(aBaseX, aBaseY, 0).tv("");
    return object(w.h(4, 1).h(3, 0).h(5, 0).h(3, aBlock).h(4, aFirst).h(4, aLast).h(3, aEnd));
  }

  static byte[] blockBegin(long aHandle, long aLayer, String aName) {
    return end(entity(4, aHandle, 0, 0).tv(aName), aLayer);
  }

  static byte[] blockEnd(long aHandle) {
    return object(entity(5, aHandle, 0, 0));
  }

  static byte[] insert(long aHandle, long aLayer, long aBlockHeader, double aX, double aY, double aScale, double aRotationDegrees) {
    // Color 256 and one scale for x, y and z; the last handle names the block header, not the
    // block begin.
    Bits w = entity(7, aHandle, 256, 0).point(aX, aY, 0).bd(aScale).bd(aScale).bd(aScale)
        .bd(Math.toRadians(aRotationDegrees)).point(0, 0, 1).b(false);
    return object(w.h(3, 0).h(5, aLayer).h(5, aBlockHeader));
  }

  /** An insert repeated in aColumns columns along x and aRows rows along y. */
  static byte[] mInsert(long aHandle, long aLayer, long aBlockHeader, int aColumns, int aRows, double aColumnSpacing, double aRowSpacing) {
    // Always at the origin, unscaled and unturned; only the column and row counts and spacings
    // vary.
    Bits w = entity(8, aHandle, 256, 0).point(0, 0, 0).bd(1).bd(1).bd(1).bd(0).point(0, 0, 1).b(false)
        .bs(aColumns).bs(aRows).bd(aColumnSpacing).bd(aRowSpacing);
    return object(w.h(3, 0).h(5, aLayer).h(5, aBlockHeader));
  }

  /**
   * The sample drawing: layers WALLS (green, on) and HIDDEN (off); on WALLS a line by layer, a red
   * circle with two extended data strings, an arc, a closed polyline, a text, a line flagged
   * invisible and an insert of block BOX (one unit line) at 100, 50, scale 2, turned 90 degrees;
   * on HIDDEN one line.
   */
  static File sample(File aFile) throws IOException {
    // The order matters: tests index the decoded elements, and the block objects come before the
    // insert that uses them.
    return write(aFile, "AC1014",
                 layer(LAYER_WALLS, "WALLS", 3),
                 layer(LAYER_HIDDEN, "HIDDEN", -7),
                 line(0x20, LAYER_WALLS, 256, 0, 0, 0, 10, 5),
                 circle(0x21, LAYER_WALLS, 1, 5, 5, 2, "TAG-1", "2.5"),
                 arc(0x22, LAYER_WALLS, 5, 20, 0, 4, 0, 90),
                 lwPolyline(0x23, LAYER_WALLS, 4, true, null, 0, 10, 6, 10, 6, 14),
                 text(0x24, LAYER_WALLS, 7, "Hello", 1, 20, 2.5),
                 line(0x25, LAYER_HIDDEN, 2, 0, 0, 0, -5, -5),
                 line(0x26, LAYER_WALLS, 2, 1, 30, 30, 40, 40),
                 blockHeader(0x30, "BOX", 0, 0, 0x31, 0x32, 0x32, 0x33),
                 blockBegin(0x31, LAYER_WALLS, "BOX"),
                 line(0x32, LAYER_WALLS, 6, 0, 0, 0, 1, 0),
                 blockEnd(0x33),
                 insert(0x34, LAYER_WALLS, 0x30, 100, 50, 2, 90));
  }
}
