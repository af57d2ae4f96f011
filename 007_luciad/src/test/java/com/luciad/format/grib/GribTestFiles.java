package com.luciad.format.grib;

import com.luciad.model.ILcdModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes small GRIB edition 1 and 2 messages for the tests: lat/lon grids of 8-bit values, scanned
 * row by row from the first (north west) point, with simple packing.
 */
public final class GribTestFiles {
  /**
   * Only static builders, so no instances are made.
   */
  private GribTestFiles() {
  }

  /** A GRIB1 grid; angles in millidegrees, actual value = (100 + raw) / 10. A bitmap (one bit per point) is written when given. */
  public static byte[] grib1(int aParameter, int aNi, int aNj, int aLat1, int aLon1, int aLat2, int aLon2, int aIncrement,
                      byte[] aBitmap, int[] aValues) {
    // The default decimal scale 1 and IBM reference give the (100 + raw) / 10 above: raw 15
    // decodes to 11.5.
    return grib1(aParameter, aNi, aNj, aLat1, aLon1, aLat2, aLon2, aIncrement, aBitmap, 1, 0x42640000, aValues);
  }

  /** A GRIB1 grid with the given decimal scale and reference value (an IBM float). */
  public static byte[] grib1(int aParameter, int aNi, int aNj, int aLat1, int aLon1, int aLat2, int aLon2, int aIncrement,
                      byte[] aBitmap, int aDecimalScale, int aIbmReference, int[] aValues) {
    // The product section comes to 28 bytes, matching its own length field; tests patch the grid
    // section at 8 + 28. The flags octet, at index 7 of this section, is 0x80 with only the grid
    // section and 0xC0 when a bitmap section follows.
    Bytes pds = new Bytes().u(28, 3).u(2, 1).u(7, 1).u(96, 1).u(255, 1).u(aBitmap == null ? 0x80 : 0xC0, 1).u(aParameter, 1)
        .u(1, 1).u(0, 1).u(0, 1).u(24, 1).u(1, 1).u(2, 1).u(12, 1).u(0, 1).u(1, 1).u(0, 1).u(0, 1).u(0, 1)
        .u(0, 2).u(0, 1).u(21, 1).u(0, 1).sm(aDecimalScale, 2);
    // 32 bytes in all. The one increment is written for both directions, so cells are square in
    // degrees.
    Bytes gds = new Bytes().u(32, 3).u(0, 1).u(255, 1).u(0, 1).u(aNi, 2).u(aNj, 2).sm(aLat1, 3).sm(aLon1, 3).u(0x80, 1)
        .sm(aLat2, 3).sm(aLon2, 3).sm(aIncrement, 2).sm(aIncrement, 2).u(0, 1).u(0, 4);
    // With no bitmap this stays empty and adds nothing to the message or its length.
    Bytes bms = aBitmap == null ? new Bytes() : new Bytes().u(6 + aBitmap.length, 3).u(0, 1).u(0, 2).b(aBitmap);
    // An 11-byte header then one byte per value, to match the 8 bits per value written at its end.
    Bytes bds = new Bytes().u(11 + aValues.length, 3).u(0, 1).sm(0, 2).u(aIbmReference, 4).u(8, 1);
    for (int value : aValues) {
      bds.u(value, 1);
    }
    // 8 bytes for "GRIB", the 3-byte length and the edition, plus 4 for "7777". The 3 x 3 grid
    // without bitmap totals 8 + 28 + 32 + 20 + 4 = 92.
    int total = 8 + pds.size() + gds.size() + bms.size() + bds.size() + 4;
    return new Bytes().s("GRIB").u(total, 3).u(1, 1).b(pds.bytes()).b(gds.bytes()).b(bms.bytes()).b(bds.bytes()).s("7777").bytes();
  }

