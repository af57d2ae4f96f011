package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.item.ByteSink;

/**
 * Byte sink for weather data that rejects every modification.
 */
class ReadOnlyWeatherData implements ByteSink {

  /**
   * The wrapped record stays readable through this field; only writes through consume are refused.
   */
  final ContourRecord weatherData;

  ReadOnlyWeatherData(ContourRecord aWeatherData) {
    weatherData = aWeatherData;
  }

  /**
   * Modifying weather data is not supported.
   *
   * @param aData the byte data that should be consumed.
   *
   * @throws UnsupportedOperationException Always.
   */
  @Override
  public void consume(byte[] aData) {
    // Throws before reading the array, so a rejected write never changes weatherData.
    throw new UnsupportedOperationException("Modifying weather data is not supported.");
  }
}
