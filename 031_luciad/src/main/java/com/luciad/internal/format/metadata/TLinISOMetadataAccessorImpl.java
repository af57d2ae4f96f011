/*
 * Adapts ISO 19115 metadata objects to the generic resource-metadata accessor, which `register()`
 * hands a new instance of this class through `ALinISOMetadataAccessor.initialize`. `create`
 * returns an empty `TLcdISO19115Metadata`. The extract and set methods cast their argument to
 * `TLcdISO19115Metadata` without checking, so `checkClass` is the guard against a
 * `ClassCastException`. The extract methods read data files, support files, model reference, WGS84
 * bounds and data categories, and return null when nothing is found. The set methods change the
 * passed metadata in place, mostly by delegating to `TLinISO19115Utils`.
 */
package com.luciad.internal.format.metadata;

import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Series;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.usage.TLcdISO19115File;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.util.ALinISOMetadataAccessor;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdResourceMetadata;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.multidimensional.ILcdDimension;
import com.luciad.shape.ILcdBounds;

import java.net.URI;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Implementation of {@link ALinISOMetadataAccessor}.
 */
public class TLinISOMetadataAccessorImpl implements ALinISOMetadataAccessor.Impl {

  /**
   * Register this implementation
   */
  public static void register() {
    ALinISOMetadataAccessor.initialize(new TLinISOMetadataAccessorImpl());
  }

  /**
   * The annotation marks this constructor as called from Core, so keep it public and without
   * parameters.
   */
  @LinNativeCallback(calledBy = "Core")
  public TLinISOMetadataAccessorImpl() {
  }

  @Override
  public void checkClass(ILcdResourceMetadata aResourceMetadata) {
    // `instanceof` accepts `TLcdISO19115Metadata` and its subclasses, and rejects null as well,
    // with an `IllegalArgumentException`.
    if (!(aResourceMetadata instanceof TLcdISO19115Metadata)) {
      throw new IllegalArgumentException("Metadata class type is not supported: " + aResourceMetadata);
    }
  }

  @Override
  public ILcdResourceMetadata create() {
    return new TLcdISO19115Metadata();
  }

  @Override
  public TLcdModelMetadata.Source extractEntryPoint(ILcdResourceMetadata aResourceMetadata) {
    // The result is null both when no data file is found and when `toSource` returns null, because
    // `Optional.map` turns a null mapping into an empty `Optional`.
    return TLinISO19115Utils
            .extractFirstDataFile((TLcdISO19115Metadata) aResourceMetadata)
            .map(TLinISOMetadataAccessorImpl::toSource)
            .orElse(null);
  }

  @Override
  public List<TLcdModelMetadata.Source> extractSupportingSources(ILcdResourceMetadata aResourceMetadata) {
    // Support files that `toSource` cannot convert become null and are filtered out, so the list
    // can be shorter than the metadata's support-file list.
    return TLinISO19115Utils.extractSupportFiles((TLcdISO19115Metadata) aResourceMetadata)
            .stream()
            .map(TLinISOMetadataAccessorImpl::toSource)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
  }

  /**
   * Returns null unless the file, its file name and that name's source URI are all present; the
   * MIME type alone may be absent.
   */
  private static TLcdModelMetadata.Source toSource(TLcdISO19115File aISOFile) {
    if (aISOFile == null || aISOFile.getFileName() == null || aISOFile.getFileName().getSrc() == null) {
      return null;
    }

    String mimeType = aISOFile.getFileType() == null ? null : aISOFile.getFileType().getType();
    // The source URI is turned into a filesystem path by `TLinIOUtil.uri2Path`, and the `Source`
    // stores that path as a string, not the URI.
    String source = TLinIOUtil.uri2Path(aISOFile.getFileName().getSrc()).toString();
    return new TLcdModelMetadata.Source(source, mimeType);
  }

  @Override
  public ILcdModelReference extractModelReference(ILcdResourceMetadata aResourceMetadata) {
    return TLinISO19115Utils.extractFirstModelReference((TLcdISO19115Metadata) aResourceMetadata)
            .orElse(null);
  }

  @Override
  public ILcdBounds extractWgs84Bounds(ILcdResourceMetadata aResourceMetadata) {
    return TLinISO19115Utils.extractFirstWGS84BoundingBox((TLcdISO19115Metadata) aResourceMetadata).orElse(null);
  }

  @Override
  public Set<TLcdModelMetadata.DataCategory> extractDataCategories(ILcdResourceMetadata aResourceMetadata) {
    return TLinISO19115Utils.extractDataCategories((TLcdISO19115Metadata) aResourceMetadata);
  }

