/*
 * Reads and writes fields of an IsoMetadata document: the identification section (title, keywords,
 * abstract, status, bounding shape, representation types), the reference system, the spatial
 * reference, and the distribution entries (entry points and support files held in MxDataSet
 * items). Getters return an Optional or an empty collection when the path to a value is missing.
 * Setters build missing containers on demand through getOrCreateIdentification,
 * getOrCreateDistribution and getOrCreateFormat, so a later read finds the element that was
 * written. A model reference is stored as a code-list citation: encodeReference formats it to an
 * identifier split by ':' into title, version and code, and toModelReference joins those parts
 * back for the shared parser. collectReferencedUris walks the object graph with a visited set, and
 * buildArchive packs every URI that walk yields.
 */
package com.luciad.internal.format.metadata;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.dimension.Dimension;
import com.luciad.format.gml32.model.GmlPolygon;
import com.luciad.format.metadata.model.element2.AbstractMxFile;
import com.luciad.format.metadata.model.element2.MxAggregate;
import com.luciad.format.metadata.model.element2.MxDataFile;
import com.luciad.format.metadata.model.element2.MxDataSet;
import com.luciad.format.metadata.model.element2.MxSupportFile;
import com.luciad.format.metadata.model.format.FormatCitation;
import com.luciad.format.metadata.model.format.FormatCollection;
import com.luciad.format.metadata.model.identification.Responsibility;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.iso.CitationDate;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.iso2.DataIdentification;
import com.luciad.format.metadata.model.iso2.Keywords;
import com.luciad.format.metadata.model.iso2.ProgressCode;
import com.luciad.format.metadata.model.iso2.ResourceIdentification;
import com.luciad.format.metadata.model.iso2.SpatialRepresentationTypeCode;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.format.metadata.model.records.FileNameValue;
import com.luciad.format.metadata.model.records.MimeFileTypeValue;
import com.luciad.format.metadata.model.reference2.CodeListCitation;
import com.luciad.format.metadata.model.reference2.CodeListCitationReference;
import com.luciad.format.metadata.model.o.ResourceBase;
import com.luciad.format.metadata.model.o.ResourceGroup;
import com.luciad.format.metadata.model.o.ResourceItem;
import com.luciad.format.metadata.model.types.ServiceIdentification;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.format.metadata.model.values.FlagHolder;
import com.luciad.format.metadata.model.values.GeographicBoundingBox;
import com.luciad.format.metadata.model.values.PolygonHolder;
import com.luciad.internal.io.UriUtil;
import com.luciad.internal.model.Archive;
import com.luciad.internal.util.ShapeUtil;
import com.luciad.internal.util.StringUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.RepresentationType;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.ReferenceCodeFormatter;
import com.luciad.reference.format.ReferenceCodeParser;
import com.luciad.shape.Bounds;
import com.luciad.util.TransformationException;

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

public class MetadataHelper {
  /**
   * Shared geodetic reference used in two ways: as the fallback when setBoundingShape gets no
   * model reference, and as the target into which bounds are transformed before they are stored as
   * a GeographicBoundingBox.
   */
  public static final TLcdGeodeticReference defaultReference = new TLcdGeodeticReference();
  /**
   * Single shared formatter, used only by encodeReference to turn a model reference into an
   * identifier string.
   */
  private static final ReferenceCodeFormatter codeFormatter = new ReferenceCodeFormatter();
  /**
   * Single shared parser, used only by toModelReference to turn a "title:version:code" string back
   * into a model reference.
   */
  private static final ReferenceCodeParser referenceParser = new ReferenceCodeParser();

  /**
   * Null-tolerant, public form of the private findIdentificationSection. It returns the first
   * DataIdentification in the portrayal catalogue list and skips any other ResourceIdentification
   * placed before it.
   */
  public static Optional<DataIdentification> findIdentification(IsoMetadata iMetadata) {
    if (iMetadata == null || iMetadata.getPortrayalCatalogueInfo() == null) {
      return Optional.empty();
    }

    return iMetadata.getPortrayalCatalogueInfo().stream()
                    .filter(element -> element instanceof DataIdentification)
                    .map(element -> (DataIdentification) element)
                    .findFirst();
  }

  /**
   * Works like findIdentification, but picks the first ServiceIdentification from the same list. A
   * list holding only DataIdentification elements gives an empty result.
   */
  public static Optional<ServiceIdentification> findFirstSchemaElement(IsoMetadata iMetadata) {
    if (iMetadata == null || iMetadata.getPortrayalCatalogueInfo() == null) {
      return Optional.empty();
    }

    return iMetadata.getPortrayalCatalogueInfo().stream()
                    .filter(element -> element instanceof ServiceIdentification)
                    .map(element -> (ServiceIdentification) element)
                    .findFirst();
  }


  /**
   * Returns the bounding shape of the metadata as the first result of the list
   */
  public static Optional<Bounds> findBoundingShape(IsoMetadata iMetadata) {
    // findIdentificationSection dereferences its argument without a check, so it is only called
    // once iMetadata is known to be non-null.
    var identification = iMetadata == null ? null : findIdentificationSection(iMetadata).orElse(null);
    if(identification == null || iMetadata == null) {
      return Optional.empty();
    }

    // Wrappers are scanned in list order and only GeographicBoundingBox children are returned. The
    // PolygonHolder that setBoundingShape also writes is never read here, so when the transform to
    // geodetic failed on write, this finds nothing.
    for (AnnotatedElement wrapper : identification.getDescriptiveKeywords()) {
      for (FlagHolder holder : wrapper.getChildren()) {
        if (holder instanceof GeographicBoundingBox) {
          return Optional.of(((GeographicBoundingBox)holder));
        }
      }
    }

    return Optional.empty();
  }

