package com.luciad.format.asterix;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.luciad.model.ILcdDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Model source object for ASTERIX data, made of one or more source names.
 */
public final class TLcdASTERIXDataSource implements ILcdDataSource {

  private final List<String> sourceNames;

  /**
   * Construct a new ASTERIX source with one source inside.
   *
   * @param sourceName the name of the single source
   * @see #getSourceNames()
   */
  public TLcdASTERIXDataSource(String sourceName) {
    // A null sourceName still ends up in the list and is rejected by the null check of the list
    // constructor.
    this(Collections.singletonList(sourceName));
  }

  /**
   * Construct a new ASTERIX source with one or more sources inside.
   *
   * @param sourceNames Must not be empty and none of the strings must be {@code null}
   * @see #getSourceNames()
   */
  @JsonCreator
  public TLcdASTERIXDataSource(@JsonProperty("sourceNames") List<String> sourceNames) {
    // A null list fails here with a NullPointerException rather than the IllegalArgumentException
    // below.
    if (sourceNames.size() < 1) {
      throw new IllegalArgumentException("There should be at least one source to decode");
    }
    for (String name : sourceNames) {
      if (name == null) {
        throw new IllegalArgumentException("The list of sources to decode must not contain 'null' entries");
      }
    }
    //Defensive copy
    this.sourceNames = Collections.unmodifiableList(new ArrayList<>(sourceNames));
  }

  /**
   * @return the list of source names.
   */
  public List<String> getSourceNames() {
    // The returned list is unmodifiable, so callers cannot alter the names held here.
    return sourceNames;
  }

  @Override
  @JsonIgnore
  public String getDescription() {
    return "ASTERIX data source";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TLcdASTERIXDataSource that = (TLcdASTERIXDataSource) o;

    // List equality is order-sensitive and counts duplicates. ["a","b"] and ["b","a"] are
    // different sources.
    return sourceNames.equals(that.sourceNames);
  }

  @Override
  public int hashCode() {
    return sourceNames.hashCode();
  }

  @Override
  public String toString() {
    return String.format("ASTERIX data source [%s]", sourceNames.stream()
      .collect(Collectors.joining(", ")));
  }
}
