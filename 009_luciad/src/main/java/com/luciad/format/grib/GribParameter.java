/*
 * Describes one GRIB parameter through a name, four single-character codes, a number, a source and
 * version, center and subcenter identifiers. Getters are public but every setter is
 * package-private, so only code in this package can fill an instance in. Numeric identifiers start
 * at -1 and character codes at the null character until a setter runs.
 */
package com.luciad.format.grib;

/**
 * A description of a grib parameter.
 */
@Deprecated
public class GribParameter {
  /**
   * Single-character code constants for callers; the code getters return plain chars that can be
   * compared with them.
   */
  public static final char CHAR_T = 'T';
  public static final char CHAR_R = 'R';
  public static final char CHAR_U = 'U';
  public static final char CHAR_V = 'V';
  public static final char CHAR_H = 'H';
  public static final char CHAR_I = 'I';
  public static final char CHAR_J = 'J';
  public static final char CHAR_K = 'K';

  public static final char CHAR_L = 'L';
  public static final char CHAR_M = 'M';
  public static final char CHAR_N = 'N';
  public static final char CHAR_O = 'O';
  public static final char CHAR_P = 'P';
  public static final char CHAR_B = 'B';
  public static final char CHAR_C = 'C';
  public static final char CHAR_D = 'D';
  public static final char CHAR_E = 'E';
  public static final char CHAR_F = 'F';
  public static final char CHAR_G = 'G';

  public static final int LEVEL_85 = 85;
  public static final int LEVEL_70 = 70;
  public static final int LEVEL_60 = 60;
  public static final int LEVEL_50 = 50;
  public static final int LEVEL_40 = 40;
  public static final int LEVEL_30 = 30;
  public static final int LEVEL_25 = 25;
  public static final int LEVEL_20 = 20;
  public static final int LEVEL_15 = 15;
  public static final int LEVEL_10 = 10;

  private String name;
  private char levelCode;
  private char typeCode;
  private char statusCode;
  private char flagCode;
  /**
   * -1 is what these four getters return until their setters are called.
   */
  private int number = -1;
  private String source;
  private int version = -1;
  private int center = -1;
  private int subcenter = -1;

  public String getName() {
    return name;
  }

  /**
   * Package-private, like every setter here, so callers outside the package see the parameter as
   * read-only.
   */
  void setName( String pName ) {
    name = pName;
  }

  public char getLevelCode() {
    return levelCode;
  }

  void setLevelCode( char pLevelCode ) {
    levelCode = pLevelCode;
  }

  public char getTypeCode() {
    return typeCode;
  }

  void setTypeCode( char pTypeCode ) {
    typeCode = pTypeCode;
  }

  public char getStatusCode() {
    return statusCode;
  }

  void setStatusCode( char pStatusCode ) {
    statusCode = pStatusCode;
  }

  public char getFlagCode() {
    return flagCode;
  }

  void setFlagCode( char pFlagCode ) {
    flagCode = pFlagCode;
  }

  public int getNumber() {
    return number;
  }

  void setNumber( int pNumber ) {
    number = pNumber;
  }

  public String getSource() {
    return source;
  }

  void setSource( String pSource ) {
    source = pSource;
  }

  public int getVersion() {
    return version;
  }

  void setVersion( int pVersion ) {
    version = pVersion;
  }

  public int getCenter() {
    return center;
  }

  void setCenter( int pCenter ) {
    center = pCenter;
  }

  public int getSubcenter() {
    return subcenter;
  }

  void setSubcenter( int pSubcenter ) {
    subcenter = pSubcenter;
  }

  /**
   * Returns just the name, which is null until setName is called.
   */
  @Override
  public String toString() {
    return name;
  }


}