  /**
   * A null shape or null metadata makes this a no-op. A null modelReference is treated as
   * defaultReference, meaning the shape's coordinates are taken as geodetic.
   */
  public static void setBoundingShape(Bounds boundingShape, ILcdModelReference modelReference, IsoMetadata iMetadata) {
    if(boundingShape == null || iMetadata == null) {
      return;
    }
    if(modelReference == null) {
      modelReference = defaultReference;
    }

    var identification = getOrCreateIdentification(iMetadata);
    // Drops every keyword wrapper that has children, which includes any box or polygon from an
    // earlier call, so repeated calls do not pile up shapes. Wrappers with no children are kept.
    identification.getDescriptiveKeywords().removeIf(keyword -> !keyword.getChildren().isEmpty());

    // The wrapper is added before the try, so it stays in the list even when the transform throws;
    // in that case it holds only the polygon holder.
    var user = new AnnotatedElement();
    identification.getDescriptiveKeywords().add(user);

    try {
      // Transforms into defaultReference so the stored box is always in geodetic coordinates,
      // whatever the source reference.
      var bounds2 = ShapeUtil.transformBounds(boundingShape, modelReference, defaultReference);

      //encode info in geographic bounding box
      var geographicBoundingBox = new GeographicBoundingBox(bounds2);
      // On TransformationException or IllegalArgumentException only the geodetic box is skipped;
      // execution continues and the polygon is still written.
      user.getChildren().add(geographicBoundingBox);
    } catch (TransformationException | IllegalArgumentException e) {
      //not convertible -> do nothing
    }

    //encode info in polygon holder
    var polygonHolder = new PolygonHolder();
    var polygon = new GmlPolygon();
    // The polygon keeps the source reference as its SRS and is filled from the untransformed
    // shape, so its coordinates stay in modelReference, unlike the box.
    polygon.setSrs(modelReference);
    ShapeUtil.fillPolygon(boundingShape, polygon);

    polygonHolder.getPolygon().add(polygon);
    // The wrapper ends with the box first (when the transform worked), then the polygon holder.
    user.getChildren().add(polygonHolder);
  }

  /**
   * Read side of getOrCreateFormat: returns the first format citation of the identification info.
   * The result is empty when the info, its citation list, or that list's elements are missing.
   */
  public static Optional<FormatCitation> findFirstFormatInfo(IsoMetadata iMetadata) {
    if (iMetadata == null) {
      return Optional.empty();
    }
    var identification = iMetadata.getIdentificationInfo();
    if (identification == null || identification.getCitations() == null || identification.getCitations().isEmpty()) {
      return Optional.empty();
    }
    return Optional.of(identification.getCitations().get(0));
  }

  /**
   * Reads the dates of the citation on the first DataIdentification. The result is present
   * whenever a citation exists, even if its date list is empty.
   */
  public static Optional<List<CitationDate>> getContacts(IsoMetadata iMetadata) {
    if (iMetadata == null) {
      return Optional.empty();
    }

    var identification = findIdentificationSection(iMetadata).orElse(null);
    if (identification == null) {
      return Optional.empty();
    }

    var citation = identification.getCitation();
    if (citation == null) {
      return Optional.empty();
    }

    return Optional.of(citation.getDates());
  }

  /**
   * Appends to the existing dates rather than replacing them, so calling twice with the same list
   * stores each entry twice. A null or empty list changes nothing, and no identification or
   * citation is created in that case.
   */
  public static void setContacts(List<CitationDate> contacts, IsoMetadata iMetadata) {
    if(iMetadata == null ||  contacts == null || contacts.isEmpty()) {
      return;
    }

    var identification = getOrCreateIdentification(iMetadata);
    var citation = identification.getCitation();
    if (citation == null) {
      citation = new Citation();
      identification.setCitation(citation);
    }
    citation.getDates().addAll(contacts);
  }

  /**
   * Returns index 0 of the status list of the first DataIdentification. Later status entries are
   * ignored.
   */
  public static Optional<ProgressCode> findFirstFeatureInfo(IsoMetadata iMetadata) {
    if (iMetadata == null) {
      return Optional.empty();
    }
    var identification = findIdentificationSection(iMetadata).orElse(null);
    if (identification == null || identification.getStatus().isEmpty()) {
      return Optional.empty();
    }
    return Optional.of(identification.getStatus().get(0));
  }

  /**
   * Replaces only slot 0 of the status list, or adds it when the list is empty; any further status
   * entries are left in place.
   */
  public static void setFeatureInfo(ProgressCode featureInfo, IsoMetadata iMetadata) {
    if(featureInfo == null || iMetadata == null) {
      return;
    }
    var identification = getOrCreateIdentification(iMetadata);
    if (identification.getStatus().isEmpty()) {
      identification.getStatus().add(featureInfo);
    } else {
      identification.getStatus().set(0, featureInfo);
    }
  }

