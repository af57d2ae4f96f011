package com.luciad.internal.format.geospatialpdf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.luciad.model.ILcdDataSource;

import java.util.Objects;

/**
 * This class is used to uniquely identify a map frame in a Geospatial PDF file.
 */
public class TLinGeospatialPDFDataSource implements ILcdDataSource {

  /**
   * The source, page number and description together form the identity that equals and hashCode
   * use.
   */
  private final String source;
  private final int mapFramePageNumber;
  private final String mapFrameDescription;

  /**
   * Creates a new instance of this class.
   *
   * @param aSource               The Geospatial PDF file.
   * @param aMapFramePageNumber   The number of the page that contains this map frame.
   * @param aDescription          The description of this map frame.
   */
  @JsonCreator
  public TLinGeospatialPDFDataSource(@JsonProperty("source") String aSource, @JsonProperty("mapFramePageNumber") int aMapFramePageNumber,
                                     @JsonProperty("mapFrameDescription") String aDescription) {
    source = aSource;
    mapFramePageNumber = aMapFramePageNumber;
    mapFrameDescription = aDescription;
  }

  /**
   * Returns the source of the Geospatial PDF file.
   *
   * @return The source of the Geospatial PDF file.
   */
  public String getSource() {
    return source;
  }


  /**
   * Returns the number of the page that contains this map frame.
   *
   * @return The number of the page that contains this map frame.
   */
  public int getMapFramePageNumber() {
    return mapFramePageNumber;
  }

  /**
   * Returns the description of this map frame.
   *
   * @return The description of this map frame.
   */
  public String getMapFrameDescription() {
    return mapFrameDescription;
  }

  /**
   * Returns a description of this map frame data source.
   *
   * @return a description of this map frame data source.
   */
  @JsonIgnore
  public String getDescription() {
    // For example, source "a.pdf" with description "Frame 1" gives "a.pdf[Frame 1]"; a null part
    // shows as "null".
    return source + "[" + mapFrameDescription + "]";
  }

  /**
   * Returns a String describing this data source.
   *
   * @return a String describing this data source.
   */
  @Override
  public String toString() {
    // The label and field names printed here differ from the class and property names.
    return "TLcdMapFrameDataSource{" +
        "fSource='" + source + '\'' +
        ", fPageNumber=" + mapFramePageNumber +
        ", fName='" + mapFrameDescription + '\'' +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TLinGeospatialPDFDataSource that = (TLinGeospatialPDFDataSource) o;
    return mapFramePageNumber == that.mapFramePageNumber && Objects.equals(source, that.source) && Objects.equals(mapFrameDescription, that.mapFrameDescription);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, mapFramePageNumber, mapFrameDescription);
  }


}
