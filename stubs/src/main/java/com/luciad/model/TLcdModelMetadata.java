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

    /** The source as a URI: a file path gives its file URI. */
    public java.net.URI getSourceName() { return com.luciad.internal.io.TLinIOUtil.createUriWithoutFileCheck(fSource); }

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
      // Only the entry point is taken here, from the source name and with a null mime type; title,
      // format, model reference, bounds and data types stay unset.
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

    public Builder addSupportingSources(java.util.Collection<Source> aSources) {
      fSources.addAll(aSources);
      return this;
    }

    private ILcdDataSource fDataSource;

    /** The data source to open the model again with. */
    public Builder dataSource(ILcdDataSource aDataSource) {
      fDataSource = aDataSource;
      return this;
    }

    public Builder addDataCategory(DataCategory aDataCategory) {
      fDataCategories.add(aDataCategory);
      return this;
    }

    /** Adds a data category (another name of addDataCategory). */
    public Builder addCategory(DataCategory aDataCategory) {
      return addDataCategory(aDataCategory);
    }

    private final List<TLcdModelMetadata> fChildren = new ArrayList<>();

    /** Adds the metadata of the models a model holds. */
    public Builder addChildren(java.util.Collection<TLcdModelMetadata> aChildren) {
      fChildren.addAll(aChildren);
      return this;
    }

    private String fTitle;
    private String fFormat;
    private ILcdModelReference fModelReference;
    private com.luciad.shape.ILcdBounds fBounds;

    /** The name of the model to show. */
    public Builder title(String aTitle) {
      fTitle = aTitle;
      return this;
    }

    /** The name of the format of the data. */
    public Builder format(String aFormat) {
      fFormat = aFormat;
      return this;
    }

    public Builder modelReference(ILcdModelReference aModelReference) {
      fModelReference = aModelReference;
      return this;
    }

    /** The area of the data, in the model reference. */
    public Builder bounds(com.luciad.shape.ILcdBounds aBounds) {
      fBounds = aBounds;
      return this;
    }

    private final Set<com.luciad.datamodel.TLcdDataType> fDataTypes = new LinkedHashSet<>();

    /** The data types of the model's elements. */
    public Builder dataTypes(java.util.Collection<com.luciad.datamodel.TLcdDataType> aDataTypes) {
      fDataTypes.addAll(aDataTypes);
      return this;
    }

    private ILcdResourceMetadata fResourceMetadata;

    /** The metadata document that describes the resource. */
    public Builder resourceMetadata(ILcdResourceMetadata aResourceMetadata) {
      fResourceMetadata = aResourceMetadata;
      return this;
    }

    public TLcdModelMetadata build() {
      return new TLcdModelMetadata(this);
    }
  }

  private final String fTitle;
  private final String fFormat;
  private final ILcdModelReference fModelReference;
  private final com.luciad.shape.ILcdBounds fBounds;

  public String getTitle() { return fTitle; }

  public String getFormat() { return fFormat; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public com.luciad.shape.ILcdBounds getBounds() { return fBounds; }

  private final Set<com.luciad.datamodel.TLcdDataType> fDataTypes;

  public Set<com.luciad.datamodel.TLcdDataType> getDataTypes() { return fDataTypes; }

  private final Source fEntryPoint;
  private final List<Source> fSources;
  private final Set<DataCategory> fDataCategories;
  private final List<TLcdModelMetadata> fChildren;

  private TLcdModelMetadata(Builder aBuilder) {
    fTitle = aBuilder.fTitle;
    fFormat = aBuilder.fFormat;
    fModelReference = aBuilder.fModelReference;
    fBounds = aBuilder.fBounds;
    fDataTypes = Collections.unmodifiableSet(new LinkedHashSet<>(aBuilder.fDataTypes));
    fChildren = Collections.unmodifiableList(new ArrayList<>(aBuilder.fChildren));
    fEntryPoint = aBuilder.fEntryPoint;
    fDataSource = aBuilder.fDataSource;
    fSources = Collections.unmodifiableList(new ArrayList<>(aBuilder.fSources));
    fDataCategories = Collections.unmodifiableSet(new LinkedHashSet<>(aBuilder.fDataCategories));
    fResourceMetadata = aBuilder.fResourceMetadata;
  }

  private final ILcdResourceMetadata fResourceMetadata;

  /** The metadata document that describes the resource, where one is given. */
  public ILcdResourceMetadata getResourceMetadata() { return fResourceMetadata; }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Source getEntryPoint() { return fEntryPoint; }

  private final ILcdDataSource fDataSource;

  /** The data source to open the model again with, where one is given. */
  public ILcdDataSource getDataSource() { return fDataSource; }

  public List<Source> getSupportingSources() { return fSources; }

  public Set<DataCategory> getDataCategories() { return fDataCategories; }

  /** The metadata of the models the model holds. */
  public List<TLcdModelMetadata> getChildren() { return fChildren; }

  public String toString() { return "Model metadata [" + fEntryPoint + ", " + fDataCategories + ", " + fSources + "]"; }
}
