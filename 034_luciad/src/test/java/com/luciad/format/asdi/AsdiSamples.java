package com.luciad.format.asdi;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

/** Small ASDI message streams for the tests. */
final class AsdiSamples {

  static final String SET_TIME = "<set time>03/15/2021 12:00:00";

  private AsdiSamples() {
  }

  /** A 16-character header: sequence number (hex), day, hour, minute, second, facility. */
  static String header(int aSequence, String aDayHourMinuteSecond) {
    return String.format("%04X", aSequence) + aDayHourMinuteSecond + "ZNY ";
  }

  /** The lines of one flight (tracks, plan, amendment, departure, update, arrival, RT), another's cancellation and an oceanic track. */
  static String messages() {
    return String.join("\n",
        SET_TIME,
        header(1, "15120000") + "TZ UAL123/1234 450 350 4030N/07430W",
        header(2, "15120100") + "TZ UAL123/1234 455 355 4035N/07425W",
        header(3, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 KJFK.J80.KORD",
        header(4, "15120200") + "TO BAW1 450 15/1202 350 5000N/03000W 15/1230 360 5100N/02800W EGLLKJFK",
        header(5, "15120300") + "AF UAL123/1234 KJFK KORD 10 KJFK.J60.KORD",
        header(6, "15120400") + "DZ UAL123/1234 B738/A KJFK D1204 KORD 1400",
        header(7, "15120500") + "UZ UAL123/1234 B738/A 450 4100N/07500W E1210 350 KJFK.J60.KORD",
        header(8, "15140000") + "AZ UAL123/1234 KJFK KORD A1400",
        header(9, "15120600") + "RZ DAL9/77 KATL KBOS",
        header(16, "15120030") + rt("UAL123", 'A', new int[]{2430, 4470, 2520, 5265}, "KJFK..J80.KORD"),
        "");
  }

  static File write(File aFile, String aText) throws IOException {
    Files.write(aFile.toPath(), aText.getBytes(StandardCharsets.ISO_8859_1));
    return aFile;
  }

  // RT messages hold numbers as raw bytes: a short in 3 chars, an unsigned short in 2, a byte in 1.
  private static String sh(int aValue) {
    return "" + (char) 0 + (char) ((aValue >> 8) & 0xff) + (char) (aValue & 0xff);
  }

  private static String us(int aValue) {
    return "" + (char) ((aValue >> 8) & 0xff) + (char) (aValue & 0xff);
  }

  private static String by(int aValue) {
    return "" + (char) (aValue & 0xff);
  }

  private static String pad(String aValue, int aLength) {
    StringBuilder builder = new StringBuilder(aValue);
    while (builder.length() < aLength) {
      builder.append(' ');
    }
    return builder.toString();
  }

  /**
   * An RT (ETMS route) message of a flight with the given status letter, waypoints (latitude,
   * longitude pairs in minutes of arc, longitude west positive) and route text.
   */
  static String rt(String aFlightId, char aStatus, int[] aLatLonMinutes, String aRoute) {
    int day = (int) (LocalDate.of(2021, 3, 15).toEpochDay() - LocalDate.of(1980, 1, 1).toEpochDay());
    StringBuilder builder = new StringBuilder("RT ");
    builder.append(pad(aFlightId, 7)).append("123").append("  ").append(pad("BDF", 6));
    builder.append(sh(day)).append(sh(720)).append(sh(725)).append(sh(840)).append(sh(845)).append(sh(830));
    builder.append('C').append(aStatus).append('J');
    builder.append(us(aLatLonMinutes.length / 2)).append(by(1)).append(by(2)).append(by(1)).append(by(2)).append(us(aRoute.length()));
    builder.append(sh(1)).append(sh(2)).append(sh(715)).append(sh(850)).append("KJFK").append("KORD").append(' ').append(by(5));
    for (int i = 0; i < aLatLonMinutes.length; i += 2) {
      builder.append(sh(aLatLonMinutes[i])).append(sh(aLatLonMinutes[i + 1]));
    }
    builder.append(pad("ZNY66", 6)).append(pad("BDF", 6)).append(pad("PMM", 6)).append(pad("J80", 6)).append("NA");
    builder.append(aRoute);
    return builder.toString();
  }
}
