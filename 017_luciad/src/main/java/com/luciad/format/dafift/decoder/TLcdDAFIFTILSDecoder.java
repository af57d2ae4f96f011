/*
 * Turns DAFIFT ILS records into four feature models (glide paths, localizers, markers and DMEs)
 * and links each decoded component to the runway end it serves. The base multi-model decoder
 * supplies each record as a field array through addRecordToAll. That method builds a record id,
 * drops records whose runway is missing from the runway model, and then picks a component kind
 * from the type code in column 2. Each add method creates the object, reads its position and
 * attributes, attaches it to the runway direction's navaid collection and hands it to the matching
 * assembler. The runway model must be set before decode, and recordId is per-record state that
 * every error message reads.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdLocalizer;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.navaid.type.TLcdMarkerType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.format.dafif.navaid.IlsModel;
import com.luciad.format.dafif.navaid.DmeModel;
import com.luciad.format.dafif.navaid.GlidePathModel;
import com.luciad.format.dafif.navaid.Localizer;
import com.luciad.format.dafif.navaid.Marker;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import com.luciad.model.TLcdModelDescriptor;

/**
 * <p>
 * Decoder for DAFIFT ILS data. The ILS components (glide paths, localizers, markers and DMEs)
 * are decoded into separate models, and each component is also registered with the runway
 * it belongs to.
 * </p>
 *
 * <p>
 * The runway model containing the runways should be specified before decoding.
 * This is done with the method {@link com.luciad.format.dafift.decoder.TLcdDAFIFTILSDecoder#setRunwayModel}.
 * </p>
 *
 */
