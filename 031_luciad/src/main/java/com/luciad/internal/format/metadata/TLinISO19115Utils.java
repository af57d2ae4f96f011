package com.luciad.internal.format.metadata;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.citation.TLcdISO19115Date;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.distribution.TLcdISO19115DigitalTransferOptions;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distribution;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115MimeFileType;
import com.luciad.format.metadata.model.extent.TLcdISO19115BoundingPolygon;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.identification.TLcdISO19115Keywords;
import com.luciad.format.metadata.model.identification.TLcdISO19115ProgressCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115SpatialRepresentationTypeCode;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Series;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystemIdentifier;
import com.luciad.format.metadata.model.service.TLcdISO19119ServiceIdentification;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115File;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXAggregate;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.format.metadata.model.usage.TLcdISO19115SupportFile;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.model.TLinSourceSet;
import com.luciad.internal.util.TLinPointAndBoundsUtil;
import com.luciad.internal.util.TLinStringUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.multidimensional.ILcdDimension;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdOGCModelReferenceFormatter;
import com.luciad.reference.format.TLcdOGCModelReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Data for ISO19115 is located on different data types.
 * TLinISO19115Utils combines methods to read data from and write data into TLcdISO19115Metadata objects.
 */
public class TLinISO19115Utils {

  // Reference used for the geographic bounding box and as default when no model reference is given.
  public static final TLcdGeodeticReference WGS_84 = new TLcdGeodeticReference();

  private static TLcdOGCModelReferenceFormatter modelReferenceFormatter = new TLcdOGCModelReferenceFormatter();
  private static TLcdOGCModelReferenceParser modelReferenceParser = new TLcdOGCModelReferenceParser();

