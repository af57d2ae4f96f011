package com.luciad.format.metadata.model;

import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.model.TLcdModelMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A class that holds metadata together with its sources.
 */
public class MetadataWithSources {
  private final TLcdISO19115Metadata metadata;
  private final List<TLcdModelMetadata.Source> sources;


  /**
   * Creates a new {@code MetadataWithSources} object for the given metadata and its source.
   * @param aMetadata the metadata in this object. Cannot be {@code null}
   * @param aSource the source from which this metadata was decoded. Cannot be {@code null}
   */
  public MetadataWithSources(TLcdISO19115Metadata aMetadata, TLcdModelMetadata.Source aSource) {
    // The null check runs before singletonList so a null source fails here instead of producing a
    // list holding null.
    this(aMetadata, Collections.singletonList(Objects.requireNonNull(aSource)));
  }

  /**
   * Creates a new {@code MetadataWithSources} object for the given metadata and its sources.
   * @param aMetadata the metadata in this object. Cannot be {@code null}
   * @param aSources the sources from which this metadata was decoded. Cannot be {@code null}
   */
  public MetadataWithSources(TLcdISO19115Metadata aMetadata, List<TLcdModelMetadata.Source> aSources) {
    metadata = Objects.requireNonNull(aMetadata, "The metadata cannot be null.");
    // The list is stored as given, not copied, so later changes by the caller show through
    // getSources.
    sources = Objects.requireNonNull(aSources, "The list of sources cannot be null.");
  }


  /**
   * Returns the metadata in this object.
   *
   * @return the metadata in this object
   */
  public TLcdISO19115Metadata getMetadata() {
    return metadata;
  }

  /**
   * Returns the sources from which the metadata was decoded.
   *
   * @return the sources from which the metadata was decoded
   */
  public List<TLcdModelMetadata.Source> getSources() {
    // This may be the caller's own list or the immutable singleton list, so whether it can be
    // modified depends on the constructor used.
    return sources;
  }
}
