/*
 * Adapts IsoMetadata to the generic MetadataAccessor interface, so code that only knows
 * ModelMetadata can read and write entry points, support files, model reference, bounds,
 * dimensions, representation types and item metadata. Most work is delegated to MetadataHelper and
 * MetadataDimensionMapper. Apart from checkSupported and createMetadata, every method casts its
 * ModelMetadata argument to IsoMetadata, so other metadata types fail there with a
 * ClassCastException; checkSupported is the method that rejects them with an
 * IllegalArgumentException instead.
 */
package com.luciad.internal.format.metadata;

import com.luciad.dimension.Dimension;
import com.luciad.format.metadata.model.maintenance.ScopeCode;
import com.luciad.format.metadata.model.element2.AbstractMxFile;
import com.luciad.format.metadata.model.element2.MxDataSet;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.format.metadata.model.o.ResourceBase;
import com.luciad.internal.io.PathUtil;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.internal.util.MetadataAccessor;
import com.luciad.internal.util.MetadataAccessorRegistry;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.MetadataItem;
import com.luciad.model.ModelMetadata;
import com.luciad.model.RepresentationType;
import com.luciad.model.SourceReference;
import com.luciad.shape.Shape;

import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class TLinISOMetadataAccessorImpl implements MetadataAccessor {

  /**
   * Registers this accessor.
   */
  public static void register() {
    MetadataAccessorRegistry.register(new TLinISOMetadataAccessorImpl());
  }

  @LinNativeCallback(calledBy = {"Core"})
  public TLinISOMetadataAccessorImpl() {
  }

  @Override
  public void checkSupported(ModelMetadata aMetadata) {
    // A null argument also fails this instanceof test and is rejected.
    if (!(aMetadata instanceof IsoMetadata)) {
      throw new IllegalArgumentException("Metadata class type is not supported: " + aMetadata);
    }
  }

  @Override
  public ModelMetadata createMetadata() {
    return new IsoMetadata();
  }

  @Override
  public SourceReference getEntryPoint(ModelMetadata aMetadata) {
    // Returns null both when there is no entry point and when the first one lacks a usable path
    // value.
    Optional<AbstractMxFile> lFirstEntryPoint = MetadataHelper.findFirstEntryPoint((IsoMetadata) aMetadata);
    return lFirstEntryPoint.map(TLinISOMetadataAccessorImpl::toSourceReference).orElse(null);
  }

  @Override
  public List<SourceReference> getSupportFiles(ModelMetadata aMetadata) {
    Collection<AbstractMxFile> lSupportFiles = MetadataHelper.getSupportFiles((IsoMetadata) aMetadata);
    // Support files that toSourceReference cannot convert are dropped rather than kept as null
    // entries, so the list may be shorter than the stored collection.
    return lSupportFiles.stream()
                        .map(TLinISOMetadataAccessorImpl::toSourceReference)
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
  }

  private static SourceReference toSourceReference(AbstractMxFile aEntryPoint) {
    // A file entry is usable only when it has a pair with a non-null value; that value is the
    // path.
    if (aEntryPoint == null || aEntryPoint.getPair() == null || aEntryPoint.getPair().getValue() == null) {
      return null;
    }
    // The MIME-like type is optional: a missing extra yields a SourceReference with a null type.
    String lType = aEntryPoint.getExtra() == null ? null : aEntryPoint.getExtra().getType();
    // The stored value is turned into a location through PathUtil.toLocation and then into its
    // string form for the source name.
    String lEntryPointFile = PathUtil.toLocation(aEntryPoint.getPair().getValue()).toString();
    return new SourceReference(lEntryPointFile, lType);
  }

  @Override
  public ILcdModelReference getModelReference(ModelMetadata aMetadata) {
    return MetadataHelper.getModelReference((IsoMetadata) aMetadata).orElse(null);
  }

  @Override
  public Shape getBoundingShape(ModelMetadata aMetadata) {
    return MetadataHelper.findBoundingShape((IsoMetadata) aMetadata).orElse(null);
  }

  @Override
  public List<? extends Dimension<?>> getDimensions(ModelMetadata aMetadata) {
    return MetadataDimensionMapper.toDimensions((IsoMetadata) aMetadata);
  }

  @Override
  public Set<RepresentationType> getRepresentationTypes(ModelMetadata aMetadata) {
    return MetadataHelper.getRepresentationTypes((IsoMetadata) aMetadata);
  }

  @Override
  public void setTitle(ModelMetadata aMetadata, String aTitle) {
    MetadataHelper.setTitle(aTitle, (IsoMetadata) aMetadata);
  }

  @Override
  public void setReferenceSystemName(ModelMetadata aMetadata, String aEpsgCode) {
    MetadataHelper.setReferenceSystemName(aEpsgCode, (IsoMetadata) aMetadata);
  }

  @Override
  public void setEntryPoint(ModelMetadata aMetadata, URI aUri, String aType) {
    MetadataHelper.setEntryPoint(aUri, aType, (IsoMetadata) aMetadata);
  }

  @Override
  public void addSupportFile(ModelMetadata aMetadata, URI aUri, String aType) {
    MetadataHelper.addSupportFileFromUri(aUri, aType, (IsoMetadata) aMetadata);
  }

  @Override
  public void setSupportFiles(ModelMetadata aMetadata, List<SourceReference> aSourceNames) {
    MetadataHelper.clearSupportFiles((IsoMetadata) aMetadata);
    // Existing support files are cleared first, so the list replaces them instead of being
    // appended; an empty list leaves none. Each entry is added by its source name and type.
    aSourceNames.forEach(e -> this.addSupportFileByName(aMetadata, e.getSourceName(), e.getType()));
  }

  @Override
  public void setModelReferenceAndBounds(ModelMetadata aMetadata, ILcdModelReference aModelReference, Shape aBoundingShape) {
    MetadataHelper.setModelReference(aModelReference, (IsoMetadata) aMetadata);
    // The same model reference set above is passed along with the shape, so bounds are recorded
    // together with that reference.
    MetadataHelper.setBoundingShape(aBoundingShape, aModelReference, (IsoMetadata) aMetadata);
  }

  @Override
  public void setRepresentationTypes(ModelMetadata aMetadata, Set<RepresentationType> aRepresentationTypes) {
    MetadataHelper.clearRepresentationTypes((IsoMetadata) aMetadata);
    // Clearing first makes this a replacement; an empty set leaves no representation types.
    aRepresentationTypes.forEach(t -> MetadataHelper.addRepresentationType(t, (IsoMetadata) aMetadata));
  }

  @Override
  public void setDimensions(ModelMetadata aMetadata, List<? extends Dimension<?>> aContents) {
    MetadataHelper.setContents(aContents, (IsoMetadata) aMetadata);
  }

  @Override
  public void setItemMetadata(ModelMetadata aMetadata, List<MetadataItem> aItemMetadata) {
    ((IsoMetadata) aMetadata).getResourceGroups().clear();
    // All items go into this single ResourceBase, which replaces any earlier resource groups; it
    // is added even when the item list is empty, and the identifiers are then reset to SERIES
    // only. For two items it ends up holding two MxDataSet entries.
    ResourceBase lResourceBase = new ResourceBase();
    aItemMetadata.stream()
                 .map(MetadataItem::getMetadata)
                 .forEach(
                     m -> {
                       // Each item becomes its own data set holding that item's metadata; an item
                       // whose metadata is not IsoMetadata fails the cast here.
                       MxDataSet lData = new MxDataSet();
                       lData.getItemMetadata().add((IsoMetadata) m);
                       // Only the item's first entry point, if any, is copied; its support files
                       // are not added to the data set.
                       MetadataHelper.findFirstEntryPoint((IsoMetadata) m).ifPresent(lData.getFiles()::add);
                       lResourceBase.getRelatedResources().add(lData);
                     });

    ((IsoMetadata) aMetadata).getResourceGroups().add(lResourceBase);

    ((IsoMetadata) aMetadata).getIdentifiers().clear();
    ((IsoMetadata) aMetadata).getIdentifiers().add(ScopeCode.SERIES);
  }
}
