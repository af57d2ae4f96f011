package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HexFormat;

/**
 * Converts between bytes and hex text (upper case, as S-63 permits and signatures write it), and
 * reads and writes the text files of an S-63 exchange set.
 */
abstract class HexUtil {

  private static final HexFormat HEX = HexFormat.of().withUpperCase();

  /**
   * Returns the bytes of the given hex text, or null for null.
   */
  public static byte[] hexToBytes(String aHex) {
    return aHex == null ? null : HEX.parseHex(aHex);
  }

  /**
   * Returns the bytes as upper case hex text, or null for null.
   */
  public static String bytesToHex(byte[] aBytes) {
    return aBytes == null ? null : HEX.formatHex(aBytes);
  }

  /**
   * Returns the text of the source, or null when the factory opens no stream for it.
   */
  public static String readString(ILcdInputStreamFactory aInputStreamFactory, String aSourceName) throws IOException {
    InputStream in = aInputStreamFactory.createInputStream(aSourceName);
    if (in == null) {
      return null;
    }
    try {
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    } finally {
      in.close();
    }
  }

  public static String readHexFile(File aFile) throws IOException {
    return new String(Files.readAllBytes(aFile.toPath()), StandardCharsets.ISO_8859_1);
  }

  /**
   * Writes the text to the file, replacing what it held.
   */
  public static void writeToFile(String aString, File aFile) throws IOException {
    Files.write(aFile.toPath(), aString.getBytes(StandardCharsets.ISO_8859_1));
  }

  /**
   * Appends the text to the file, making the file where it does not exist.
   */
  public static void appendToFile(String aString, File aFile) throws IOException {
    Files.write(aFile.toPath(), aString.getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  /**
   * Splits text into its lines, whatever their line ends (CR LF, LF or CR).
   */
  public static String[] splitLines(String aString) {
    return aString.split("\r\n|\n|\r");
  }
}
