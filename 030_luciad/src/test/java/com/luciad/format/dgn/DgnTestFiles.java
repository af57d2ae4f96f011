package com.luciad.format.dgn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes small DGN (V7) files: 16-bit words little endian, 32-bit ints with the high word first,
 * doubles in VAX D format. 1000 positional units make a master unit; the global origin is 0, 0.
 */
public final class DgnTestFiles {
  public static final int UORS = 1000;
  public static final int RED = 3, GREEN = 2, BLUE = 1;

  private final ByteArrayOutputStream fOut = new ByteArrayOutputStream();

  public DgnTestFiles() {
    this(0, 0);
  }

  /** A file whose global origin is at the given position (in master units). */
  public DgnTestFiles(double aOriginX, double aOriginY) {
    this(aOriginX, aOriginY, 0);
  }

  /** A file with the given header flags (0x400: the views use the level symbology). */
  public DgnTestFiles(double aOriginX, double aOriginY, int aHeaderFlags) {
    // Header element (type 9, level 8). The origin goes in as three VAX doubles in positional
    // units: new DgnTestFiles(100, 200) writes 100000, 200000 and 0.
    Body b = new Body().zeros(18).word(aHeaderFlags).zeros(1064).int32(10).int32(100).zeros(120).vax(aOriginX * UORS).vax(aOriginY * UORS).vax(0);
    add(element(9, 8, 0, null, b));
    // color table: entry k holds color k - 1
    Body colors = new Body().word(0);
    for (int k = 0; k < 256; k++) {
      // The index wraps, so entry 0 holds color 255. Entry 4 holds color 3, which is RED, and gets
      // the bytes 255, 0, 0.
      int c = (k + 255) % 256;
      colors.bytes(c == RED ? 255 : 0, c == GREEN ? 255 : 0, c == BLUE ? 255 : 0);
    }
    add(element(5, 1, 0, new int[]{0, 0, 0}, colors.word(5).bytes("test1".getBytes()).zeros(59)));
  }

  /** The sample drawing: a red line, a green line string (weight 2), a shape filled blue, an ellipse, a cell. */
  public static File sample(File aFile) throws IOException {
    DgnTestFiles f = new DgnTestFiles();
    // Level 1, red, flags 0, from (12, 0) to (18, 6).
    f.line(1, RED, 0, 12, 0, 18, 6);
    f.lineString(2, GREEN, 2, 0, 20, 30, 20, 30, 10);
    f.shape(3, RED, BLUE, 0, 0, 10, 0, 10, 10, 0, 10, 0, 0);
    f.ellipse(4, BLUE, 25, 5, 5, 3, 0);
    f.cell("BOX", 5, RED);
    return f.write(aFile);
  }

  /** Decodes the file with the Java decoder that the DGN decoder reaches after its licence check. */
  public static com.luciad.model.ILcdModel decode(File aFile) throws IOException {
    return new TLcdDGNLegacyModelDecoder().decode(aFile.getPath());
  }

  public static int symbology(int aColor, int aWeight, int aStyle) {
    // Color goes in the high byte, weight in bits 3 to 7 and style in bits 0 to 2. Nothing is
    // masked, so a weight above 31 or a style above 7 spills into the next field. symbology(3, 1,
    // 5) = 0x300 | 0x8 | 0x5 = 0x30D.
    return aColor << 8 | aWeight << 3 | aStyle;
  }

  public DgnTestFiles line(int aLevel, int aColor, int aFlags, double... aXY) {
    return add(ranged(element(3, aLevel, aFlags, new int[]{0, 0, symbology(aColor, 0, 0)}, points(new Body(), aXY)), aXY));
  }

  public DgnTestFiles lineString(int aLevel, int aColor, int aWeight, double... aXY) {
    // The point count comes before the points. aXY must hold x, y pairs, or ranged reads past its
    // end.
    return add(ranged(element(4, aLevel, 0, new int[]{0, 0, symbology(aColor, aWeight, 0)}, points(new Body().word(aXY.length / 2), aXY)), aXY));
  }

  /** A closed shape with a fill color attribute. */
  public DgnTestFiles shape(int aLevel, int aColor, int aFillColor, double... aXY) {
    // aXY repeats the first point at the end; the decoder test expects that closing point to be
    // dropped.
    Body b = points(new Body().word(aXY.length / 2), aXY).word(0x1000 | 4).word(65).zeros(4).word(aFillColor);
    return add(ranged(element(6, aLevel, 0, new int[]{0, 0x0800, symbology(aColor, 0, 0)}, b), aXY));
  }