  /**
   * A GRIB2 message of discipline 0 with one product per parameter number (category aCategory),
   * each a lat/lon grid; angles in microdegrees, actual value = 200 + raw.
   */
  public static byte[] grib2(int aCategory, int[] aParameters, int aNi, int aNj, int aLat1, int aLon1, int aLat2, int aLon2,
                      int aIncrement, int[]... aValues) {
    // Reference 200 with binary and decimal scale 0 gives actual = 200 + raw.
    return grib2(200f, aCategory, aParameters, aNi, aNj, aLat1, aLon1, aLat2, aLon2, aIncrement, aValues);
  }

  /** The same with the given reference value. */
  public static byte[] grib2(float aReference, int aCategory, int[] aParameters, int aNi, int aNj, int aLat1, int aLon1, int aLat2,
                      int aLon2, int aIncrement, int[]... aValues) {
    byte[][] data = new byte[aValues.length][];
    for (int i = 0; i < aValues.length; i++) {
      // The reference is written as IEEE float bits, unlike the IBM float of GRIB1. Each value
      // takes 8 bits.
      Bytes template = new Bytes().u(Float.floatToIntBits(aReference), 4).sm(0, 2).sm(0, 2).u(8, 1).u(0, 1);
      Bytes values = new Bytes();
      for (int value : aValues[i]) {
        values.u(value, 1);
      }
      data[i] = dataSections(0, aValues[i].length, template.bytes(), values.bytes());
    }
    return grib2(aCategory, aParameters, aNi, aNj, aLat1, aLon1, aLat2, aLon2, aIncrement, data);
  }

  /**
   * The data representation (5), bitmap (6, none) and data (7) sections of a product: aTemplate
   * holds section 5 from its reference value on, aData section 7 after its number.
   */
  static byte[] dataSections(int aTemplateNumber, int aCount, byte[] aTemplate, byte[] aData) {
    // Section 5 is 11 bytes plus the template. Section 6 is a fixed 6 bytes whose indicator 255
    // means no bitmap. Section 7 is 5 bytes plus the data.
    return new Bytes().u(11 + aTemplate.length, 4).u(5, 1).u(aCount, 4).u(aTemplateNumber, 2).b(aTemplate)
                      .u(6, 4).u(6, 1).u(255, 1).u(5 + aData.length, 4).u(7, 1).b(aData).bytes();
  }

  /** The same with each product's data sections as given (see {@link #dataSections}). */
  static byte[] grib2(int aCategory, int[] aParameters, int aNi, int aNj, int aLat1, int aLon1, int aLat2, int aLon2,
                      int aIncrement, byte[]... aDataSections) {
    Bytes body = new Bytes();
    // The identification section, 21 bytes, with centre 7 as the tests expect.
    body.u(21, 4).u(1, 1).u(7, 2).u(0, 2).u(2, 1).u(1, 1).u(1, 1).u(2024, 2).u(1, 1).u(2, 1).u(12, 1).u(0, 1).u(0, 1)
        .u(0, 1).u(1, 1);
    // The grid section, 72 bytes, starting at byte 16 + 21 = 37; tests replace it there.
    body.u(72, 4).u(3, 1).u(0, 1).u(aNi * aNj, 4).u(0, 1).u(0, 1).u(0, 2)
        .u(6, 1).u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(aNi, 4).u(aNj, 4).u(0, 4).u(0, 4)
        .sm(aLat1, 4).sm(aLon1, 4).u(0x30, 1).sm(aLat2, 4).sm(aLon2, 4).u(aIncrement, 4).u(aIncrement, 4).u(0, 1);
    // One 34-byte product section per parameter, each followed by its own data sections.
    // aDataSections needs at least as many entries as aParameters.
    for (int i = 0; i < aParameters.length; i++) {
      body.u(34, 4).u(4, 1).u(0, 2).u(0, 2)
          .u(aCategory, 1).u(aParameters[i], 1).u(2, 1).u(0, 1).u(96, 1).u(0, 2).u(0, 1).u(1, 1).u(0, 4)
          .u(1, 1).u(0, 1).u(0, 4).u(255, 1).u(0, 1).u(0, 4);
      body.b(aDataSections[i]);
    }
    // 16 bytes for "GRIB", two reserved bytes, the discipline, the edition and the 8-byte total,
    // plus 4 for "7777". One simple-packed product of six values totals 16 + 165 + 4 = 185.
    int total = 16 + body.size() + 4;
    return new Bytes().s("GRIB").u(0, 2).u(0, 1).u(2, 1).u(0, 4).u(total, 4).b(body.bytes()).s("7777").bytes();
  }