  /**
   * Reads from the first element of the portrayal catalogue list, whatever its subtype, not from
   * the first DataIdentification. An empty title string is reported as absent.
   */
  public static Optional<String> getTitle(IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getPortrayalCatalogueInfo() == null|| iMetadata.getPortrayalCatalogueInfo().isEmpty() ||
       iMetadata.getPortrayalCatalogueInfo().get(0).getCitation() == null ||
       iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getTitle() == null  ||  iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getTitle().isEmpty() ) {
      return Optional.empty();
    }
    return Optional.ofNullable( iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getTitle());
  }

  /**
   * A new DataIdentification is created only when the list is empty. Otherwise the title goes into
   * element 0, which may be a ServiceIdentification. The list itself is assumed non-null here.
   */
  public static void setTitle(String title, IsoMetadata iMetadata){
    if(title == null || iMetadata == null) {
      return;
    }
    ResourceIdentification  identification;
    if (iMetadata.getPortrayalCatalogueInfo().isEmpty()) {
      identification = new DataIdentification();
      iMetadata.getPortrayalCatalogueInfo().add(identification);
    } else {
      identification = iMetadata.getPortrayalCatalogueInfo().get(0);
    }
    var citation = identification.getCitation();
    if( citation == null) {
      citation = new Citation();
      identification.setCitation(citation);
    }
    citation.setTitle(title);
  }

  /**
   * Alternate titles of element 0's citation serve as keywords. An empty list is reported as
   * absent, so a present result always has at least one entry.
   */
  public static Optional<List<String>> getKeywords( IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getPortrayalCatalogueInfo() == null|| iMetadata.getPortrayalCatalogueInfo().isEmpty() ||
       iMetadata.getPortrayalCatalogueInfo().get(0).getCitation() == null ||
       iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getAlternateTitles() == null  ||  iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getAlternateTitles().isEmpty() ) {
      return Optional.empty();
    }
    return Optional.ofNullable(iMetadata.getPortrayalCatalogueInfo().get(0).getCitation().getAlternateTitles());
  }

  /**
   * The first keyword becomes the title when there is none; a keyword equal to the title is
   * ignored, and so is one already stored. For example, on empty metadata, adding "roads" sets the
   * title, then "rivers" gives alternate titles [rivers], and adding "roads" again changes
   * nothing. An empty title counts as none, so it is overwritten.
   */
  public static void addKeyword(String keyword, IsoMetadata iMetadata){
    if(keyword == null || iMetadata == null) {
      return;
    }
    var title = getTitle(iMetadata).orElse(null);
    if(title == null) {
      setTitle(keyword, iMetadata);
      return;
    }
    if(title.equals(keyword)) {
      return;
    }

    ResourceIdentification  identification;
    if (iMetadata.getPortrayalCatalogueInfo().isEmpty()) {
      identification = new DataIdentification();
      iMetadata.getPortrayalCatalogueInfo().add(identification);
    } else {
      identification = iMetadata.getPortrayalCatalogueInfo().get(0);
    }

    var citation = identification.getCitation();
    if( citation == null) {
      citation = new Citation();
      identification.setCitation(citation);
    }
    // Linear, case-sensitive check that keeps the alternate titles free of duplicates.
    for (var tempKeyWord : citation.getAlternateTitles()) {
      if(tempKeyWord.equals(keyword)){
        return;
      }
    }
    citation.getAlternateTitles().add(keyword);
  }

  /**
   * Abstract of element 0 of the portrayal catalogue list. A null abstract gives an empty result.
   */
  public static Optional<String> getAbstract(IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getPortrayalCatalogueInfo() == null || iMetadata.getPortrayalCatalogueInfo().isEmpty()) {
      return Optional.empty();
    }
    return Optional.ofNullable( iMetadata.getPortrayalCatalogueInfo().get(0).getAbstractText());
  }

  /**
   * Overwrites the abstract on element 0, or creates a DataIdentification carrying it when the
   * list is empty.
   */
  public static void setAbstract(String abstractInfo, IsoMetadata iMetadata){
    if(abstractInfo == null || iMetadata == null) {
      return;
    }
    if( iMetadata.getPortrayalCatalogueInfo().isEmpty()){
      var identification = new DataIdentification();
      identification.setAbstractText(abstractInfo);
      iMetadata.getPortrayalCatalogueInfo().add(identification);
    } else {
      iMetadata.getPortrayalCatalogueInfo().get(0).setAbstractText(abstractInfo);
    }
  }

  /**
   * First Responsibility of the identification info. setReferenceSystem keeps at most one, so this
   * is the one it stored.
   */
  public static Optional<Responsibility> findFirstReferenceSystem(IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getIdentificationInfo() == null || iMetadata.getIdentificationInfo().getResponsibilities() == null ||
       iMetadata.getIdentificationInfo().getResponsibilities().isEmpty()){
      return Optional.empty();
    }
    return Optional.of(iMetadata.getIdentificationInfo().getResponsibilities().get(0));
  }

  public static Optional<String> getReferenceSystemName(IsoMetadata iMetadata) {
    return findFirstReferenceSystem(iMetadata).map(Responsibility::getName);
  }

  /**
   * Wraps the name in a Responsibility with an empty version. Only the wrapper is null-checked
   * downstream, so a null name is still stored as a Responsibility with no name.
   */
  public static void setReferenceSystemName(String referenceSystem, IsoMetadata iMetadata) {
    var responsibility = new Responsibility();
    responsibility.setName(referenceSystem);
    responsibility.setVersion("");
    setReferenceSystem(responsibility, iMetadata);
  }

  /**
   * Clears all existing responsibilities before adding, so exactly one remains. A FormatCollection
   * is created when there is no identification info yet.
   */
  public static void setReferenceSystem(Responsibility responsibility, IsoMetadata iMetadata) {
    if(responsibility == null || iMetadata == null) {
      return;
    }
    var identification = iMetadata.getIdentificationInfo();
    if(identification == null) {
      identification = new FormatCollection();
      iMetadata.setIdentificationInfo(identification);
    }
    if (!identification.getResponsibilities().isEmpty()) {
      identification.getResponsibilities().clear();
    }
    identification.getResponsibilities().add(responsibility);
  }

  /**
   * Flattens the keyword lists of every Keywords group on element 0 into a new list, in group
   * order. When there is nothing, it returns the immutable Collections.emptyList(), so callers may
   * add to the result only when it is non-empty.
   */
  public static List<String> getConstraintTexts(IsoMetadata iMetadata) {
    List<String> constraints = new ArrayList<>();
    if(iMetadata == null|| iMetadata.getPortrayalCatalogueInfo() == null|| iMetadata.getPortrayalCatalogueInfo().isEmpty() ||
       iMetadata.getPortrayalCatalogueInfo().get(0).getKeywords() == null||  iMetadata.getPortrayalCatalogueInfo().get(0).getKeywords().isEmpty()) {
      return Collections.emptyList();
    }

    for (var keyword : iMetadata.getPortrayalCatalogueInfo().get(0).getKeywords()){
      constraints.addAll(keyword.getKeywordList());
    }
    return constraints;
  }

  /**
   * Adds a new Keywords group on each call instead of replacing earlier ones. getConstraintTexts
   * then returns the texts of all calls concatenated.
   */
  public static void setConstraintTexts(List<String> constraints, IsoMetadata iMetadata) {
    if(iMetadata == null || constraints == null || constraints.isEmpty()) {
      return;
    }
    var keywords = new Keywords();
    keywords.getKeywordList().addAll(constraints);
    if (iMetadata.getPortrayalCatalogueInfo().isEmpty()) {
      var identification = new DataIdentification();
      identification.getKeywords().add(keywords);
      iMetadata.getPortrayalCatalogueInfo().add(identification);
    } else {
      iMetadata.getPortrayalCatalogueInfo().get(0).getKeywords().add(keywords);
    }
  }

  /**
   * Tries each spatial representation citation in order and returns the first one that parses.
   * Citations that are null or fail to parse are skipped.
   */
  public static Optional<ILcdModelReference> getModelReference(IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getSpatialRepresentationInfo() ==  null ) {
      return Optional.empty();
    }
    for (var spatialRepresentationInfo : iMetadata.getSpatialRepresentationInfo()) {
      if(spatialRepresentationInfo.getCitation() != null) {
        var ref = toModelReference(spatialRepresentationInfo.getCitation());
        if( ref.isPresent()) {
          return ref;
        }
      }
    }
    return Optional.empty();
  }

  /**
   * If encoding fails, the metadata is left untouched. Otherwise slot 0 of the spatial
   * representation list is replaced, or filled when the list is empty, which is the first entry
   * getModelReference tries. iMetadata must be non-null whenever the reference can be encoded.
   */
  public static void setModelReference(ILcdModelReference reference, IsoMetadata iMetadata) {
    encodeReference(reference).ifPresent(codeListCitation -> {
      var spatialRepresentationInfo = new CodeListCitationReference();
      spatialRepresentationInfo.setCitation(codeListCitation);
      if(iMetadata.getSpatialRepresentationInfo().isEmpty()) {
        iMetadata.getSpatialRepresentationInfo().add(spatialRepresentationInfo);
      } else {
        iMetadata.getSpatialRepresentationInfo().set(0, spatialRepresentationInfo);
      }
    });
  }

  /**
   * Takes the first element in the iteration order of the reference-system collection.
   */
  public static Optional<ResponsibleParty> getFirstEntry(IsoMetadata iMetadata) {
    if(iMetadata == null || iMetadata.getReferenceSystems() ==  null  ||  iMetadata.getReferenceSystems().isEmpty()) {
      return Optional.empty();
    }
    return Optional.ofNullable(iMetadata.getReferenceSystems().iterator().next());
  }

  /**
   * Any code other than grid, vector or tin maps to OTHER. Because the result is an EnumSet,
   * duplicates collapse: [grid, grid, an unknown code] gives {GRID, OTHER}.
   */
  public static Set<RepresentationType> getRepresentationTypes(IsoMetadata iMetadata) {
    if(iMetadata == null) {
      return EnumSet.noneOf(RepresentationType.class);
    }
    var identification = findIdentificationSection(iMetadata).orElse(null);
    if (identification == null || identification.getSpatialRepresentationTypes() == null || identification.getSpatialRepresentationTypes().isEmpty()) {
      return EnumSet.noneOf(RepresentationType.class);
    }
    Set<RepresentationType> set = EnumSet.noneOf(RepresentationType.class);
    for (SpatialRepresentationTypeCode spatialRep : identification.getSpatialRepresentationTypes()) {
      if (spatialRep.equals(SpatialRepresentationTypeCode.grid)) {
        set.add(RepresentationType.GRID);
      } else if (spatialRep.equals(SpatialRepresentationTypeCode.vector)) {
        set.add(RepresentationType.VECTOR);
      } else if (spatialRep.equals(SpatialRepresentationTypeCode.tin)) {
        set.add(RepresentationType.TIN);
      } else {
        set.add(RepresentationType.OTHER);
      }
    }
    return set;
  }

  /**
   * Creates the identification section if it is missing, even though the only effect is to clear
   * it.
   */
  public static void clearRepresentationTypes(IsoMetadata iMetadata){
    if(iMetadata == null) {
      return;
    }
    var identification = getOrCreateIdentification(iMetadata);
    identification.getSpatialRepresentationTypes().clear();
  }

  /**
   * Null and OTHER are ignored, so an OTHER read back by getRepresentationTypes cannot be written
   * again. Adding the same type twice stores the code twice.
   */
  public static void addRepresentationType(RepresentationType representationType, IsoMetadata iMetadata) {
    if(representationType == null || iMetadata== null || representationType.equals(RepresentationType.OTHER)){
      return;
    }
    var identification = getOrCreateIdentification(iMetadata);
    switch(representationType) {
      case GRID -> identification.getSpatialRepresentationTypes().add(SpatialRepresentationTypeCode.grid);
      case VECTOR -> identification.getSpatialRepresentationTypes().add(SpatialRepresentationTypeCode.vector);
      case TIN -> identification.getSpatialRepresentationTypes().add(SpatialRepresentationTypeCode.tin);
      default -> {}
    }
  }

  /**
   * Joins the parts as title:version:code, leaving a missing or empty part blank. For example,
   * title "X", no version and code "42" give "X::42". A ParseException gives an empty result.
   */
  public static Optional<ILcdModelReference> toModelReference(CodeListCitation codeListCitation) {
    if (codeListCitation == null) {
      return Optional.empty();
    }
    StringBuilder text = new StringBuilder();
    if (codeListCitation.getTitle() != null && !codeListCitation.getTitle().isEmpty()) {
      text.append(codeListCitation.getTitle());
    }
    text.append(':');
    if (codeListCitation.getVersion() != null && !codeListCitation.getVersion().isEmpty()) {
      text.append(codeListCitation.getVersion());
    }
    text.append(':');
    if (codeListCitation.getCode() != null && !codeListCitation.getCode().isEmpty()) {
      text.append(codeListCitation.getCode());
    }
    try {
      return Optional.of(referenceParser.parse(text.toString()));
    } catch (ParseException e) {
      return Optional.empty();
    }
  }

  /**
   * Catches every exception, including a null reference or a failing parseIdentifier, and turns it
   * into an empty result.
   */
  public static Optional<CodeListCitation> encodeReference(ILcdModelReference modelReference) {
    try {
      var identifier = codeFormatter.format(modelReference);
      return parseIdentifier(identifier);
    } catch (Exception e) {
      return Optional.empty();
    }
  }

  /**
   * Splits on the last two ':' characters. "X:1:42" gives code "42", version "1" and title "X";
   * "1:42" gives version "1" and code "42" with no title. The identifier needs at least one ':'
   * for substring(0, iCode) to succeed. Parts that come out empty are not set.
   */
  public static Optional<CodeListCitation> parseIdentifier(String identifier) {
    if (identifier == null || identifier.isEmpty()) {
      return Optional.empty();
    }

    var codeListCitation = new CodeListCitation();

    String beforeCode;
    String code;

    var iCode = identifier.lastIndexOf(':');
    //invariant here: iCode index of ':' before code
    code = identifier.substring(iCode + 1);
    beforeCode = identifier.substring(0, iCode);

    //if there is a code, there must be a version -> v will be empty if no version is present
    iCode = beforeCode.lastIndexOf(':');
    var v = beforeCode.substring(iCode + 1);
    // iCode > 0 also covers beforeCode ":1", where the colon sits at index 0; there the title is
    // left unset and the version is "1".
    var alias = iCode > 0 ? beforeCode.substring(0, iCode) : "";

    if (!code.isEmpty()) {
      codeListCitation.setCode(code);
    }
    if (!v.isEmpty()) {
      codeListCitation.setVersion(v);
    }
    if (!alias.isEmpty()) {
      codeListCitation.setTitle(alias);
    }
    return Optional.of(codeListCitation);
  }

  /**
   * Creates the FormatCollection and a first FormatCitation when missing, then returns citation 0,
   * the same one findFirstFormatInfo reads. The metadata must be non-null.
   */
  public static FormatCitation getOrCreateFormat(IsoMetadata IMetadata){
    if(IMetadata.getIdentificationInfo() == null) {
      IMetadata.setIdentificationInfo(new FormatCollection());
    }
    var identification = IMetadata.getIdentificationInfo();
    if( identification.getCitations() == null || identification.getCitations().isEmpty()) {
      identification.getCitations().add(new FormatCitation());
    }
    return identification.getCitations().get(0);
  }

  /**
   * Null contents or null metadata make this a no-op; otherwise the mapping is done entirely by
   * MetadataDimensionMapper.
   */
  public static void setContents(List<? extends Dimension<?>> contents, IsoMetadata metadata) {
    if (contents == null || metadata == null) {
      return;
    }
    MetadataDimensionMapper.applyDimensions(contents, metadata);
  }

  /**
   * Clears the existing entry points of the distribution dataset before adding one, so that
   * dataset ends with a single entry point. Other datasets are untouched.
   */
  public static void setEntryPoint(URI entryPoint, String typeName/*nullable*/, IsoMetadata iMetadata) {
    if(entryPoint == null || iMetadata == null) {
      return;
    }
    var ms = getOrCreateDistribution(iMetadata);
    ms.getAList().clear();
    addEntryPoint(entryPoint, typeName, ms);
  }

  /**
   * Unlike the URI overload, this does not clear existing entry points; it appends one.
   */
  public static void setEntryPoint(String uri, String typeName/*nullable*/, IsoMetadata iMetadata) {
    if(uri == null || iMetadata == null) {
      return;
    }
    var ms = getOrCreateDistribution(iMetadata);
    addEntryPoint(uri, typeName, ms);
  }

  /**
   * Appends to the support files of the first MxDataSet among the resource items, creating that
   * dataset if needed. Nothing is deduplicated.
   */
  public static void addSupportFile(String uri, String typeName/*nullable*/, IsoMetadata iMetadata) {
    if(uri == null || iMetadata == null) {
      return;
    }
    var ms = getOrCreateDistribution(iMetadata);
    addSupportFile(uri, typeName, ms);
  }

  public static void addSupportFile(URI uri, String typeName/*nullable*/, IsoMetadata iMetadata) {
    if(uri == null || iMetadata == null) {
      return;
    }
    var ms = getOrCreateDistribution(iMetadata);
    addSupportFile(uri, typeName, ms);
  }

  /**
   * Behaves exactly like addSupportFile(URI, String, IsoMetadata).
   */
  public static void addSupportFileFromUri(URI uri, String typeName/*nullable*/, IsoMetadata iMetadata) {
    if(uri == null || iMetadata == null) {
      return;
    }
    var ms = getOrCreateDistribution(iMetadata);
    addSupportFile(uri, typeName, ms);
  }

  /**
   * Builds a separate MxDataSet carrying distributionModel as its item metadata plus one entry
   * point, and appends it to the related resources of resource group 0. A ResourceBase is created
   * when there are no groups. These datasets live under resource groups, not resource items, so
   * findDistribution does not see them.
   */
  public static void addDistributionEntry(String uri, String typeName/*nullable*/, IsoMetadata distributionModel, IsoMetadata iMetadata) {
    if(uri == null || distributionModel == null|| iMetadata == null) {
      return;
    }
    if (iMetadata.getResourceGroups().isEmpty()) {
      iMetadata.getResourceGroups().add(new ResourceBase());
    }
    var ms = new MxDataSet();
    ms.getItemMetadata().add(distributionModel);
    addEntryPoint(uri, typeName, ms);
    iMetadata.getResourceGroups().get(0).getRelatedResources().add(ms);
  }

  /**
   * First removes, from every resource group, each MxDataSet that has an entry point whose URI
   * equals the converted uri, then adds a fresh entry. Support-file URIs are not compared.
   */
  public static void replaceDistributionEntry(String uri, String typeName/*nullable*/, IsoMetadata distributionModel, IsoMetadata iMetadata) {
    if(uri == null || distributionModel == null|| iMetadata == null) {
      return;
    }
    var uriToReplace = UriUtil.toUri(uri);

    for (var metadataRecord : iMetadata.getResourceGroups()) {
      metadataRecord.getRelatedResources().removeIf(resourceItem -> {
        if (!(resourceItem instanceof MxDataSet)) return false;
        var ms = (MxDataSet) resourceItem;
        return ms.getAList().stream().map(e -> e.getPair().getUri())
                 .anyMatch(u -> u.equals(uriToReplace));
      });
    }
    addDistributionEntry(uri, typeName, distributionModel, iMetadata);
  }

  /**
   * The string is converted with UriUtil.toUri before delegating; a null string is skipped.
   */
  public static void addEntryPoint(String entryPoint, String typeName/*nullable*/, MxDataSet metadata) {
    if(entryPoint != null) {
      addEntryPoint(UriUtil.toUri(entryPoint), typeName, metadata);
    }
  }

  /**
   * Entries are named "Entry Point". A MIME type is attached only when typeName has text according
   * to StringUtil.hasText.
   */
  public static void addEntryPoint(URI entryPoint, String typeName/*nullable*/, MxDataSet metadata) {
    if (metadata == null || entryPoint == null) {
      return;
    }
    var entry = new MxDataFile();
    var document = new FileNameValue();
    document.setUri(entryPoint);
    entry.setPair(document);
    entry.setName("Entry Point");
    if(StringUtil.hasText(typeName)) {
      var type = new MimeFileTypeValue();
      type.setType(typeName);
      entry.setExtra(type);
    }
    metadata.getAList().add(entry);
  }

  /**
   * Clears entry points only on the first distribution dataset. When there is none, nothing is
   * created.
   */
  public static void clearEntryPoints(IsoMetadata metadata) {
    if(metadata == null) {
      return;
    }
    findDistribution(metadata).ifPresent(distribution -> distribution.getAList().clear());
  }

  /**
   * Clears support files only on the first distribution dataset. When there is none, nothing is
   * created.
   */
  public static void clearSupportFiles(IsoMetadata metadata) {
    if(metadata == null) {
      return;
    }
    findDistribution(metadata).ifPresent(distribution -> distribution.getCList().clear());
  }

  public static void addSupportFile(String uri, String typeName/*nullable*/, MxDataSet metadata) {
    if(uri != null) {
      addSupportFile(UriUtil.toUri(uri), typeName, metadata);
    }
  }

  /**
   * Support files are named "Support File". The type check here is only non-empty, unlike the
   * hasText check used for entry points, so a blank type string is stored.
   */
  public static void addSupportFile(URI uri, String typeName/*nullable*/, MxDataSet metadata) {
    if (metadata == null || uri == null) {
      return;
    }
    var support = new MxSupportFile();
    var document = new FileNameValue();
    document.setUri(uri);
    support.setPair(document);
    support.setName("Support File");
    if(typeName != null && !typeName.isEmpty()) {
      var type = new MimeFileTypeValue();
      type.setType(typeName);
      support.setExtra(type);
    }
    metadata.getCList().add(support);
  }

  /**
   * Walks the MxDataSet resource items in order; datasets with no entry points contribute nothing,
   * so the result is the first entry point of the first dataset that has one.
   */
  public static Optional<MxDataFile> findFirstEntryPoint(IsoMetadata metadata) {
    if(metadata == null || metadata.getResourceItems() == null) {
      return Optional.empty();
    }
    return metadata.getResourceItems().stream()
                   .filter(resourceItem -> resourceItem instanceof MxDataSet)
                   .map(ds -> (MxDataSet) ds)
                   .map(MxDataSet::getAList)
                   .flatMap(Collection::stream).findFirst();
  }

  /**
   * Collects the support files of every MxDataSet resource item into a new list, in dataset order.
   */
  public static List<AbstractMxFile> getSupportFiles(IsoMetadata metadata) {
    if(metadata == null || metadata.getResourceItems() == null) {
      return Collections.emptyList();
    }
    return metadata.getResourceItems().stream()
                   .filter(resourceItem -> resourceItem instanceof MxDataSet)
                   .map(ds -> (MxDataSet) ds)
                   .map(MxDataSet::getCList)
                   .flatMap(Collection::stream).collect(Collectors.toList());
  }

  /**
   * Covers only datasets under resource groups that have at least one entry point. The key is the
   * first entry point and the value is the first item metadata, if any. Collectors.toMap throws
   * IllegalStateException if two datasets give equal keys.
   */
  public static Map<MxDataFile, Optional<IsoMetadata>> mapEntryPointsToDatasets(IsoMetadata metadata) {
    if(metadata == null || metadata.getResourceGroups() == null) {
      return Collections.emptyMap();
    }
    return metadata.getResourceGroups().stream()
                   .filter(Objects::nonNull)
                   .map(ResourceGroup::getRelatedResources)
                   .flatMap(Collection::stream)
                   .filter(Objects::nonNull)
                   .filter(resourceItem -> resourceItem instanceof MxDataSet)
                   .map(ds -> ((MxDataSet) ds))
                   .filter(ds -> !ds.getAList().isEmpty())
                   .collect(Collectors.toMap(
                           ds -> ds.getAList().get(0),
                           ds -> ds.getItemMetadata().isEmpty()? Optional.empty() : Optional.of(ds.getItemMetadata().get(0))
                   ));
  }

  /**
   * An optional containing the local path of the given file or an empty optional if the given file points to an non local resource or the uri is an invalid path.
   */
  public static Optional<Path> resolveLocalPath(AbstractMxFile file) {
    if (file == null || file.getPair() == null || file.getPair().getUri() == null) {
      return Optional.empty();
    }
    try {
      // The URI comes from the file's FileNameValue pair; only IllegalArgumentException from
      // UriUtil.toPath is turned into an empty result.
      return Optional.of(UriUtil.toPath((file.getPair().getUri())));
    } catch (IllegalArgumentException e) {
      //invalid uri -> file not resolvable to a local path
      return Optional.empty();
    }
  }

  /**
   * Reads the type of this mx file by inspecting its extra value
   */
  public static Optional<String> getSupportFileType(AbstractMxFile file) {
    if (file == null || file.getExtra() == null) {
      return Optional.empty();
    }
    // The type exists only when a non-empty typeName was passed while the file was added.
    return  Optional.ofNullable(file.getExtra().getType());
  }

  /**
   * Archive everything, that is referenced from the metadata
   */
  public static Archive buildArchive(IsoMetadata source, URI targetArchiveUri) throws IOException {
    // Returns null, not an empty archive, when nothing is referenced, so callers must check for
    // null.
    Collection<URI> referencedUris = collectReferencedUris(source);
    if (referencedUris == null || referencedUris.isEmpty()) {
      return null;
    }
    var builder = Archive.newBuilder(targetArchiveUri);

    // URIs are not deduplicated, so a file reached through two objects is passed to addFile twice.
    for (URI uri : referencedUris) {
      var fileInSourceMetadata = UriUtil.toPath(uri);
      if (!fileInSourceMetadata.isAbsolute()) {
        // A relative path is resolved against the target archive's own path, not its parent:
        // archive path /out/pack and data/a.tif give /out/pack/data/a.tif.
        fileInSourceMetadata = UriUtil.toPath(targetArchiveUri).resolve(fileInSourceMetadata);
      }
      builder.addFile(fileInSourceMetadata);
    }

    return builder.build();
  }

  /**
   * Recursively follows any ILcdDataObject. Every resource item will be stored exactly once.
   * Visitation is done on a best effort basis. Currently, only metadata and resource items are supported.
   *
   * @param iMetadata the document which is crawled for resource items
   */
  public static Collection<URI> collectReferencedUris(IsoMetadata iMetadata) {
    // Keeps the order in which URIs are found. Duplicates are possible because only data objects,
    // not URIs, are deduplicated.
    var croppedResourceItems = new ArrayList<URI>();
    if (iMetadata != null) {
      collectUris(new HashSet<>(), iMetadata, croppedResourceItems);
    }
    return croppedResourceItems;
  }

  /**
   * The checks are independent ifs, not else-ifs, so an object of more than one of these types is
   * expanded by every matching branch. Equality in the visited set follows the objects' equals and
   * hashCode.
   */
  private static void collectUris(Set<ILcdDataObject> visitedList, ILcdDataObject object, Collection<URI> uris) {
    if (visitedList.contains(object)) {
      return;
    }
    // Marking before recursing is what stops cycles such as metadata to item and back to the same
    // metadata.
    visitedList.add(object);

    if (object instanceof IsoMetadata) {
      var metadata = (IsoMetadata) object;
      for (ResourceGroup resource : metadata.getResourceGroups()) {
        collectUris(visitedList, resource, uris);
      }

      for (ResourceItem resource : metadata.getResourceItems()) {
        collectUris(visitedList, resource, uris);
      }
    }

    if (object instanceof ResourceGroup) {
      var resourceBase = (ResourceGroup) object;
      for (IsoMetadata metadataRecord : resourceBase.getMetadataRecords()) {
        collectUris(visitedList, metadataRecord, uris);
      }
      for (ResourceItem resourceItem : resourceBase.getRelatedResources()) {
        collectUris(visitedList, resourceItem, uris);
      }

      if (object instanceof MxAggregate) {
        var aggregate = (MxAggregate) object;

        // Only support files are taken from an aggregate; entry points come from the MxDataSet
        // branch. Each file's pair must be non-null.
        for (MxSupportFile mxSupportFile : aggregate.getSecondList()) {
          uris.add(mxSupportFile.getPair().getUri());
        }
      }
    }

    if (object instanceof ResourceItem) {
      var resourceItem = (ResourceItem) object;
      for (IsoMetadata metadataRecord : resourceItem.getItemMetadata()) {
        collectUris(visitedList, metadataRecord, uris);
      }

      if (object instanceof MxDataSet) {
        var dataSet = ((MxDataSet) object);

        // Each entry point and support file must have a non-null pair, because getUri is called on
        // it without a check.
        for (MxDataFile mxDataFile : dataSet.getAList()) {
          uris.add(mxDataFile.getPair().getUri());
        }

        for (MxSupportFile mxSupportFile : dataSet.getCList()) {
          uris.add(mxSupportFile.getPair().getUri());
        }
      }
    }
  }

  /**
   * Private and unchecked: the metadata and its portrayal catalogue list must be non-null. It
   * returns the first DataIdentification and skips other identification types.
   */
  private static Optional<DataIdentification> findIdentificationSection(IsoMetadata iMetadata) {
    for (var element : iMetadata.getPortrayalCatalogueInfo()) {
      if (element instanceof DataIdentification) {
        return Optional.of((DataIdentification) element);
      }
    }
    return Optional.empty();
  }

  /**
   * A new DataIdentification is appended at the end of the list. If element 0 is a different
   * identification type, getTitle, getAbstract and getKeywords keep reading element 0, not this
   * one.
   */
  public static DataIdentification  getOrCreateIdentification(IsoMetadata iMetadata) {
    var identification = (DataIdentification) findIdentificationSection(iMetadata).orElse(null);
    if (identification == null) {
      identification = new DataIdentification();
      iMetadata.getPortrayalCatalogueInfo().add(identification);
    }
    return identification;
  }

  /**
   * Searches only the resource items, not the resource groups, and returns the first MxDataSet
   * found.
   */
  private static Optional<MxDataSet> findDistribution(IsoMetadata iMetadata) {
    for (var resourceItem : iMetadata.getResourceItems()) {
      if (resourceItem instanceof MxDataSet) {
        return Optional.of((MxDataSet) resourceItem);
      }
    }
    return Optional.empty();
  }

  /**
   * Appends a new MxDataSet when none exists, so the next findDistribution call returns the same
   * dataset.
   */
  private static MxDataSet getOrCreateDistribution(IsoMetadata iMetadata) {
    MxDataSet dataSet = findDistribution(iMetadata).orElse(null);
    if (dataSet == null) {
      dataSet = new MxDataSet();
      iMetadata.getResourceItems().add(dataSet);
    }
    return dataSet;
  }
}