  @Override
  public void setTitle(ILcdResourceMetadata aResourceMetadataSFCT, String aTitle) {
    TLinISO19115Utils.setTitleSFCT(aTitle, (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void setFormat(ILcdResourceMetadata aResourceMetadataSFCT, String aFormat) {
    TLinISO19115Utils.setFormatSFCT(aFormat, (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void setSource(ILcdResourceMetadata aResourceMetadataSFCT, URI aSource, String aMimeTypeOrNull) {
    TLinISO19115Utils
            .setDataFileInDescribedDataSetSFCT(aSource,
                                               aMimeTypeOrNull,
                                               (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void addSupportFile(ILcdResourceMetadata aResourceMetadataSFCT, URI aSupportFileSource, String aMimeTypeOrNull) {
    TLinISO19115Utils
            .insertSupportFileInDescribedDataSetSFCT(aSupportFileSource,
                                                     aMimeTypeOrNull,
                                                     (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void setSupportFiles(ILcdResourceMetadata aResourceMetadataSFCT, List<TLcdModelMetadata.Source> aSupportFiles) {
    // Clearing first gives replace semantics: an empty list leaves no support files, and each
    // entry is re-added through `addSupportFile` with its own MIME type.
    TLinISO19115Utils.clearSupportFilesInDescribedDataSet((TLcdISO19115Metadata) aResourceMetadataSFCT);
    aSupportFiles.forEach(file -> addSupportFile(aResourceMetadataSFCT, file.getSourceName(), file.getMimeType()));
  }

  @Override
  public void setBoundsAndModelReference(ILcdResourceMetadata aResourceMetadataSFCT,
                                         ILcdModelReference aModelReference,
                                         ILcdBounds aBounds) {
    // Both the model reference and the bounding box are written; the bounding-box call also
    // receives the model reference, with the bounds.
    TLinISO19115Utils
            .setModelReferenceSFCT(aModelReference, (TLcdISO19115Metadata) aResourceMetadataSFCT);
    TLinISO19115Utils
            .setBoundingBoxSFCT(aBounds, aModelReference, (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void setDataCategories(ILcdResourceMetadata aResourceMetadataSFCT, Set<TLcdModelMetadata.DataCategory> aDataCategories) {
    // Clears the existing categories before adding the new ones, so the metadata ends up with
    // exactly the given set, or none for an empty set.
    TLinISO19115Utils.clearDataCategoriesSFCT((TLcdISO19115Metadata) aResourceMetadataSFCT);
    aDataCategories.forEach(dataCategory -> TLinISO19115Utils
            .addDataCategorySFCT(dataCategory, (TLcdISO19115Metadata) aResourceMetadataSFCT));
  }

  @Override
  public void setDimensions(ILcdResourceMetadata aResourceMetadataSFCT, List<? extends ILcdDimension<?>> aDimensions) {
    TLinISO19115Utils.insertDimensionsSFCT(aDimensions, (TLcdISO19115Metadata) aResourceMetadataSFCT);
  }

  @Override
  public void setDataSeries(ILcdResourceMetadata aResourceMetadataSFCT, List<TLcdModelMetadata> aDataSeries) {
    ((TLcdISO19115Metadata) aResourceMetadataSFCT).getSeries().clear();

    // Removes any existing series and builds a single new one, holding one `MXDataSet` per
    // `TLcdModelMetadata`. Each data set references that entry's resource metadata, cast to ISO,
    // and copies its first data file if present. The hierarchy level is then replaced by `SERIES`
    // alone.
    TLcdISO19115Series series = new TLcdISO19115Series();
    aDataSeries.stream().map(TLcdModelMetadata::getResourceMetadata).forEach(md -> {
      TLcdISO19115MXDataSet dataSet = new TLcdISO19115MXDataSet();
      dataSet.getHas().add((TLcdISO19115Metadata) md);
      TLinISO19115Utils.extractFirstDataFile((TLcdISO19115Metadata) md).ifPresent(dataSet.getDataFile()::add);
      series.getComposedOf().add(dataSet);
    });
    ((TLcdISO19115Metadata) aResourceMetadataSFCT).getSeries().add(series);
    ((TLcdISO19115Metadata) aResourceMetadataSFCT).getHierarchyLevel().clear();
    ((TLcdISO19115Metadata) aResourceMetadataSFCT).getHierarchyLevel().add(TLcdISO19115ScopeCode.SERIES);
  }
}
