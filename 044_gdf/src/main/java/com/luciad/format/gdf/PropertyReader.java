/*
 * Loads every property from the stream in the constructor and answers typed lookups by parsing the
 * stored string. Reads work without the stream afterwards; close only closes the stream given to
 * the constructor.
 */
package com.luciad.format.gdf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads typed values from a Java properties file.
 *
 */
class PropertyReader {
  private Properties properties = new Properties();
  private InputStream inputStream;

  public PropertyReader( InputStream aInputStream ) throws IOException {
    inputStream = aInputStream;
    properties.load( aInputStream );
  }

  /**
   * Closes the stream given to the constructor.
   */
  public void close() throws IOException {
    inputStream.close();
  }

  public int getInt( String aKey ) throws IOException {
    // A missing key yields null from getString; the Integer, Long and Double constructors then
    // throw NumberFormatException, as they do for non-numeric text.
    return new Integer( getString( aKey ) ).intValue();
  }

  public long getLong( String aKey ) throws IOException {
    return new Long( getString( aKey ) ).longValue();
  }

  public double getDouble( String aKey ) throws IOException {
    return new Double( getString( aKey ) ).doubleValue();
  }

  public String getString( String aKey ) throws IOException {
    return properties.getProperty( aKey );
  }

}
