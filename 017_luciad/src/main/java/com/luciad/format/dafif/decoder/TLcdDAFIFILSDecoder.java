/*
 * Decodes the fixed-column records of a DAFIF ILS file into four sub-models: glide paths,
 * localizers, markers and DMEs. It then links each component to a runway of a separately supplied
 * runway model. A primary record (subtype 5) creates a feature, places it from its datum,
 * latitude, longitude and elevation, and adds it to the sub-model for its component type. A
 * secondary record (subtype 6) with the same identifier fills further attributes on that feature
 * and attaches it to the runway's ILS group. setRunwayModel must be called before decode, and
 * registerEndIdentifierKeys installs the two indexes that findRunway queries. The per-kind
 * field-name arrays decide which attributes are read and at which index they are stored.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.support.AISDefaults;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdLocalizer;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.navaid.type.TLcdMarkerType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.navaid.DmeModel;
import com.luciad.format.dafif.navaid.GlidePathModel;
import com.luciad.format.dafif.navaid.IlsModel;
import com.luciad.format.dafif.navaid.Localizer;
import com.luciad.format.dafif.navaid.Marker;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import com.luciad.model.TLcdModelDescriptor;

/**
 * Decodes the ILS components (glide paths, localizers, markers and DMEs) of a DAFIF ILS file
 * and links them to the runways of the runway model.
 */
public class TLcdDAFIFILSDecoder extends ALcdDAFIFMultiModelDecoder {

  /**
   * Used only for the trace message in findRunway when a runway cannot be matched.
   */
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(TLcdDAFIFILSDecoder.class.getName());

  /**
   * Kind values index the array returned by getModels and are the aKind argument of
   * createSubModelDescriptor; setModelCount(4) in the constructor matches these four values 0 to
   * 3.
   */
  private static final int GLIDE_PATH_KIND = 0;
  private static final int LOCALIZER_KIND = 1;
  private static final int MARKER_KIND = 2;
  private static final int DME_KIND = 3;

  /**
   * Component-type characters found at record column 17. addComponent dispatches on them. L, S and
   * P records are skipped silently; any other character outside this set is reported as invalid in
   * primary records and ignored in secondary ones.
   */
  private static final char LOCALIZER_LINE_CODE = 'L';
  private static final char DME_CODE = 'D';
  private static final char LOCALIZER_CODE = 'Z';
  private static final char GLIDE_PATH_CODE = 'G';
  private static final char BACK_COURSE_CODE = 'B';
  private static final char INNER_MARKER_CODE = 'I';
  private static final char MIDDLE_MARKER_CODE = 'M';
  private static final char OUTER_MARKER_CODE = 'O';
  private static final char SUPPLEMENT_CODE = 'S';
  private static final char PAR_CODE = 'P';

  /**
   * The order of names in each array fixes the attribute index i used with setAttribute. Null
   * until a setter is called or until the matching createXRecord method fills in the defaults; the
   * addX and updateXFields methods read their length, so they must be filled before records are
   * decoded.
   */
  private String[] DME_FIELD_NAMES;
  private String[] LOCALIZER_FIELD_NAMES;
  private String[] GLIDE_PATH_FIELD_NAMES;
  private String[] MARKER_FIELD_NAMES;

  // These modes are used as default modes for the instantiated records.
  private int dmeMode;
  /**
   * Each mode defaults to 0 unless its setter is called. It is passed to setMode only when a
   * primary record creates a ConfigurableSegment; secondary records do not apply it again.
   */
  private int localizerMode;
  private int glidePathMode;
  private int markerMode;

  /**
   * Values of aRecordSubtype handled by decodeRecord. They are also passed to the readXValue
   * methods to choose which group of fields a record supplies, because primary and secondary
   * records use different column layouts.
   */
  private final int RECORD_TYPE_PRIMARY = 5;
  private final int RECORD_TYPE_SECONDARY = 6;

  /**
   * Identifier of the record being decoded: airport identifier, then runway identifier, then the
   * component character. It is null when the identifier could not be read. It appears in every
   * error report and is the key used to look up the shape in updateComponent.
   */
  private String currentIdentifier;
  /**
   * Source of runways for attachToRunway; decode refuses to run while it is null.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel runwayModel;

  /**
   * Key lists for the two runway-end indexes. Both begin with the aerodrome field, so findRunway
   * can query either index with the same [airport, runway] pair.
   */
  private final List<String> highEndKeys;
  private final List<String> lowEndKeys;
  /**
   * Position of the "Identifier" feature in the runway model's descriptor, captured in
   * setRunwayModel. findRunway compares a candidate runway's value at this index with the runway
   * identifier of the record.
   */
  private int identifierFeatureIndex;

  /**
   * Creates a new decoder with a <code>DomainFactory</code> and no <code>Properties</code>.
   *
   * @deprecated Use constructor with {@code DataObjectFactory} instead.
   * @see #TLcdDAFIFILSDecoder(com.luciad.ais.model.DataObjectFactory)
   */
  @Deprecated
  public TLcdDAFIFILSDecoder(ALcdAISObjectFactory aDomainFactory) {
    // Passes null Properties to the two-argument deprecated constructor.
    this(aDomainFactory, null);
  }

