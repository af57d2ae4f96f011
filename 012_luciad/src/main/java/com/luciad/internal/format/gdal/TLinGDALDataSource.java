/*
 * Holds three strings (a file source, a dataset source and a description) as an immutable value
 * that Jackson can build from JSON through the annotated constructor. Equality and hashing both
 * compare all three fields and accept nulls, so two instances built from the same strings behave
 * as the same key in hash-based collections.
 */
package com.luciad.internal.format.gdal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.luciad.model.ILcdDataSource;

import java.util.Objects;

public class TLinGDALDataSource implements ILcdDataSource {

  private final String fileSource;
  private final String datasetSource;
  private final String description;

  /**
   * Jackson maps the JSON properties fileSource, datasetSource and description to these
   * parameters. Any property missing from the JSON arrives as null and is stored unchanged.
   */
  @JsonCreator
  public TLinGDALDataSource(@JsonProperty("fileSource") String aFileSource,
                            @JsonProperty("datasetSource") String aDatasetSource,
                            @JsonProperty("description") String aDescription) {
    fileSource = aFileSource;
    datasetSource = aDatasetSource;
    description = aDescription;
  }

  public String getFileSource() {
    return fileSource;
  }

  public String getDatasetSource() {
    return datasetSource;
  }

  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    // The labels here use f-prefixed names, which differ from the JSON property names, so this
    // text is not the serialized form.
    return "TLinGDALDataSource{" +
           "fFileSource='" + fileSource + '\'' +
           ", fDatasetSource='" + datasetSource + '\'' +
           ", fDescription='" + description + '\'' +
           '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;
    TLinGDALDataSource that = (TLinGDALDataSource) o;
    return Objects.equals(fileSource, that.fileSource) &&
           Objects.equals(datasetSource, that.datasetSource) &&
           Objects.equals(description, that.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(fileSource, datasetSource, description);
  }
}