  /** An ellipse of semi-axes aA and aB around aX, aY, rotated aRotation degrees. */
  public DgnTestFiles ellipse(int aLevel, int aColor, double aX, double aY, double aA, double aB, double aRotation) {
    // The rotation is stored as an int of 1/360000 degree (30 degrees gives 10800000). The range
    // is the unrotated box around the center.
    Body b = new Body().vax(aA * UORS).vax(aB * UORS).int32((int) Math.round(aRotation * 360000)).vax(aX * UORS).vax(aY * UORS);
    return add(ranged(element(15, aLevel, 0, new int[]{0, 0, symbology(aColor, 0, 0)}, b), aX - aA, aY - aB, aX + aA, aY + aB));
  }

  /** A text of characters aSize wide and high at aX, aY, rotated aRotation degrees (sizes are stored in 1/6000 of a positional unit). */
  public DgnTestFiles text(int aLevel, int aColor, String aText, double aX, double aY, double aSize, double aRotation) {
    // An aSize of 2 master units gives 2 * 1000 / 0.006 = 333333.
    int size = (int) Math.round(aSize * UORS / 0.006);
    Body b = new Body().bytes(0, 0).int32(size).int32(size).int32((int) Math.round(aRotation * 360000))
        .int32((int) Math.round(aX * UORS)).int32((int) Math.round(aY * UORS)).bytes(aText.length(), 0).bytes(aText.getBytes());
    // The element length is counted in 16-bit words, so an odd text is padded with one zero byte.
    if (aText.length() % 2 != 0) {
      b.zeros(1);
    }
    // The range allows aSize per character and ignores the rotation.
    return add(ranged(element(17, aLevel, 0, new int[]{0, 0, symbology(aColor, 0, 0)}, b), aX, aY, aX + aSize * aText.length(), aY + aSize));
  }

  /** The level symbology table: the given level gets the given symbology, the others none. */
  public DgnTestFiles levelSymbology(int aLevel, int aSymbology) {
    Body b = new Body();
    for (int entry = 0; entry < 64; entry++) {
      // Entry e stands for level (e + 1) & 0x3f: entries 0 to 62 hold levels 1 to 63, and entry 63
      // holds level 0.
      b.word(((entry + 1) & 0x3f) == aLevel ? aSymbology : 0);
    }
    return add(element(10, 0, 0, null, b));
  }

  /** A cell of two lines (0, 30)-(10, 30) and (10, 30)-(10, 40). */
  public DgnTestFiles cell(String aName, int aLevel, int aColor) {
    int symbology = symbology(aColor, 0, 0);
    byte[] line1 = element(3, aLevel, 0x80, new int[]{0, 0, symbology}, points(new Body(), 0, 30, 10, 30));
    byte[] line2 = element(3, aLevel, 0x80, new int[]{0, 0, symbology}, points(new Body(), 10, 30, 10, 40));
    // The name is padded or cut to 6 characters and stored as two radix-40 words of 3 characters
    // each ("BOX" becomes "BOX   ").
    String name = (aName + "      ").substring(0, 6);
    Body b = new Body().word(0).word(DgnRadix40Codec.parseRadix40(name.substring(0, 3)))
        .word(DgnRadix40Codec.parseRadix40(name.substring(3))).word(1).int32(0).int32(1).zeros(40);
    byte[] header = ranged(element(2, aLevel, 0, new int[]{0, 0, symbology}, b), 0, 30, 10, 40);
    // the length of the cell (the word after the display info) spans the rest of the header and the children
    int cellWords = (header.length - 38 + line1.length + line2.length) / 2;
    // Written low byte first like every word. Only 16 bits are kept, so the cell must stay under
    // 65536 words.
    header[36] = (byte) cellWords;
    header[37] = (byte) (cellWords >> 8);
    return add(header).add(line1).add(line2);
  }