  /**
   * Creates a new decoder with a <code>DataObjectFactory</code> and no <code>Properties</code>.
   */
  public TLcdDAFIFILSDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    // Passes null Properties to the two-argument constructor.
    this(aDataObjectFactory, null);
  }

  /**
   * Creates a new decoder with a <code>DomainFactory</code> and <code>Properties</code>.
   * <p>
   * If original references are stored, every feature in the model stores the datum
   * of its record in a custom field "Original Datum".
   *
   * @deprecated Use constructor with {@code DataObjectFactory} instead.
   * @see #TLcdDAFIFILSDecoder(com.luciad.ais.model.DataObjectFactory, java.util.Properties)
   */
  @Deprecated
  public TLcdDAFIFILSDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    // The shared private constructor runs first; only then is the domain factory installed.
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new decoder with a <code>DataObjectFactory</code> and <code>Properties</code>.
   * <p>
   * If original references are stored, every feature in the model stores the datum
   * of its record in a custom field "Original Datum".
   */
  public TLcdDAFIFILSDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    // The shared private constructor runs first; the data object factory is installed after it.
    // The createXRecord and createXFeature methods later check this factory to choose their
    // branch.
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Sets up four sub-models. Each gets the same three field names (airport identifier, runway
   * identifier, component type) through setModelFields. The constructor also builds the two
   * runway-end key lists.
   */
  private TLcdDAFIFILSDecoder(Properties aProperties) {
    super(aProperties);
    setModelCount(4);
    setModelFields(GLIDE_PATH_KIND,
                   new String[]{
                       "Airport Identifier",
                       "Runway Identifier",
                       "Component Type"
                   });
    setModelFields(LOCALIZER_KIND,
                   new String[]{
                       "Airport Identifier",
                       "Runway Identifier",
                       "Component Type"
                   });
    setModelFields(MARKER_KIND,
                   new String[]{
                       "Airport Identifier",
                       "Runway Identifier",
                       "Component Type"
                   });
    setModelFields(DME_KIND,
                   new String[]{
                       "Airport Identifier",
                       "Runway Identifier",
                       "Component Type"
                   });

    // Arrays.asList gives fixed-size lists; they are shared between registerEndIdentifierKeys and
    // findRunway, so both must keep the same field names.
    highEndKeys = Arrays.asList(new String[]{"Aerodrome identification", "High end identifier"});
    lowEndKeys = Arrays.asList(new String[]{"Aerodrome identification", "Low end identifier"});
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDisplayName() {
    return "DAFIF ILS Decoder";
  }

  @Override
  public String getDecodeFileName() {
    // The ILS file name comes from the DAFIF properties passed at construction.
    return DAFIFDecoderSupport.getIlsFile(getDAFIFProperties());
  }

  @Override
  protected ILcdModelDescriptor createSubModelDescriptor(int aKind, String aFile) {
    // Besides building the descriptor, each createXRecord call fills that kind's default field
    // names when none were set. A later setter call therefore no longer affects a descriptor that
    // has already been created. Any kind outside 0 to 3 yields null.
    String parentDir = resolvePath(aFile);
    switch (aKind) {
    case GLIDE_PATH_KIND:
      return createGlidePathRecord(parentDir);
    case LOCALIZER_KIND:
      return createLocalizerRecord(parentDir);
    case MARKER_KIND:
      return createMarkerRecord(parentDir);
    case DME_KIND:
      return createDmeRecord(parentDir);
    default:
      return null;
    }
  }

  @Override
  public TLcdModelDescriptor createModelDescriptor(String aFileName) {
    // The parent model's descriptor is an IlsModel for the directory resolved from the file name.
    String parentDir = resolvePath(aFileName);
    return new IlsModel(parentDir);
  }

  @Override
  public ILcdModel decode(String aFileName) throws IOException {
    // Fails fast: every secondary record calls attachToRunway, which needs runwayModel for its
    // index lookups.
    if (runwayModel == null) {
      throw new IllegalStateException("The runway model should be set before you call the decode method.");
    }
    return super.decode(aFileName);
  }

  /**
   * Routes a record by subtype. Both branches recompute currentIdentifier from the record itself,
   * so a secondary record is matched to its feature by content rather than by the order of
   * records. Subtypes other than 5 and 6 are ignored.
   */
  @Override
  protected final void decodeRecord(int aRecordSubtype, char[] aRecord) {
    ShapeModelTarget[] models = getModels();
    switch (aRecordSubtype) {
    case RECORD_TYPE_PRIMARY:
      try {
        // For example, airport "AAAA", runway "09L" and component 'G' give "AAAA09LG", assuming
        // the read strings are exactly those values.
        currentIdentifier = readUid(aRecord);
      } catch (IllegalArgumentException e) {
        // Something went wrong with reading the UID, this is a fatal situation. The
        // primary record is not stored.
        addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        // Clearing the field makes the check below skip this record, instead of reusing the
        // previous record's identifier.
        currentIdentifier = null;
      }
      if (currentIdentifier != null) {
        addComponent(aRecord, models);
      }
      break;

    case RECORD_TYPE_SECONDARY:
      try {
        // Same identifier rule as for primary records, so the secondary record finds the feature
        // its primary record created.
        currentIdentifier = readUid(aRecord);
      } catch (IllegalArgumentException e) {
        // Something went wrong with reading the UID, this is a fatal situation.
        addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        currentIdentifier = null;
      }
      if (currentIdentifier != null) {
        updateComponent(aRecord, models);
      }
      break;
    default:
      break;
    }
  }

  /**
   * A null model is accepted and simply clears the field, which makes a later decode throw. A
   * non-null model must have a TLcdHashedFeaturedModelDescriptor, or the cast below throws
   * ClassCastException.
   */
  public void setRunwayModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel) {
    runwayModel = aRunwayModel;
    if (runwayModel != null) {
      final TLcdHashedFeaturedModelDescriptor pAisModelDescriptor = (TLcdHashedFeaturedModelDescriptor) runwayModel.getModelDescriptor();

      // If the descriptor has no "Identifier" feature, findRunway compares against whatever index
      // getFeatureIndex returns here.
      identifierFeatureIndex = pAisModelDescriptor.getFeatureIndex("Identifier");
    }
  }

  /**
   * Registers the identifying keys for each endpoint of a runway on <code>aRunwayModel</code>.
   */
  public void registerEndIdentifierKeys(TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel) {
    // findRunway queries these two key lists, so they should be registered on the model that is
    // later passed to setRunwayModel.
    aRunwayModel.addIndex(highEndKeys, true);
    aRunwayModel.addIndex(lowEndKeys, true);
  }

  /**
   * Sets the glide path mode for each record.
   */
  public void setGlidePathMode(int aGlidePathMode) {
    // Applies only to glide paths created after this call; existing features keep their mode.
    glidePathMode = aGlidePathMode;
  }

  /**
   * Sets the marker mode for each record.
   */
  public void setMarkerMode(int aMarkerMode) {
    markerMode = aMarkerMode;
  }

  /**
   * Sets the DME mode for each record.
   */
  public void setDmeMode(int aDmeMode) {
    // Applies only to DMEs created after this call.
    dmeMode = aDmeMode;
  }

  /**
   * Sets the localizer mode for each record.
   */
  public void setLocalizerMode(int aLocalizerMode) {
    localizerMode = aLocalizerMode;
  }

  /**
   * Sets the names to use for the different DME record fields.
   */
  public void setDmeFieldNames(String[] aDmeFieldNames) {
    // Replaces the default names and must be set before the DME descriptor is created, because
    // createDmeRecord fills defaults only while this is null. Names that readDmeValue does not
    // recognise yield null and are skipped. "ILS/DME Bias Unit" is recognised but not part of the
    // defaults, so it is read only if the caller lists it.
    DME_FIELD_NAMES = aDmeFieldNames;
  }

  /**
   * Sets the names to use for the different localizer record fields.
   */
  public void setLocalizerFieldNames(String[] aLocalizerFieldNames) {
    // Same rules as the DME names: set it before the localizer descriptor is created; unknown
    // names are skipped.
    LOCALIZER_FIELD_NAMES = aLocalizerFieldNames;
  }

  /**
   * Sets the names to use for the different glide path record fields.
   */
  public void setGlidePathFieldNames(String[] aGlidePathFieldNames) {
    // Same rules as the DME names: set it before the glide path descriptor is created. The glide
    // path names use the upper-case spellings "MAGNETIC_VARIATION" and "THRESHOLD_CROSSING_HEIGHT"
    // that readGlidePathValue matches.
    GLIDE_PATH_FIELD_NAMES = aGlidePathFieldNames;
  }

  /**
   * Sets the names to use for the different marker record fields.
   */
  public void setMarkerFieldNames(String[] aMarkerFieldNames) {
    // Same rules as the DME names: set it before the marker descriptor is created; unknown names
    // are skipped.
    MARKER_FIELD_NAMES = aMarkerFieldNames;
  }

  /**
   * Fills the 14 default DME names on first use. With a data object factory, the descriptor is
   * built from the DAFIF DME type alone and the names serve only the decoding loops. Otherwise the
   * descriptor is built from the names, so their order must match the attribute indices.
   */
  private ILcdModelDescriptor createDmeRecord(String aParentDirectory) {
    if (DME_FIELD_NAMES == null) {
      DME_FIELD_NAMES = new String[]{"Airport Identifier",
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
                                     "Navaid Key Code"
      };
    }

    // This branch matches createDmeFeature, which also switches on the data object factory, so
    // descriptor and features come from the same source.
    if (getDataObjectFactory() != null) {
      return new DmeModel(aParentDirectory, DafifDataModel.ilsDmeType);
    }

    return new DmeModel(aParentDirectory, DME_FIELD_NAMES, DescriptorSupport.createDescriptor(DafifDataModel.ilsDmeType, DME_FIELD_NAMES));
  }

  /**
   * Fills 16 default glide path names on first use, then builds the descriptor in the same two
   * ways as createDmeRecord.
   */
  private ILcdModelDescriptor createGlidePathRecord(String aParentDirectory) {
    if (GLIDE_PATH_FIELD_NAMES == null) {
      GLIDE_PATH_FIELD_NAMES = new String[]{"Airport Identifier",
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
                                            "THRESHOLD_CROSSING_HEIGHT_UNIT"};
    }
    if (getDataObjectFactory() != null) {
      return new GlidePathModel(aParentDirectory, DafifDataModel.glidePathType);
    }
    return new GlidePathModel(aParentDirectory, GLIDE_PATH_FIELD_NAMES, DescriptorSupport.createDescriptor(DafifDataModel.glidePathType, GLIDE_PATH_FIELD_NAMES));
  }

  /**
   * Fills 17 default localizer names on first use, then builds the descriptor in the same two ways
   * as createDmeRecord.
   */
  private ILcdModelDescriptor createLocalizerRecord(String aParentDirectory) {
    if (LOCALIZER_FIELD_NAMES == null) {
      LOCALIZER_FIELD_NAMES = new String[]{"Airport Identifier",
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
                                           "Navaid Key Code"
      };
    }

    if (getDataObjectFactory() != null) {
      return new Localizer(aParentDirectory, DafifDataModel.localizerType);
    }

    return new Localizer(aParentDirectory, LOCALIZER_FIELD_NAMES, DescriptorSupport.createDescriptor(DafifDataModel.localizerType, LOCALIZER_FIELD_NAMES));
  }

  /**
   * Fills 14 default marker names on first use. "Marker Type" at index 3 is derived from the
   * component character rather than read from a column.
   */
  private ILcdModelDescriptor createMarkerRecord(String aParentDirectory) {
    if (MARKER_FIELD_NAMES == null) {
      MARKER_FIELD_NAMES = new String[]{"Airport Identifier",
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
                                        "Magnetic Variation"
      };
    }

    if (getDataObjectFactory() != null) {
      return new Marker(aParentDirectory, DafifDataModel.markerType);

    }

    return new Marker(aParentDirectory, MARKER_FIELD_NAMES, DescriptorSupport.createDescriptor(DafifDataModel.markerType, MARKER_FIELD_NAMES));
  }

  /**
   * Chooses the target model from the component character at column 17. The four marker codes
   * share the marker model, and the code is passed on so that the Component Type and Marker Type
   * attributes reflect it.
   */
  private void addComponent(char[] aRecord, ShapeModelTarget[] aModel) {
    switch (readComponentType(aRecord)) {
    case DME_CODE:
      addDme(aRecord, aModel[DME_KIND]);
      break;
    case LOCALIZER_CODE:
      addLocalizer(aRecord, aModel[LOCALIZER_KIND]);
      break;
    case GLIDE_PATH_CODE:
      addGlidePath(aRecord, aModel[GLIDE_PATH_KIND]);
      break;
    case BACK_COURSE_CODE:
      addMarker(aRecord, BACK_COURSE_CODE, aModel[MARKER_KIND]);
      break;
    case INNER_MARKER_CODE:
      addMarker(aRecord, INNER_MARKER_CODE, aModel[MARKER_KIND]);
      break;
    case MIDDLE_MARKER_CODE:
      addMarker(aRecord, MIDDLE_MARKER_CODE, aModel[MARKER_KIND]);
      break;
    case OUTER_MARKER_CODE:
      addMarker(aRecord, OUTER_MARKER_CODE, aModel[MARKER_KIND]);
      break;
    case LOCALIZER_LINE_CODE: // Intentional fall-through.
    case SUPPLEMENT_CODE: // Intentional fall-through.
    case PAR_CODE:
      return;  // We ignore these components.
    default:
      // Only reached for characters outside the ten known codes; the record adds nothing to any
      // model.
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid component type.\n");
    }
  }

  /**
   * Builds a DME from a primary record in stages: datum, longitude, latitude, elevation, then
   * attributes. A failure in any stage reports an error and nulls newDme, but the remaining
   * coordinates are still read. One bad record can therefore produce several reports. Only a DME
   * that passed every stage reaches the model.
   */
  private void addDme(char[] aRecord, ShapeModelTarget aModel) {
    boolean changedDatum = false;
    ILcdEditableDME newDme;
    double lon = 0.0, lat = 0.0;

    // Read the datum from the database.
    try {
      ILcdGeodeticDatum datum = readDatum(aRecord);
      if (datum == null) {
        // A missing datum falls back to the default datum. The flag shifts the latitude and
        // longitude columns 22 positions further in readLatitude and readLongitude.
        changedDatum = true;
        datum = AISDefaults.DEFAULT_DATUM;
      }

      // Create the new segment.
      if (!isStoreOriginalReference()) {
        newDme = createDmeFeature(DME_FIELD_NAMES.length);
      } else {
        // Storing the original reference adds one extra slot after the named fields. With the 14
        // default names, the feature gets 15 slots and the datum goes to index 14.
        newDme = createDmeFeature(DME_FIELD_NAMES.length + 1);
        AttributeSupport.setAttribute(newDme, "Original Datum", DME_FIELD_NAMES.length, datum);
      }
    } catch (IllegalArgumentException illegarg) {
      // Unsupported datum.
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an unsupported local horizontal datum: " + illegarg.getMessage() + ".\n");
      newDme = null;
    }

    // Read the longitude from the database.
    try {
      lon = readLongitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid longitude.\n");
      newDme = null;
    }

    // Read the latitude from the database.
    try {
      lat = readLatitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid latitude.\n");
      newDme = null;
    }

    // Elevation is skipped once an earlier stage failed, so move3D only runs with valid
    // coordinates.
    if (newDme != null) {
      // Read the elevation from the database.
      try {
        // readElevation returns feet, or 0 when the field is empty or starts with 'U'. Multiplying
        // by 0.3048 gives meters: 1000 ft becomes 304.8 m.
        double alt = readElevation(aRecord) * 0.3048;
        newDme.move3D(lon, lat, alt);
      } catch (NumberFormatException numform) {
        addErrorReport("     Record " + getRecordNumber() +
                       " with identifier = " + currentIdentifier +
                       " has an invalid elevation.\n");
        newDme = null;
      }
    }

    // Set all the fields on the segment.
    if (newDme instanceof ConfigurableSegment) {
      ((ConfigurableSegment) newDme).setMode(dmeMode);

      // Only primary-record fields are set here; readDmeValue returns null for secondary-only
      // names, and null values are skipped. Once one attribute fails, newDme is null and the
      // remaining values are still read but no longer stored.
      for (int i = 0; i < DME_FIELD_NAMES.length; i++) {
        Object value = readDmeValue(DME_FIELD_NAMES[i], aRecord, RECORD_TYPE_PRIMARY);
        try {
          if ((value != null) && (newDme != null)) {
            AttributeSupport.setAttribute(newDme, DME_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + DME_FIELD_NAMES[i] + ".\n");
          newDme = null;
        }
      }
    }

    if (newDme != null) {
      // The shape is added only after geodesy has been applied.
      applyGeodesyFeature(newDme);
      aModel.addShape(newDme);
    }
  }

  /**
   * aLength is used only by the domain factory; the data object factory sizes the DME from the
   * DAFIF DME type.
   */
  private ILcdEditableDME createDmeFeature(final int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDme(DafifDataModel.ilsDmeType);
    }

    return getDomainFactory().createDme(aLength);
  }

  /**
   * Builds a localizer from a primary record with the same stages and failure rules as addDme. It
   * uses localizerMode and the localizer field names. Its primary attributes include the ILS/MLS
   * category and the Location field.
   */
  private void addLocalizer(char[] aRecord, ShapeModelTarget aModel) {
    boolean changedDatum = false;
    ILcdEditableLocalizer newLocalizer;
    double lon = 0.0, lat = 0.0;

    // Read the datum from the database.
    try {
      ILcdGeodeticDatum datum = readDatum(aRecord);
      if (datum == null) {
        changedDatum = true;
        datum = AISDefaults.DEFAULT_DATUM;
      }

      // Create the new segment.
      if (!isStoreOriginalReference()) {
        // With storeOriginalReference, the datum goes to index 17 when the 17 default names are
        // used.
        newLocalizer = createLocalizerFeature(LOCALIZER_FIELD_NAMES.length);
      } else {
        newLocalizer = createLocalizerFeature(LOCALIZER_FIELD_NAMES.length + 1);
        AttributeSupport.setAttribute(newLocalizer, "Original Datum", LOCALIZER_FIELD_NAMES.length, datum);
      }
    } catch (IllegalArgumentException illegarg) {
      // Unsupported datum.
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an unsupported local horizontal datum: " + illegarg.getMessage() + ".\n");
      newLocalizer = null;
    }

    // Read the longitude from the database.
    try {
      lon = readLongitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid longitude.\n");
      newLocalizer = null;
    }

    // Read the latitude from the database.
    try {
      lat = readLatitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid latitude.\n");
      newLocalizer = null;
    }

    if (newLocalizer != null) {
      // Read the elevation from the database.
      try {
        // Feet to meters, as in addDme.
        double alt = readElevation(aRecord) * 0.3048;
        newLocalizer.move3D(lon, lat, alt);
      } catch (NumberFormatException numform) {
        addErrorReport("     Record " + getRecordNumber() +
                       " with identifier = " + currentIdentifier +
                       " has an invalid elevation.\n");
        newLocalizer = null;
      }
    }

    // Set all the fields on the segment.
    if (newLocalizer instanceof ConfigurableSegment) {
      ((ConfigurableSegment) newLocalizer).setMode(localizerMode);

      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < LOCALIZER_FIELD_NAMES.length; i++) {
        Object value = readLocalizerValue(LOCALIZER_FIELD_NAMES[i], aRecord, RECORD_TYPE_PRIMARY);
        try {
          if ((value != null) && (newLocalizer != null)) {
            AttributeSupport.setAttribute(newLocalizer, LOCALIZER_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + LOCALIZER_FIELD_NAMES[i] + ".\n");
          newLocalizer = null;
        }
      }
    }

    // A localizer is added only if every stage succeeded.
    if (newLocalizer != null) {
      applyGeodesyFeature(newLocalizer);
      aModel.addShape(newLocalizer);
    }
  }

  /**
   * aLength is used only by the domain factory branch.
   */
  private ILcdEditableLocalizer createLocalizerFeature(final int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLocalizer(DafifDataModel.localizerType);
    }

    return getDomainFactory().createLocalizer(aLength);
  }

  /**
   * Builds a glide path from a primary record with the same stages and failure rules as addDme,
   * using glidePathMode. Its primary attributes include the glide path angle.
   */
  private void addGlidePath(char[] aRecord, ShapeModelTarget aModel) {
    boolean changedDatum = false;
    double lon = 0.0, lat = 0.0;
    ILcdEditableGlidePath newGlidePath;

    // Read the datum from the database.
    try {
      ILcdGeodeticDatum datum = readDatum(aRecord);
      if (datum == null) {
        changedDatum = true;
        datum = AISDefaults.DEFAULT_DATUM;
      }
      // Create the new segment.
      if (!isStoreOriginalReference()) {
        newGlidePath = createGlidePathFeature(GLIDE_PATH_FIELD_NAMES.length);
      } else {
        // With the 16 default names, the original datum occupies index 16.
        newGlidePath = createGlidePathFeature(GLIDE_PATH_FIELD_NAMES.length + 1);
        AttributeSupport.setAttribute(newGlidePath, "Original Datum", GLIDE_PATH_FIELD_NAMES.length, datum);
      }
    } catch (IllegalArgumentException illegarg) {
      // Unsupported datum.
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an unsupported local horizontal datum: " + illegarg.getMessage() + ".\n");
      newGlidePath = null;
    }

    // Read the longitude from the database.
    try {
      lon = readLongitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid longitude.\n");
      newGlidePath = null;
    }

    // Read the latitude from the database.
    try {
      lat = readLatitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid latitude.\n");
      newGlidePath = null;
    }

    // Skipped once any earlier stage failed.
    if (newGlidePath != null) {
      try {
        // Read the elevation from the database and convert the unit.
        double alt = readElevation(aRecord) * 0.3048;
        newGlidePath.move3D(lon, lat, alt);
      } catch (NumberFormatException numform) {
        addErrorReport("     Record " + getRecordNumber() +
                       " with identifier = " + currentIdentifier +
                       " has an invalid elevation.\n");
        newGlidePath = null;
      }
    }

    // Set all the fields on the segment.
    if (newGlidePath instanceof ConfigurableSegment) {
      ((ConfigurableSegment) newGlidePath).setMode(glidePathMode);

      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < GLIDE_PATH_FIELD_NAMES.length; i++) {
        // Try to read out the field according to its name.
        Object value = readGlidePathValue(GLIDE_PATH_FIELD_NAMES[i], aRecord, RECORD_TYPE_PRIMARY);
        try {
          if ((value != null) && (newGlidePath != null)) {
            AttributeSupport.setAttribute(newGlidePath, GLIDE_PATH_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + GLIDE_PATH_FIELD_NAMES[i] + ".\n");
          newGlidePath = null;
        }
      }
    }

    // A glide path is added only if every stage succeeded.
    if (newGlidePath != null) {
      applyGeodesyFeature(newGlidePath);
      aModel.addShape(newGlidePath);
    }
  }

  /**
   * aLength is used only by the domain factory branch.
   */
  private ILcdEditableGlidePath createGlidePathFeature(final int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGlidePath(DafifDataModel.glidePathType);
    }

    return getDomainFactory().createGlidePath(aLength);
  }

  /**
   * Builds a marker with the same stages and failure rules as addDme. inType is the component
   * character (B, I, M or O) chosen in addComponent; readMarkerValue uses it for the Component
   * Type and Marker Type attributes instead of reading a column.
   */
  private void addMarker(char[] aRecord, char inType, ShapeModelTarget aModel) {
    boolean changedDatum = false;
    double lon = 0.0, lat = 0.0;
    ILcdEditableMarker newMarker;

    // Read the datum from the database.
    try {
      ILcdGeodeticDatum datum = readDatum(aRecord);
      if (datum == null) {
        changedDatum = true;
        datum = AISDefaults.DEFAULT_DATUM;
      }
      // Create the new segment.
      if (!isStoreOriginalReference()) {
        newMarker = createMarkerFeature(MARKER_FIELD_NAMES.length);
      } else {
        // With the 14 default marker names, the original datum occupies index 14.
        newMarker = createMarkerFeature(MARKER_FIELD_NAMES.length + 1);
        AttributeSupport.setAttribute(newMarker, "Original Datum", MARKER_FIELD_NAMES.length, datum);
      }
    } catch (IllegalArgumentException illegarg) {
      // Unsupported datum.
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an unsupported local horizontal datum: " + illegarg.getMessage() + ".\n");
      newMarker = null;
    }

    // Read the longitude from the database.
    try {
      lon = readLongitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid longitude.\n");
      newMarker = null;
    }

    // Read the latitude from the database.
    try {
      lat = readLatitude(aRecord, changedDatum);
    } catch (NumberFormatException numform) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     " has an invalid latitude.\n");
      newMarker = null;
    }

    // Read the elevation from the database.
    if (newMarker != null) {
      try {
        // Read the elevation from the database and convert the unit.
        double alt = readElevation(aRecord) * 0.3048;
        // The elevation is again converted from feet to meters before placing the marker.
        newMarker.move3D(lon, lat, alt);
      } catch (NumberFormatException numform) {
        addErrorReport("     Record " + getRecordNumber() +
                       " with identifier = " + currentIdentifier +
                       " has an invalid elevation.\n");
        newMarker = null;
      }
    }

    // Set all the fields on the segment.
    if (newMarker instanceof ConfigurableSegment) {
      ((ConfigurableSegment) newMarker).setMode(markerMode);
      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < MARKER_FIELD_NAMES.length; i++) {
        // Try to read out the field according to its name.
        Object value = readMarkerValue(MARKER_FIELD_NAMES[i], aRecord, RECORD_TYPE_PRIMARY, inType);
        try {
          if ((value != null) && (newMarker != null)) {
            AttributeSupport.setAttribute(newMarker, MARKER_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + MARKER_FIELD_NAMES[i] + ".\n");
          newMarker = null;
        }
      }
    }

    // A marker is added only if every stage succeeded.
    if (newMarker != null) {
      applyGeodesyFeature(newMarker);
      aModel.addShape(newMarker);
    }
  }

  /**
   * aLength is used only by the domain factory branch.
   */
  private ILcdEditableMarker createMarkerFeature(final int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createMarker(DafifDataModel.markerType);
    }

    return getDomainFactory().createMarker(aLength);
  }

  /**
   * Handles a secondary record. It asks the matching model target for the shape under
   * currentIdentifier; a null result skips the record. Fields are filled before the runway link,
   * so a record that fails while updating is never attached. An IllegalStateException from either
   * step removes the shape, looked up again by the same identifier. Component characters outside
   * the handled cases are ignored without a report.
   */
  private void updateComponent(char[] aRecord, ShapeModelTarget[] aModel) {
    char componentType = readComponentType(aRecord);
    switch (componentType) {
    case DME_CODE:
      final ShapeModelTarget dmeModel = aModel[DME_KIND];
      // The cast assumes the DME target only holds DMEs, as addComponent guarantees for primary
      // records.
      ILcdEditableDME dme = (ILcdEditableDME) dmeModel.createShape(currentIdentifier);
      if (dme != null) {
        try {
          updateDmeFields(dme, aRecord);
          attachToRunway(aRecord, dme);
        } catch (IllegalStateException e) {
          // An error occurred. We have to remove this shape from the model since we can't make it complete.
          dmeModel.removeShape(dmeModel.createShape(currentIdentifier));
        }
      }
      break;
    case LOCALIZER_CODE:
      final ShapeModelTarget localizerModel = aModel[LOCALIZER_KIND];
      ILcdEditableLocalizer localizer = (ILcdEditableLocalizer) localizerModel.createShape(currentIdentifier);
      if (localizer != null) {
        try {
          updateLocalizerFields(localizer, aRecord);
          attachToRunway(aRecord, localizer);
        } catch (IllegalStateException e) {
          // An error occurred. We have to remove this shape from the model since we can't make it complete.
          localizerModel.removeShape(localizerModel.createShape(currentIdentifier));
        }
      }
      break;
    case GLIDE_PATH_CODE:
      final ShapeModelTarget glidePathModel = aModel[GLIDE_PATH_KIND];
      ILcdEditableGlidePath glidePath = (ILcdEditableGlidePath) glidePathModel.createShape(currentIdentifier);
      if (glidePath != null) {
        try {
          updateGlidePathFields(glidePath, aRecord);
          attachToRunway(aRecord, glidePath);
        } catch (IllegalStateException e) {
          // An error occurred. We have to remove this shape from the model since we can't make it complete.
          glidePathModel.removeShape(glidePathModel.createShape(currentIdentifier));
        }
      }
      break;
    // All four marker codes share the marker model. The character is passed on, although
    // readMarkerValue ignores it for secondary fields.
    case BACK_COURSE_CODE: // Intentional fall-through.
    case INNER_MARKER_CODE: // Intentional fall-through.
    case MIDDLE_MARKER_CODE: // Intentional fall-through.
    case OUTER_MARKER_CODE:
      final ShapeModelTarget markerModel = aModel[MARKER_KIND];
      ILcdEditableMarker marker = (ILcdEditableMarker) markerModel.createShape(currentIdentifier);
      if (marker != null) {
        try {
          updateMarkerFields(marker, aRecord, componentType);
          attachToRunway(aRecord, marker);
        } catch (IllegalStateException e) {
          // An error occurred. We have to remove this shape from the model since we can't make it complete.
          markerModel.removeShape(markerModel.createShape(currentIdentifier));
        }
      }
      break;
    default:
      break;

    }
  }

  /**
   * Adds the secondary-record fields to a DME. Names that belong to the primary group return null
   * here and are skipped, so the values set from the primary record stay. A rejected value is
   * reported and turned into IllegalStateException, the signal updateComponent uses to drop the
   * shape. Features that are not ConfigurableSegment are left unchanged.
   */
  private void updateDmeFields(ILcdEditableDME aDme, char[] record) {
    if (aDme instanceof ConfigurableSegment) {

      for (int i = 0; i < DME_FIELD_NAMES.length; i++) {
        Object value = readDmeValue(DME_FIELD_NAMES[i], record, RECORD_TYPE_SECONDARY);
        try {
          if (value != null) {
            AttributeSupport.setAttribute(aDme, DME_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + DME_FIELD_NAMES[i] + ".\n");
          throw new IllegalStateException("Problem while adding info to DME.");
        }
      }
    }
  }

  /**
   * Same contract as updateDmeFields for localizers; the secondary group supplies the navaid
   * identification, width, magnetic variation and ILS bearing with its bearing type.
   */
  private void updateLocalizerFields(ILcdEditableLocalizer aLocalizer, char[] record) {
    if (aLocalizer instanceof ConfigurableSegment) {

      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < LOCALIZER_FIELD_NAMES.length; i++) {
        Object value = readLocalizerValue(LOCALIZER_FIELD_NAMES[i], record, RECORD_TYPE_SECONDARY);
        try {
          if (value != null) {
            AttributeSupport.setAttribute(aLocalizer, LOCALIZER_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + LOCALIZER_FIELD_NAMES[i] + ".\n");
          throw new IllegalStateException("Problem while adding info to localizer.");
        }
      }
    }
  }

  /**
   * Same contract as updateDmeFields for glide paths. The secondary group includes the threshold
   * crossing height and its fixed foot unit.
   */
  private void updateGlidePathFields(ILcdEditableGlidePath aGlidePath, char[] record) {
    if (aGlidePath instanceof ConfigurableSegment) {

      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < GLIDE_PATH_FIELD_NAMES.length; i++) {
        // Try to read out the field according to its name.
        Object value = readGlidePathValue(GLIDE_PATH_FIELD_NAMES[i], record, RECORD_TYPE_SECONDARY);
        try {
          if (value != null) {
            AttributeSupport.setAttribute(aGlidePath, GLIDE_PATH_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + GLIDE_PATH_FIELD_NAMES[i] + ".\n");
          throw new IllegalStateException("Problem while adding info to glide path.");
        }
      }
    }
  }

  /**
   * Same contract as updateDmeFields for markers. The secondary group supplies the navaid
   * identification fields and magnetic variation.
   */
  private void updateMarkerFields(ILcdEditableMarker aMarker, char[] aRecord, char inType) {
    if (aMarker instanceof ConfigurableSegment) {

      // Read rest of the fields according to the descriptor.
      for (int i = 0; i < MARKER_FIELD_NAMES.length; i++) {
        // Try to read out the field according to its name.
        Object value = readMarkerValue(MARKER_FIELD_NAMES[i], aRecord, RECORD_TYPE_SECONDARY, inType);
        try {
          if (value != null) {
            AttributeSupport.setAttribute(aMarker, MARKER_FIELD_NAMES[i], i, value);
          }
        } catch (IllegalArgumentException illegarg) {
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + currentIdentifier +
                         " has an invalid " + MARKER_FIELD_NAMES[i] + ".\n");
          throw new IllegalStateException("Problem while adding info to marker.");
        }
      }
    }
  }

  /**
   * Finds the runway from this record's airport and runway identifiers. If the runway has no
   * navaid group yet, one is created and set first, so several components of the same runway share
   * one group. When no runway matches, findRunway has already reported it and the component stays
   * unattached.
   */
  private void attachToRunway(char[] aRecord, Object inComponent) {
    ILcdEditableRunway runway = findRunway(readAirportIdentifier(aRecord),
                                     readRunwayIdentifier(aRecord));

    if (runway != null) {
      ILcdEditableILS group = (ILcdEditableILS) runway.getNavaidGroup();
      if (group == null) {
        group = createIlsGroup();
        ((ILcdEditableRunway) runway).setNavaidGroup(group);
      }

      // The checks run in this order and stop at the first match, so an object implementing
      // several of these interfaces is added only once, under the earliest matching type.
      if (inComponent instanceof ILcdDME) {
        group.add((ILcdDME) inComponent);
      } else if (inComponent instanceof ILcdLocalizer) {
        group.add((ILcdLocalizer) inComponent);
      } else if (inComponent instanceof ILcdGlidePath) {
        group.add((ILcdGlidePath) inComponent);
      } else if (inComponent instanceof ILcdMarker) {
        group.add((ILcdMarker) inComponent);
      }
    }
  }

  /**
   * Creates the ILS group from the same factory that created the features.
   */
  private ILcdEditableILS createIlsGroup() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDataObject(TLcdAISDataTypes.ILS);
    }

    return getDomainFactory().createNavaidGroup();
  }

  //////////////////////
  // Reading methods.
  //////////////////////

  private String readAirportIdentifier(char[] aRecord) {
    // Airport identifier, 7 characters from column 7; the runway identifier follows at column 14
    // and the component character at 17.
    return readValidString(aRecord, 7, 7, 6, "Aerodrome identifier");
  }

  private String readRunwayIdentifier(char[] aRecord) {
    // Runway identifier, 3 characters from column 14.
    return readValidString(aRecord, 14, 3, 1, "Runway identifier");
  }

  private char readComponentType(char[] aRecord) {
    // Single character right after the runway identifier.
    return aRecord[17];
  }

  private String readUid(char[] aRecord) {
    // Concatenates airport, runway and component. Any IllegalArgumentException from
    // readValidString propagates to decodeRecord, which reports the missing UID.
    StringBuffer uid = new StringBuffer(readAirportIdentifier(aRecord));
    uid.append(readRunwayIdentifier(aRecord));
    uid.append(readComponentType(aRecord));
    return uid.toString();
  }

  private String readCollocation(char[] aRecord) {
    // Primary layout: collocation in columns 18–19, then the name in columns 20–57.
    return readTrimmedString(aRecord, 18, 2);
  }

  private String readName(char[] aRecord) {
    return readTrimmedString(aRecord, 20, 38);
  }

  private Float readFrequency(char[] aRecord) {
    // Seven characters from column 58. A leading 'U' or 'u', or an empty field, gives null.
    // Otherwise the value is divided by 1000; for example "110300" becomes 110.3.
    String freq = readTrimmedString(aRecord, 58, 7);

    if (!freq.isEmpty() && ((aRecord[58] != 'U') && (aRecord[58] != 'u'))) {
      return (Float.parseFloat(freq)) / 1000.0f;
    } else {
      return null;
    }
  }

  /**
   * Column 65 holds the unit letter. K and M map case-insensitively to kilohertz and megahertz, a
   * space means no unit (null), and any other character throws.
   */
  private TLcdFrequencyUnit readFrequencyUnit(char[] aRecord) {
    if ((aRecord[65] == 'K') || (aRecord[65] == 'k')) {
      return TLcdFrequencyUnit.KILOHERTZ;
    } else if ((aRecord[65] == 'M') || (aRecord[65] == 'm')) {
      return TLcdFrequencyUnit.MEGAHERTZ;
    } else if (aRecord[65] == ' ') {
      return null;
    }

    throw new IllegalArgumentException("Frequency should end in a space, a K or a M but not in " + aRecord[65]);
  }

  /**
   * Channel in columns 66–69.
   */
  private String readChannel(char[] aRecord) {
    return readTrimmedString(aRecord, 66, 4);
  }

  /**
   * Three characters from column 70, in hundredths of a degree: "300" becomes 3.0. Empty or
   * 'U'-prefixed gives null.
   */
  private Float readGlidePathAngle(char[] aRecord) {
    String path = readTrimmedString(aRecord, 70, 3);

    if (!path.isEmpty() && ((aRecord[70] != 'U') && (aRecord[70] != 'u'))) {
      return (float) (Float.parseFloat(path) / 100.0);
    } else {
      return null;
    }
  }

  /**
   * Six characters from column 73, kept as text; used for the Location field of localizers and
   * glide paths.
   */
  private String readLocation(char[] aRecord) {
    return readTrimmedString(aRecord, 73, 6);
  }

  /**
   * Markers read their Location from columns 79–83 as a number divided by 1000: "04500" becomes
   * 4.5. Empty or 'U'-prefixed gives null.
   */
  private Float readMarkerLocation(char[] aRecord) {
    String location = readTrimmedString(aRecord, 79, 5);

    if (!location.isEmpty() && ((aRecord[79] != 'U') && (aRecord[79] != 'u'))) {
      return (float) (Float.parseFloat(location) / 1000.0);
    } else {
      return null;
    }
  }

  /**
   * Five characters from column 84, in feet. Empty or 'U'-prefixed gives 0.0, so a feature with
   * unknown elevation is placed at 0 m.
   */
  private double readElevation(char[] aRecord) {
    String alt = readTrimmedString(aRecord, 84, 5);

    if (!alt.isEmpty() && ((aRecord[84] != 'U') && (aRecord[84] != 'u'))) {
      return Double.parseDouble(alt);
    } else {
      return 0.0;
    }
  }

  /**
   * A 'U' at column 89 gives 0.0. Otherwise CoordinateParser reads from column 89, or from column
   * 111 (89 + 22) when the record had no datum and the default was substituted.
   */
  private double readLatitude(char[] aRecord, boolean aDefaultDatum) {
    if ((aRecord[89] != 'U') && (aRecord[89] != 'u')) {
      return CoordinateParser.parseLatitude(aRecord, aDefaultDatum ? 89 + 22 : 89);
    } else {
      return 0.0;
    }
  }

  /**
   * Same rule as readLatitude: column 98, or column 120 (98 + 22) when the default datum is used;
   * a 'U' at column 98 gives 0.0.
   */
  private double readLongitude(char[] aRecord, boolean aDefaultDatum) {
    if ((aRecord[98] != 'U') && (aRecord[98] != 'u')) {
      return CoordinateParser.parseLongitude(aRecord, aDefaultDatum ? 98 + 22 : 98);
    } else {
      return 0.0;
    }
  }

  private ILcdGeodeticDatum readDatum(char[] aRecord) {
    // Three characters from column 108, converted by parsePosition. Callers treat a null result as
    // "use the default datum" and an IllegalArgumentException as an unsupported datum.
    return parsePosition(readValidString(aRecord, 108, 3, 0, "Local horizontal datum"));
  }

  private TLcdILSMLSCategoryType readIlsCategory(char[] aRecord) {
    // Category code is the single character at column 114.
    return TLcdILSMLSCategoryType.fromCode(readTrimmedString(aRecord, 114, 1));
  }

  /**
   * The readers from here on use the secondary layout, whose columns overlap the primary ones:
   * navaid identifier in columns 37–41, type at 42, country code at 43–44 and key code at 45–46.
   */
  private String readNavaidIdentifier(char[] aRecord) {
    return readTrimmedString(aRecord, 37, 5);
  }

  private TLcdNavaidType readNavaidType(char[] aRecord) {
    return toNavaidType(aRecord[42]);
  }

  private String readCountryCode(char[] aRecord) {
    return readTrimmedString(aRecord, 43, 2);
  }

  private String readNavaidKeyCode(char[] aRecord) {
    return readTrimmedString(aRecord, 45, 2);
  }

  private String readMagneticVariation(char[] aRecord) {
    // Twelve characters from column 47, kept as text.
    return readTrimmedString(aRecord, 47, 12);
  }

  /**
   * Three characters from column 68, with column 71 either a tenths digit or a marker character.
   * With "123" and '5' the result is 123.5; with '/', 'G' or 'T' it is 123.0. Fewer than three
   * non-blank characters gives null.
   */
  private Float readIlsBearing(char[] aRecord) {
    String bearing = readTrimmedString(aRecord, 68, 3);
    if (bearing.length() == 3) {
      char bearingOrKindIndicator = aRecord[71];
      if (bearingOrKindIndicator == '/' || bearingOrKindIndicator == 'G' || bearingOrKindIndicator == 'T') {
        return Float.valueOf(bearing + ".0");
      } else {
        return Float.valueOf(bearing + "." + bearingOrKindIndicator);
      }
    } else {
      return null;
    }
  }

  private TLcdBearingType readIlsBearingType(char[] aRecord) {
    // Uses the same column 71 that readIlsBearing checks for its tenths digit.
    return bearingType(aRecord[71]);
  }

  private Double readWidth(char[] aRecord) {
    // Four characters from column 72, whose last two digits are decimals: "0550" becomes 5.5.
    String width = readTrimmedString(aRecord, 72, 4);
    if (width != null && !width.isEmpty()) {
      // The last two digits are the decimals.
      return Double.valueOf(width) / 100.0;
    } else {
      return null;
    }
  }

  private Integer readThresholdHeight(char[] aRecord) {
    // Two-digit integer from column 76; empty gives null. The unit, feet, is supplied separately
    // under its own field name.
    String height = readTrimmedString(aRecord, 76, 2);
    return height.isEmpty() ? null : Integer.valueOf(height);
  }

  private Float readDmeBias(char[] aRecord) {
    // Two characters from column 78 in tenths: "15" becomes 1.5. The matching unit returned by
    // readDmeValue is nautical miles.
    String bias = readTrimmedString(aRecord, 78, 2);
    return bias.isEmpty() ? null : (float) (Float.parseFloat(bias) / 10.0);
  }

  //////////////////////
  // Conversion methods.
  //////////////////////

  private TLcdNavaidType toNavaidType(char aChar) {
    // A blank means no type (null). Digits 1, 2, 3, 4, 5, 7 and 9 map to navaid types, and every
    // other character throws IllegalArgumentException.
    switch (aChar) {
    case ' ':
      return null;
    case '1':
      return TLcdNavaidType.VOR;
    case '2':
      return TLcdNavaidType.VORTAC;
    case '3':
      return TLcdNavaidType.TACAN;
    case '4':
      return TLcdNavaidType.VOR_DME;
    case '5':
      return TLcdNavaidType.NDB;
    case '7':
      return TLcdNavaidType.NDB_DME;
    case '9':
      return TLcdNavaidType.DME;
    default:
      throw new IllegalArgumentException("There's no TLcdNavaidType provided for " + aChar);
    }
  }

  //////////////////////
  // Other methods
  //////////////////////

  private ILcdEditableRunway findRunway(String aAirportIdentifier, String aRunwayIdentifier) {
    // The same [airport, runway] pair is tried against the high-end index first, then the low-end
    // one. The retrieved entry is then checked through runways 0 and 1 by comparing their
    // identifier feature with the runway identifier. Entries that are not ConfigurableSegment, or
    // that do not match, fall through to the not-found report and null.
    String[] keys = { aAirportIdentifier, aRunwayIdentifier};
    Object entry = runwayModel.retrieveByIndex(highEndKeys, Arrays.asList(keys));
    ILcdEditableRunway runways = (ILcdEditableRunway) entry;
    if (runways == null) {
      runways = (ILcdEditableRunway) runwayModel.retrieveByIndex(lowEndKeys, Arrays.asList(keys));
    }

    if (runways != null) {
      ILcdEditableRunway runway = runways.getRunway(0);
      if (runway instanceof ConfigurableSegment) {
        if (aRunwayIdentifier.equals(((ConfigurableSegment) runway).getFeature(identifierFeatureIndex))) {
          return runway;
        }
        // Index 1 is only checked when the entry reports more than one runway, so getRunway(1) is
        // never called on a single-runway entry.
        if (runways.getRunwayCount() > 1) {
          runway = runways.getRunway(1);
          if (aRunwayIdentifier.equals(((ConfigurableSegment) runway).getFeature(identifierFeatureIndex))) {
            return runway;
          }
        }
      }
    }

    // Trace logging is guarded so that the message string is only built when tracing is on.
    if (LOG.isTraceEnabled()) {
      LOG.trace("Could not find a runway with ID = " + aAirportIdentifier + aRunwayIdentifier);
    }
    addErrorReport("     Record " + getRecordNumber() +
                   " with identifier = " + currentIdentifier +
                   " contains information about ILS that belongs to a runway that was not found.\n");
    return null;
  }

  /**
   * Returns the value of one DME field for the given record subtype. A name that belongs to the
   * other subtype's group, or is unknown, yields null so callers skip it. Component Type returns
   * the DME code constant instead of re-reading column 17. Unit fields return fixed units.
   */
  private Object readDmeValue(String aFieldName, char[] aRecord, int recordType) {
    switch (recordType) {
    case RECORD_TYPE_PRIMARY:

      if ("Airport Identifier".equals(aFieldName)) {
        return readAirportIdentifier(aRecord);
      } else if ("Runway Identifier".equals(aFieldName)) {
        return readRunwayIdentifier(aRecord);
      } else if ("Component Type".equals(aFieldName)) {
        // Returns the constant instead of reading column 17, since addComponent only routes 'D'
        // records here.
        return DME_CODE;
      } else if ("Collocation".equals(aFieldName)) {
        return readCollocation(aRecord);
      } else if ("Name".equals(aFieldName)) {
        return readName(aRecord);
      } else if ("Frequency".equals(aFieldName)) {
        return readFrequency(aRecord);
      } else if ("Frequency Unit".equals(aFieldName)) {
        return readFrequencyUnit(aRecord);
      } else if ("Channel".equals(aFieldName)) {
        return readChannel(aRecord);
      }
      break;
    case RECORD_TYPE_SECONDARY:
      if ("Magnetic Variation".equals(aFieldName)) {
        return readMagneticVariation(aRecord);
      } else if ("ILS/DME Bias".equals(aFieldName)) {
        return readDmeBias(aRecord);
      } else if ("ILS/DME Bias Unit".equals(aFieldName)) {
        return TLcdDistanceUnit.NAUTICAL_MILE;
      } else if ("Identifier".equals(aFieldName)) {
        return readNavaidIdentifier(aRecord);
      } else if ("Type".equals(aFieldName)) {
        return readNavaidType(aRecord);
      } else if ("Country Code".equals(aFieldName)) {
        return readCountryCode(aRecord);
      } else if ("Navaid Key Code".equals(aFieldName)) {
        return readNavaidKeyCode(aRecord);
      }
      break;
    default:
      // Only reachable with a subtype other than the two constants; every caller passes one of
      // them.
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
    return null;
  }

  /**
   * Localizer counterpart of readDmeValue. Primary records supply identification, frequency,
   * location and category; secondary records supply navaid identification, width, magnetic
   * variation and bearing.
   */
  private Object readLocalizerValue(String aFieldName, char[] aRecord, int recordType) {

    switch (recordType) {
    case RECORD_TYPE_PRIMARY:
      if ("Airport Identifier".equals(aFieldName)) {
        return readAirportIdentifier(aRecord);
      } else if ("Runway Identifier".equals(aFieldName)) {
        return readRunwayIdentifier(aRecord);
      } else if ("Component Type".equals(aFieldName)) {
        return LOCALIZER_CODE;
      } else if ("Collocation".equals(aFieldName)) {
        return readCollocation(aRecord);
      } else if ("Name".equals(aFieldName)) {
        return readName(aRecord);
      } else if ("Frequency".equals(aFieldName)) {
        return readFrequency(aRecord);
      } else if ("Frequency Unit".equals(aFieldName)) {
        return readFrequencyUnit(aRecord);
      } else if ("Location".equals(aFieldName)) {
        return readLocation(aRecord);
      } else if ("ILS/MLS Category".equals(aFieldName)) {
        return readIlsCategory(aRecord);
      }
      break;
    case RECORD_TYPE_SECONDARY:
      if ("Navaid Identifier".equals(aFieldName)) {
        return readNavaidIdentifier(aRecord);
      } else if ("Navaid Type".equals(aFieldName)) {
        return readNavaidType(aRecord);
      } else if ("Navaid Country Code".equals(aFieldName)) {
        return readCountryCode(aRecord);
      } else if ("Navaid Key Code".equals(aFieldName)) {
        return readNavaidKeyCode(aRecord);
      } else if ("Width".equals(aFieldName)) {
        return readWidth(aRecord);
      } else if ("Magnetic Variation".equals(aFieldName)) {
        return readMagneticVariation(aRecord);
      } else if ("ILS Bearing".equals(aFieldName)) {
        return readIlsBearing(aRecord);
      } else if ("ILS Bearing Type".equals(aFieldName)) {
        return readIlsBearingType(aRecord);
      }
      break;
    default:
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
    return null;
  }

  /**
   * Glide path counterpart of readDmeValue. Magnetic variation and threshold crossing height are
   * matched under their upper-case names, and the height unit is always feet.
   */
  private Object readGlidePathValue(String aFieldName, char[] aRecord, int recordType) {

    switch (recordType) {
    case RECORD_TYPE_PRIMARY:
      if ("Airport Identifier".equals(aFieldName)) {
        return readAirportIdentifier(aRecord);
      } else if ("Runway Identifier".equals(aFieldName)) {
        return readRunwayIdentifier(aRecord);
      } else if ("Component Type".equals(aFieldName)) {
        return GLIDE_PATH_CODE;
      } else if ("Collocation".equals(aFieldName)) {
        return readCollocation(aRecord);
      } else if ("Name".equals(aFieldName)) {
        return readName(aRecord);
      } else if ("Frequency".equals(aFieldName)) {
        return readFrequency(aRecord);
      } else if ("Frequency Unit".equals(aFieldName)) {
        return readFrequencyUnit(aRecord);
      } else if ("Location".equals(aFieldName)) {
        return readLocation(aRecord);
      } else if ("Glide path Angle".equals(aFieldName)) {
        return readGlidePathAngle(aRecord);
      }
      break;
    case RECORD_TYPE_SECONDARY:
      if ("Navaid Identifier".equals(aFieldName)) {
        return readNavaidIdentifier(aRecord);
      } else if ("MAGNETIC_VARIATION".equals(aFieldName)) {
        return readMagneticVariation(aRecord);
      } else if ("THRESHOLD_CROSSING_HEIGHT".equals(aFieldName)) {
        return readThresholdHeight(aRecord);
      } else if ("THRESHOLD_CROSSING_HEIGHT_UNIT".equals(aFieldName)) {
        return TLcdAltitudeUnit.FOOT;
      } else if ("Navaid Type".equals(aFieldName)) {
        return readNavaidType(aRecord);
      } else if ("Navaid Country Code".equals(aFieldName)) {
        return readCountryCode(aRecord);
      } else if ("Navaid Key Code".equals(aFieldName)) {
        return readNavaidKeyCode(aRecord);
      }
      break;
    default:
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
    return null;
  }

  /**
   * Marker counterpart of readDmeValue. Component Type returns inType, and Marker Type converts
   * that same character through TLcdMarkerType.fromCode; for example 'O' gives fromCode("O").
   * Location uses the marker-specific numeric reader rather than the text reader used for
   * localizers.
   */
  private Object readMarkerValue(String aFieldName, char[] aRecord, int recordType, char inType) {

    switch (recordType) {
    case RECORD_TYPE_PRIMARY:
      if ("Airport Identifier".equals(aFieldName)) {
        return readAirportIdentifier(aRecord);
      } else if ("Runway Identifier".equals(aFieldName)) {
        return readRunwayIdentifier(aRecord);
      } else if ("Component Type".equals(aFieldName)) {
        return inType;
      } else if ("Collocation".equals(aFieldName)) {
        return readCollocation(aRecord);
      } else if ("Name".equals(aFieldName)) {
        return readName(aRecord);
      } else if ("Frequency".equals(aFieldName)) {
        return readFrequency(aRecord);
      } else if ("Frequency Unit".equals(aFieldName)) {
        return readFrequencyUnit(aRecord);
      } else if ("Location".equals(aFieldName)) {
        return readMarkerLocation(aRecord);
      } else if ("Marker Type".equals(aFieldName)) {
        return TLcdMarkerType.fromCode("" + inType);
      }
      break;
    case RECORD_TYPE_SECONDARY:
      if ("Navaid Identifier".equals(aFieldName)) {
        return readNavaidIdentifier(aRecord);
      } else if ("Navaid Type".equals(aFieldName)) {
        return readNavaidType(aRecord);
      } else if ("Navaid Country Code".equals(aFieldName)) {
        return readCountryCode(aRecord);
      } else if ("Navaid Key Code".equals(aFieldName)) {
        return readNavaidKeyCode(aRecord);
      } else if ("Magnetic Variation".equals(aFieldName)) {
        return readMagneticVariation(aRecord);
      }
      break;
    default:
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
    return null;
  }

}