  private static ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLinISO19115Utils.class);

  /**
   * Only the first found service identification is returned here.
   */
  public static Optional<TLcdISO19119ServiceIdentification> extractFirstServiceIdentification(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null || aMetadata.getIdentificationInfo() == null) {
      return Optional.empty();
    }
    return aMetadata.getIdentificationInfo().stream()
                    .filter(identification -> identification instanceof TLcdISO19119ServiceIdentification)
                    .map(identification -> (TLcdISO19119ServiceIdentification) identification)
                    .findFirst();
  }

  /**
   * Retrieve the first WGS84 extent found in the ISO metadata.
   * This is the box defined in TLcdISO19115GeographicBoundingBox.
   */
  public static Optional<ILcdBounds> extractFirstWGS84BoundingBox(TLcdISO19115Metadata aMetadata) {
    // The metadata null check here is what keeps findDataIdentification, which does not accept
    // null, from being called with null.
    TLcdISO19115DataIdentification dataIdentification = aMetadata != null ? findDataIdentification(aMetadata).orElse(null) : null;
    if (dataIdentification != null && aMetadata != null) {
      for (TLcdISO19115Extent extent : dataIdentification.getExtent()) {
        for (TLcdISO19115GeographicExtent geographicExtent : extent.getGeographicElement()) {
          // Only the first bounding box in the first data identification is returned; bounding
          // polygons and later boxes are ignored.
          if (geographicExtent instanceof TLcdISO19115GeographicBoundingBox) {
            TLcdISO19115GeographicBoundingBox geographicBoundingBox = (TLcdISO19115GeographicBoundingBox) geographicExtent;
            return Optional.of(geographicBoundingBox);
          }
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Sets the bounding box and WGS84 bounding box based on the provided bounds and model reference.
   * Existing extents with geographic elements are removed.
   *
   * @param aBounds          the bounds where the bounding box is created from; if the parameter is null, this method does nothing
   * @param aModelReference  the ModelReference of the parameter bounds; if null, the ModelReference is interpreted as WGS84
   * @param aMetadata        the ISO19115 metadata object where the bounding box is set in; modified as a side effect
   */
  public static void setBoundingBoxSFCT(ILcdBounds aBounds, ILcdModelReference aModelReference, TLcdISO19115Metadata aMetadata) {
    if (aBounds == null || aMetadata == null) {
      return; // nothing to do
    }

    if (aModelReference == null) {
      aModelReference = WGS_84;
    }
    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadata);
    // Only extents carrying geographic elements are dropped; extents holding only other content
    // stay. The new extent then gets at most one WGS84 box and always one bounding polygon.
    dataIdentification.getExtent().removeIf(extent1 -> !extent1.getGeographicElement().isEmpty());
    TLcdISO19115Extent extent = new TLcdISO19115Extent();
    dataIdentification.getExtent().add(extent);

    // converting the bounds to a WGS84 TLcdISO19115GeographicBoundingBox
    try {
      // If the bounds cannot be transformed to WGS84, the box is skipped but the polygon in the
      // original reference is still written, so the extent is never left empty.
      ILcdBounds wgsBounds = TLinPointAndBoundsUtil.transformBoundsMM(aBounds, aModelReference, WGS_84);
      extent.getGeographicElement().add(new TLcdISO19115GeographicBoundingBox(wgsBounds));
    } catch (TLcdNoBoundsException | IllegalArgumentException e) {
      // No WGS84 bounds available; only the bounding polygon is added.
    }

    // converting the bounds to a TLcdGML32LineString in the given model reference
    TLcdISO19115BoundingPolygon polygon = new TLcdISO19115BoundingPolygon();
    TLcdGML32LineString gml32Polygon = new TLcdGML32LineString();
    // The polygon keeps the caller's reference, falling back to WGS84 when none was given, so the
    // box and polygon may be in different references.
    gml32Polygon.setSrs(aModelReference);
    TLinPointAndBoundsUtil.boundsToPolygonSFCT(aBounds, gml32Polygon); // fills the given line string with the bounds' polygon
    ((List) polygon.getPolygon()).add(gml32Polygon);
    extent.getGeographicElement().add(polygon);
  }

  public static Optional<TLcdISO19115DigitalTransferOptions> extractTransferOptions(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null) {
      return Optional.empty();
    }

    TLcdISO19115Distribution distribution = aMetadata.getDistributionInfo();
    if (distribution == null || distribution.getTransferOptions() == null || distribution.getTransferOptions().isEmpty()) {
      return Optional.empty();
    }
    return Optional.of(distribution.getTransferOptions().get(0));
  }

  /**
   * Non SFCT!
   *
   * @param aMetadata ISO19115 metadata
   * @return The timestamps in the metadata object, if they exist
   */
  public static Optional<List<TLcdISO19115Date>> extractTimestamps(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null) {
      return Optional.empty();
    }
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadata).orElse(null);
    if (dataIdentification == null) {
      return Optional.empty();
    }
    TLcdISO19115Citation citation = dataIdentification.getCitation();
    if (citation == null) {
      return Optional.empty();
    }
    // The returned list is the citation's own list, not a copy, so changes to it alter the
    // metadata.
    return Optional.of(citation.getDate());
  }

  /**
   * Inserts the given timestamps in the ISO19115 metadata object; the metadata is modified as a side effect; the given timestamps are all added
   * to the citation of the data identification in the metadata.
   *
   * @param aTimestamps    a list of timestamps; the elements cannot be null; if null or empty, nothing happens
   * @param aMetadataSFCT  a metadata object, modified as a side effect
   */
  public static void insertTimestampsSFCT(List<TLcdISO19115Date> aTimestamps, TLcdISO19115Metadata aMetadataSFCT) {
    if (aMetadataSFCT == null || aTimestamps == null || aTimestamps.isEmpty()) { // nothing to do
      return;
    }

    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadataSFCT);
    TLcdISO19115Citation citation = dataIdentification.getCitation();
    if (citation == null) {
      citation = new TLcdISO19115Citation();
      dataIdentification.setCitation(citation);
    }
    // Timestamps are appended without checking for duplicates; calling twice with the same list
    // stores every date twice.
    citation.getDate().addAll(aTimestamps);
  }

  /**
   * Extracts the status from the metadata
   *
   * @param aMetadata ISO19115 metadata
   * @return The status from the metadata, or an empty optional if none
   */
  public static Optional<TLcdISO19115ProgressCode> extractStatus(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null) {
      return Optional.empty();
    }
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadata).orElse(null);
    // Only status index 0 is read; setStatusSFCT writes the same slot, so other entries stay as
    // they are.
    if (dataIdentification != null && !dataIdentification.getStatus().isEmpty()) {
      return Optional.of(dataIdentification.getStatus().get(0));
    } else {
      return Optional.empty();
    }
  }

  /**
   * Sets the status on the given SFCT metadata object; inserts the status at position 0
   *
   * @param aStatus        the progress code to insert, cannot be null
   * @param aMetadataSFCT  the ISO19115 metadata where the progress code needs to be set; in SFCT
   */
  public static void setStatusSFCT(TLcdISO19115ProgressCode aStatus, TLcdISO19115Metadata aMetadataSFCT) {
    if (aStatus == null || aMetadataSFCT == null) { // nothing to do
      return;
    }

    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadataSFCT);
    if (dataIdentification.getStatus().isEmpty()) {
      dataIdentification.getStatus().add(aStatus);
    } else {
      dataIdentification.getStatus().set(0, aStatus);
    }
  }

  /**
   * Extracts the title from the metadata
   *
   * @param aMetadata ISO19115 metadata
   * @return The title from the metadata, or an empty optional if none
   */
  public static Optional<String> extractTitle(TLcdISO19115Metadata aMetadata) {
    // Title handling always uses identification index 0, which may be a service identification,
    // while status and timestamps use the first data identification; the two can therefore land on
    // different objects.
    if (aMetadata == null
        || aMetadata.getIdentificationInfo() == null
        || aMetadata.getIdentificationInfo().isEmpty()
        || aMetadata.getIdentificationInfo().get(0).getCitation() == null
        || aMetadata.getIdentificationInfo().get(0).getCitation().getTitle() == null
        || aMetadata.getIdentificationInfo().get(0).getCitation().getTitle().isEmpty()) {
      return Optional.empty();
    } else {
      // An empty title is reported as absent, so addTitleSFCT will overwrite it as the main title
      // instead of adding an alternate.
      return Optional.ofNullable(aMetadata.getIdentificationInfo().get(0).getCitation().getTitle());
    }
  }

  /**
   * Sets the title on the given SFCT metadata object; overrides previous titles.
   *
   * @param aTitle         the title to insert, cannot be null
   * @param aMetadataSFCT  the ISO19115 metadata where the citation title needs to be set; in SFCT
   */
  public static void setTitleSFCT(String aTitle, TLcdISO19115Metadata aMetadataSFCT) {
    if (aTitle == null || aMetadataSFCT == null) { // nothing to do
      return;
    }

    TLcdISO19115Identification identification;
    if (aMetadataSFCT.getIdentificationInfo().isEmpty()) {
      identification = new TLcdISO19115DataIdentification();
      aMetadataSFCT.getIdentificationInfo().add(identification);
    } else {
      identification = aMetadataSFCT.getIdentificationInfo().get(0);
    }

    TLcdISO19115Citation citation = identification.getCitation();
    if (citation == null) {
      citation = new TLcdISO19115Citation();
      identification.setCitation(citation);
    }
    citation.setTitle(aTitle);
  }

  /**
   * Extracts the alternate titles from an ISO19115 metadata object, using [0] Citation and alternate title.
   *
   * @param aMetadata a non-null ISO19115 metadata object
   * @return a list of the alternate titles included in the ISO19115 metadata, or an empty optional if none exist
   */
  public static Optional<List<String>> extractAlternateTitles(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null
        || aMetadata.getIdentificationInfo() == null
        || aMetadata.getIdentificationInfo().isEmpty()
        || aMetadata.getIdentificationInfo().get(0).getCitation() == null
        || aMetadata.getIdentificationInfo().get(0).getCitation().getAlternateTitle() == null
        || aMetadata.getIdentificationInfo().get(0).getCitation().getAlternateTitle().isEmpty()) {
      return Optional.empty();
    } else {
      return Optional.ofNullable(aMetadata.getIdentificationInfo().get(0).getCitation().getAlternateTitle());
    }
  }

  /**
   * Sets the given title in the metadata object in SFCT; if a title was already set, then the given title
   * is added as an alternate title; if not, then it is added as the citation title.
   * If the title is already the title or one of the alternate titles, it will not be added.
   *
   * @param aTitle         the title to insert; cannot be null
   * @param aMetadataSFCT  the destination of the title; cannot be null, in SFCT
   */
  public static void addTitleSFCT(String aTitle, TLcdISO19115Metadata aMetadataSFCT) {
    if (aTitle == null || aMetadataSFCT == null) { // nothing to do
      return;
    }

    // Ordering matters: with no main title the given title becomes the title; only once a title
    // exists are alternates added, and a value equal to the title or to an existing alternate is
    // never added.
    String title = extractTitle(aMetadataSFCT).orElse(null);

    if (title == null) {
      // trying to add an alternate title, but no title currently existing. The given title is set as the title.
      setTitleSFCT(aTitle, aMetadataSFCT);
      return;
    }

    if (title.equals(aTitle)) {
      return; // no need to try to get alternate titles if the new title is already the main title.
    }

    TLcdISO19115Identification identification;
    if (aMetadataSFCT.getIdentificationInfo().isEmpty()) {
      identification = new TLcdISO19115DataIdentification();
      aMetadataSFCT.getIdentificationInfo().add(identification);
    } else {
      identification = aMetadataSFCT.getIdentificationInfo().get(0);
    }

    TLcdISO19115Citation citation = identification.getCitation();
    if (citation == null) {
      citation = new TLcdISO19115Citation();
      identification.setCitation(citation);
    }
    // Exact, case-sensitive comparison; a null alternate title in the list would throw here.
    for (String alternateTitle : citation.getAlternateTitle()) {
      if (alternateTitle.equals(aTitle)) {
        return;
      }
    }

    citation.getAlternateTitle().add(aTitle);
  }

  /**
   * Extracts the abstract from an ISO19115 metadata object, using [0] for the identification info.
   *
   * @param aIsoMetadata an ISO19115 metadata object
   * @return the abstract included in the ISO19115 metadata, or an empty optional if none exists
   */
  public static Optional<String> extractAbstract(TLcdISO19115Metadata aIsoMetadata) {
    if (aIsoMetadata == null || aIsoMetadata.getIdentificationInfo() == null || aIsoMetadata.getIdentificationInfo().isEmpty()) {
      return Optional.empty();
    } else {
      // Returns empty both when there is no identification and when the first one has no abstract.
      return Optional.ofNullable(aIsoMetadata.getIdentificationInfo().get(0).getAbstract());
    }
  }

  /**
   * Sets the given string as abstract of the first identification of the ISO19115 metadata; a data identification
   * is created if there is none.
   *
   * @param aAbstract      the non-null new abstract of the ISO19115 identification
   * @param aMetadataSFCT  the ISO19115 metadata object where the abstract should be set; in SFCT
   */
  public static void setAbstractSFCT(String aAbstract, TLcdISO19115Metadata aMetadataSFCT) {
    if (aAbstract == null || aMetadataSFCT == null) { // nothing to do
      return;
    }

    if (aMetadataSFCT.getIdentificationInfo().isEmpty()) {
      TLcdISO19115Identification identification = new TLcdISO19115DataIdentification();
      identification.setAbstract(aAbstract);
      aMetadataSFCT.getIdentificationInfo().add(identification);
    } else {
      aMetadataSFCT.getIdentificationInfo().get(0).setAbstract(aAbstract);
    }
  }

  /**
   * Gets the first ISO19115 Format found from the ISO19115 Metadata
   */
  public static Optional<TLcdISO19115Format> extractFormat(TLcdISO19115Metadata aIsoMetadata) {
    if (aIsoMetadata == null || aIsoMetadata.getDistributionInfo() == null ||
        aIsoMetadata.getDistributionInfo().getDistributionFormat() == null ||
        aIsoMetadata.getDistributionInfo().getDistributionFormat().isEmpty()) {
      return Optional.empty();
    } else {
      return Optional.of(aIsoMetadata.getDistributionInfo().getDistributionFormat().get(0));
    }
  }

  public static Optional<String> extractFormatName(TLcdISO19115Metadata aIsoMetadata) {
    return extractFormat(aIsoMetadata).map(TLcdISO19115Format::getName);
  }

  /**
   * Creates a new ISO19115 format from a format name
   *
   * @param aFormat        format name
   * @param aMetadataSFCT  Iso metadata where format is added to (SFCT)
   */
  public static void setFormatSFCT(String aFormat, TLcdISO19115Metadata aMetadataSFCT) {
    TLcdISO19115Format isoFormat = new TLcdISO19115Format();
    isoFormat.setName(aFormat);
    // The version is set to an empty string rather than left null; the format name itself may be
    // null.
    isoFormat.setVersion("");
    setFormatSFCT(isoFormat, aMetadataSFCT);
  }

  /**
   * Sets an ISO19115 format to the ISO19115 metadata Object, replacing any previous formats; no copy of the ISO19115 format is made.
   *
   * @param aFormat        the format object to put into the ISO19115 metadata object
   * @param aMetadataSFCT  the ISO19115 metadata object where the format shall be put in; in SFCT
   */
  public static void setFormatSFCT(TLcdISO19115Format aFormat, TLcdISO19115Metadata aMetadataSFCT) {
    if (aFormat == null || aMetadataSFCT == null) { // nothing to do
      return;
    }

    TLcdISO19115Distribution distribution = aMetadataSFCT.getDistributionInfo();
    if (distribution == null) {
      distribution = new TLcdISO19115Distribution();
      aMetadataSFCT.setDistributionInfo(distribution);
    }

    // Clearing replaces every earlier format, so after the call the given format is the only one
    // and is the one extractFormat returns.
    if (!distribution.getDistributionFormat().isEmpty()) {
      distribution.getDistributionFormat().clear();
    }

    distribution.getDistributionFormat().add(aFormat);
  }

  /**
   * Extracts the keywords of all descriptive keywords of the first identification
   *
   * @param aIsoMetadata ISO 19115 metadata
   * @return a list of DescriptiveKeywords included in the ISO19115 metadata -> empty list if none exist
   */
  public static List<String> extractKeywords(TLcdISO19115Metadata aIsoMetadata) {
    // The result is a fresh list with keywords from every keyword group of the first
    // identification, in order and with duplicates; the empty case returns an immutable list
    // instead.
    List<String> keywords = new ArrayList<>();
    if (aIsoMetadata == null || aIsoMetadata.getIdentificationInfo() == null
        || aIsoMetadata.getIdentificationInfo().isEmpty() || aIsoMetadata.getIdentificationInfo().get(0).getDescriptiveKeywords() == null
        || aIsoMetadata.getIdentificationInfo().get(0).getDescriptiveKeywords().isEmpty()) {
      return Collections.emptyList();
    } else {
      List<TLcdISO19115Keywords> keywordsList = aIsoMetadata.getIdentificationInfo().get(0).getDescriptiveKeywords();
      for (TLcdISO19115Keywords iso19115Keywords : keywordsList) {
        keywords.addAll(iso19115Keywords.getKeyword());
      }
      return keywords;
    }
  }

  /**
   * Inserts the given keywords in the ISO19115 metadata object; the metadata should be represented as SFCT; the given keywords are
   * all added to a new TLcdISO19115Keywords object, which is appended to the descriptive keywords of the first TLcdISO19115Identification
   * object of the metadata. If no identification exists, a new data identification is created.
   *
   * @param keywords       a list of keywords; its elements should not be null; if null or empty, nothing happens
   * @param aMetadataSFCT  a metadata object in SFCT
   */
  public static void insertKeywordsSFCT(List<String> keywords, TLcdISO19115Metadata aMetadataSFCT) {
    if (aMetadataSFCT == null || keywords == null || keywords.isEmpty()) { // nothing to do
      return;
    }

    // Each call adds a new keyword group instead of merging into an existing one, so repeated
    // calls add repeated groups.
    TLcdISO19115Keywords isoKeywords = new TLcdISO19115Keywords();
    isoKeywords.getKeyword().addAll(keywords);

    if (aMetadataSFCT.getIdentificationInfo().isEmpty()) {
      TLcdISO19115Identification identification = new TLcdISO19115DataIdentification();
      identification.getDescriptiveKeywords().add(isoKeywords);
      aMetadataSFCT.getIdentificationInfo().add(identification);
    } else {
      aMetadataSFCT.getIdentificationInfo().get(0).getDescriptiveKeywords().add(isoKeywords);
    }
  }

  /**
   * Gets the first model reference found
   */
  public static Optional<ILcdModelReference> extractFirstModelReference(TLcdISO19115Metadata aMetadata) {
    if (aMetadata != null && aMetadata.getReferenceSystemInfo() != null) {
      for (TLcdISO19115ReferenceSystem referenceSystem : aMetadata.getReferenceSystemInfo()) {
        if (referenceSystem.getReferenceSystemIdentifier() != null) {
          TLcdISO19115ReferenceSystemIdentifier identifier = referenceSystem.getReferenceSystemIdentifier();
          Optional<ILcdModelReference> modelReference = convertToModelReference(identifier);
          if (modelReference.isPresent()) {
            return modelReference;
          }
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Sets and writes a reference system is the given ISO metadata
   *
   * @param aModelReference a ILcdModelReference
   * @param aISOMetadataSFCT the metadata SFCT in which to write the reference system
   */
  public static void setModelReferenceSFCT(ILcdModelReference aModelReference, TLcdISO19115Metadata aISOMetadataSFCT) {
    // The reference system list is never appended to beyond its first slot: entry 0 is added when
    // the list is empty and replaced otherwise, so later entries survive untouched.
    Optional<TLcdISO19115ReferenceSystemIdentifier> identifierOptional = convertToIso(aModelReference);
    identifierOptional.ifPresent(identifier -> {
      TLcdISO19115ReferenceSystem referenceSystem = new TLcdISO19115ReferenceSystem();
      referenceSystem.setReferenceSystemIdentifier(identifier);
      // the first entry in the list is always replaced
      if (aISOMetadataSFCT.getReferenceSystemInfo().isEmpty()) {
        aISOMetadataSFCT.getReferenceSystemInfo().add(referenceSystem);
      } else {
        aISOMetadataSFCT.getReferenceSystemInfo().set(0, referenceSystem);
      }
    });
  }

  /**
   * Extracts an optional ISO19115 ResponsibleParty object from an ISO19115 metadata object, using [0] for the contact info.
   *
   * @param aMetadata a non-null ISO19115 metadata object
   * @return the first ISO19115 responsible party found in the ISO19115 metadata object, if any
   */
  public static Optional<TLcdISO19115ResponsibleParty> extractFirstContact(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null || aMetadata.getContact() == null || aMetadata.getContact().isEmpty()) {
      return Optional.empty();
    }
    // getContact() is iterated rather than indexed, so this works for any collection; a null first
    // element yields an empty optional.
    return Optional.ofNullable(aMetadata.getContact().iterator().next());
  }

  /**
   * This method returns the data categories found in the ISO19115 metadata object; in this method,
   * only the spatial representation type information is used to extract the data categories;
   * a spatial representation type that does not map to a data category adds UNKNOWN.
   *
   * @param aMetadata an ISO metadata object
   * @return The data categories found in the ISO19115 metadata; an empty set if none
   */
  public static Set<TLcdModelMetadata.DataCategory> extractDataCategories(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null) {
      return EnumSet.noneOf(TLcdModelMetadata.DataCategory.class);
    }
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadata).orElse(null);
    if (dataIdentification == null || dataIdentification.getSpatialRepresentationType() == null || dataIdentification.getSpatialRepresentationType().isEmpty()) {
      return EnumSet.noneOf(TLcdModelMetadata.DataCategory.class);
    }

    // set the spatial representation flag
    Set<TLcdModelMetadata.DataCategory> dataCategories = EnumSet.noneOf(TLcdModelMetadata.DataCategory.class);
    // GRID, VECTOR and TIN map to RASTER, VECTOR and MESH; every other code gives UNKNOWN. Being
    // an EnumSet, repeated codes collapse to one category.
    for (TLcdISO19115SpatialRepresentationTypeCode type : dataIdentification.getSpatialRepresentationType()) {
      if (type.equals(TLcdISO19115SpatialRepresentationTypeCode.GRID)) {
        dataCategories.add(TLcdModelMetadata.DataCategory.RASTER);
      } else if (type.equals(TLcdISO19115SpatialRepresentationTypeCode.VECTOR)) {
        dataCategories.add(TLcdModelMetadata.DataCategory.VECTOR);
      } else if (type.equals(TLcdISO19115SpatialRepresentationTypeCode.TIN)) {
        dataCategories.add(TLcdModelMetadata.DataCategory.MESH);
      } else {
        dataCategories.add(TLcdModelMetadata.DataCategory.UNKNOWN);
      }
    }
    return dataCategories;
  }

  /**
   * Clears the spatial representation types, in which the data categories are stored.
   */
  public static void clearDataCategoriesSFCT(TLcdISO19115Metadata aMetadataSFCT) {
    if (aMetadataSFCT == null) {
      return; // nothing to be done
    }
    // Creates a data identification if none exists, so clearing can add an empty identification to
    // the metadata.
    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadataSFCT);
    dataIdentification.getSpatialRepresentationType().clear();
  }

  /**
   * This adds a single data category to the ISO19115 metadata object; if the dataCategory is null, then the method does not
   * do anything; if the dataCategory is UNKNOWN, then the method does not do anything either.
   *
   * @param aDataCategory the data category to add
   * @param aMetadataSFCT The ISO19115 metadata object to be filled with the data category; in the spatial representation type slot;
   *                   the metadata object should be in SFCT
   */
  public static void addDataCategorySFCT(TLcdModelMetadata.DataCategory aDataCategory, TLcdISO19115Metadata aMetadataSFCT) {
    // UNKNOWN is never written back, so extracting after adding UNKNOWN gives an empty set. Adding
    // the same category twice stores the code twice.
    if (aDataCategory == null || aMetadataSFCT == null || aDataCategory.equals(TLcdModelMetadata.DataCategory.UNKNOWN)) {
      return; // nothing to do
    }
    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadataSFCT);
    switch (aDataCategory) {
      case RASTER:
        dataIdentification.getSpatialRepresentationType().add(TLcdISO19115SpatialRepresentationTypeCode.GRID);
        break;
      case VECTOR:
        dataIdentification.getSpatialRepresentationType().add(TLcdISO19115SpatialRepresentationTypeCode.VECTOR);
        break;
      case MESH:
        dataIdentification.getSpatialRepresentationType().add(TLcdISO19115SpatialRepresentationTypeCode.TIN);
        break;
      default:
        break;
    }
  }

  /**
   * Convert an {@link ILcdModelReference} to an ISO model reference identifier.
   *
   * @param aModelReference the input model reference.
   * @return The ISO model reference identifier that corresponds to the given {@link ILcdModelReference}.
   */
  public static Optional<TLcdISO19115ReferenceSystemIdentifier> convertToIso(ILcdModelReference aModelReference) {
    // Any failure of the formatter, including on a null reference, gives an empty optional;
    // setModelReferenceSFCT then leaves the metadata unchanged.
    try {
      String referenceString = modelReferenceFormatter.formatModelReference(aModelReference);
      return convertToIso(referenceString);
    } catch (Exception ex) {
      return Optional.empty();
    }
  }

  /**
   * Convert a reference string to an ISO model reference identifier.
   * This method is provided for convenience.
   * It is preferred to use the {@code #convertToIso(ILcdModelReference aModelReference)}
   *
   * @param aReferenceString the input reference string.
   * @return the ISO model reference identifier that corresponds to the given reference string.
   */
  public static Optional<TLcdISO19115ReferenceSystemIdentifier> convertToIso(String aReferenceString) {
    if (aReferenceString == null || aReferenceString.isEmpty()) {
      return Optional.empty();
    }

    TLcdISO19115ReferenceSystemIdentifier identifier = new TLcdISO19115ReferenceSystemIdentifier();
    // Parsing in an OGC context: last one is always the code, second to last is always the version, ...
    int colonLocation = aReferenceString.lastIndexOf((int) ':');
    String lastPart = aReferenceString.substring(colonLocation + 1);
    // Guards colonLocation == 0 as well as -1: a leading colon, as in ":4326", leaves no remainder
    // rather than an empty prefix that would be parsed again.
    String remainder = colonLocation > 0 ? aReferenceString.substring(0, colonLocation) : "";
    if (!lastPart.isEmpty()) {
      identifier.setCode(lastPart);
    }

    // Second split on the remainder yields the version; whatever is left of it, colons included,
    // becomes the code space. Example: "urn:ogc:def:crs:EPSG:6.3:4326" gives version "6.3" and
    // code space "urn:ogc:def:crs:EPSG".
    colonLocation = remainder.lastIndexOf((int) ':');
    lastPart = remainder.substring(colonLocation + 1);
    remainder = colonLocation > 0 ? remainder.substring(0, colonLocation) : "";
    if (!lastPart.isEmpty()) {
      identifier.setVersion(lastPart);
    }
    if (!remainder.isEmpty()) {
      identifier.setCodeSpace(remainder);
    }
    return Optional.of(identifier);
  }

  /**
   * Converts an ISO reference system identifier to a model reference, using the "codeSpace:version:code" form.
   */
  public static Optional<ILcdModelReference> convertToModelReference(TLcdISO19115ReferenceSystemIdentifier aReferenceSystemIdentifier) {
    if (aReferenceSystemIdentifier == null) {
      return Optional.empty();
    }
    // Building the reference system identifier
    StringBuilder referenceStringBuilder = new StringBuilder();
    // Check for null strings mandatory
    if (aReferenceSystemIdentifier.getCodeSpace() != null && !aReferenceSystemIdentifier.getCodeSpace().isEmpty()) {
      referenceStringBuilder.append(aReferenceSystemIdentifier.getCodeSpace());
    }
    referenceStringBuilder.append(':');
    if (aReferenceSystemIdentifier.getVersion() != null && !aReferenceSystemIdentifier.getVersion().isEmpty()) {
      referenceStringBuilder.append(aReferenceSystemIdentifier.getVersion());
    }
    referenceStringBuilder.append(':');
    if (aReferenceSystemIdentifier.getCode() != null && !aReferenceSystemIdentifier.getCode().isEmpty()) {
      referenceStringBuilder.append(aReferenceSystemIdentifier.getCode());
    }

    // A string the parser cannot read gives an empty optional rather than an exception, which lets
    // extractFirstModelReference move on to the next reference system.
    try {
      return Optional.of(modelReferenceParser.parseModelReference(referenceStringBuilder.toString()));
    } catch (ParseException ex) {
      return Optional.empty();
    }
  }

  /**
   * This method will get the ISO19115 transfer options object stored in the ISO19115 metadata object;
   * if the latter has no transfer options object, then this method will create one and add it to the metadata object.
   *
   * @param aMetadata an ISO metadata object.
   * @return The transfer options object
   */
  public static TLcdISO19115DigitalTransferOptions createOrRetrieveTransferOptions(TLcdISO19115Metadata aMetadata) {
    // Unlike the other methods this one does not accept null metadata. A null transfer options
    // list still throws on add; only an empty list gets a new entry.
    if (aMetadata.getDistributionInfo() == null) {
      aMetadata.setDistributionInfo(new TLcdISO19115Distribution());
    }

    TLcdISO19115Distribution distributionInfo = aMetadata.getDistributionInfo();
    if (distributionInfo.getTransferOptions() == null || distributionInfo.getTransferOptions().isEmpty()) {
      distributionInfo.getTransferOptions().add(new TLcdISO19115DigitalTransferOptions());
    }
    return distributionInfo.getTransferOptions().get(0);
  }

  /**
   * Inserts dimension metadata into an ISO19115 metadata object;
   * the metadata object is expected to be in SFCT.
   *
   * @param aDimensions the dimensions to insert; if null, nothing happens
   * @param aMetadataSFCT the metadata object to insert the dimensions into
   */
  public static void insertDimensionsSFCT(List<? extends ILcdDimension<?>> aDimensions, TLcdISO19115Metadata aMetadataSFCT) {
    if (aDimensions == null || aMetadataSFCT == null) {
      return; // nothing to be done
    }
    TLinMultiDimensionalMetadataUtil.toISO(aDimensions, aMetadataSFCT);
  }

  /**
   * Removes all data files of the described MX data set and then adds one data file for the given URI;
   * the modification is done on the given metadata (in SFCT)
   *
   * @param aURI the URI of the data file
   * @param aMimeType an optional MIME type, can be null
   * @param aMetadataSFCT the metadata object to modify
   */
  public static void setDataFileInDescribedDataSetSFCT(URI aURI, String aMimeType, TLcdISO19115Metadata aMetadataSFCT) {
    if (aURI == null || aMetadataSFCT == null) {
      return; // nothing to do
    }
    // Only the first MX data set is cleared and refilled; data files in later described data sets
    // stay.
    TLcdISO19115MXDataSet dataSet = getOrCreateMXDataSet(aMetadataSFCT);
    dataSet.getDataFile().clear();
    insertDataFileSFCT(aURI, aMimeType, dataSet);
  }

  /**
   * Adds a data file to the first described MX data set of the ISO19115 metadata object; the data set is created if none exists.
   * The modification is done on the given metadata (in SFCT).
   *
   * @param aSource a URI or a file path to write; if null, nothing happens.
   * @param aMimeType a MIME type as String if the type is explicitly provided, or null otherwise.
   * @param aMetadataSFCT the ISO19115 metadata object to which the data file is added; if null, nothing happens; in SFCT
   */
  public static void insertDataFileInDescribedDataSetSFCT(String aSource, String aMimeType, TLcdISO19115Metadata aMetadataSFCT) {
    if (aSource == null || aMetadataSFCT == null) {
      return; // Nothing present to insert
    }
    insertDataFileSFCT(aSource, aMimeType, getOrCreateMXDataSet(aMetadataSFCT));
  }

  /**
   * Adds a support file to the first described MX data set of the ISO19115 metadata object; the data set is created if none exists.
   * The modification is done on the given metadata (in SFCT).
   *
   * @param aSource a URI or a file path to write; if null, nothing happens.
   * @param aMimeType An optional MIME type as String, can be null
   * @param aMetadataSFCT the ISO19115 metadata object to which the support file is added; if null, nothing happens; in SFCT
   */
  public static void insertSupportFileInDescribedDataSetSFCT(String aSource, String aMimeType, TLcdISO19115Metadata aMetadataSFCT) {
    if (aSource == null || aMetadataSFCT == null) {
      return; // Nothing present to insert
    }
    insertSupportFileSFCT(aSource, aMimeType, getOrCreateMXDataSet(aMetadataSFCT));
  }

  /**
   * Adds a data file to the first described MX data set of the ISO19115 metadata object; the data set is created if none exists.
   * The modification is done on the given metadata (in SFCT).
   *
   * @param aURI the URI of the data file; if null, nothing happens.
   * @param aMimeType An optional MIME type as String, can be null
   * @param aMetadataSFCT the ISO19115 metadata object to which the data file is added; if null, nothing happens; in SFCT
   */
  public static void insertDataFileInDescribedDataSetSFCT(URI aURI, String aMimeType, TLcdISO19115Metadata aMetadataSFCT) {
    if (aURI == null || aMetadataSFCT == null) {
      return; // Nothing present to insert
    }
    insertDataFileSFCT(aURI, aMimeType, getOrCreateMXDataSet(aMetadataSFCT));
  }

  /**
   * Adds a support file to the first described MX data set of the ISO19115 metadata object; the data set is created if none exists.
   * The modification is done on the given metadata (in SFCT).
   *
   * @param aURI the URI of the support file; if null, nothing happens.
   * @param aMimeType An optional MIME type as String, can be null
   * @param aMetadataSFCT the ISO19115 metadata object to which the support file is added; if null, nothing happens; in SFCT
   */
  public static void insertSupportFileInDescribedDataSetSFCT(URI aURI, String aMimeType, TLcdISO19115Metadata aMetadataSFCT) {
    if (aURI == null || aMetadataSFCT == null) {
      return; // Nothing present to insert
    }
    insertSupportFileSFCT(aURI, aMimeType, getOrCreateMXDataSet(aMetadataSFCT));
  }

  /**
   * This method will update the given ISO19115 metadata object to write a new series metadata object provided as a String.
   * The new data set is added to the composition of the first series object.
   *
   * @param aChildDataPath a non-null String for the source of the item
   * @param aMimeType a String denoting the mime type of the child data, or null
   * @param aChildMetadata a non-null ISO19115 metadata object that needs to be added to the series metadata object
   * @param aParentMetadata a non-null ISO19115 metadata object in which the series metadata object needs to be put
   */
  public static void insertSeriesMetadataSFCT(String aChildDataPath, String aMimeType, TLcdISO19115Metadata aChildMetadata, TLcdISO19115Metadata aParentMetadata) {
    if (aChildDataPath == null || aChildMetadata == null || aParentMetadata == null) {
      return; // no childData present or Metadata to be put there
    }

    // Getting the first input series or creating one
    if (aParentMetadata.getSeries().isEmpty()) {
      aParentMetadata.getSeries().add(new TLcdISO19115Series());
    }

    // Creating new data set
    TLcdISO19115MXDataSet childDataSet = new TLcdISO19115MXDataSet();
    // Setting child metadata
    childDataSet.getHas().add(aChildMetadata);
    // Setting base file
    insertDataFileSFCT(aChildDataPath, aMimeType, childDataSet);

    // Adding the dataSet to data set series
    TLcdISO19115Aggregate series = aParentMetadata.getSeries().get(0);
    series.getComposedOf().add(childDataSet);
  }

  /**
   * This method will update the given ISO19115 metadata object to write a new series metadata object provided as a String.
   * The previously existing series metadata with the same data file will be removed from all series.
   * The series is a TLcdISO19115Aggregate; an aggregate has a composition field with TLcdISO19115DataSets.
   * This method is not modifying the series objects, only what is inside (the composition).
   *
   * @param aChildDataPath a non-null String for the source of the item
   * @param aMimeType a String denoting the mime type of the child data, or null
   * @param aChildMetadata a non-null ISO19115 metadata object that needs to be added to the series metadata object
   * @param aParentMetadata a non-null ISO19115 metadata object in which the series metadata object needs to be put
   */
  public static void replaceSeriesMetadataSFCT(String aChildDataPath, String aMimeType, TLcdISO19115Metadata aChildMetadata, TLcdISO19115Metadata aParentMetadata) {
    if (aChildDataPath == null || aChildMetadata == null || aParentMetadata == null) {
      return; // no file path or metadata to be put there
    }

    // The same URI conversion as in insertDataFileSFCT, so a path given here equals the src stored
    // for a child added with the same path.
    URI childDataURI = TLinIOUtil.createUriWithoutFileCheck(aChildDataPath);
    // Removal of existing series metadata with same base file
    for (TLcdISO19115Aggregate series : aParentMetadata.getSeries()) {
      // Removes matching data sets from every series, but insertSeriesMetadataSFCT then adds the
      // new one only to the first series. A data file without a file name or src throws here.
      series.getComposedOf().removeIf(dataSet -> {
        if (!(dataSet instanceof TLcdISO19115MXDataSet)) {
          return false;
        }
        TLcdISO19115MXDataSet mxDataSet = (TLcdISO19115MXDataSet) dataSet;
        return mxDataSet.getDataFile()
                        .stream()
                        .map(childData -> childData.getFileName().getSrc())
                        .anyMatch(uri -> uri.equals(childDataURI));
      });
    }
    // Adding the new series metadata
    insertSeriesMetadataSFCT(aChildDataPath, aMimeType, aChildMetadata, aParentMetadata);
  }

  /**
   * Inserts the given String representing a URI or File path in an ISO19115 file name in an ISO19115 datafile;
   * if aSource is null, then nothing happens.
   *
   * @param aSource a String
   * @param aMimeTypeOrNull a mime type for the source or null
   * @param aDataSetSFCT a non-null ISO19115 mx data set in SFCT
   */
  public static void insertDataFileSFCT(String aSource, String aMimeTypeOrNull, TLcdISO19115MXDataSet aDataSetSFCT) {
    if (aSource != null) {
      insertDataFileSFCT(TLinIOUtil.createUriWithoutFileCheck(aSource), aMimeTypeOrNull, aDataSetSFCT);
    }
  }

  /**
   * Inserts the given URI as an ISO19115 data file in the ISO19115 data set; if aURI is null, then nothing happens.
   *
   * @param aURI an Uri
   * @param aMimeType the mime type or null
   * @param aDataSetSFCT an ISO19115 mx data set in SFCT
   */
  public static void insertDataFileSFCT(URI aURI, String aMimeType, TLcdISO19115MXDataSet aDataSetSFCT) {
    if (aDataSetSFCT == null || aURI == null) {
      return; // Nothing to insert or nothing to insert it to
    }
    TLcdISO19115DataFile dataFile = new TLcdISO19115DataFile();
    TLcdISO19115FileName fileName = new TLcdISO19115FileName();
    fileName.setSrc(aURI);
    dataFile.setFileName(fileName);
    // The fixed description "Entry Point" marks data files; support files get "Support File".
    dataFile.setFileDescription("Entry Point");
    // A blank MIME type leaves the file type unset, so extractMimeType returns empty for it.
    if (TLinStringUtil.isNotBlank(aMimeType)) {
      TLcdISO19115MimeFileType fileType = new TLcdISO19115MimeFileType();
      fileType.setType(aMimeType);
      dataFile.setFileType(fileType);
    }

    aDataSetSFCT.getDataFile().add(dataFile);
  }

  public static void clearDataFilesInDescribedDataSet(TLcdISO19115Metadata aMetadataSFCT) {
    if (aMetadataSFCT == null) {
      return; // nothing to do
    }
    findMXDataSet(aMetadataSFCT).ifPresent(ds -> ds.getDataFile().clear());
  }

  public static void clearSupportFilesInDescribedDataSet(TLcdISO19115Metadata aMetadataSFCT) {
    if (aMetadataSFCT == null) {
      return; // nothing to do
    }
    findMXDataSet(aMetadataSFCT).ifPresent(ds -> ds.getSupportFile().clear());
  }

  /**
   * Inserts the given String representing a URI or File path in an ISO19115 file name in an ISO19115 supportFile;
   * if aSource is null, then nothing happens; the supportFile is added to the given data set (in SFCT).
   * The mime type is given as a String and stored in a TLcdISO19115MimeFileType.
   *
   * @param aSource a String
   * @param aMimeType a mime type in String, can be null
   * @param aDataSetSFCT an ISO19115 mx data set in SFCT
   */
  public static void insertSupportFileSFCT(String aSource, String aMimeType, TLcdISO19115MXDataSet aDataSetSFCT) {
    if (aSource != null) {
      insertSupportFileSFCT(TLinIOUtil.createUriWithoutFileCheck(aSource), aMimeType, aDataSetSFCT);
    }
  }

  /**
   * Inserts the given URI in an ISO19115 file name in an ISO19115 supportFile;
   * if aURI is null, then nothing happens; the supportFile is added to the given data set (in SFCT).
   * The mime type is given as a String and stored in a TLcdISO19115MimeFileType.
   *
   * @param aURI a URI
   * @param aMimeType a mime type in String
   * @param aDataSetSFCT an ISO19115 mx data set in SFCT
   */
  public static void insertSupportFileSFCT(URI aURI, String aMimeType, TLcdISO19115MXDataSet aDataSetSFCT) {
    if (aDataSetSFCT != null && aURI != null) {
      TLcdISO19115SupportFile supportFile = new TLcdISO19115SupportFile();
      TLcdISO19115FileName fileName = new TLcdISO19115FileName();
      fileName.setSrc(aURI);
      supportFile.setFileName(fileName);
      supportFile.setFileDescription("Support File");
      if (aMimeType != null && !aMimeType.isEmpty()) {
        TLcdISO19115MimeFileType fileType = new TLcdISO19115MimeFileType();
        fileType.setType(aMimeType);
        supportFile.setFileType(fileType);
      }
      aDataSetSFCT.getSupportFile().add(supportFile);
    }
  }

  /**
   * Get the first data file in an ISO19115 metadata object.
   *
   * @param aMetadata The metadata object where the dataSet information are found
   */
  public static Optional<TLcdISO19115DataFile> extractFirstDataFile(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null || aMetadata.getDescribes() == null) {
      return Optional.empty();
    }

    return aMetadata.getDescribes().stream()
                    .filter(describes -> describes instanceof TLcdISO19115MXDataSet)
                    .map(describes -> (TLcdISO19115MXDataSet) describes)
                    .map(TLcdISO19115MXDataSet::getDataFile)
                    .flatMap(Collection::stream)
                    .findFirst();
  }

  /**
   * Extracts a list of support files from an ISO19115 metadata object by looking at the described items included in this object.
   * This method does not reorder the supportfiles.
   * TLcdISO19115Metadata -> List -> TLcdISO19115DataSet -> List -> TLcdISO19115SupportFile
   *
   * @param aMetadata an ISO19115 metadata object
   * @return a list with the retrieved files; works on the described field of the metadata object; only MX datasets; with one level of depth.
   */
  public static List<TLcdISO19115File> extractSupportFiles(TLcdISO19115Metadata aMetadata) {
    // extracts all support files
    if (aMetadata == null || aMetadata.getDescribes() == null) {
      return Collections.emptyList();
    }
    return aMetadata.getDescribes().stream()
                    .filter(describes -> describes instanceof TLcdISO19115MXDataSet)
                    .map(describes -> (TLcdISO19115MXDataSet) describes)
                    .map(TLcdISO19115MXDataSet::getSupportFile)
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
  }

  /**
   * Gets a map of data files to the ISO19115 metadata object of their data set.
   * The data files are the first ones of the datasets in the composition of the series in the argument metadata object.
   *
   * @param aMetadata an ISO19115 metadata object denoting the parent metadata
   * @return a new map; the file is mapped to the metadata; the parent metadata is not modified in any way
   */
  public static Map<TLcdISO19115DataFile, Optional<TLcdISO19115Metadata>> extractSeriesMetadata(TLcdISO19115Metadata aMetadata) {
    if (aMetadata == null || aMetadata.getSeries() == null) {
      return Collections.emptyMap();
    }

    // Keyed by the first data file of each data set; two data sets sharing an equal first data
    // file make toMap throw IllegalStateException. A data set without a "has" entry maps to an
    // empty optional.
    return aMetadata.getSeries().stream()
                    .filter(Objects::nonNull)
                    .map(TLcdISO19115Aggregate::getComposedOf)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .filter(dataSet -> dataSet instanceof TLcdISO19115MXDataSet)
                    .map(dataSet -> (TLcdISO19115MXDataSet) dataSet)
                    .filter(dataSet -> !dataSet.getDataFile().isEmpty())
                    .collect(Collectors.toMap(
                        dataSet -> dataSet.getDataFile().get(0),
                        dataSet -> dataSet.getHas().isEmpty() ? Optional.empty() : Optional.of(dataSet.getHas().get(0))
                    ));
  }

  /**
   * This method extracts the file location from an ISO19115 file.
   * Note that this Path can be relative.
   *
   * @param aFileMetadata an ISO19115 file; can be null
   * @return a path for said file; can be relative
   */
  public static Optional<Path> extractFilePath(TLcdISO19115File aFileMetadata) {
    if (aFileMetadata == null || aFileMetadata.getFileName() == null || aFileMetadata.getFileName().getSrc() == null) {
      return Optional.empty();
    } else {
      try {
        // A URI that cannot become a path, such as an http URI, gives an empty optional instead of
        // failing.
        return Optional.of(TLinIOUtil.uri2Path(aFileMetadata.getFileName().getSrc()));
      } catch (IllegalArgumentException ex) { // the URI is not convertible to a path -> no path returned
        return Optional.empty();
      }
    }
  }

  /**
   * Extracts the mime type of an ISO19115 file, if any.
   */
  public static Optional<String> extractMimeType(TLcdISO19115File aFileMetadata) {
    if (aFileMetadata == null || aFileMetadata.getFileType() == null) {
      return Optional.empty();
    } else {
      return Optional.ofNullable(aFileMetadata.getFileType().getType());
    }
  }

  /**
   * This method returns a TLinSourceSet built from all source paths of the provided metadata.
   * Relative paths are resolved against the given root.
   *
   * @param aMetadata an ISO19115 metadata object
   * @param aRoot a non-null root to resolve any potentially relative paths to; cannot be relative in itself.
   * @return a source set built from the paths extracted from the metadata object, or null if there are none
   * @throws IOException if the source set cannot be built
   */
  public static TLinSourceSet getSourceSet(TLcdISO19115Metadata aMetadata, URI aRoot) throws IOException {
    Collection<URI> sources = getSources(aMetadata);
    // Returns null rather than an empty set when no sources are found; callers must check.
    if (sources == null || sources.isEmpty()) {
      return null;
    }

    // Relative sources are resolved against aRoot; a source URI that cannot be converted to a path
    // throws from uri2Path and is not caught.
    TLinSourceSet.Builder sourceSetBuilder = TLinSourceSet.newBuilder(aRoot);
    for (URI source : sources) {
      Path sourcePath = TLinIOUtil.uri2Path(source);
      if (!sourcePath.isAbsolute()) {
        sourcePath = TLinIOUtil.uri2Path(aRoot).resolve(sourcePath);
      }
      sourceSetBuilder.append(sourcePath);
    }

    return sourceSetBuilder.build();
  }

  /**
   * This method extracts all URIs from the provided metadata object into a Collection and returns it.
   * The metadata object can have multiple dataSet objects, aggregates or series; these are traversed recursively.
   *
   * @param aMetadata an ISO19115 metadata object.
   * @return A collection of URIs or an empty list if none exist. This collection is always modifiable.
   */
  public static Collection<URI> getSources(TLcdISO19115Metadata aMetadata) {
    Collection<URI> sources = new ArrayList<>();
    if (aMetadata != null) {
      collectSources(new HashSet<>(), aMetadata, sources);
    }
    return sources;
  }

  /**
   * Walks the metadata graph depth first; aHandled holds objects already visited, so a data set
   * that points back to its parent metadata, or an object reachable along two paths, is visited
   * only once and the walk cannot loop forever. Order of the result follows the walk: series
   * before described data sets, then nested metadata before the files of that object.
   */
  private static void collectSources(Set<ILcdDataObject> aHandled, ILcdDataObject aDataObject, Collection<URI> aSourcesSFCT) {
    // Must come before any traversal: marking an object as handled only after recursing into it
    // would let a cycle recurse until the stack overflows.
    if (aHandled.contains(aDataObject)) {
      return;
    }

    aHandled.add(aDataObject);

    if (aDataObject instanceof TLcdISO19115Metadata) {
      TLcdISO19115Metadata metadata = (TLcdISO19115Metadata) aDataObject;
      for (TLcdISO19115Aggregate aggregate : metadata.getSeries()) {
        collectSources(aHandled, aggregate, aSourcesSFCT);
      }
      for (TLcdISO19115DataSet dataSet : metadata.getDescribes()) {
        collectSources(aHandled, dataSet, aSourcesSFCT);
      }
    }

    // Not an else-if: an object may be both an aggregate and something else, and every matching
    // branch contributes its sources.
    if (aDataObject instanceof TLcdISO19115Aggregate) {
      TLcdISO19115Aggregate aggregate = (TLcdISO19115Aggregate) aDataObject;
      for (TLcdISO19115Metadata metadata : aggregate.getSeriesMetadata()) {
        collectSources(aHandled, metadata, aSourcesSFCT);
      }
      for (TLcdISO19115DataSet dataSet : aggregate.getComposedOf()) {
        collectSources(aHandled, dataSet, aSourcesSFCT);
      }
      if (aDataObject instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxAggregate = (TLcdISO19115MXAggregate) aDataObject;
        for (TLcdISO19115SupportFile file : mxAggregate.getAggregateFile()) {
          // A null file name throws here; only the file-name source is collected, duplicates
          // included, since sources is a list rather than a set.
          aSourcesSFCT.add(file.getFileName().getSrc());
        }
      }
    }

    if (aDataObject instanceof TLcdISO19115DataSet) {
      TLcdISO19115DataSet dataSet = (TLcdISO19115DataSet) aDataObject;
      for (TLcdISO19115Metadata metadata : dataSet.getHas()) {
        collectSources(aHandled, metadata, aSourcesSFCT);
      }
      if (aDataObject instanceof TLcdISO19115MXDataSet) {
        TLcdISO19115MXDataSet mxDataSet = (TLcdISO19115MXDataSet) aDataObject;
        for (TLcdISO19115DataFile file : mxDataSet.getDataFile()) {
          aSourcesSFCT.add(file.getFileName().getSrc());
        }
        for (TLcdISO19115SupportFile file : mxDataSet.getSupportFile()) {
          aSourcesSFCT.add(file.getFileName().getSrc());
        }
      }
    }
  }

  /**
   * Skips non-data identifications, so a service identification at index 0 is passed over. Does
   * not accept null metadata.
   */
  private static Optional<TLcdISO19115DataIdentification> findDataIdentification(TLcdISO19115Metadata aMetadata) {
    for (TLcdISO19115Identification id : aMetadata.getIdentificationInfo()) {
      if (id instanceof TLcdISO19115DataIdentification) {
        return Optional.of((TLcdISO19115DataIdentification) id);
      }
    }
    return Optional.empty();
  }

  private static TLcdISO19115DataIdentification getOrCreateDataIdentification(TLcdISO19115Metadata aMetadata) {
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadata).orElse(null);
    if (dataIdentification == null) {
      dataIdentification = new TLcdISO19115DataIdentification();
      // The new identification is appended, not inserted at index 0, so methods that use index 0
      // may still see an earlier service identification.
      aMetadata.getIdentificationInfo().add(dataIdentification);
    }
    return dataIdentification;
  }

  private static Optional<TLcdISO19115MXDataSet> findMXDataSet(TLcdISO19115Metadata aMetadata) {
    for (TLcdISO19115DataSet dataSet : aMetadata.getDescribes()) {
      if (dataSet instanceof TLcdISO19115MXDataSet) {
        return Optional.of((TLcdISO19115MXDataSet) dataSet);
      }
    }
    return Optional.empty();
  }

  private static TLcdISO19115MXDataSet getOrCreateMXDataSet(TLcdISO19115Metadata aMetadata) {
    TLcdISO19115MXDataSet dataSet = findMXDataSet(aMetadata).orElse(null);
    if (dataSet == null) {
      dataSet = new TLcdISO19115MXDataSet();
      // Appended to the described data sets; later lookups find the first MX data set, which is
      // this one only when none existed before.
      aMetadata.getDescribes().add(dataSet);
    }
    return dataSet;
  }

}