  /** Puts the range of the points in the element header: each int is the position plus 2^31. */
  public static byte[] ranged(byte[] aElement, double... aXY) {
    double[] range = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
    for (int i = 0; i < aXY.length; i += 2) {
      range[0] = Math.min(range[0], aXY[i]);
      range[1] = Math.min(range[1], aXY[i + 1]);
      range[2] = Math.max(range[2], aXY[i]);
      range[3] = Math.max(range[3], aXY[i + 1]);
    }
    Body b = new Body();
    // The slot order is low x, low y, low z, high x, high y, high z. The -1 slots are the z
    // values, written as plain 0.
    for (int i : new int[]{0, 1, -1, 2, 3, -1}) {
      // The cast binds before ^, so the rounded int has its sign bit flipped, which adds 2^31
      // modulo 2^32. For x = 12: 12000 ^ 0x80000000 = 0x80002EE0.
      b.int32(i < 0 ? 0 : (int) Math.round(range[i] * UORS) ^ 0x80000000);
    }
    // The range is copied over the 24 zero bytes that element() leaves after its first two words.
    System.arraycopy(b.fBytes.toByteArray(), 0, aElement, 4, 24);
    return aElement;
  }

  public DgnTestFiles add(byte[] aElement) {
    fOut.write(aElement, 0, aElement.length);
    return this;
  }

  /** An element: header (type, level, flags), words to follow, range, display info (group, properties, symbology), body. */
  public static byte[] element(int aType, int aLevel, int aFlags, int[] aDisplayInfo, Body aBody) {
    // Type in the high byte, level in the low 6 bits, flags OR'd on top. A level above 63 runs
    // into the flags. The decoder test shows that the flag 0x8000 drops an element as deleted.
    Body e = new Body().word(aType << 8 | aLevel | aFlags);
    // Words to follow leave out the first two words. A line of two points gives (24 + 8 + 16) / 2
    // = 24.
    e.word((24 + (aDisplayInfo == null ? 0 : 8) + aBody.fBytes.size()) / 2).zeros(24);
    if (aDisplayInfo != null) {
      e.word(aDisplayInfo[0]).word(0).word(aDisplayInfo[1]).word(aDisplayInfo[2]);
    }
    return e.bytes(aBody.fBytes.toByteArray()).fBytes.toByteArray();
  }

  public byte[] toBytes() {
    return fOut.toByteArray();
  }

  public File write(File aFile) throws IOException {
    try (FileOutputStream out = new FileOutputStream(aFile)) {
      out.write(fOut.toByteArray());
    }
    return aFile;
  }

  static Body points(Body aBody, double... aXY) {
    for (double v : aXY) {
      aBody.int32((int) Math.round(v * UORS));
    }
    return aBody;
  }

  /** Bytes of an element body. */
  public static final class Body {
    final ByteArrayOutputStream fBytes = new ByteArrayOutputStream();

    public Body word(int aWord) {
      return bytes(aWord & 0xFF, (aWord >> 8) & 0xFF);
    }

    public Body int32(int aValue) {
      // >>> keeps a negative value's high word from being sign-extended.
      return word(aValue >>> 16).word(aValue & 0xFFFF);
    }

    /** A VAX D double: sign, exponent biased by 128 and a 55-bit mantissa below a hidden 1, as 4 words high first. */
    public Body vax(double aValue) {
      long bits = 0;
      if (aValue != 0) {
        // getExponent gives e with 2^e <= |v| < 2^(e + 1). VAX counts the mantissa as 0.1 in
        // binary, hence the + 1, and the bias is 128.
        int exp = Math.getExponent(aValue) + 1 + 128;
        // 184 - exp = 55 - e, so the mantissa lands in [2^55, 2^56). The mask then drops the
        // hidden bit. For 1.0: exp = 129 and the stored mantissa is 0.
        long mantissa = Math.round(Math.abs(aValue) * Math.pow(2, 184 - exp));
        bits = (aValue < 0 ? 1L << 63 : 0) | (long) exp << 55 | (mantissa & ((1L << 55) - 1));
      }
      // Four words from high to low, each one little endian.
      return word((int) (bits >>> 48)).word((int) (bits >>> 32)).word((int) (bits >>> 16)).word((int) bits);
    }

    public Body zeros(int aCount) {
      return bytes(new byte[aCount]);
    }

    public Body bytes(int... aBytes) {
      for (int b : aBytes) {
        // ByteArrayOutputStream keeps only the low 8 bits of each int.
        fBytes.write(b);
      }
      return this;
    }

    public Body bytes(byte[] aBytes) {
      fBytes.write(aBytes, 0, aBytes.length);
      return this;
    }
  }
}