public class TLcdDAFIFTILSDecoder extends ALcdDAFIFTMultiModelDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTILSDecoder.class.getName());
  /**
   * Feature names of the four DAFIFT data types, held as lists for use by the rest of the package.
   */
  static final List<String> glidePathAttributes = java.util.Arrays.asList(AttributeSupport.getFeatureNames(DafiftDataTypes.glidePathType));
  static final List<String> localizerAttributes = java.util.Arrays.asList(AttributeSupport.getFeatureNames(DafiftDataTypes.localizerType));
  static final List<String> markerAttributes = java.util.Arrays.asList(AttributeSupport.getFeatureNames(DafiftDataTypes.markerType));
  static final List<String> dmeAttributes = java.util.Arrays.asList(AttributeSupport.getFeatureNames(DafiftDataTypes.ilsDmeType));

  /**
   * Positions of the four models; getModelCount returns 4 to match, and the same values index the
   * assembler array and pick the branch in createDescriptorAt and fieldValue.
   */
  private static final int GLIDE_PATH_MODEL_INDEX = 0;
  private static final int LOCALIZER_MODEL_INDEX = 1;
  private static final int MARKER_MODEL_INDEX = 2;
  private static final int DME_MODEL_INDEX = 3;

  /**
   * Single-character codes compared against the component type column in dispatchComponent; S, L
   * and P are recognised but not decoded, and B, I, M and O all become markers.
   */
  private static final char LOCATOR_CODE = 'L';
  private static final char DME_CODE = 'D';
  private static final char LOCALIZER_CODE = 'Z';
  private static final char GLIDE_PATH_CODE = 'G';
  private static final char BACK_COURSE_CODE = 'B';
  private static final char INNER_MARKER_CODE = 'I';
  private static final char MIDDLE_MARKER_CODE = 'M';
  private static final char OUTER_MARKER_CODE = 'O';
  private static final char STATION_CODE = 'S';
  private static final char PSEUDO_CODE = 'P';

  /**
   * Id of the record being handled, built as airport + runway + component type; it is overwritten
   * for every record and is only used in error messages and attribute setup for that record.
   */
  private String recordId;
  /**
   * Index values passed to setIndex on created components, and only when the created object is a
   * ConfigurableSegment.
   */
  private int glidePathIndex;
  private int localizerIndex;
  private int markerIndex;
  private int dmeIndex;
  /**
   * Attribute names per component kind; when still null, the matching create*Descriptor method
   * fills in a default list, and the add methods read their length.
   */
  private String[] glidePathFields;
  private String[] localizerFields;
  private String[] markerFields;
  private String[] dmeFields;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel runwayModel;
  /**
   * Position of the runway descriptor's "Identifier" feature, computed in setRunwayModel and used
   * to match a record's runway id against each runway end.
   */
  private int identifierIndex;

  /**
   * Uses the domain factory, so the create methods take the getDomainFactory branch unless a data
   * object factory is also set.
   */
  @Deprecated
  public TLcdDAFIFTILSDecoder(ALcdAISObjectFactory aFactory) {
    this();
    setDomainFactory(aFactory);
  }

  /**
   * Sets a data object factory, which makes every create method and descriptor build from the
   * DAFIFT data types instead of the field name arrays.
   */
  public TLcdDAFIFTILSDecoder(TLcdAISDataObjectFactory aFactory) {
    this();
    setDataObjectFactory(aFactory);
  }

  /**
   * Registers the field names of each model's data type under that model's index; both public
   * constructors run this before setting their factory.
   */
  private TLcdDAFIFTILSDecoder() {
    setModelFieldNamesFromType(GLIDE_PATH_MODEL_INDEX, DafiftDataTypes.glidePathType);
    setModelFieldNamesFromType(LOCALIZER_MODEL_INDEX, DafiftDataTypes.localizerType);
    setModelFieldNamesFromType(MARKER_MODEL_INDEX, DafiftDataTypes.markerType);
    setModelFieldNamesFromType(DME_MODEL_INDEX, DafiftDataTypes.ilsDmeType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT ILS Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getIlsFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getIlsLength();
  }

  /**
   * Fails fast with IllegalStateException when setRunwayModel has not supplied a model, because
   * every record lookup in findRunwayByIds goes through runwayModel.
   */
  @Override
  public ILcdModel decode(String fileName) throws IOException {
    if (runwayModel == null) {
      throw new IllegalStateException("The runway model should be set before you call the decode method.");
    }
    return super.decode(fileName);
  }

  @Override
  int getModelCount() {
    return 4;
  }

  /**
   * Handles one record. An IllegalArgumentException while reading the id fields is reported as a
   * record without an identifier and the record is skipped. A record whose runway is not found is
   * skipped without a report. Only records that pass both checks are dispatched.
   */
  @Override
  void addRecordToAll(String[] fields, RecordAssembler[] assemblers) {
    try {
      recordId = buildRecordId(fields);
    } catch (IllegalArgumentException ex) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    if (findRunway(fields) == null) {
      return;
    }
    dispatchComponent(fields, assemblers);
  }

  /**
   * The combined ILS descriptor is built from the resolved source path; createModelDescriptor also
   * delegates here.
   */
  @Override
  TLcdModelDescriptor readModelDescriptor(String fileName) {
    String nameWithPath = resolveSourcePath(fileName);
    return new IlsModel(nameWithPath);
  }

  /**
   * Each model index gets its own descriptor type; any index outside 0 to 3 yields null.
   */
  @Override
  ILcdModelDescriptor createDescriptorAt(int aIndex, String fileName) {
    String nameWithPath = resolveSourcePath(fileName);
    switch (aIndex) {
    case GLIDE_PATH_MODEL_INDEX:
      return createGlidePathDescriptor(nameWithPath);
    case LOCALIZER_MODEL_INDEX:
      return createLocalizerDescriptor(nameWithPath);
    case MARKER_MODEL_INDEX:
      return createMarkerDescriptor(nameWithPath);
    case DME_MODEL_INDEX:
      return createDmeDescriptor(nameWithPath);
    default:
      return null;
    }
  }

  /**
   * Routes an attribute read to the reader for the model's component kind; indices outside the
   * four models fall back to the base implementation.
   */
  @Override
  Object fieldValue(int aIndex, String aFieldName, String[] aFields) {
    switch (aIndex) {
    case GLIDE_PATH_MODEL_INDEX:
      return readGlidePathFeature(aFieldName, aFields);
    case LOCALIZER_MODEL_INDEX:
      return readLocalizerFeature(aFieldName, aFields);
    case MARKER_MODEL_INDEX:
      return readMarkerFeature(aFieldName, aFields);
    case DME_MODEL_INDEX:
      return readDmeFeature(aFieldName, aFields);
    }
    return super.fieldValue(aIndex, aFieldName, aFields);
  }

  /**
   * Sets the index assigned to the glide path objects created by this decoder.
   * @param aIndex The glide path index.
   */
  public void setGlidePathIndex(int aIndex) {
    // Applied only to components that are ConfigurableSegment instances, and only to components
    // created after this call.
    glidePathIndex = aIndex;
  }

  /**
   * Sets the index assigned to the localizer objects created by this decoder.
   * @param aIndex The localizer index.
   */
  public void setLocalizerIndex(int aIndex) {
    localizerIndex = aIndex;
  }

  /**
   * Sets the index assigned to the marker objects created by this decoder.
   * @param aIndex The marker index.
   */
  public void setMarkerIndex(int aIndex) {
    markerIndex = aIndex;
  }

  /**
   * Sets the index assigned to the DME objects created by this decoder.
   * @param aIndex The DME index.
   */
  public void setDmeIndex(int aIndex) {
    dmeIndex = aIndex;
  }

  /**
   * Sets the field names of the glide path components.
   * @param aGlidePathFields The glide path field names.
   */
  public void setGlidePathFields(String[] aGlidePathFields) {
    // Setting this before decoding stops createGlidePathDescriptor from installing its default
    // list; the array's length also sizes objects made by the domain factory.
    glidePathFields = aGlidePathFields;
  }

  /**
   * Sets the field names of the localizer components.
   * @param aLocalizerFields The localizer field names.
   */
  public void setLocalizerFields(String[] aLocalizerFields) {
    localizerFields = aLocalizerFields;
  }

  /**
   * Sets the field names of the marker components.
   * @param aLocalizerFields The marker field names.
   */
  public void setMarkerFields(String[] aLocalizerFields) {
    markerFields = aLocalizerFields;
  }

  /**
   * Sets the field names of the DME components.
   * @param aLocalizerFields The DME field names.
   */
  public void setDmeFields(String[] aLocalizerFields) {
    dmeFields = aLocalizerFields;
  }

  /**
   * Sets the runway model. The ILS components are looked up in this model
   * by airport and runway identifier.
   * Be sure to call this method before decoding.
   * @param aModel A DAFIFT runway model.
   */
  public void setRunwayModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // The runway model is registered with the runway decoder's decodedFeatures list, which is the
    // same key list findRunwayByIds later passes to retrieveByUniqueIndex. The identifier feature
    // index is read from the model's runway descriptor, so a non-null model must carry a
    // TLcdRunwayModelDescriptor, or the cast fails.
    runwayModel = aModel;
    addToModel(runwayModel, TLcdDAFIFTRunwayDecoder.decodedFeatures, true);
    if (aModel != null) {
      identifierIndex = ((TLcdRunwayModelDescriptor) runwayModel.getModelDescriptor()).getFeatureIndex("Identifier");
    } else {
      identifierIndex = -1;
    }
  }

  /**
   * Installs the default glide path field list when none was set. With a data object factory, the
   * descriptor comes from the glide path data type alone and the list only sizes the attribute
   * pass. Otherwise the descriptor is built from the list, with feature types looked up by name.
   */
  private ILcdModelDescriptor createGlidePathDescriptor(String aModelName) {
    // addGlidePath reads glidePathFields.length, so this default must be in place, or a list set
    // explicitly, before any glide path record is added.
    if (glidePathFields == null) {
      glidePathFields = new String[]{
          "Airport Identifier",
          "Runway Identifier",
          "Component Type",
          "Collocation",
          "Name",
          "Frequency",
          "Frequency Unit",
          "Glide path Angle",
          "MAGNETIC_VARIATION",
          "Location",
          "Navaid Identifier",
          "Navaid Type",
          "Navaid Country Code",
          "Navaid Key Code",
          "THRESHOLD_CROSSING_HEIGHT",
          "THRESHOLD_CROSSING_HEIGHT_UNIT",
          "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new GlidePathModel(aModelName, DafiftDataTypes.glidePathType);
    }
    return new GlidePathModel(aModelName, glidePathFields, DescriptorSupport.getFeatureTypes(DafiftDataTypes.glidePathType, glidePathFields));
  }

  /**
   * Same pattern as the glide path descriptor, using the localizer list, which also carries
   * category, bearing, bearing type and width.
   */
  private ILcdModelDescriptor createLocalizerDescriptor(String aModelName) {
    if (localizerFields == null) {
      localizerFields = new String[]{
          "Airport Identifier",
          "Runway Identifier",
          "Component Type",
          "Collocation",
          "Name",
          "Frequency",
          "Frequency Unit",
          "Location",
          "ILS/MLS Category",
          "Magnetic Variation",
          "ILS Bearing",
          "ILS Bearing Type",
          "Width",
          "Navaid Identifier",
          "Navaid Type",
          "Navaid Country Code",
          "Navaid Key Code",
          "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new Localizer(aModelName, DafiftDataTypes.localizerType);
    }
    return new Localizer(aModelName, localizerFields, DescriptorSupport.getFeatureTypes(DafiftDataTypes.localizerType, localizerFields));
  }

  /**
   * Same pattern for markers; here "Location" is read as a distance, not as text, by
   * readMarkerFeature.
   */
  private ILcdModelDescriptor createMarkerDescriptor(String aModelName) {
    if (markerFields == null) {
      markerFields = new String[]{
          "Airport Identifier",
          "Runway Identifier",
          "Component Type",
          "Marker Type",
          "Collocation",
          "Name",
          "Frequency",
          "Frequency Unit",
          "Location",
          "Navaid Identifier",
          "Navaid Type",
          "Navaid Country Code",
          "Navaid Key Code",
          "Magnetic Variation",
          "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new Marker(aModelName, DafiftDataTypes.markerType);
    }
    return new Marker(aModelName, markerFields, DescriptorSupport.getFeatureTypes(DafiftDataTypes.markerType, markerFields));
  }

  /**
   * Same pattern for DMEs; the identifier, type and country code entries use the short names that
   * readDmeFeature maps to the navaid columns.
   */
  private ILcdModelDescriptor createDmeDescriptor(String aModelName) {
    if (dmeFields == null) {
      dmeFields = new String[]{
          "Airport Identifier",
          "Runway Identifier",
          "Component Type",
          "Collocation",
          "Name",
          "Frequency",
          "Frequency Unit",
          "Channel",
          "Magnetic Variation",
          "ILS/DME Bias",
          "Identifier",
          "Type",
          "Country Code",
          "Navaid Key Code",
          "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new DmeModel(aModelName, DafiftDataTypes.ilsDmeType);
    }
    return new DmeModel(aModelName, dmeFields, DescriptorSupport.getFeatureTypes(DafiftDataTypes.ilsDmeType, dmeFields));
  }

  /**
   * A type column that is not exactly one character comes back as a space and lands in the default
   * branch, so it is reported as an invalid component type.
   */
  private void dispatchComponent(String[] aFields, RecordAssembler[] aAssembler) {
    char type = getComponentType(aFields, "Component Type");
    switch (type) {
    case GLIDE_PATH_CODE:
      addGlidePath(aFields, aAssembler[GLIDE_PATH_MODEL_INDEX]);
      break;
    case LOCALIZER_CODE:
      addLocalizer(aFields, aAssembler[LOCALIZER_MODEL_INDEX]);
      break;
    case DME_CODE:
      addDme(aFields, aAssembler[DME_MODEL_INDEX]);
      break;
    // These codes fall through to a shared break, so such records are accepted silently and
    // produce no object and no error report.
    case STATION_CODE:
    case LOCATOR_CODE:
    case PSEUDO_CODE:
      // These component types are not decoded.
      break;
    case BACK_COURSE_CODE:
    case INNER_MARKER_CODE:
    case MIDDLE_MARKER_CODE:
    case OUTER_MARKER_CODE:
      addMarker(aFields, aAssembler[MARKER_MODEL_INDEX]);
      break;
    default:
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId +
                     " has an invalid component type.\n");
      break;
    }
  }

  /**
   * Steps run in this order: create, position, index, attributes, runway link, assembler. A
   * failure in reading the position or the attributes returns before attachComponent, so a
   * half-filled glide path is neither linked to the runway nor added to the model, and no error
   * report is written here.
   */
  private void addGlidePath(String[] aFields, RecordAssembler aAssembler) {
    ILcdEditableGlidePath glidePath = createGlidePath(glidePathFields.length);
    if (glidePath == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId +
                     " no glide path could be created.\n");
      return;
    }
    try {
      readPosition(aFields, glidePath);
    } catch (Exception e) {
      return;
    }
    if (glidePath instanceof ConfigurableSegment) {
      ((ConfigurableSegment) glidePath).setIndex(glidePathIndex);
    }
    try {
      setModelAttributes(GLIDE_PATH_MODEL_INDEX, glidePath, glidePathFields, aFields, recordId);
    } catch (Exception e) {
      return;
    }
    attachComponent(aFields, glidePath);
    aAssembler.add(glidePath);
  }

  /**
   * Prefers the data object factory and the DAFIFT glide path type; otherwise the domain factory
   * sizes the object by the attribute count.
   */
  private ILcdEditableGlidePath createGlidePath(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGlidePath(DafiftDataTypes.glidePathType);
    }
    return getDomainFactory().createGlidePath(aAttributeCount);
  }

  /**
   * Same sequence as addGlidePath; a localizer that fails position or attribute reading is dropped
   * before it reaches the runway or the assembler.
   */
  private void addLocalizer(String[] aFields, RecordAssembler aAssembler) {
    ILcdEditableLocalizer localizer = createLocalizer(localizerFields.length);
    if (localizer == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId +
                     " no localizer could be created.\n");
      return;
    }
    try {
      readPosition(aFields, localizer);
    } catch (Exception e) {
      return;
    }
    if (localizer instanceof ConfigurableSegment) {
      ((ConfigurableSegment) localizer).setIndex(localizerIndex);
    }
    try {
      setModelAttributes(LOCALIZER_MODEL_INDEX, localizer, localizerFields, aFields, recordId);
    } catch (Exception e) {
      return;
    }
    attachComponent(aFields, localizer);
    aAssembler.add(localizer);
  }

  /**
   * With a data object factory the attribute count is not used; the localizer type defines the
   * attributes.
   */
  private ILcdEditableLocalizer createLocalizer(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLocalizer(DafiftDataTypes.localizerType);
    }
    return getDomainFactory().createLocalizer(aAttributeCount);
  }

  /**
   * Handles all four marker codes (B, I, M, O); the marker kind itself is stored later from the
   * component type through the "Marker Type" attribute.
   */
  private void addMarker(String[] aFields, RecordAssembler aAssembler) {
    ILcdEditableMarker marker = createMarker(markerFields.length);
    if (marker == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId +
                     " no marker could be created.\n");
      return;
    }
    try {
      readPosition(aFields, marker);
    } catch (Exception e) {
      return;
    }
    if (marker instanceof ConfigurableSegment) {
      ((ConfigurableSegment) marker).setIndex(markerIndex);
    }
    try {
      setModelAttributes(MARKER_MODEL_INDEX, marker, markerFields, aFields, recordId);
    } catch (Exception e) {
      return;
    }
    attachComponent(aFields, marker);
    aAssembler.add(marker);
  }

  private ILcdEditableMarker createMarker(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createMarker(DafiftDataTypes.markerType);
    }
    return getDomainFactory().createMarker(aAttributeCount);
  }

  /**
   * Same sequence as the other add methods, using the DME field list and dmeIndex.
   */
  private void addDme(String[] aFields, RecordAssembler aAssembler) {
    ILcdEditableDME dme = createDme(dmeFields.length);
    if (dme == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId +
                     " no DME could be created.\n");
      return;
    }
    try {
      readPosition(aFields, dme);
    } catch (Exception e) {
      return;
    }
    if (dme instanceof ConfigurableSegment) {
      ((ConfigurableSegment) dme).setIndex(dmeIndex);
    }
    try {
      setModelAttributes(DME_MODEL_INDEX, dme, dmeFields, aFields, recordId);
    } catch (Exception e) {
      return;
    }
    attachComponent(aFields, dme);
    aAssembler.add(dme);
  }

  private ILcdEditableDME createDme(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDme(DafiftDataTypes.ilsDmeType);
    }
    return getDomainFactory().createDme(aAttributeCount);
  }

  /**
   * The datum comes from an optional column, so a record without one still reaches
   * readCoordinates; the object being decoded is itself the point that receives the coordinates.
   */
  private void readPosition(String[] aFields, ILcd3DEditablePoint aPosition) {
    String datum = getLocalHorizontalDatum(aFields, "Local horizontal datum");
    readCoordinates(aFields, recordId, datum, 14, 10, aPosition);
  }

  // Registers the component with the navaid collection of the runway it belongs to.
  private void attachComponent(String[] aFields, Object aComponent) {
    // The lookup is repeated from the record fields instead of reusing the runway found in
    // addRecordToAll, because a runway end must now be matched as well.
    ILcdEditableRunwayDirection runwayComponent = findRunwayComponent(aFields);
    if (runwayComponent != null) {
      ILcdEditableILS navaidCollection = (ILcdEditableILS) runwayComponent.getNavaidCollection();
      // The first component attached to a runway end creates that end's navaid collection; later
      // components for the same end are added to it.
      if (navaidCollection == null) {
        navaidCollection = createNavaidCollection();
        ((ILcdEditableRunwayDirection) runwayComponent).setNavaidCollection(navaidCollection);
      }
      // The checks run in this order, so an object that implements more than one of these
      // interfaces is only added under the first one that matches.
      if (aComponent instanceof ILcdGlidePath) {
        navaidCollection.addGlidePath((ILcdGlidePath) aComponent);
      } else if (aComponent instanceof ILcdLocalizer) {
        navaidCollection.addLocalizer((ILcdLocalizer) aComponent);
      } else if (aComponent instanceof ILcdMarker) {
        navaidCollection.addMarker((ILcdMarker) aComponent);
      } else if (aComponent instanceof ILcdDME) {
        navaidCollection.addDme((ILcdDME) aComponent);
      }
    }
  }

  /**
   * The data object factory builds the collection as the navaid collection data type; otherwise
   * the domain factory creates it.
   */
  private ILcdEditableILS createNavaidCollection() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createILS(TLcdAISDataTypes.NAVAID_COLLECTION);
    }
    return getDomainFactory().createNavaidCollection();
  }

  /**
   * Reads the airport from column 0 and the runway from column 1; a null result makes
   * addRecordToAll skip the record.
   */
  private ILcdEditableRunway findRunway(String[] aFields) {
    return findRunwayByIds(
        getAirportIdentifier(aFields, "Aerodrome Identifier"), getRunwayIdentifier(aFields, "Runway Identifier")
    );
  }

  // The runway is keyed by the airport identifier and the identifiers of both runway ends.
  private ILcdEditableRunway findRunwayByIds(String aAirportIdentifier, String aRunwayIdentifier) {
    // The record gives one runway end, but the unique index is keyed by both ends, so both
    // reciprocal identifiers are computed; a record for either end of the runway then finds the
    // same runway.
    String[] reciprocalIdentifiers = TLcdDAFIFTRunwayDecoder.getReciprocalIdentifiers(aRunwayIdentifier);
    String[] keys = new String[]{aAirportIdentifier, reciprocalIdentifiers[0], reciprocalIdentifiers[1]};
    return (ILcdEditableRunway) runwayModel.retrieveByUniqueIndex(TLcdDAFIFTRunwayDecoder.decodedFeatures, Arrays.asList(keys));
  }

  /**
   * Returns the runway end whose "Identifier" feature equals the record's runway id. Segment 0 is
   * checked first, then segment 1 if the runway has more than one. If the runway is missing,
   * segment 0 is not a ConfigurableSegment, or neither end matches, it logs at trace level, adds
   * an error report and returns null, and attachComponent then does nothing.
   */
  private ILcdEditableRunwayDirection findRunwayComponent(String[] aFields) {
    String airportIdentifier = getAirportIdentifier(aFields, "Aerodrome Identifier");
    String runwayIdentifier = getRunwayIdentifier(aFields, "Runway Identifier");
    ILcdEditableRunway runway = findRunwayByIds(airportIdentifier, runwayIdentifier);
    if (runway != null) {
      ILcdEditableRunwayDirection primarySegment = runway.getSegment(0);
      if (primarySegment instanceof ConfigurableSegment) {
        if (runwayIdentifier.equals(((ConfigurableSegment) primarySegment).getFeature(identifierIndex))) {
          return primarySegment;
        }
        if (runway.getSegmentCount() > 1) {
          ILcdEditableRunwayDirection reciprocalSegment = runway.getSegment(1);
          if (reciprocalSegment instanceof ConfigurableSegment &&
              runwayIdentifier.equals(((ConfigurableSegment) reciprocalSegment).getFeature(identifierIndex))) {
            return reciprocalSegment;
          }
        }
      }
    }
    if (logger.isTraceEnabled()) {
      logger.trace("Could not find a runway with ID = " + airportIdentifier + runwayIdentifier);
    }
    addErrorReport(
        "     Record " + getRecordNumber() + " with identifier = " + recordId +
        " contains information about ILS that belongs to a runway that was not found.\n"
    );
    return null;
  }

  /**
   * For example, airport "ABCD", runway "09" and type "G" give the id "ABCD09G"; the type is added
   * as one char, so an invalid type adds a space.
   */
  private String buildRecordId(String[] aFields) {
    StringBuffer buffer = new StringBuffer(getAirportIdentifier(aFields, "AirportId"));
    buffer.append(getRunwayIdentifier(aFields, "RunwayId"));
    buffer.append(getComponentType(aFields, "ComponentType"));
    return buffer.toString();
  }

  private String getAirportIdentifier(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 0, aFeatureName);
  }

  private String getRunwayIdentifier(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 1, aFeatureName);
  }

  /**
   * Any value that is not exactly one character, empty included, becomes a space, which matches
   * none of the component codes.
   */
  private char getComponentType(String[] aFields, String aFeatureName) {
    String type = getRequiredValue(aFields, 2, aFeatureName);
    return type.length() == 1 ? type.charAt(0) : ' ';
  }

  private String getCollocation(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 3, aFeatureName);
  }

  private String getName(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 4, aFeatureName);
  }

  /**
   * Values starting with U or u, and empty values, give null. Otherwise the last character, the
   * unit letter, is cut off and the number is divided by 1000. For example, "108100K" gives 108100
   * / 1000 = 108.1. A value that has no number left after the cut makes parseFloat throw.
   */
  private Float getFrequency(String[] aFields, String aFeatureName) {
    String frequencyWithUnit = getRequiredValue(aFields, 5, aFeatureName);
    if (!"".equals(frequencyWithUnit) && (frequencyWithUnit.charAt(0) != 'U' && frequencyWithUnit.charAt(0) != 'u')) {
      return (Float.parseFloat(frequencyWithUnit.substring(0, frequencyWithUnit.length() - 1))) / 1000;
    } else {
      return null;
    }
  }

  /**
   * Reads the unit from the last character of the same column that getFrequency parses: K or k
   * gives kilohertz, M or m megahertz, and a trailing space null.
   */
  private TLcdFrequencyUnit getFrequencyUnit(String[] aFields, String aFeatureName) {
    String frequencyWithUnit = getRequiredValue(aFields, 5, aFeatureName);
    if (!"".equals(frequencyWithUnit)) {
      char unit = frequencyWithUnit.charAt(frequencyWithUnit.length() - 1);
      if (unit == 'K' || unit == 'k') {
        return TLcdFrequencyUnit.KILOHERTZ;
      } else if (unit == 'M' || unit == 'm') {
        return TLcdFrequencyUnit.MEGAHERTZ;
      } else if (unit == ' ') {
        return null;
      }
    }
    // This point is reached only when the last character is not K, M or space, or when the value
    // is empty. An empty value gives null, and only an unknown unit letter throws.
    if ("".equals(frequencyWithUnit)) {
      return null;
    } else {
      throw new IllegalArgumentException("Frequency should end in a space, a K or a M but not in '" + frequencyWithUnit + "'");
    }
  }

  private String getChannel(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 6, aFeatureName);
  }

  /**
   * Empty or U-prefixed values give null; otherwise the whole value is parsed, so "3.00" gives 3.0
   * and text that is not a number throws NumberFormatException.
   */
  private Float getGlidePathAngle(String[] aFields, String aFeatureName) {
    String glidePathAngle = getRequiredValue(aFields, 7, aFeatureName);
    if (!"".equals(glidePathAngle) && (glidePathAngle.charAt(0) != 'U' && glidePathAngle.charAt(0) != 'u')) {
      return Float.valueOf(glidePathAngle);
    } else {
      return null;
    }
  }

  /**
   * Column 8 is returned as trimmed text; glide paths and localizers use this form, while markers
   * read column 9 as a number.
   */
  private String getLocationText(String[] aFields, String aFeatureName) {
    String location = getRequiredValue(aFields, 8, aFeatureName);
    return location.trim();
  }

  /**
   * Empty or U-prefixed values give null; otherwise the value is divided by 1000, so "2500" gives
   * 2.5.
   */
  private Float getLocationDistance(String[] aFields, String aFeatureName) {
    String location = getRequiredValue(aFields, 9, aFeatureName);
    if (!"".equals(location) && (location.charAt(0) != 'U' && location.charAt(0) != 'u')) {
      return (float) (Float.parseFloat(location) / 1000.0);
    } else {
      return null;
    }
  }

  /**
   * The only reader here that uses getOptionalValue; every other column goes through
   * getRequiredValue.
   */
  private String getLocalHorizontalDatum(String[] aFields, String aFeatureName) {
    return getOptionalValue(aFields, 11, aFeatureName);
  }

  /**
   * The raw column text is passed straight to TLcdILSMLSCategoryType.fromCode with no trimming or
   * checks.
   */
  private TLcdILSMLSCategoryType getIlsMlsCategory(String[] aFields, String aFeatureName) {
    String mlsCategoryString = getRequiredValue(aFields, 13, aFeatureName);
    return TLcdILSMLSCategoryType.fromCode(mlsCategoryString);
  }

  private String getNavaidIdentifier(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 18, aFeatureName);
  }

  /**
   * As with the component type, only a one-character value is passed on as-is; anything else
   * reaches toNavaidType as a space.
   */
  private TLcdNavaidType getNavaidType(String[] aFields, String aFeatureName) {
    String type = getRequiredValue(aFields, 19, aFeatureName);
    return toNavaidType(type.length() == 1 ? type.charAt(0) : ' ');
  }

  private String getNavaidCountryCode(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 20, aFeatureName);
  }

  private String getNavaidKeyCode(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 21, aFeatureName);
  }

  private String getCycleDate(String[] aFields) {
    return getRequiredValue(aFields, 28, "Cycle Date");
  }

  private String getMagneticVariation(String[] aFields, String aFeatureName) {
    return getRequiredValue(aFields, 22, aFeatureName);
  }

  /**
   * A trailing '/', 'G' or 'T' is stripped before parsing, so "123.4T" gives 123.4, while "123.4"
   * is parsed whole; an empty value gives null.
   */
  private Float getIlsBearing(String[] aFields, String aFeatureName) {
    String bearing = getRequiredValue(aFields, 24, aFeatureName);
    if (!"".equals(bearing)) {
      char lastCharacterOfBearing = bearing.charAt(bearing.length() - 1);
      if (lastCharacterOfBearing == '/' || lastCharacterOfBearing == 'G' || lastCharacterOfBearing == 'T') {
        return Float.valueOf(bearing.substring(0, bearing.length() - 1));
      }
      return Float.valueOf(bearing);
    }
    return null;
  }

  /**
   * The same column's last character picks the bearing type, and an empty value maps to a space;
   * for example "123.4T" passes 'T' to toBearingType.
   */
  private TLcdBearingType getIlsBearingType(String[] aFields, String aFeatureName) {
    String bearing = getRequiredValue(aFields, 24, aFeatureName);
    char lastCharacterOfBearing = !"".equals(bearing) ? bearing.charAt(bearing.length() - 1) : ' ';
    return toBearingType(lastCharacterOfBearing);
  }

  /**
   * Width, threshold crossing height and DME bias follow one rule: empty gives null, and anything
   * else is parsed whole, so text that is not a number throws NumberFormatException.
   */
  private Double getWidth(String[] aFields, String aFeatureName) {
    String width = getRequiredValue(aFields, 25, aFeatureName);
    return !"".equals(width) ? Double.valueOf(width) : null;
  }

  private Integer getThresholdCrossingHeight(String[] aFields, String aFeatureName) {
    String threshold = getRequiredValue(aFields, 26, aFeatureName);
    return !"".equals(threshold) ? Integer.valueOf(threshold) : null;
  }

  private Float getIlsDmeBias(String[] aFields, String aFeatureName) {
    String bias = getRequiredValue(aFields, 27, aFeatureName);
    return !"".equals(bias) ? Float.valueOf(bias) : null;
  }

  /**
   * Matches the requested attribute name exactly, case included, against the glide path names; any
   * name with no branch throws IllegalArgumentException. "THRESHOLD_CROSSING_HEIGHT_UNIT" reads no
   * column and is always feet.
   */
  private Object readGlidePathFeature(String aFeatureName, String[] aFields)  {
    if ("Airport Identifier".equals(aFeatureName)) {
      return getAirportIdentifier(aFields, "Airport Identifier");
    }
    if ("Runway Identifier".equals(aFeatureName)) {
      return getRunwayIdentifier(aFields, "Runway Identifier");
    }
    if ("Component Type".equals(aFeatureName)) {
      return getComponentType(aFields, "Component Type");
    }
    if ("Collocation".equals(aFeatureName)) {
      return getCollocation(aFields, "Collocation");
    }
    if ("Name".equals(aFeatureName)) {
      return getName(aFields, "Name");
    }
    if ("Frequency".equals(aFeatureName)) {
      return getFrequency(aFields, "Frequency");
    }
    if ("Frequency Unit".equals(aFeatureName)) {
      return getFrequencyUnit(aFields, "Frequency Unit");
    }
    if ("Location".equals(aFeatureName)) {
      return getLocationText(aFields, "Location");
    }
    if ("Glide path Angle".equals(aFeatureName)) {
      return getGlidePathAngle(aFields, "Glide path Angle");
    }
    if ("Navaid Identifier".equals(aFeatureName)) {
      return getNavaidIdentifier(aFields, "Navaid Identifier");
    }
    if ("Navaid Type".equals(aFeatureName)) {
      return getNavaidType(aFields, "Navaid Type");
    }
    if ("Navaid Country Code".equals(aFeatureName)) {
      return getNavaidCountryCode(aFields, "Navaid Country Code");
    }
    if ("Navaid Key Code".equals(aFeatureName)) {
      return getNavaidKeyCode(aFields, "Navaid Key Code");
    }
    if ("MAGNETIC_VARIATION".equals(aFeatureName)) {
      return getMagneticVariation(aFields, "MAGNETIC_VARIATION");
    }
    if ("THRESHOLD_CROSSING_HEIGHT".equals(aFeatureName)) {
      return getThresholdCrossingHeight(aFields, "THRESHOLD_CROSSING_HEIGHT");
    }
    if ("THRESHOLD_CROSSING_HEIGHT_UNIT".equals(aFeatureName)) {
      return TLcdAltitudeUnit.FOOT;
    }
    if ("Cycle Date".equals(aFeatureName)) {
      return getCycleDate(aFields);
    }
    throw new IllegalArgumentException("No read method for " + aFeatureName);
  }

  /**
   * Localizer attributes; "Location" is the trimmed text column, and the bearing and bearing type
   * both come from column 24.
   */
  private Object readLocalizerFeature(String aFeatureName, String[] aFields)  {
    if ("Airport Identifier".equals(aFeatureName)) {
      return getAirportIdentifier(aFields, "Airport Identifier");
    }
    if ("Runway Identifier".equals(aFeatureName)) {
      return getRunwayIdentifier(aFields, "Runway Identifier");
    }
    if ("Component Type".equals(aFeatureName)) {
      return getComponentType(aFields, "Component Type");
    }
    if ("Collocation".equals(aFeatureName)) {
      return getCollocation(aFields, "Collocation");
    }
    if ("Name".equals(aFeatureName)) {
      return getName(aFields, "Name");
    }
    if ("Frequency".equals(aFeatureName)) {
      return getFrequency(aFields, "Frequency");
    }
    if ("Frequency Unit".equals(aFeatureName)) {
      return getFrequencyUnit(aFields, "Frequency Unit");
    }
    if ("Location".equals(aFeatureName)) {
      return getLocationText(aFields, "Location");
    }
    if ("ILS/MLS Category".equals(aFeatureName)) {
      return getIlsMlsCategory(aFields, "ILS/MLS Category");
    }
    if ("Navaid Identifier".equals(aFeatureName)) {
      return getNavaidIdentifier(aFields, "Navaid Identifier");
    }
    if ("Navaid Type".equals(aFeatureName)) {
      return getNavaidType(aFields, "Navaid Type");
    }
    if ("Navaid Country Code".equals(aFeatureName)) {
      return getNavaidCountryCode(aFields, "Navaid Country Code");
    }
    if ("Navaid Key Code".equals(aFeatureName)) {
      return getNavaidKeyCode(aFields, "Navaid Key Code");
    }
    if ("Width".equals(aFeatureName)) {
      return getWidth(aFields, "Width");
    }
    if ("Magnetic Variation".equals(aFeatureName)) {
      return getMagneticVariation(aFields, "Magnetic Variation");
    }
    if ("ILS Bearing".equals(aFeatureName)) {
      return getIlsBearing(aFields, "ILS Bearing");
    }
    if ("ILS Bearing Type".equals(aFeatureName)) {
      return getIlsBearingType(aFields, "ILS Bearing Type");
    }
    if ("Cycle Date".equals(aFeatureName)) {
      return getCycleDate(aFields);
    }
    throw new IllegalArgumentException("No read method for " + aFeatureName);
  }

  /**
   * Marker attributes differ from the others in two places: "Location" is a number divided by
   * 1000, and "Marker Type" is derived from the component type code rather than read from its own
   * column.
   */
  private Object readMarkerFeature(String aFeatureName, String[] aFields) {
    if ("Airport Identifier".equals(aFeatureName)) {
      return getAirportIdentifier(aFields, "Airport Identifier");
    }
    if ("Runway Identifier".equals(aFeatureName)) {
      return getRunwayIdentifier(aFields, "Runway Identifier");
    }
    if ("Component Type".equals(aFeatureName)) {
      return getComponentType(aFields, "Component Type");
    }
    if ("Collocation".equals(aFeatureName)) {
      return getCollocation(aFields, "Collocation");
    }
    if ("Name".equals(aFeatureName)) {
      return getName(aFields, "Name");
    }
    if ("Frequency".equals(aFeatureName)) {
      return getFrequency(aFields, "Frequency");
    }
    if ("Frequency Unit".equals(aFeatureName)) {
      return getFrequencyUnit(aFields, "Frequency Unit");
    }
    if ("Location".equals(aFeatureName)) {
      return getLocationDistance(aFields, "Location");
    }
    if ("Marker Type".equals(aFeatureName)) {
      return TLcdMarkerType.fromCode("" + getComponentType(aFields, "Component Type"));
    }
    if ("Navaid Identifier".equals(aFeatureName)) {
      return getNavaidIdentifier(aFields, "Navaid Identifier");
    }
    if ("Navaid Type".equals(aFeatureName)) {
      return getNavaidType(aFields, "Navaid Type");
    }
    if ("Navaid Country Code".equals(aFeatureName)) {
      return getNavaidCountryCode(aFields, "Navaid Country Code");
    }
    if ("Navaid Key Code".equals(aFeatureName)) {
      return getNavaidKeyCode(aFields, "Navaid Key Code");
    }
    if ("Magnetic Variation".equals(aFeatureName)) {
      return getMagneticVariation(aFields, "Magnetic Variation");
    }
    if ("Cycle Date".equals(aFeatureName)) {
      return getCycleDate(aFields);
    }
    throw new IllegalArgumentException("No read method for " + aFeatureName);
  }

  /**
   * DME attributes; "Identifier", "Type" and "Country Code" read the same navaid columns 18 to 20
   * that other kinds read under their "Navaid ..." names. "ILS/DME Bias Unit" is always nautical
   * miles, but it is not in the default DME field list, so it is read only when a caller adds it
   * through setDmeFields.
   */
  private Object readDmeFeature(String aFeatureName, String[] aFields) {
    if ("Airport Identifier".equals(aFeatureName)) {
      return getAirportIdentifier(aFields, "Airport Identifier");
    }
    if ("Runway Identifier".equals(aFeatureName)) {
      return getRunwayIdentifier(aFields, "Runway Identifier");
    }
    if ("Component Type".equals(aFeatureName)) {
      return getComponentType(aFields, "Component Type");
    }
    if ("Collocation".equals(aFeatureName)) {
      return getCollocation(aFields, "Collocation");
    }
    if ("Name".equals(aFeatureName)) {
      return getName(aFields, "Name");
    }
    if ("Frequency".equals(aFeatureName)) {
      return getFrequency(aFields, "Frequency");
    }
    if ("Frequency Unit".equals(aFeatureName)) {
      return getFrequencyUnit(aFields, "Frequency Unit");
    }
    if ("Channel".equals(aFeatureName)) {
      return getChannel(aFields, "Channel");
    }
    if ("Magnetic Variation".equals(aFeatureName)) {
      return getMagneticVariation(aFields, "Magnetic Variation");
    }
    if ("ILS/DME Bias".equals(aFeatureName)) {
      return getIlsDmeBias(aFields, "ILS/DME Bias");
    }
    if ("ILS/DME Bias Unit".equals(aFeatureName)) {
      return TLcdDistanceUnit.NAUTICAL_MILE;
    }
    if ("Identifier".equals(aFeatureName)) {
      return getNavaidIdentifier(aFields, "Identifier");
    }
    if ("Type".equals(aFeatureName)) {
      return getNavaidType(aFields, "Type");
    }
    if ("Country Code".equals(aFeatureName)) {
      return getNavaidCountryCode(aFields, "Country Code");
    }
    if ("Navaid Key Code".equals(aFeatureName)) {
      return getNavaidKeyCode(aFields, "Navaid Key Code");
    }
    if ("Cycle Date".equals(aFeatureName)) {
      return getCycleDate(aFields);
    }
    throw new IllegalArgumentException("No read method for " + aFeatureName);
  }

  /**
   * Builds the top-level descriptor in the same way as readModelDescriptor, by delegating to it.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aModelName) {
    return readModelDescriptor(aModelName);
  }

}
