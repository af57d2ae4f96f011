/*
 * Decodes DAFIF and DAFIFT aeronautical data sets by handing the work to a registry of
 * sub-decoders, one set per data type, and assembling their output into a tree of lazily decoded
 * models. canDecodeSource screens a source in stages: URL scheme, TOC detection, known record file
 * paths and directory names, and finally asking the sub-decoders. decode either walks the ICAO
 * regions listed in a TOC or groups every sub-decoder that accepts the source. The cached decoders
 * are rebuilt whenever the filter bounds or input stream factory change, while each decode builds
 * a fresh decoder set from the properties that apply to its source. Regions decoded separately are
 * merged into one tree by display name and model element type, and cycle-date version info is
 * copied down the whole result.
 */
package com.luciad.format.dafif;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.HelipadDescriptor;
import com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.airspace.SpecialUseAirspaceDescriptor;
import com.luciad.ais.model.route.MilitaryTrainingRouteDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.altitude.AltitudeModelDescriptor;
import com.luciad.ais.model.approach.ApproachModelDescriptor;
import com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor;
import com.luciad.ais.model.refueling.RefuelingRouteDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.parachute.ParachuteJumpAreaDescriptor;
import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.ais.model.procedure.ProcedureDescriptor;
import com.luciad.ais.model.ortca.OrtcaDescriptor;
import com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor;
import com.luciad.ais.model.vfr.VfrModelDescriptor;
import com.luciad.ais.model.vfr.VfrRouteDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airport.AerodromeObject;
import com.luciad.format.dafif.airport.HelipadObject;
import com.luciad.format.dafif.airport.HeliportObject;
import com.luciad.format.dafif.airport.RunwayDataType;
import com.luciad.format.dafif.airport2.ParachuteJumpArea;
import com.luciad.format.dafif.airspace.AirspaceDataType;
import com.luciad.format.dafif.airspace.SpecialUseAirspaceDataType;
import com.luciad.format.dafif.model.route.DafifModelDescriptor;
import com.luciad.format.dafif.model.route.DafifRouteDescriptor;
import com.luciad.format.dafif.identification.Ortca;
import com.luciad.format.dafif.navaid.DafifDatedFeatureType;
import com.luciad.format.dafif.navaid.DafifDatedRecordType;
import com.luciad.format.dafif.navaid.DafifDatedSurfaceType;
import com.luciad.format.dafif.navaid.DmeModel;
import com.luciad.format.dafif.navaid.GlidePathModel;
import com.luciad.format.dafif.navaid.Localizer;
import com.luciad.format.dafif.navaid.Marker;
import com.luciad.format.dafif.navaid.NavaidModel;
import com.luciad.format.dafif.navaid.WaypointModel;
import com.luciad.format.dafif.navaid2.Airspace;
import com.luciad.format.dafif.navaid2.RefuelingTrack;
import com.luciad.format.dafif.route.OffsetRoute;
import com.luciad.format.dafif.route.VfrRoute;
import com.luciad.format.dafif.waypoint.Holding;
import com.luciad.format.dafif.waypoint.Procedure;
import com.luciad.format.dafif.decoder.ILcdDAFIFDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFAerodromeDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFAirspaceDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFHeliportDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentATSRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentAerodromeNavaidDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentHelipadDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentHoldingDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentILSDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentProcedureDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFIndependentRunwayDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFMilitaryTrainingRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFNavaidDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFOrtcaDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFParachuteJumpAreaDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFRefuelingTrackDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFSpecialUseAirspaceDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFVFRRouteDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFWayPointDecoder;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.format.dafift.decoder.DAFIFTDecodeInfo;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAerodromeDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAirspaceDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTHeliportDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentATSRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentAerodromeNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentHelipadDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentHoldingDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentILSDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentProcedureDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTIndependentRunwayDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTMilitaryTrainingRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTMinimumSectorAltitudeDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTOrtcaDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTParachuteJumpAreaDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTPrecisionApproachPathDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTRefuelingTrackDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTSpecialUseAirspaceDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTVFRRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTWayPointDecoder;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.dafifdata.DafifUtils;
import com.luciad.internal.format.dafif.ModelDescriptorFactory;
import com.luciad.internal.model.LazyModel;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>Decoder which can decode a DAFIF model
 * Note that decoding will be performed lazily. This means that
 * {@code canDecodeSource} will only check whether or not the source can
 * be decoded by this decoder, but that decoding will only be performed when
 * the model is loaded.</p>
 */
@LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdDAFIFModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdDAFIFModelDecoder.class);

  /**
   * Name of transformation table that is not processed
   */
  private static final String TRANS_TABLE_NAME = "T_TRANS";

  /**
   * Shared by every sub-decoder the factories create, so all decoded objects come from this one
   * factory instance.
   */
  private final TLcdAISDataObjectFactory aisModel;
  /**
   * May be null. getPropertiesFor returns it unchanged for non-TOC sources and only copies from
   * it, never writing to it, for plain TOC sources.
   */
  private final Properties decoderProperties;

  /**
   * Null means no spatial filter; when set, createDecoders pushes it into each new sub-decoder.
   */
  private ILcdBounds boundsToFilterOn = null;
  /**
   * Stays null until setInputStreamFactory is called; createDecoders installs it on sub-decoders
   * only when non-null, so until then each sub-decoder keeps its own default.
   */
  private ILcdInputStreamFactory inputStreamFactory = null;
  /**
   * Cached sub-decoders used by canDecodeSource and getInputStreamFactory; replaced as a whole by
   * setBoundsToFilterOn and setInputStreamFactory, and not used by decode itself.
   */
  private Collection<ILcdModelDecoder> decoders;

  /**
   * Path suffixes, with the platform separator, that make a single existing file decodable: every
   * DAFIFT record file path plus the decode file name of each ILcdDAFIFDecoder.
   */
  private final List<String> supportedExtensions;
  /**
   * Suffixes that are only logged when matched; a match does not make a file decodable.
   */
  private final List<String> unsupportedExtensions;
  /**
   * First path segment of each DAFIFT record file path; a subdirectory whose path ends with one of
   * these makes its parent directory decodable.
   */
  private final Set<String> supportedDirectoryNames;
  /**
   * Subset of the suffixes, taken only from ILcdDAFIFDecoder file names, used when scanning the
   * entries of a directory.
   */
  private final Set<String> supportedFileExtensions;
  /**
   * Declared as HashMap but filled with a LinkedHashMap, so iteration follows insertion order;
   * createDecoders relies on that order to decide which duplicate decoder survives and in which
   * order sub-models appear in a group.
   */
  private final HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> decoderFactories;

  /**
   * Creates a decoder with a new data object factory and without decoder properties.
   */
  public TLcdDAFIFModelDecoder() {
    // With null properties, non-TOC sources are decoded with null properties and plain TOC sources
    // start from an empty set.
    this(new TLcdAISDataObjectFactory(), null);
  }

  /**
   * Creates a decoder using the given data object factory and decoder properties.
   */
  public TLcdDAFIFModelDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aPropertiesToSet) {
    decoderProperties = aPropertiesToSet;
    aisModel = aDataObjectFactory;

    // The factory map must exist before createDecoders runs, since it iterates the map's keys.
    // Bounds and input stream factory are still null at this point, so the initial decoders
    // receive neither.
    decoderFactories = createDecoderFactories();
    decoders = createDecoders(decoderProperties);

    List<String> supportedExtensions = new ArrayList<>();
    List<String> unsupportedExtensions = new ArrayList<>();

    Set<String> supportedDirectoryNames = new HashSet<>();
    // Record paths use '/' and are converted to the platform separator so suffix tests against
    // local paths work. Example: "A/B.TXT" becomes "A\B.TXT" on Windows and contributes directory
    // name "A".
    for (String s : DAFIFTDecodeInfo.getRecordFilePaths()) {
      supportedExtensions.add(s.replace('/', File.separatorChar));
      supportedDirectoryNames.add(s.split("/")[0]); // Assume first part is directory name
    }

    Set<String> unsupportedDirectoryNames = new HashSet<>();
    // DAFIFT file names are turned into suffixes the same way, but these only trigger a log
    // message in canDecodeSource.
    for (String s : DAFIFTDecodeInfo.getFileNames()) {
      unsupportedExtensions.add(s.replace('/', File.separatorChar));
      unsupportedDirectoryNames.add(s.split("/")[0]); // Assume first part is directory name
    }

    Set<String> supportedFileExtensions = new HashSet<>();
    // Only ILcdDAFIFDecoder instances expose a decode file name; other sub-decoders add no suffix
    // here and are reached only through the record file paths or by asking them directly.
    for (ILcdModelDecoder decoder : decoders) {
      if (decoder instanceof ILcdDAFIFDecoder) {
        String decodedFileName = ((ILcdDAFIFDecoder) decoder).getDecodeFileName().replace('/', File.separatorChar);
        supportedExtensions.add(decodedFileName);
        supportedFileExtensions.add(decodedFileName);
      }
    }

    // The lists and sets are built in locals and assigned once so each final field is set exactly
    // once.
    this.supportedExtensions = supportedExtensions;
    this.unsupportedExtensions = unsupportedExtensions;
    this.supportedDirectoryNames = supportedDirectoryNames;
    this.supportedFileExtensions = supportedFileExtensions;
  }

  /**
   * Define how a certain {@link TLcdDataType} should be decoded.
   * @return A mapping to the DataType and a factory that takes a list of properties to produce a list of model decoders
   */
  private HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> createDecoderFactories() {
    // Each key maps to a factory taking the properties; the DAFIF factories pass them on while the
    // DAFIFT factories ignore the argument. Several keys produce the same decoder class, namely
    // the four ILS-related types and the DME, NDB, TACAN and VOR types, and createDecoders
    // collapses those duplicates.
    HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> map = new LinkedHashMap<>();

    map.put(DafifDataModel.ortcaType, p -> Collections.singletonList(new TLcdDAFIFOrtcaDecoder(aisModel, p)));
    map.put(DafifDataModel.airspaceType, p -> Collections.singletonList(new TLcdDAFIFAirspaceDecoder(aisModel, p)));
    map.put(DafifDataModel.specialUseAirspaceType, p -> Collections.singletonList(new TLcdDAFIFSpecialUseAirspaceDecoder(aisModel, p)));
    map.put(DafifDataModel.parachuteJumpAreaType, p -> Collections.singletonList(new TLcdDAFIFParachuteJumpAreaDecoder(aisModel, p)));
    map.put(DafifDataModel.runwayType, p -> Collections.singletonList(new TLcdDAFIFIndependentRunwayDecoder(aisModel, p)));
    map.put(DafifDataModel.vfrRouteType, p -> Collections.singletonList(new TLcdDAFIFVFRRouteDecoder(aisModel, p)));
    map.put(DafifDataModel.helipadType, p -> Collections.singletonList(new TLcdDAFIFIndependentHelipadDecoder(aisModel, p)));
    map.put(DafifDataModel.militaryTrainingRouteType, p -> Collections.singletonList(new TLcdDAFIFMilitaryTrainingRouteDecoder(aisModel, p)));
    map.put(DafifDataModel.holdingType, p -> Collections.singletonList(new TLcdDAFIFIndependentHoldingDecoder(aisModel, p)));
    map.put(DafifDataModel.procedureType, p -> Collections.singletonList(new TLcdDAFIFIndependentProcedureDecoder(aisModel, p)));
    map.put(DafifDataModel.refuelingTrackType, p -> Collections.singletonList(new TLcdDAFIFRefuelingTrackDecoder(aisModel, p)));
    map.put(DafifDataModel.atsRouteType, p -> Collections.singletonList(new TLcdDAFIFIndependentATSRouteDecoder(aisModel, p)));
    map.put(DafifDataModel.wayPointType, p -> Collections.singletonList(new TLcdDAFIFWayPointDecoder(aisModel, p)));
    map.put(DafifDataModel.ilsDmeType, p -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, p)));
    map.put(DafifDataModel.glidePathType, p -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, p)));
    map.put(DafifDataModel.localizerType, p -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, p)));
    map.put(DafifDataModel.markerType, p -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, p)));
    map.put(DafifDataModel.heliportType, p -> Collections.singletonList(new TLcdDAFIFHeliportDecoder(aisModel, p)));
    map.put(DafifDataModel.aerodromeType, p -> Collections.singletonList(new TLcdDAFIFAerodromeDecoder(aisModel, p)));
    // Navaid types yield two decoders in this fixed order. Both classes recur for the NDB, TACAN
    // and VOR keys, so only the instances made for the DME key reach the final decoder list.
    map.put(DafifDataModel.dmeType, p -> Arrays.asList(
        new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, p),
        new TLcdDAFIFNavaidDecoder(aisModel, p))
    );
    map.put(DafifDataModel.ndbType, p -> Arrays.asList(
        new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, p),
        new TLcdDAFIFNavaidDecoder(aisModel, p))
    );
    map.put(DafifDataModel.tacanType, p -> Arrays.asList(
        new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, p),
        new TLcdDAFIFNavaidDecoder(aisModel, p))
    );
    map.put(DafifDataModel.vorType, p -> Arrays.asList(
        new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, p),
        new TLcdDAFIFNavaidDecoder(aisModel, p))
    );
    // DAFIFT decoders are built without properties, so decoder properties and properties loaded
    // from a TOC only affect the DAFIF decoders.
    map.put(DafiftDataTypes.ortcaType, p -> Collections.singletonList(new TLcdDAFIFTOrtcaDecoder(aisModel)));
    map.put(DafiftDataTypes.airspaceType, p -> Collections.singletonList(new TLcdDAFIFTAirspaceDecoder(aisModel)));
    map.put(DafiftDataTypes.specialUseAirspaceType, p -> Collections.singletonList(new TLcdDAFIFTSpecialUseAirspaceDecoder(aisModel)));
    map.put(DafiftDataTypes.parachuteJumpAreaType, p -> Collections.singletonList(new TLcdDAFIFTParachuteJumpAreaDecoder(aisModel)));
    map.put(DafiftDataTypes.runwayType, p -> Collections.singletonList(new TLcdDAFIFTIndependentRunwayDecoder(aisModel)));
    map.put(DafiftDataTypes.vfrRouteType, p -> Collections.singletonList(new TLcdDAFIFTVFRRouteDecoder(aisModel)));
    map.put(DafiftDataTypes.helipadType, p -> Collections.singletonList(new TLcdDAFIFTIndependentHelipadDecoder(aisModel)));
    map.put(DafiftDataTypes.militaryTrainingRouteType, p -> Collections.singletonList(new TLcdDAFIFTMilitaryTrainingRouteDecoder(aisModel)));
    map.put(DafiftDataTypes.holdingType, p -> Collections.singletonList(new TLcdDAFIFTIndependentHoldingDecoder(aisModel)));
    map.put(DafiftDataTypes.procedureType, p -> Collections.singletonList(new TLcdDAFIFTIndependentProcedureDecoder(aisModel)));
    map.put(DafiftDataTypes.refuelingTrackType, p -> Collections.singletonList(new TLcdDAFIFTRefuelingTrackDecoder(aisModel)));
    map.put(DafiftDataTypes.atsRouteType, p -> Collections.singletonList(new TLcdDAFIFTIndependentATSRouteDecoder(aisModel)));
    map.put(DafiftDataTypes.wayPointType, p -> Collections.singletonList(new TLcdDAFIFTWayPointDecoder(aisModel)));
    map.put(DafiftDataTypes.ilsDmeType, p -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    map.put(DafiftDataTypes.glidePathType, p -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    map.put(DafiftDataTypes.localizerType, p -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    map.put(DafiftDataTypes.markerType, p -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    map.put(DafiftDataTypes.heliportType, p -> Collections.singletonList(new TLcdDAFIFTHeliportDecoder(aisModel)));
    map.put(DafiftDataTypes.aerodromeType, p -> Collections.singletonList(new TLcdDAFIFTAerodromeDecoder(aisModel)));
    map.put(DafiftDataTypes.minimumSectorAltitudeType, p -> Collections.singletonList(new TLcdDAFIFTMinimumSectorAltitudeDecoder(aisModel)));
    map.put(DafiftDataTypes.precisionApproachPathType, p -> Collections.singletonList(new TLcdDAFIFTPrecisionApproachPathDecoder(aisModel)));
    map.put(DafiftDataTypes.dmeType, p -> Arrays.asList(
        new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel),
        new TLcdDAFIFTNavaidDecoder(aisModel))
    );
    map.put(DafiftDataTypes.ndbType, p -> Arrays.asList(
        new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel),
        new TLcdDAFIFTNavaidDecoder(aisModel))
    );
    map.put(DafiftDataTypes.tacanType, p -> Arrays.asList(
        new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel),
        new TLcdDAFIFTNavaidDecoder(aisModel))
    );
    map.put(DafiftDataTypes.vorType, p -> Arrays.asList(
        new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel),
        new TLcdDAFIFTNavaidDecoder(aisModel))
    );

    return map;
  }

  private Collection<ILcdModelDecoder> createDecoders(Properties aProperties) {
    // Walks the factory keys in insertion order, calls each factory once, and keeps only the first
    // decoder of each concrete class. Example: the DAFIF ILS decoder is created for ilsDme,
    // glidePath, localizer and marker, but only the ilsDme instance passes the filter. Every call
    // makes new instances, so two calls never share decoders.
    Collection<ILcdModelDecoder> result = decoderFactories.keySet().stream()
        .flatMap(model -> getDecoders(model, aProperties).stream())
        .filter(TLcdDAFIFModelDecoder.<ILcdModelDecoder>distinctByKey(o -> o.getClass().getName()))
        .collect(Collectors.toList());
    // Decoders that are not ILcdDAFIFDecoder are cast to ALcdDAFIFTModelDecoder, so every
    // registered decoder must be one of those two kinds for bounds to be applied.
    if (boundsToFilterOn != null) {
      for (ILcdModelDecoder decoder : result) {
        if (decoder instanceof ILcdDAFIFDecoder) {
          ((ILcdDAFIFDecoder) decoder).setDecodingBounds(boundsToFilterOn);
        } else {
          ((ALcdDAFIFTModelDecoder) decoder).setDecodingBounds(boundsToFilterOn);
        }
      }
    }
    // Each sub-decoder is cast to ILcdInputStreamFactoryCapable, so every registered decoder class
    // must implement it once a factory is set.
    if (inputStreamFactory != null) {
      for (ILcdModelDecoder decoder : result) {
        ((ILcdInputStreamFactoryCapable) decoder).setInputStreamFactory(inputStreamFactory);
      }
    }
    return result;
  }

  /**
   * The returned predicate is stateful: it remembers each key it has seen and passes an element
   * only the first time its key appears, because putIfAbsent returns null only on the first
   * insertion. A new map is made per call, so each stream gets its own memory.
   */
  private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
    ConcurrentHashMap<Object, Boolean> map = new ConcurrentHashMap<>();
    return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
  }

  /**
   * Provide the correct decoder for a certain DataType
   *
   * @param aModelElementType The DataType
   * @param aProperties The properties used to configure the decoder
   * @return A list of applicable decoders
   */
  public Collection<ILcdModelDecoder> getDecoders(TLcdDataType aModelElementType, Properties aProperties) {
    // Throws NullPointerException for a data type with no entry in the factory map. Each call
    // creates new decoder instances.
    return decoderFactories.get(aModelElementType).apply(aProperties);
  }

  /**
   * Sets the bounds to filter on for this decoder.
   *
   * @param aBoundsToFilterOn bounds to filter on, may be {@code null}.
   */
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    // Rebuilding the decoders is what applies the new bounds; passing null gives fresh decoders
    // with no bounds set, which clears the filter. decode builds its own decoder set, which also
    // picks up the current bounds through createDecoders.
    boundsToFilterOn = aBoundsToFilterOn;
    decoders = createDecoders(decoderProperties);
  }

  /**
   * @return the bounds to filter on or null if no bounds is set
   */
  public ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public String getDisplayName() {
    return "DAFIF";
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Compared by reference, so setting the same factory again skips the rebuild.
    if (inputStreamFactory != aInputStreamFactory) {
      inputStreamFactory = aInputStreamFactory;
      decoders = createDecoders(decoderProperties);
    }
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    // Reads the factory back from the first cached decoder rather than from the field, so before
    // any setInputStreamFactory call it returns that decoder's own default. Fails if the decoder
    // collection is empty.
    return ((ILcdInputStreamFactoryCapable)decoders.iterator().next()).getInputStreamFactory();
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    //First check if source can be supported

    //Remote sources are not supported
    if (TLcdStringUtil.startsWith(aSource, "http:") || TLcdStringUtil.startsWith(aSource, "https:")) {
      return false;
    }

    // A source recognised as a DAFIF TOC is accepted before any file-system check.
    if (DafifTocReader.isDafifToc(aSource)) {
      return true;
    }

    // The path may be null for sources that are not local paths; those and missing files go to the
    // stream-factory branch below.
    Path path = TLcdIOUtil.toPath(aSource);
    if (path != null && path.toFile().exists()) {
      //Skip the transformation tables
      if (containsPathElement(path, TRANS_TABLE_NAME, 2)) {
        // T_TRANS as the last path element or one of its two parent directories rejects the
        // source, even if its suffix would otherwise match.
        return false;
      }

      File file = path.toFile();
      if (file.isDirectory()) {
        // A directory is accepted as soon as one direct child passes isDecodableEntry; deeper
        // levels are not inspected. An I/O error while listing counts as not decodable.
        try (Stream<Path> list = Files.list(path)) {
          for (Iterator<Path> iterator = list.iterator(); iterator.hasNext(); ) {
            if (isDecodableEntry(iterator.next())) {
              return true;
            }
          }
        } catch (IOException e) {
          return false;
        }
        return false;
      } else {
        // The path is upper-cased before suffix matching, so file-name case does not matter for
        // suffixes stored in upper case.
        String decodingFilePath = path.toString().toUpperCase();

        for (String extension : supportedExtensions) {
          if (decodingFilePath.endsWith(extension)) {
            return true;
          }
        }

        // Unsupported suffixes are only logged; such a file still falls through to return false.
        for (String unsupportedExtension : unsupportedExtensions) {
          if (decodingFilePath.endsWith(unsupportedExtension)) {
            LOGGER.info("Unsupported extension " + unsupportedExtension + " detected.");
          }
        }
      }
    } else {
      // Opening and closing a stream through the factory checks that the source exists before any
      // sub-decoder is asked; a failure rejects the source outright.
      try {
        getInputStreamFactory()
            .createInputStream(aSource).close(); //check that the source exists
      } catch (IOException e) {
        return false;
      }
      // Ask each sub-decoder
      for (ILcdModelDecoder decoder : decoders) {
        if (decoder.canDecodeSource(aSource)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Checks the last element and up to aParentLevels elements above it for an exact, case-sensitive
   * name match; a negative level scans the whole path. Example: for a/T_TRANS/b/c.txt with level
   * 2, indices 3, 2 and 1 (c.txt, b, T_TRANS) are checked, so it returns true. A path with no name
   * elements gives start -1 and returns false.
   */
  private boolean containsPathElement(Path aPath, String aName, int aParentLevels) {
    int nbElements = aPath.getNameCount();
    int startIndex = nbElements - 1;
    int endIndex = 0;

    if (aParentLevels >= 0) {
      endIndex = Math.max(startIndex - aParentLevels, 0);
    }

    for (int i = startIndex; i >= endIndex; i--) {
      Path name = aPath.getName(i);

      if (name.toString().equals(aName)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Decides whether one child of a directory makes the directory decodable. Bounds and projection
   * side files are excluded first; after that, a TOC file, a subdirectory named after a DAFIFT
   * record directory, or a regular file ending in a DAFIF decode file name each qualify. Unlike
   * the single-file check, matching here uses the path text without upper-casing.
   */
  private boolean isDecodableEntry(Path aEntry) {
    String entryPath = aEntry.toString();

    //skip projection and bounds file
    if (entryPath.endsWith(".bnd") || entryPath.endsWith(".prj")) {
      return false;
    }

    if (DafifTocReader.isDafifToc(entryPath)) {
      LOGGER.debug("Toc file detected.");
      return true;
    }

    File file = aEntry.toFile();
    for (String directoryName : supportedDirectoryNames) {
      // The name must end the entry path and the entry must be a directory; a plain file with that
      // name does not count.
      if (TLcdStringUtil.endsWith(entryPath, directoryName) && file.isDirectory()) {
        LOGGER.debug("Supported DAFIFT directory " + directoryName + " detected.");
        return true;
      }
    }

    for (String extension : supportedFileExtensions) {
      if (TLcdStringUtil.endsWith(entryPath, extension) && file.isFile()) {
        LOGGER.debug("Supported DAFIF file extension " + extension + " detected.");
        return true;
      }
    }

    return false;
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    // A source that is, or directly contains, a TOC listing ICAO regions takes the region route;
    // anything else is decoded as a single data set.
    DafifFileNames dafifFileNames = findTocSource(aSource);
    if (dafifFileNames != null) {
      return decodeIcaoRegions(dafifFileNames.tocPath, dafifFileNames.icaoRegions);
    } else {
      ILcdModel model = decodeWithDecoders(aSource, getPropertiesFor(aSource));
      // Version info is loaded onto the group's descriptor first, then copied down into its
      // sub-models.
      CycleDateLoader.loadVersionInfo(model.getModelDescriptor(), getInputStreamFactory());
      CycleDateLoader.copyVersionDatesRecursively(model.getModelDescriptor(), model);
      return model;
    }
  }

  /**
   * Returns the TOC location with its region list, or null. The source itself is tried first; if
   * it yields no regions and is a directory, its direct entries are tried in listing order and the
   * first with a non-empty list wins. Files.list gives no ordering guarantee, so with several TOC
   * files present the chosen one can vary.
   */
  private DafifFileNames findTocSource(String aSource) throws IOException {
    List<String> icaoRegions = DafifTocReader.loadIcaoRegions(aSource, getInputStreamFactory());
    Path path = TLcdIOUtil.toPath(aSource);

    // Null and an empty list are both treated as no TOC.
    if (icaoRegions != null && !icaoRegions.isEmpty()) {
      return new DafifFileNames(path, icaoRegions);
    }

    if (path != null && path.toFile().isDirectory()) {
      try (Stream<Path> list = Files.list(path)) {
        for (Iterator<Path> iterator = list.iterator(); iterator.hasNext(); ) {
          Path next = iterator.next();
          icaoRegions = DafifTocReader.loadIcaoRegions(next.toString(), getInputStreamFactory());
          if (icaoRegions != null && !icaoRegions.isEmpty()) {
            return new DafifFileNames(next, icaoRegions);
          }
        }
      }
    }

    return null;
  }

  /**
   * Decodes each region named in the TOC, then merges the per-region trees into one tree so that
   * the same kind of data from different regions ends up under one node.
   */
  private TLcd2DBoundsIndexedModelTreeNode decodeIcaoRegions(Path aTocPath, List<String> aIcaoRegions) {
    String tocPath = aTocPath.toString();
    TLcd2DBoundsIndexedModelTreeNode tocRegionsModel = new TLcd2DBoundsIndexedModelTreeNode();

    // Properties are resolved once from the TOC path and shared by all regions.
    Properties decoderProperties = getPropertiesFor(tocPath);

    for (final String region : aIcaoRegions) {
      try {
        // Each region is looked up as a sibling of the TOC file: for a TOC at d/toc and region EU,
        // the source becomes d/EU.
        tocRegionsModel.addModel(decodeWithDecoders(aTocPath.getParent().resolve(region).toString(), decoderProperties));
      } catch (IOException e) {
        // A failing region is logged and skipped so the other regions still decode;
        // IllegalStateException covers regions that no sub-decoder accepts.
        LOGGER.error("Couldn't decode the ICAO region " + region, e);
      } catch (IllegalStateException e) {
        LOGGER.error("Couldn't decode the ICAO region " + region, e);
      }
    }

    // The whole decode fails only when every region failed.
    if (tocRegionsModel.getModelCount() == 0) {
      throw new IllegalStateException("Couldn't decode any ICAO region");
    }

    // Combine models that have the same model descriptor name.
    TLcd2DBoundsIndexedModelTreeNode result = new TLcd2DBoundsIndexedModelTreeNode();
    // The result reports its children's metadata through the same function used for every node
    // built here.
    result.setModelMetadataFunction(createMetadataFunction());

    for (int i = 0; i < tocRegionsModel.getModelCount(); ++i) {
      // The cast holds because decodeWithDecoders always returns a
      // TLcd2DBoundsIndexedModelTreeNode.
      TLcd2DBoundsIndexedModelTreeNode groupModel = (TLcd2DBoundsIndexedModelTreeNode) tocRegionsModel.getModel(i);

      for (int j = 0; j < groupModel.getModelCount(); ++j) {
        ILcdModel subModel = groupModel.getModel(j);
        // A nested tree node comes from a decoder that produces several models. It is merged by
        // display name, ignoring case, so an "Airports" node from region A and an "AIRPORTS" node
        // from region B share one target node.
        if (subModel instanceof TLcd2DBoundsIndexedModelTreeNode) {
          String targetGroupModelName = subModel.getModelDescriptor().getDisplayName();
          TLcd2DBoundsIndexedModelTreeNode sourceGroupModel = (TLcd2DBoundsIndexedModelTreeNode)subModel;

          TLcd2DBoundsIndexedModelTreeNode targetGroupModel = null;
          // Linear search over the result's children; the first name match is used.
          for (int l = 0; l < result.getModelCount(); ++l) {
            String name = result.getModel(l).getModelDescriptor().getDisplayName();
            if (name.equalsIgnoreCase(targetGroupModelName)) {
              targetGroupModel = (TLcd2DBoundsIndexedModelTreeNode) result.getModel(l);
              break;
            }
          }

          // A new target node takes the reference of the first source node that needed it and a
          // descriptor built from the TOC path.
          if (targetGroupModel == null) {
            targetGroupModel = new TLcd2DBoundsIndexedModelTreeNode(
                subModel.getModelReference(), new DatedModelDescriptor(tocPath, "DAFIF", targetGroupModelName));
            result.addModel((TLcd2DBoundsIndexedModelTreeNode)targetGroupModel);
          }

          for (int k = 0; k < sourceGroupModel.getModelCount(); ++k) {
            // Each child of the source node is cast to ILcd2DBoundsIndexedModel and filed into the
            // target node by its model element type.
            addToMatchingGroup((ILcd2DBoundsIndexedModel) sourceGroupModel.getModel(k), targetGroupModel, tocPath);
          }
        } else {
          // A leaf model is filed directly under the result by its model element type.
          addToMatchingGroup((ILcd2DBoundsIndexedModel) subModel, result, tocPath);
        }
      }

    }

    // Compose a name for the model descriptor for the group.
    String modelName = tocPath.replace('\\', '/');
    // The name is the last path segment after turning backslashes into slashes and dropping one
    // trailing slash; for example "C:\data\dafift\" gives "dafift".
    if (modelName.endsWith("/")) {
      modelName = modelName.substring(0, modelName.length() - 1);
    }
    if( modelName.lastIndexOf("/") != -1 ){
      modelName = modelName.substring( modelName.lastIndexOf("/") + 1 );
    }

    DatedModelDescriptor modelDescriptor = new DatedModelDescriptor(tocPath, "DAFIF", modelName);

    // Version info must be loaded onto the descriptor before copyVersionDatesRecursively pushes it
    // down the tree.
    CycleDateLoader.loadVersionInfo(modelDescriptor, getInputStreamFactory());

    result.setModelDescriptor(modelDescriptor);
    CycleDateLoader.copyVersionDatesRecursively(modelDescriptor, result);
    // The result has at least one child here, because every successful region contributes at least
    // one node; the first child's reference becomes the result's reference.
    result.setModelReference(result.getModel(0).getModelReference());
    return result;
  }

  /**
   * Creates a function to generate the metadata for a model; for a model tree node the metadata
   * of its child models is included.
   * @param <M> the type of of the model.
   * @return a function mapping a model to its metadata
   */
  private static <M extends ILcdModel> Function<M, TLcdModelMetadata> createMetadataFunction() {
    // For a tree node, each child's own getModelMetadata is collected, so metadata is built
    // recursively down the tree; other models get only their own metadata with the default
    // category.
    return m -> {
      TLcdModelMetadata.Builder metadataBuilder = TLcdModelMetadata.newBuilder().fromModel(m).addCategory(TLcdModelMetadata.DataCategory.DEFAULT);
      if(m instanceof TLcd2DBoundsIndexedModelTreeNode) {
        TLcd2DBoundsIndexedModelTreeNode model = (TLcd2DBoundsIndexedModelTreeNode) m;
        metadataBuilder = metadataBuilder.addChildren(model.getModels().stream().map(ILcdModel::getModelMetadata).collect(Collectors.toList()));
      }
      return metadataBuilder.build();
    };
  }

  /**
   * Create properties for a source
   *
   * @param aSource The source
   * @return Properties, possibly {@code null}
   */
  private Properties getPropertiesFor(String aSource) {
    Properties properties;

    // A plain TOC source gets a copy of the decoder properties extended with properties loaded for
    // that source, so the shared decoderProperties object is not modified. Any other source gets
    // decoderProperties itself, which may be null.
    if (DafifTocReader.isPlainToc(aSource)) {
      // Copy the decoder properties and add the ones loaded for the source.
      properties = new Properties();
      if (decoderProperties != null) {
        for (Object key : decoderProperties.keySet()) {
          properties.put(key, decoderProperties.get(key));
        }
      }
      DafifUtils.loadProperties(aSource, properties, getInputStreamFactory());
    } else {
      properties = decoderProperties;
    }
    return properties;
  }

  private ILcdModel decodeWithDecoders(String aSource, Properties aProperties) throws IOException {
    // Builds a fresh decoder set for these properties instead of using the cached one, so
    // source-specific properties reach the DAFIF decoders.
    Collection<ILcdModelDecoder> decoders = createDecoders(aProperties);

    ILcdModelDecoder sourceDecoder = null;
    ILcdModel tocModel = null;
    ILcdBounds bounds = null;
    //Check step. It might very well be, that more than one decoder will be appropriate for this source
    for (ILcdModelDecoder decoder : decoders) {
      // The first accepting decoder, in factory order, supplies the model whose bounds are reused
      // for all other models; that model itself is built with null bounds.
      if (decoder.canDecodeSource(aSource)) {
        LOGGER.debug("Added lazy model for bounds for " + decoder.getDisplayName());
        tocModel = createModel(decoder, aSource, null);
        sourceDecoder = decoder;
        // findBounds may return null, in which case the other models are also created without
        // bounds.
        bounds = findBounds(tocModel);
        break;
      }
    }

    //If we found no Model, we can't do anything.
    if (tocModel == null) {
      // decodeIcaoRegions catches this per region; a direct decode call passes it to the caller.
      throw new IllegalStateException("No suitable decoder found for " + aSource);
    }

    //Add the source model, and after that add models for the other decoders
    //that can decode the source as well.
    TLcd2DBoundsIndexedModelTreeNode group = new TLcd2DBoundsIndexedModelTreeNode();
    group.setModelMetadataFunction(createMetadataFunction());
    // The second pass keeps factory order: the model already built is placed at its decoder's
    // position, and each other decoder is asked canDecodeSource a second time. Example: if
    // decoders 3 and 7 accept, decoder 3 supplies the bounds and the group holds its model first,
    // followed by decoder 7's.
    for (ILcdModelDecoder decoder : decoders) {
      if (decoder == sourceDecoder) {
        group.addModel(tocModel);
      } else if (decoder.canDecodeSource(aSource)) {
        LOGGER.debug("Added lazy model for " + decoder.getDisplayName());
        group.addModel(createModel(decoder, aSource, bounds));
      }
    }

    // Same naming rule as for TOC results: the last segment after normalising slashes and dropping
    // one trailing slash.
    String modelName = aSource.replace('\\', '/');
    if (modelName.endsWith("/")) {
      modelName = modelName.substring(0, modelName.length() - 1);
    }
    if (modelName.lastIndexOf("/") != -1) {
      modelName = modelName.substring(modelName.lastIndexOf("/") + 1);
    }
    group.setModelDescriptor(new DatedModelDescriptor(aSource, "DAFIF", modelName));
    // The group always holds at least the first model, so getModel(0) exists.
    group.setModelReference(group.getModel(0).getModelReference());
    return group;
  }

  /**
   * A model that is an ILcd2DBoundsIndexedModel yields its own bounds. Otherwise a tree node is
   * searched depth-first and the first non-null child bounds wins. Any other model, or a tree with
   * no bounds, gives null.
   */
  private ILcdBounds findBounds(ILcdModel tocModel) {
    if (tocModel instanceof ILcd2DBoundsIndexedModel) {
      ILcd2DBoundsIndexedModel model = (ILcd2DBoundsIndexedModel) tocModel;
      return model.getBounds();
    } else if (tocModel instanceof TLcd2DBoundsIndexedModelTreeNode) {
      TLcd2DBoundsIndexedModelTreeNode layered = (TLcd2DBoundsIndexedModelTreeNode)tocModel;
      for (int i = 0; i < layered.getModelCount(); i++) {
        ILcdBounds bounds = findBounds(layered.getModel(i));
        if (bounds != null) {
          return bounds;
        }
      }
    }
    return null;
  }

  private ILcdModel createModel(ILcdModelDecoder aDecoder, String aSource, ILcdBounds aBounds) throws IOException {
    ModelDescriptorFactory factory = ModelDescriptorFactory.createFactory(aDecoder);
    TLcdGeodeticReference reference = new TLcdGeodeticReference(new TLcdGeodeticDatum());
    ILcdModelDescriptor modelDescriptor = factory.createModelDescriptor(aSource);

    // The factory's model count picks the shape: one model becomes a single LazyModel, and several
    // become a tree node holding one LazyModel per index. Every model made by one call shares the
    // same new geodetic reference and the given bounds, which may be null.
    if (factory.getModelCount() == 1) {
      LazyModel model = new LazyModel(aSource, aDecoder);
      model.setReference(reference);
      model.setBounds(aBounds);
      model.setDescriptor(modelDescriptor);
      model.setMetadataFunction(createMetadataFunction());
      return model;
    } else {
      TLcd2DBoundsIndexedModelTreeNode group = new TLcd2DBoundsIndexedModelTreeNode(reference);
      // The group copies source, type and display name into a dated descriptor rather than using
      // the factory's descriptor object.
      group.setModelDescriptor(new DatedModelDescriptor(modelDescriptor.getSourceName(), modelDescriptor.getTypeName(), modelDescriptor.getDisplayName()));
      group.setModelMetadataFunction(createMetadataFunction());

      // One wrapping decoder serves all indices; a submodel decoder is derived from it for each
      // index with that index's descriptor.
      SoftModelContainerDecoder softWrappingDecoder = new SoftModelContainerDecoder(aDecoder, aSource);
      for (int eachModelInIndex = 0; eachModelInIndex < factory.getModelCount(); eachModelInIndex++) {
        ILcdModelDescriptor descriptor = factory.createIndexedModelDescriptor(eachModelInIndex, aSource);
        ILcdModelDecoder decoder = softWrappingDecoder.createSubmodelDecoder(eachModelInIndex, descriptor);
        LazyModel model = new LazyModel(aSource, decoder);
        model.setReference(reference);
        model.setBounds(aBounds);
        model.setDescriptor(descriptor);
        model.setMetadataFunction(createMetadataFunction());
        group.addModel(model);
      }
      return group;
    }
  }

  /**
   * Add to the group of models a model that can separately be decoded by the Model Decoder
   *
   * @param aModel The model
   * @param aGroup The group of models
   * @param aSource The source from which both the model and the group derive its properties.
   */
  private void addToMatchingGroup(ILcd2DBoundsIndexedModel aModel, TLcd2DBoundsIndexedModelTreeNode aGroup, String aSource) {
    // The first existing child whose first model element type is assignable from the model's first
    // element type receives the model; if none matches, a new container is made. Both descriptors
    // must list at least one element type, since next() is called without a check.
    for (int i = 0; i < aGroup.getModelCount(); ++i) {
      ILcdDataModelDescriptor ownModelDescriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      Iterator<TLcdDataType> it = ownModelDescriptor.getModelElementTypes().iterator();
      ILcdModelDescriptor descriptor;
      TLcdDataType aModelDataType = it.next();
      descriptor = aGroup.getModel(i).getModelDescriptor();
      if (descriptor instanceof ILcdDataModelDescriptor && ((ILcdDataModelDescriptor) descriptor)
          .getModelElementTypes().iterator().next().isAssignableFrom(aModelDataType)) {
        ((DecodedModelContainer) aGroup.getModel(i)).addModel(aModel);
        return;
      }
    }
    // A new container is appended at the end of the group, with a descriptor chosen from the class
    // of the model's descriptor.
    ILcdDataModelDescriptor modelDescriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
    final ILcdModelDescriptor md = createModelDescriptor(aSource, modelDescriptor);
    final DecodedModelContainer container = new DecodedModelContainer(this, md);
    container.addModel(aModel);
    aGroup.addModel(container);
  }

  /**
   * Create a model descriptor that belongs to the source and data model type
   *
   * @param aSource The source
   * @param aModelDescriptor The descriptor of the decoded model
   * @return A model descriptor
   */
  private ILcdModelDescriptor createModelDescriptor(String aSource, ILcdDataModelDescriptor aModelDescriptor) {
    // The first element type is passed to every descriptor built below.
    TLcdDataType dataType = aModelDescriptor.getModelElementTypes().iterator().next();
    // Branches are tested in order and the first instanceof match wins, so a descriptor that is an
    // instance of several listed types gets the earliest branch; reordering the branches changes
    // the result.
    if (aModelDescriptor instanceof TLcdAerodromeModelDescriptor) {
      return new AerodromeObject(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdHeliportModelDescriptor) {
      return new HeliportObject(aSource, dataType);
    } else if (aModelDescriptor instanceof HelipadDescriptor) {
      return new HelipadObject(aSource, dataType);
    } else if (aModelDescriptor instanceof RefuelingAirspaceDescriptor) {
      return new Airspace(aSource, dataType);
    } else if (aModelDescriptor instanceof SpecialUseAirspaceDescriptor) {
      return new SpecialUseAirspaceDataType(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdAirspaceModelDescriptor) {
      return new AirspaceDataType(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdVORModelDescriptor) {
      return new DafifDatedSurfaceType(aSource, aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof TLcdTACANModelDescriptor) {
      return new DafifDatedRecordType(aSource, aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof TLcdNDBModelDescriptor) {
      return new DafifDatedFeatureType(aSource, aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof TLcdDMEModelDescriptor) {
      return new NavaidModel(aSource, aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof ParachuteJumpAreaDescriptor) {
      return new ParachuteJumpArea(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdRunwayModelDescriptor) {
      return new RunwayDataType(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdWayPointModelDescriptor) {
      return new WaypointModel(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdATSRouteModelDescriptor) {
      return new DafifRouteDescriptor(aSource, dataType);
    } else if (aModelDescriptor instanceof MilitaryTrainingRouteDescriptor) {
      return new DafifModelDescriptor(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdHoldingModelDescriptor) {
      return new Holding(aSource, dataType);
    } else if (aModelDescriptor instanceof ProcedureDescriptor) {
      return new Procedure(aSource, dataType);
    } else if (aModelDescriptor instanceof OrtcaDescriptor) {
      return new Ortca(aSource, dataType);
    } else if(aModelDescriptor instanceof RefuelingRouteDescriptor) {
      return new RefuelingTrack(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdDMEModelDescriptor) {
      return new DmeModel(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdMarkerModelDescriptor) {
      return new Marker(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdLocalizerModelDescriptor) {
      return new Localizer(aSource, dataType);
    } else if (aModelDescriptor instanceof TLcdGlidePathModelDescriptor) {
      return new GlidePathModel(aSource, dataType);
    } else if (aModelDescriptor instanceof VfrRouteDescriptor) {
      return new VfrRoute(aSource, dataType);
    } else if (aModelDescriptor instanceof VfrOffsetRouteDescriptor) {
      return new OffsetRoute(aSource, dataType);
    } else if (aModelDescriptor instanceof VfrModelDescriptor) {
      return new VfrModelDescriptor(aSource, "DAFIF", aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof AltitudeModelDescriptor) {
      return new AltitudeModelDescriptor(aSource, "DAFIF", aModelDescriptor.getDisplayName(), dataType);
    } else if (aModelDescriptor instanceof ApproachModelDescriptor) {
      return new ApproachModelDescriptor(aSource, "DAFIF", aModelDescriptor.getDisplayName(), dataType);
    } else {
      // An unlisted descriptor class fails the whole merge, since decodeIcaoRegions does not catch
      // exceptions at the merge stage.
      throw new IllegalStateException("Didn't recognized the instance of " + aModelDescriptor.getClass().getSimpleName() + " as a DAFIF model descriptor");
    }
  }

}
