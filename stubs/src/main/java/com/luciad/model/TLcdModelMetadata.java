// Stand-in for the host SDK's com.luciad.model.TLcdModelMetadata: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a model was read from: its entry point, the other sources it used, and its kinds of data. */
public final class TLcdModelMetadata {
  /** A source of a model: a location and its mime type. */
  public static final class Source {
    private final String fSource;
    private final String fMimeType;

    public Source(String aSource, String aMimeType) {
      fSource = aSource;
      fMimeType = aMimeType;
    }

    public String getSource() { return fSource; }

    public String getMimeType() { return fMimeType; }

    public String toString() { return fSource + " (" + fMimeType + ")"; }
  }

  public enum DataCategory {
    VECTOR, RASTER, MESH, UNKNOWN, DEFAULT, DATA_SOURCE, TRAJECTORY
  }

  public static final class Builder {
    private Source fEntryPoint;
    private final List<Source> fSources = new ArrayList<>();
    private final Set<DataCategory> fDataCategories = new LinkedHashSet<>();

    private Builder() {
    }

    /** Takes the entry point from the model's source name, where the model has a descriptor. */
    public Builder fromModel(ILcdModel aModel) {
      ILcdModelDescriptor descriptor = aModel.getModelDescriptor();
      if (descriptor != null && descriptor.getSourceName() != null) {
        fEntryPoint = new Source(descriptor.getSourceName(), null);
      }
      return this;
    }

    public Builder entryPoint(Source aEntryPoint) {
      fEntryPoint = aEntryPoint;
      return this;
    }

    public Builder addSupportingSource(Source aSource) {
      fSources.add(aSource);
      return this;
    }

    public Builder addDataCategory(DataCategory aDataCategory) {
      fDataCategories.add(aDataCategory);
      return this;
    }

    public TLcdModelMetadata build() {
      return new TLcdModelMetadata(this);
    }
  }

  private final Source fEntryPoint;
  private final List<Source> fSources;
  private final Set<DataCategory> fDataCategories;

  private TLcdModelMetadata(Builder aBuilder) {
    fEntryPoint = aBuilder.fEntryPoint;
    fSources = Collections.unmodifiableList(new ArrayList<>(aBuilder.fSources));
    fDataCategories = Collections.unmodifiableSet(new LinkedHashSet<>(aBuilder.fDataCategories));
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Source getEntryPoint() { return fEntryPoint; }

  public List<Source> getSupportingSources() { return fSources; }

  public Set<DataCategory> getDataCategories() { return fDataCategories; }

  public String toString() { return "Model metadata [" + fEntryPoint + ", " + fDataCategories + ", " + fSources + "]"; }
}
