package com.luciad.format.grib;

/**
 * Representation of a GRIB bulletin header.
 */
public class TLcdGRIBBulletinHeaderDescriptor {

  // components
  public static final char COMPONENT_TEMPERATURE_T = 'T';
  /**
   * Component, area and forecast codes are single characters, compared against these constants by
   * value.
   */
  public static final char COMPONENT_HUMIDITY_R = 'R';
  public static final char COMPONENT_EAST_WIND_U = 'U';
  public static final char COMPONENT_NORTH_WIND_V = 'V';
  public static final char COMPONENT_HEIGHT_H = 'H';

  // areas
  public static final char AREA_30W0N_60E90N_I = 'I';
  public static final char AREA_60E0N_150E90N_J = 'J';
  public static final char AREA_150E0N_120W90N_K = 'K';
  public static final char AREA_120W0N_30W90N_L = 'L';
  public static final char AREA_30W90S_60E0S_M = 'M';
  public static final char AREA_60E90S_150E0S_N = 'N';
  public static final char AREA_150E90S_120W0S_O = 'O';
  public static final char AREA_120W90S_30W0S_P = 'P';
  /**
   * Forecast codes share the char range with the area codes but go in a separate field.
   */
  public static final char FORECAST_T6_B = 'B';
  public static final char FORECAST_T12_C = 'C';
  public static final char FORECAST_T18_D = 'D';
  public static final char FORECAST_T24_E = 'E';
  public static final char FORECAST_T30_F = 'F';
  public static final char FORECAST_T36_G = 'G';

  /**
   * Each pressure level indicator pairs a numeric code with the flight level named in its
   * constant.
   */
  public static final int PRESSURE_LEVEL_FL050_85 = 85;
  public static final int PRESSURE_LEVEL_FL100_70 = 70;
  public static final int PRESSURE_LEVEL_FL140_60 = 60;
  public static final int PRESSURE_LEVEL_FL180_50 = 50;
  public static final int PRESSURE_LEVEL_FL240_40 = 40;
  public static final int PRESSURE_LEVEL_FL300_30 = 30;
  public static final int PRESSURE_LEVEL_FL340_25 = 25;
  public static final int PRESSURE_LEVEL_FL390_20 = 20;
  public static final int PRESSURE_LEVEL_FL450_15 = 15;
  public static final int PRESSURE_LEVEL_FL530_10 = 10;

  /**
   * toString returns only this value, so it may be null until set.
   */
  private String seqNumber;
  private char gribIndicator;
  private char component;
  private char area;
  private char forecast;
  /**
   * -1 means not set; valid indicators are the positive constants above.
   */
  private int pressureLevelIndicator = -1;
  // original source of data
  private String source;
  // data recorded at [HH:MM:SS]
  private int hour = -1;
  private int minutes = -1;
  private int seconds = -1;

  /**
   * Get the sequential number.
   *
   * @return the sequential number.
   */
  public String getSeqNumber() {
    return seqNumber;
  }

  /**
   * Set the sequential number.
   *
   * @param aSeqNumber the sequential number.
   */
  void setSeqNumber( String aSeqNumber ) {
    seqNumber = aSeqNumber;
  }

  /**
   * Get the grib indicator
   *
   * @return the grib indicator.
   */
  public char getGRIBIndicator() {
    return gribIndicator;
  }

  /**
   * Set the grib indicator
   *
   * @param aGRIBIndicator the grib indicator.
   */
  void setGRIBIndicator( char aGRIBIndicator ) {
    gribIndicator = aGRIBIndicator;
  }

  /**
   * Get the component type of this grib bulletin header. For example ({@link #COMPONENT_TEMPERATURE_T} or {@link #COMPONENT_HEIGHT_H})
   *
   * @return component of the grib header.
   */
  public char getComponent() {
    return component;
  }

  /**
   * Set the component type of this grib bulletin header. For example ({@link #COMPONENT_TEMPERATURE_T} or {@link #COMPONENT_HEIGHT_H})
   *
   * @param aDataType component of the grib header.
   */
  void setComponent( char aDataType ) {
    component = aDataType;
  }

  /**
   * Get the specific area of this grib header ({@link #AREA_30W90S_60E0S_M}, {@link #AREA_120W0N_30W90N_L}).
   *
   * @return code of an area.
   */
  public char getArea() {
    return area;
  }

  /**
   * Set the specific area of this grib header ({@link #AREA_30W90S_60E0S_M}, {@link #AREA_120W0N_30W90N_L}).
   *
   * @param aArea code of an area.
   */
  void setArea( char aArea ) {
    area = aArea;
  }

  /**
   * Get the forecast code of this grib header ({@link #FORECAST_T12_C}, {@link #FORECAST_T6_B})
   *
   * @return the forecastcode.
   */
  public char getForecast() {
    return forecast;
  }

  /**
   * Set the forecast code of this grib header ({@link #FORECAST_T12_C}, {@link #FORECAST_T6_B})
   *
   * @param aForecast the forecastcode.
   */
  void setForecast( char aForecast ) {
    forecast = aForecast;
  }

  /**
   * Get the pressure level indicator ({@link #PRESSURE_LEVEL_FL050_85}, {@link #PRESSURE_LEVEL_FL100_70}).
   *
   * @return a number corresponding to pressure level.
   */
  public int getPressureLevelIndicator() {
    return pressureLevelIndicator;
  }

  /**
   * Set the pressure level indicator ({@link #PRESSURE_LEVEL_FL050_85}, {@link #PRESSURE_LEVEL_FL100_70}).
   *
   * @param aPressureLevelIndicator a number corresponding to pressure level.
   */
  void setPressureLevelIndicator( int aPressureLevelIndicator ) {
    pressureLevelIndicator = aPressureLevelIndicator;
  }

  /**
   * Get the source of data.
   *
   * @return source of bulletin.
   */
  public String getSource() {
    return source;
  }

  /**
   * Set the source of data.
   *
   * @param aSource source of bulletin.
   */
  void setSource( String aSource ) {
    source = aSource;
  }

  /**
   * Get the hour of the data received.
   *
   * @return the hour of receiving.
   */
  public int getHour() {
    return hour;
  }

  /**
   * Set the hour of the data received.
   *
   * @param aHour the hour of receiving.
   */
  void setHour( int aHour ) {
    hour = aHour;
  }

  /**
   * Get the minutes of the data received.
   *
   * @return the minutes of receiving.
   */
  public int getMinutes() {
    return minutes;
  }

  /**
   * Set the minutes of the data received.
   *
   * @param aMinutes the minutes of receiving.
   */
  void setMinutes( int aMinutes ) {
    minutes = aMinutes;
  }

  /**
   * Get the seconds of the data received.
   *
   * @return the second of receiving.
   */
  public int getSeconds() {
    return seconds;
  }

  /**
   * Set the seconds of the data received.
   *
   * @param aSeconds the second of receiving.
   */
  void setSeconds( int aSeconds ) {
    seconds = aSeconds;
  }


  /**
   * Get the string representation of this object.
   *
   * @return a string representation.
   */
  @Override
  public String toString() {
    // Returns null when no sequence number has been set.
    return seqNumber;
  }
}