  /**
   * Writes the parts one after another into a single file and returns its path.
   */
  static String write(File aDirectory, String aName, byte[]... aParts) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : aParts) {
      out.write(part);
    }
    File file = new File(aDirectory, aName);
    Files.write(file.toPath(), out.toByteArray());
    return file.getPath();
  }

  /**
   * Relative humidity 15, 35, 65 and 95 % in the four cells of a 3 x 3 grid from 10N 0E to 8N 2E,
   * decoded by a GRIB1 decoder given the parameter's table.
   */
  public static ILcdModel humidityModel(File aFolder) throws IOException {
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB1ParameterTableDecoder().decode(
        write(aFolder, "002.txt", ascii("Center: 7\nTableVersion: 2\nParameters\n52,R H,%,Relative humidity\n"))));
    // Of the nine points only the north-west corners of the four cells (points 0, 1, 3 and 4) show
    // with the default sampling. Decimal scale 0 and reference 0 make the raw values the
    // percentages.
    return decoder.decode(write(aFolder, "rh.grb", grib1(52, 3, 3, 10000, 0, 8000, 2000, 1000, null, 0, 0, new int[]{15, 35, 0, 65, 95, 0, 0, 0, 0})));
  }

  /**
   * u = 20 m/s and v = 0 everywhere, in one GRIB2 message, decoded by a GRIB decoder given the
   * parameters' table that combines them into one multivalued raster.
   */
  public static ILcdModel windModel(File aFolder) throws IOException {
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(write(aFolder, "wind.txt", ascii(
        "Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 2\nParameters\n"
        + "2,U GRD,m/s,u-component of wind\n3,V GRD,m/s,v-component of wind\n"))));
    // Reference 0 makes actual = raw, so u is 20 and v is 0. Category 2 with parameters 2 and 3
    // matches the table written above.
    return decoder.decode(write(aFolder, "wind.grib2", grib2(0f, 2, new int[]{2, 3}, 3, 3, 50000000, 4000000, 48000000, 6000000, 1000000,
                                                              new int[]{20, 20, 20, 20, 20, 20, 20, 20, 20}, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0})));
  }

  static byte[] ascii(String aText) {
    return new Bytes().s(aText).bytes();
  }

  /** Big endian unsigned and sign-magnitude numbers, and ASCII text. */
  static final class Bytes {
    private final ByteArrayOutputStream fOut = new ByteArrayOutputStream();

    /**
     * Writes the low aLength bytes, most significant first; higher bits are dropped.
     */
    Bytes u(long aValue, int aLength) {
      for (int i = aLength - 1; i >= 0; i--) {
        fOut.write((int) (aValue >>> (8 * i)) & 0xFF);
      }
      return this;
    }

    Bytes sm(int aValue, int aLength) {
      // Taking the absolute value as a long keeps Integer.MIN_VALUE from staying negative.
      long magnitude = Math.abs((long) aValue);
      // The field's top bit is the sign, the rest the magnitude: sm(-2, 2) writes 0x80 0x02. The
      // magnitude must fit in 8 * aLength - 1 bits.
      return u(aValue < 0 ? magnitude | (1L << (8 * aLength - 1)) : magnitude, aLength);
    }

    Bytes s(String aText) {
      for (char c : aText.toCharArray()) {
        // Only the low byte of each char is written, so the text must be ASCII.
        fOut.write(c);
      }
      return this;
    }

    Bytes b(byte[] aBytes) {
      fOut.write(aBytes, 0, aBytes.length);
      return this;
    }

    int size() {
      return fOut.size();
    }

    byte[] bytes() {
      return fOut.toByteArray();
    }
  }
}
