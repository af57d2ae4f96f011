package com.luciad.format.bci;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Writes small BCI "matrxmap" sources in the layout TLcdBCIRasterModelDecoder reads, with their qdr tiles. */
final class BciTestFiles {
  private final ByteArrayOutputStream fBytes = new ByteArrayOutputStream();
  private final DataOutputStream fOut = new DataOutputStream(fBytes);

  // Header values; the field names follow what the decoder does with each value.
  int projection = 9;
  int southFlag = 0;
  int utmZone = 0;
  double resolutionX = 0.5;
  double resolutionY = 0.5;
  float minX = 0, minY = 0, maxX = 3.5f, maxY = 1.5f;
  int datumCode = 2;
  int tileWidth = 4;
  int tileHeight = 4;
  int kind = 1;
  int dataType = 1;
  boolean trailer = true;

  BciTestFiles writeInt(int aValue) throws IOException {
    fOut.writeInt(aValue);
    return this;
  }

  /**
   * A big-endian length, then the ASCII bytes, then zero bytes up to a multiple of 4: "P-9" takes
   * 1 pad byte.
   */
  BciTestFiles writeString(String aString) throws IOException {
    byte[] bytes = aString.getBytes(StandardCharsets.US_ASCII);
    fOut.writeInt(bytes.length);
    fOut.write(bytes);
    // The outer % 4 makes a length that is already a multiple of 4 take no padding instead of 4
    // bytes.
    fOut.write(new byte[(4 - bytes.length % 4) % 4]);
    return this;
  }

  /**
   * This is a zero int followed by writeString.
   */
  BciTestFiles writePaddedString(String aString) throws IOException {
    fOut.writeInt(0);
    return writeString(aString);
  }

  /** Writes dir/name.matrxmap and answers its path. */
  String writeSource(File aDir, String aName) throws IOException {
    // The stamp comes first; the decoder reports it as the descriptor's licence.
    writePaddedString("STAMP-1");
    // header: version, projection, south flag, UTM zone, resolutions, a level count, zone for 12, 14, 15
    writeInt(3).writeInt(projection).writeInt(southFlag).writeInt(utmZone);
    fOut.writeDouble(resolutionX);
    fOut.writeDouble(resolutionY);
    writeInt(7);
    // The order of fields must match what the decoder reads; only these three projections carry an
    // extra zone int.
    if (projection == 12 || projection == 14 || projection == 15) {
      writeInt(0);
    }
    // extent
    writeInt(1);
    fOut.writeFloat(minX);
    fOut.writeFloat(minY);
    fOut.writeFloat(maxX);
    fOut.writeFloat(maxY);
    // metadata
    writePaddedString("Test map").writePaddedString("Title").writePaddedString("Legend");
    writeInt(11).writeInt(12);
    writeString("Edition 2").writeString("1:50000");
    writePaddedString("2001").writePaddedString("Survey");
    writeString("P-9");
    writePaddedString("CASS 4");
    writeInt(0);
    writePaddedString("Level 1");
    writeInt(0).writeInt(datumCode).writeInt(tileWidth).writeInt(tileHeight);
    fOut.writeDouble(0);
    fOut.writeDouble(255);
    // data type: kind, sample type
    writeInt(kind).writeInt(dataType);
    // Kinds 2 and 4 have no table; the others have 256 entries of four ints.
    if (kind != 2 && kind != 4) {
      for (int i = 0; i < 256; i++) {
        writeInt(i == 0 ? 0 : 1).writeInt(i).writeInt(255 - i).writeInt(7);
      }
    }
    // Kind 5 follows the table with a count and 256 band names.
    if (kind == 5) {
      writeInt(256);
      for (int i = 0; i < 256; i++) {
        writePaddedString("band " + i);
      }
    }
    if (projection == 14 || projection == 15) {
      fOut.writeDouble(1);
      fOut.writeDouble(2);
    }
    // Without the trailer the descriptor's producer is null.
    if (trailer) {
      writePaddedString("1999-01-02").writePaddedString("2000-03-04").writePaddedString("free text");
    }
    // Tiles go into qdr next to this file, where the decoder looks for them.
    File file = new File(aDir, aName + ".matrxmap");
    Files.write(file.toPath(), fBytes.toByteArray());
    return file.getPath();
  }

  /** Writes dir/qdr/name of aPixels bytes. */
  static File writeTile(File aDir, String aName, byte[] aPixels) throws IOException {
    File qdr = new File(aDir, "qdr");
    qdr.mkdirs();
    File file = new File(qdr, aName);
    Files.write(file.toPath(), aPixels);
    return file;
  }
}
