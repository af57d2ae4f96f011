/*
 * Builds composite models from DAFIF and DAFIFT sources by running a registry of specialised
 * decoders over them, all sharing one AIS model. The constructor fills a data-type-to-factory map
 * and creates one decoder per distinct decoder class. It then collects from l and from those
 * decoders the path endings and directory names that canDecodeSource and isSupportedPath match
 * against. decode first checks whether j.b yields a non-empty list for the source or for one of
 * its direct children; if so, each listed entry is decoded as an ICAO region and the region
 * results are merged by display name and element type. Otherwise every decoder that accepts the
 * single source contributes a lazily decoded model. Setting bounds or an input stream factory
 * rebuilds the decoders so the new setting reaches each of them.
 */
package com.luciad.format.dafif;

import com.luciad.ais.model.a.F;
import com.luciad.ais.model.a.G;
import com.luciad.ais.model.a.O;
import com.luciad.ais.model.a.u;
import com.luciad.ais.model.b.s;
import com.luciad.ais.model.b.z;
import com.luciad.ais.model.f.S;
import com.luciad.ais.model.f.U;
import com.luciad.ais.model.f.Z;
import com.luciad.ais.model.f.ac;
import com.luciad.ais.model.f.aj;
import com.luciad.ais.model.f.am;
import com.luciad.ais.model.f.ao;
import com.luciad.ais.model.l.E;
import com.luciad.ais.model.l.w;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.b.a_2;
import com.luciad.format.dafif.b.a.q;
import com.luciad.format.dafif.b.a.v;
import com.luciad.format.dafif.b.d.I;
import com.luciad.format.dafif.b.d.K;
import com.luciad.format.dafif.b.d.x;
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
import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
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
import com.luciad.format.dafift.decoder.l;
import com.luciad.geodesy.A;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.b;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ad;
import com.luciad.model.ae;
import com.luciad.model.af;
import com.luciad.model.al;
import com.luciad.model.m;
import com.luciad.model.o;
import com.luciad.model.r;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.bl;
import com.luciad.util.f.a;
import com.luciad.util.logging.c;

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
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>Decoder for DAFIF and DAFIFT data.</p>
 * <p/>
 * Sources located in a T_TRANS directory are not accepted.
 */
@a(eGq = ILcdModelDecoder.class, eGr = 20000)
public class TLcdDAFIFModelDecoder implements b, ILcdModelDecoder {

  static final com.luciad.util.logging.ILcdLogger LOGGER = c.getLogger(TLcdDAFIFModelDecoder.class);
  /**
   * Compared with equals against single path name elements, so the match is case-sensitive and
   * must cover a whole element.
   */
  private static final String TRANSFER_DIR_NAME = "T_TRANS";

  /**
   * Passed to every decoder any factory creates, so all decoders built by this instance, including
   * those made per source in decodeSource, write into the same AIS model.
   */
  private final com.luciad.ais.model.c aisModel;

  /**
   * May be null, as with the no-argument constructor; getPropertiesFor then returns null for
   * ordinary sources, or an empty copy for sources that j.eZ accepts.
   */
  private final Properties properties;

  private com.luciad.shape.ILcdBounds boundsToFilterOn = null;
  private ILcdInputStreamFactory inputStreamFactory = null;

  /**
   * Replaced as a whole, never mutated, whenever bounds or a different input stream factory is
   * set.
   */
  private Collection<ILcdModelDecoder> decoders;
  /**
   * Holds the entries from l.PN() plus every DAFIF decode file name, with '/' turned into the
   * platform separator; canDecodeSource tests whether an upper-cased path ends with one of them.
   */
  private final List<String> sourceExtensions;
  private final List<String> unsupportedExtensions;
  /**
   * First segment of each l.PN() entry, which isSupportedPath accepts only for directories.
   */
  private final Set<String> dafiftDirectoryNames;
  private final Set<String> dafifFileExtensions;
  /**
   * Filled as a LinkedHashMap, so the insertion order in createDecoderFactories fixes the decoder
   * order, and with it which decoder decodeSource treats as first.
   */
  private final HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> decoderFactories;

  /**
   * Creates a new {@link TLcdDAFIFModelDecoder}.
   */
  public TLcdDAFIFModelDecoder() {
    // A fresh AIS model and null properties.
    this(new com.luciad.ais.model.c(), null);
  }

  /**
   * Creates a new {@link TLcdDAFIFModelDecoder} with the given AIS model and properties.
   */
  public TLcdDAFIFModelDecoder(com.luciad.ais.model.c aAISModel, Properties aProperties) {
    properties = aProperties;
    aisModel = aAISModel;
    // Must come before createDecoders, which reads decoderFactories, and both must precede the
    // loop below, which reads decoders.
    decoderFactories = createDecoderFactories();
    decoders = createDecoders(properties);

    List<String> sourcePaths = new ArrayList<>();
    List<String> unsupportedPaths = new ArrayList<>();
    Set<String> dirNames = new HashSet<>();
    for (String path : l.PN()) {
      // An entry such as X/Y keeps its directory part X in dirNames and is stored as X\Y on
      // Windows, so suffix checks against native path strings still match.
      sourcePaths.add(path.replace('/', File.separatorChar));
      dirNames.add(path.split("/")[0]);
    }
    Set<String> unsupportedDirNames = new HashSet<>();
    for (String path : l.PM()) {
      unsupportedPaths.add(path.replace('/', File.separatorChar));
      unsupportedDirNames.add(path.split("/")[0]);
    }
    dafifFileExtensions = new HashSet<>();
    // Only ILcdDAFIFDecoder instances report a decode file name; DAFIFT decoders add nothing here.
    for (ILcdModelDecoder decoder : decoders) {
      if (decoder instanceof ILcdDAFIFDecoder) {
        String decodeFileName = ((ILcdDAFIFDecoder) decoder).getDecodeFileName();
        decodeFileName = decodeFileName.replace('/', File.separatorChar);
        sourcePaths.add(decodeFileName);
        dafifFileExtensions.add(decodeFileName);
      }
    }
    sourceExtensions = sourcePaths;
    unsupportedExtensions = unsupportedPaths;
    dafiftDirectoryNames = dirNames;
  }

  /**
   * Each factory builds fresh decoder instances on every call, so callers never share decoder
   * state through this map.
   */
  private HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> createDecoderFactories() {
    HashMap<TLcdDataType, Function<Properties, Collection<ILcdModelDecoder>>> result = new LinkedHashMap<>();
    result.put(a_2.gfI, aProperties -> Collections.singletonList(new TLcdDAFIFOrtcaDecoder(aisModel, aProperties)));
    result.put(a_2.gfN, aProperties -> Collections.singletonList(new TLcdDAFIFAirspaceDecoder(aisModel, aProperties)));
    result.put(a_2.gfR, aProperties -> Collections.singletonList(new TLcdDAFIFSpecialUseAirspaceDecoder(aisModel, aProperties)));
    result.put(a_2.gfE, aProperties -> Collections.singletonList(new TLcdDAFIFParachuteJumpAreaDecoder(aisModel, aProperties)));
    result.put(a_2.gfF, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentRunwayDecoder(aisModel, aProperties)));
    result.put(a_2.gfM, aProperties -> Collections.singletonList(new TLcdDAFIFVFRRouteDecoder(aisModel, aProperties)));
    result.put(a_2.gfK, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentHelipadDecoder(aisModel, aProperties)));
    result.put(a_2.gfZ, aProperties -> Collections.singletonList(new TLcdDAFIFMilitaryTrainingRouteDecoder(aisModel, aProperties)));
    result.put(a_2.gfO, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentHoldingDecoder(aisModel, aProperties)));
    result.put(a_2.gfC, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentProcedureDecoder(aisModel, aProperties)));
    result.put(a_2.gfL, aProperties -> Collections.singletonList(new TLcdDAFIFRefuelingTrackDecoder(aisModel, aProperties)));
    result.put(a_2.gfU, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentATSRouteDecoder(aisModel, aProperties)));
    result.put(a_2.gfP, aProperties -> Collections.singletonList(new TLcdDAFIFWayPointDecoder(aisModel, aProperties)));
    // Four data types map to the same ILS decoder class; createDecoders keeps only the first
    // instance of it.
    result.put(a_2.gfQ, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, aProperties)));
    result.put(a_2.gfY, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, aProperties)));
    result.put(a_2.ggb, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, aProperties)));
    result.put(a_2.gfD, aProperties -> Collections.singletonList(new TLcdDAFIFIndependentILSDecoder(aisModel, aProperties)));
    result.put(a_2.gfA, aProperties -> Collections.singletonList(new TLcdDAFIFHeliportDecoder(aisModel, aProperties)));
    result.put(a_2.gfV, aProperties -> Collections.singletonList(new TLcdDAFIFAerodromeDecoder(aisModel, aProperties)));

    // Each navaid type yields two decoders, the independent aerodrome navaid decoder and the
    // navaid decoder, both of which may later accept the same source.
    result.put(a_2.gfT, aProperties -> Arrays.asList(new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, aProperties), new TLcdDAFIFNavaidDecoder(aisModel, aProperties)));
    result.put(a_2.gfG, aProperties -> Arrays.asList(new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, aProperties), new TLcdDAFIFNavaidDecoder(aisModel, aProperties)));
    result.put(a_2.gfW, aProperties -> Arrays.asList(new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, aProperties), new TLcdDAFIFNavaidDecoder(aisModel, aProperties)));
    result.put(a_2.gge, aProperties -> Arrays.asList(new TLcdDAFIFIndependentAerodromeNavaidDecoder(aisModel, aProperties), new TLcdDAFIFNavaidDecoder(aisModel, aProperties)));

    // DAFIFT decoders take only the AIS model; the properties argument is ignored for them.
    result.put(com.luciad.format.dafift.a.a_2.gIz, aProperties -> Collections.singletonList(new TLcdDAFIFTOrtcaDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIm, aProperties -> Collections.singletonList(new TLcdDAFIFTAirspaceDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIe, aProperties -> Collections.singletonList(new TLcdDAFIFTSpecialUseAirspaceDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIy, aProperties -> Collections.singletonList(new TLcdDAFIFTParachuteJumpAreaDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIf, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentRunwayDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIh, aProperties -> Collections.singletonList(new TLcdDAFIFTVFRRouteDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIn, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentHelipadDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIl, aProperties -> Collections.singletonList(new TLcdDAFIFTMilitaryTrainingRouteDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIC, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentHoldingDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIE, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentProcedureDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIt, aProperties -> Collections.singletonList(new TLcdDAFIFTRefuelingTrackDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIo, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentATSRouteDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIi, aProperties -> Collections.singletonList(new TLcdDAFIFTWayPointDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gId, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIa, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIA, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIk, aProperties -> Collections.singletonList(new TLcdDAFIFTIndependentILSDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIc, aProperties -> Collections.singletonList(new TLcdDAFIFTHeliportDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIr, aProperties -> Collections.singletonList(new TLcdDAFIFTAerodromeDecoder(aisModel)));

    result.put(com.luciad.format.dafift.a.a_2.gIF, aProperties -> Collections.singletonList(new TLcdDAFIFTMinimumSectorAltitudeDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIH, aProperties -> Collections.singletonList(new TLcdDAFIFTPrecisionApproachPathDecoder(aisModel)));

    result.put(com.luciad.format.dafift.a.a_2.gIq, aProperties -> Arrays.asList(new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel), new TLcdDAFIFTNavaidDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gHY, aProperties -> Arrays.asList(new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel), new TLcdDAFIFTNavaidDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIg, aProperties -> Arrays.asList(new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel), new TLcdDAFIFTNavaidDecoder(aisModel)));
    result.put(com.luciad.format.dafift.a.a_2.gIs, aProperties -> Arrays.asList(new TLcdDAFIFTIndependentAerodromeNavaidDecoder(aisModel), new TLcdDAFIFTNavaidDecoder(aisModel)));

    return result;
  }

  private Collection<ILcdModelDecoder> createDecoders(Properties aProperties) {
    // Walks factories in insertion order and drops any decoder whose class name was already seen,
    // so duplicate registrations collapse to one instance. Counting the entries gives 18 DAFIF and
    // 20 DAFIFT classes, so 38 decoders in total.
    Collection<ILcdModelDecoder> decoders = decoderFactories.keySet().stream()
                                                            .flatMap(type -> getDecoders(type, aProperties).stream())
                                                            .filter(distinctByKey(decoder -> decoder.getClass().getName()))
                                                            .collect(Collectors.toList());

    // When the constructor calls this, both fields still hold their null initial values, so bounds
    // and factory are only applied on later rebuilds.
    if (boundsToFilterOn != null) {
      for (ILcdModelDecoder decoder : decoders) {
        // DAFIF decoders take bounds through their interface; any other decoder is cast to
        // ALcdDAFIFTModelDecoder.
        if (decoder instanceof ILcdDAFIFDecoder) {
          ((ILcdDAFIFDecoder) decoder).setDecodingBounds(boundsToFilterOn);
        } else {
          ((ALcdDAFIFTModelDecoder) decoder).setDecodingBounds(boundsToFilterOn);
        }
      }
    }

    if (inputStreamFactory != null) {
      // Each decoder is cast to b to receive the factory, which it then uses to open its sources.
      for (ILcdModelDecoder decoder : decoders) {
        ((b) decoder).setInputStreamFactory(inputStreamFactory);
      }
    }
    return decoders;
  }

  /**
   * The predicate carries state: each call makes a new map, and putIfAbsent returns null only the
   * first time a key appears, so later elements with the same key are rejected.
   */
  private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
    Map<Object, Boolean> seen = new ConcurrentHashMap<>();
    return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
  }

  /**
   * Returns new decoders registered for the given data type.
   *
   * @param aDataType   the data type to get decoders for
   * @param aProperties the set of properties to configure the decoders with
   * @return the decoders for the given data type
   */
  public Collection<ILcdModelDecoder> getDecoders(TLcdDataType aDataType, Properties aProperties) {
    // The data type must be a registered key; otherwise get returns null and apply throws a
    // NullPointerException.
    return decoderFactories.get(aDataType).apply(aProperties);
  }

  public void setBoundsToFilterOn(com.luciad.shape.ILcdBounds aBoundsToFilterOn) {
    boundsToFilterOn = aBoundsToFilterOn;
    // Rebuilds even when the bounds are unchanged; a null value yields decoders without decoding
    // bounds.
    decoders = createDecoders(properties);
  }

  public com.luciad.shape.ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public String getDisplayName() {
    return "DAFIF";
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Compares references, so passing the same factory again keeps the existing decoder instances.
    if (inputStreamFactory != aInputStreamFactory) {
      inputStreamFactory = aInputStreamFactory;
      decoders = createDecoders(properties);
    }
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    // Reads from the first decoder rather than from the field, so it reports the factory the
    // decoders actually hold; decoders is never empty because the registry always yields decoders.
    return ((b) decoders.iterator().next()).getInputStreamFactory();
  }

  @Override
  public boolean canDecodeSource(String sourceName) {
    if (bl.em(sourceName, "http:") ||
        bl.em(sourceName, "https:")) {
      // DAFIF over http is not supported
      return false;
    }
    // A name that j.eY accepts short-circuits every file-system check, even if no such file
    // exists.
    if (j.eY(sourceName)) {
      return true;
    }
    // A null path, or a path that does not exist, falls through to the input-stream route below.
    Path pathToFile = com.luciad.io.j.SZ(sourceName);
    if (pathToFile != null && pathToFile.toFile().exists()) {
      // For /data/T_TRANS/DAFIF/ARPT.TXT there are 4 name elements, so levels 3 down to 1 are
      // checked (ARPT.TXT, DAFIF, T_TRANS) and the source is rejected.
      if (hasAncestorNamed(pathToFile, TRANSFER_DIR_NAME, 2)) {
        return false;
      }
      if (pathToFile.toFile().isDirectory()) {
        // Files.list sees only direct children, so supported content nested deeper is not found;
        // try-with-resources closes the directory stream.
        try (Stream<Path> pathStream = Files.list(pathToFile)){
          for (Iterator<Path> it = pathStream.iterator(); it.hasNext(); ) {
            Path path = it.next();
            if (isSupportedPath(path)) {
              return true;
            }
          }
        } catch (IOException e) {
          return false;
        }
        return false;
      } else {
        // Only the path is upper-cased, so a suffix entry can only match if it is itself upper
        // case.
        String upperPath = pathToFile.toString().toUpperCase();
        for (String ext : sourceExtensions) {
          if (upperPath.endsWith(ext)) {
            return true;
          }
        }
        // Unsupported endings are only logged; the method still returns false for them.
        for (String ext : unsupportedExtensions) {
          if (upperPath.endsWith(ext)) {
            LOGGER.info("Unsupported extension " + ext + " detected.");
          }
        }
      }
    } else {
      // Try to read through the input stream factory
      try {
        // Opening and immediately closing a stream only checks that the factory can reach the
        // source before any decoder is asked.
        getInputStreamFactory().createInputStream(sourceName).close();
      } catch (IOException e) {
        return false;
      }
      //this can be any DAFIF or DAFIFT file
      for (ILcdModelDecoder decoder : decoders) {
        // Any single accepting decoder is enough.
        if (decoder.canDecodeSource(sourceName)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Checks the path's own last element plus up to maxLevels parents; a negative maxLevels checks
   * every element down to the root.
   */
  private boolean hasAncestorNamed(Path path, String ancestorName, int maxLevels) {
    int startLevel = path.getNameCount() - 1;// Start from the end
    int endLevel = 0;

    if (maxLevels >= 0) {
      endLevel = Math.max(startLevel - maxLevels, 0);
    }

    for (int level = startLevel; level >= endLevel; level--) {
      if (path.getName(level).toString().equals(ancestorName)) {
        return true;
      }
    }

    return false;
  }

  private boolean isSupportedPath(Path path) {
    String sPath = path.toString();

    // bnd and prj files are ignored.
    if (sPath.endsWith(".bnd") || sPath.endsWith(".prj")) {
      return false;
    }

    // Toc files are always supported.
    if (j.eY(sPath)) {
      LOGGER.debug("Toc file detected.");
      return true;
    }
    File file = path.toFile();

    //Check all supported directories
    for (String ext : dafiftDirectoryNames) {
      // A DAFIFT directory name counts only for a directory, and a DAFIF decode file name only for
      // a regular file, so a file named like a directory is not accepted.
      if (bl.en(sPath, ext) && file.isDirectory()) {
        LOGGER.debug("Supported DAFIFT directory " + ext + " detected.");
        return true;
      }
    }
    //Check all supported dafif file extensions
    for (String ext : dafifFileExtensions) {
      if (bl.en(sPath, ext) && file.isFile()) {
        LOGGER.debug("Supported DAFIF file extension " + ext + " detected.");
        return true;
      }
    }

    return false;
  }

  /**
   * Descriptor handling differs by route: decodeIcaoRegions sets up its own descriptor, so the two
   * calls below run only for single sources.
   */
  @Override
  public m decode(String sourceName) throws IOException {
    // Try to load this one as an ICAO region .toc file
    h sourceLocation = findTocSource(sourceName);
    // The region route wins over plain decoding whenever findTocSource finds a list.
    if (sourceLocation != null) {
      return decodeIcaoRegions(sourceLocation.fWH, sourceLocation.fWI);
    }

    Properties props = getPropertiesFor(sourceName);
    m result = decodeSource(sourceName, props);
    com.luciad.internal.c.c.a(result.getModelDescriptor(), getInputStreamFactory());
    com.luciad.internal.c.c.a(result.getModelDescriptor(), result);
    return result;
  }

  /**
   * Tries the source itself first, then each direct child of a directory source, and returns the
   * first non-empty list found together with the path that produced it; IOException from listing
   * the directory propagates to decode.
   */
  private h findTocSource(String sourceName) throws IOException {
    List<String> files = j.b(sourceName, getInputStreamFactory());
    Path sourcePath = com.luciad.io.j.SZ(sourceName);
    if (files != null && !files.isEmpty()) {
      return new h(sourcePath, files);
    }
    if (sourcePath != null && sourcePath.toFile().isDirectory()) {
      try (Stream<Path> pathStream = Files.list(sourcePath)){
        for (Iterator<Path> pathIt = pathStream.iterator(); pathIt.hasNext(); ) {
          Path path = pathIt.next();
          files = j.b(path.toString(), getInputStreamFactory());
          if (files != null && !files.isEmpty()) {
            return new h(path, files);
          }
        }

      }
    }
    return null;
  }

  /**
   * Region entries are resolved against the parent of aSourcePath, and all regions share the
   * properties derived once from that path.
   */
  private al decodeIcaoRegions(Path aSourcePath, List<String> aRegions) {
    String sourceName = aSourcePath.toString();

    al icaoLevelGroup = new al();
    Properties props = getPropertiesFor(sourceName);
    for (String region : aRegions) {
      try {
        // Failures are logged per region and skipped, so a partly readable region list still
        // yields a model.
        icaoLevelGroup.addModel(decodeSource(aSourcePath.getParent().resolve(region).toString(), props));
      } catch (IOException e) {
        LOGGER.error("Couldn't decode the ICAO region " + region, e);
      } catch (IllegalStateException e) {
        LOGGER.error("Couldn't decode the ICAO region " + region, e);
      }
    }

    // An IllegalStateException is raised only when every region failed.
    if (icaoLevelGroup.modelCount() == 0) {
      throw new IllegalStateException("Couldn't decode any ICAO region");
    }

    al result = new al();
    result.setModelMetadataFunction(metadataFunction());
    for (int i = 0; i < icaoLevelGroup.modelCount(); i++) {
      //Group the groups
      o group = (o) icaoLevelGroup.getModel(i);
      for (int j = 0; j < group.modelCount(); j++) {
        m model = group.getModel(j);
        if (model instanceof o) {
          String descName = model.getModelDescriptor().getDisplayName();

          o subGroup = (o) model;
          o targetGroup = null;
          // Containers from different regions with the same display name, compared
          // case-insensitively, merge into one top-level group; for example, two regions that each
          // yield a container named Navaids end up under one group.
          for (int target = 0; target < result.modelCount(); target++) {
            if (result.getModel(target).getModelDescriptor().getDisplayName().equalsIgnoreCase(descName)) {
              targetGroup = (o) result.getModel(target);
              break;
            }
          }
          if (targetGroup == null) {
            targetGroup = new al(model.getModelReference(), new f(sourceName, "DAFIF", descName));
            result.addModel((al) targetGroup);
          }

          //Add the subgroup
          for (int increment = 0; increment < subGroup.modelCount(); increment++) {
            // Inside the merged group, addToGroup places each model beside others of a compatible
            // element type, so records of one kind from all regions share a container.
            addToGroup((com.luciad.model.c) subGroup.getModel(increment), targetGroup, sourceName);
          }
        } else {
          // Models that are not containers are sorted straight into the top-level result by
          // element type.
          addToGroup((com.luciad.model.c) model, result, sourceName);
        }
      }
    }

    // Takes the last path segment as the display name: /data/dafif/ becomes /data/dafif and then
    // dafif; backslashes are normalised first so Windows paths split the same way.
    String name = sourceName.replace('\\', '/');
    if(name.endsWith("/")) {
      name = name.substring(0, name.length() - 1);
    }
    if (name.lastIndexOf("/") != -1) {
      name = name.substring(name.lastIndexOf("/") + 1);
    }
    f icaoRegionGroupDescriptor = new f(sourceName, "DAFIF", name);
    com.luciad.internal.c.c.a(icaoRegionGroupDescriptor, getInputStreamFactory());
    result.setModelDescriptor(icaoRegionGroupDescriptor);
    com.luciad.internal.c.c.a(icaoRegionGroupDescriptor, result);
    // Uses the first merged group's reference; this assumes at least one region contributed a
    // model.
    result.setModelReference(result.getModel(0).getModelReference());
    return result;
  }

  /**
   * For a model that is an o, the metadata of each model in ebe() is also gathered into a list and
   * given to the builder, so container metadata includes its children's metadata.
   */
  private static <M extends m> Function<M, ad> metadataFunction() {
    return model -> {
      ae metadataBuilder = ad.fMI().iz(model).a(af.TKe);
      if (model instanceof o) {
        metadataBuilder = metadataBuilder.iB(((o) model).ebe().stream().map(m::getModelMetadata).collect(Collectors.toList()));
      }
      return metadataBuilder.fMK();
    };
  }

  /**
   * Only sources that j.eZ accepts get their own copy; all others share the decoder-wide
   * properties object, which may be null.
   */
  private Properties getPropertiesFor(String aSourceName) {
    Properties props;
    if (j.eZ(aSourceName)) {
      // Copy the properties of this decoder, so they can be enriched with the properties
      // of this specific dafif file.
      props = new Properties();
      // Copying key by key leaves the shared field untouched when the copy is enriched below.
      if (properties != null) {
        for (Object key : properties.keySet()) {
          props.put(key, properties.get(key));
        }
      }
      com.luciad.internal.c.a.b(aSourceName, props, getInputStreamFactory());
    } else {
      props = properties;
    }
    return props;
  }

  private m decodeSource(String sourceName, Properties props) throws IOException {
    // Do not use the global decoders of this decoder
    Collection<ILcdModelDecoder> decoders = createDecoders(props);
    ILcdModelDecoder firstDecoder = null;
    m firstModel = null;
    // Find bounds on first successful decoder
    com.luciad.shape.ILcdBounds bounds = null;
    for (ILcdModelDecoder decoder : decoders) {
      // Decoders are tried in registry order, so the earliest registered decoder that accepts the
      // source is decoded without bounds and supplies the bounds used for the rest.
      if(decoder.canDecodeSource(sourceName)) {
        firstDecoder = decoder;
        LOGGER.debug("Added lazy model for bounds for " + decoder.getDisplayName());
        firstModel = decodeWithDecoder(firstDecoder, sourceName, null);
        bounds = findBounds(firstModel);
        break;
      }
    }

    // No accepting decoder means an IllegalStateException rather than an empty model.
    if (firstModel == null) {
      throw new IllegalStateException("No suitable decoder found for " + sourceName);
    }
    // Add all remaining decoders
    al decoderGroup = new al();
    decoderGroup.setModelMetadataFunction(metadataFunction());
    // canDecodeSource runs a second time for each decoder here; the first decoder's model is
    // reused instead of being decoded again.
    for (ILcdModelDecoder decoder : decoders) {
      // Every decoder before the first one rejected the source, so the first model always ends up
      // at index 0, whose reference the group takes below.
      if (decoder == firstDecoder) {
        decoderGroup.addModel(firstModel);
      } else if (decoder.canDecodeSource(sourceName)) {
        LOGGER.debug("Added lazy model for " + decoder.getDisplayName());
        m model = decodeWithDecoder(decoder, sourceName, bounds);
        decoderGroup.addModel(model);
      }
    }

    // Same naming rule as in decodeIcaoRegions: /data/dafif/ARPT.TXT yields ARPT.TXT.
    String name = sourceName.replace('\\', '/');
    if(name.endsWith("/")) {
      name = name.substring(0, name.length() - 1);
    }
    if(name.lastIndexOf("/") != -1) {
      name = name.substring(name.lastIndexOf("/") + 1);
    }

    decoderGroup.setModelDescriptor(new f(sourceName, "DAFIF", name));
    decoderGroup.setModelReference(decoderGroup.getModel(0).getModelReference());

    return decoderGroup;
  }

  /**
   * Searches depth-first and returns the first non-null bounds, or null when no model in the tree
   * has bounds.
   */
  private com.luciad.shape.ILcdBounds findBounds(m model) {
    if (model instanceof com.luciad.model.c) {
      return ((com.luciad.model.c) model).getBounds();
    } else if (model instanceof o) {
      o group = (o) model;
      for (int i = 0; i < group.modelCount(); i++) {
        com.luciad.shape.ILcdBounds result = findBounds(group.getModel(i));
        if (result != null) {
          return result;
        }
      }
    }
    return null;
  }

  /**
   * bounds is null for the first decoder in decodeSource and that decoder's bounds for all others.
   */
  private m decodeWithDecoder(ILcdModelDecoder decoder, String sourceName, com.luciad.shape.ILcdBounds bounds) throws IOException {
    com.luciad.internal.format.l.a info = com.luciad.internal.format.l.a.e(decoder);
    // One reference is created per call and shared by every wrapper created in that call.
    TLcdGeodeticReference reference = new TLcdGeodeticReference(new A());
    r descriptor = info.createModelDescriptor(sourceName);
    // A decoder that reports exactly one model gets one com.luciad.internal.model.r wrapper around
    // the decoder itself, with no container.
    if (info.getModelCount() == 1) {
      com.luciad.internal.model.r correctingModel = new com.luciad.internal.model.r(sourceName, decoder);
      correctingModel.al(reference);
      correctingModel.af(bounds);
      correctingModel.f(descriptor);
      correctingModel.g(metadataFunction());
      return correctingModel;
    }
    // We need to create a model container, with a subdecoder of the given decoder that can decode one model
    al container = new al(reference);
    // The container copies the source, type and display names into a fresh f descriptor instead of
    // reusing the one from info.
    container.setModelDescriptor(new f(descriptor.getSourceName(), descriptor.getTypeName(), descriptor.getDisplayName()));
    container.setModelMetadataFunction(metadataFunction());
    g lazyContainer = new g(decoder, sourceName);
    // One wrapper per reported model; each gets the per-index descriptor from info.f and the
    // decoder returned by lazyContainer.a for that index, so every index is decoded through its
    // own decoder.
    for (int increment = 0; increment < info.getModelCount(); increment++) {
      descriptor = info.f(increment, sourceName);
      ILcdModelDecoder context = lazyContainer.a(increment, descriptor);
      com.luciad.internal.model.r correctingModel = new com.luciad.internal.model.r(sourceName, context);
      correctingModel.al(reference);
      correctingModel.af(bounds);
      correctingModel.f(descriptor);
      correctingModel.g(metadataFunction());
      container.addModel(correctingModel);
    }
    return container;
  }

  /**
   * Adds the model to the child of the group whose element type accepts the model's element type,
   * creating such a child when none exists.
   *
   * @param model             the model to add to the correct group
   * @param group             the group where the model should be added to
   * @param aDafifSourceName path of the DAFIF file, used for the descriptor of a new child.
   */
  private void addToGroup(com.luciad.model.c model, o group, String aDafifSourceName) {
    // The cast assumes the model's descriptor is a com.luciad.model.e.
    com.luciad.model.e descriptor = (com.luciad.model.e) model.getModelDescriptor();
    // Only the first element type of the model, and of each candidate child, takes part in
    // matching.
    TLcdDataType dataType = descriptor.getModelElementTypes().iterator().next();
    for (int i = 0; i < group.modelCount(); i++) {
      r targetDescriptor = group.getModel(i).getModelDescriptor();
      if (targetDescriptor instanceof com.luciad.model.e) {
        TLcdDataType targetDataType = ((com.luciad.model.e) targetDescriptor).getModelElementTypes().iterator().next();
        // The first child whose type is the same as, or a supertype of, the model's type takes the
        // model; children without a com.luciad.model.e descriptor are skipped.
        if (targetDataType.isAssignableFrom(dataType)) {
          ((e) group.getModel(i)).am(model);
          return;
        }
      }
    }

    //A grouping model does not exist yet
    r modelDescriptor = createDescriptor(aDafifSourceName, descriptor);
    e newContainer = new e(this, modelDescriptor);
    newContainer.am(model);
    group.addModel(newContainer);
  }

  /**
   * Checks run in the order written and the first matching descriptor type decides the result;
   * some variants carry over the display name while most pass only the source name and element
   * type.
   */
  private r createDescriptor(String aDafifSourceName, com.luciad.model.e descriptor) {
    // Create a DAFIF model descriptor matching the type of the given descriptor.
    TLcdDataType type = descriptor.getModelElementTypes().iterator().next();
    if (descriptor instanceof u) {
      return new com.luciad.format.dafif.b.a.h(aDafifSourceName, type);
    }
    if (descriptor instanceof G) {
      return new q(aDafifSourceName, type);
    }
    if (descriptor instanceof F) {
      return new com.luciad.format.dafif.b.a.o(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.k.o) {
      return new com.luciad.format.dafif.b.i.f(aDafifSourceName, type);
    }
    if (descriptor instanceof z) {
      return new com.luciad.format.dafif.b.b.g(aDafifSourceName, type);
    }
    if (descriptor instanceof s) {
      return new com.luciad.format.dafif.b.b.d(aDafifSourceName, type);
    }
    if (descriptor instanceof am) {
      return new I(aDafifSourceName, descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof aj) {
      return new com.luciad.format.dafif.b.d.F(aDafifSourceName, descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof com.luciad.ais.model.f.af) {
      return new com.luciad.format.dafif.b.d.A(aDafifSourceName, descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof com.luciad.ais.model.f.G) {
      return new com.luciad.format.dafif.b.d.l(aDafifSourceName, descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof com.luciad.ais.model.i.j) {
      return new com.luciad.format.dafif.b.f.d(aDafifSourceName, type);
    }
    if (descriptor instanceof O) {
      return new v(aDafifSourceName, type);
    }
    if (descriptor instanceof ao) {
      return new K(aDafifSourceName, type);
    }
    if (descriptor instanceof w) {
      return new com.luciad.format.dafif.b.j.h(aDafifSourceName, type);
    }
    if (descriptor instanceof E) {
      return new com.luciad.format.dafif.b.j.m(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.j.r) {
      return new com.luciad.format.dafif.b.h.e(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.j.G) {
      return new com.luciad.format.dafif.b.h.h(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.h.g) {
      return new com.luciad.format.dafif.b.e.d(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.k.r) {
      return new com.luciad.format.dafif.b.i.i(aDafifSourceName, type);
    }
    if (descriptor instanceof S) {
      return new com.luciad.format.dafif.b.d.o(aDafifSourceName, type);
    }
    if (descriptor instanceof ac) {
      return new x(aDafifSourceName, type);
    }
    if (descriptor instanceof Z) {
      return new com.luciad.format.dafif.b.d.u(aDafifSourceName, type);
    }
    if (descriptor instanceof U) {
      return new com.luciad.format.dafif.b.d.q(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.p.o) {
      return new com.luciad.format.dafif.b.l.g(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.p.k) {
      return new com.luciad.format.dafif.b.l.c(aDafifSourceName, type);
    }
    if (descriptor instanceof com.luciad.ais.model.p.j) {
      // The last three cases rebuild the same descriptor class with the DAFIF source name and
      // DAFIF as type name.
      return new com.luciad.ais.model.p.j(aDafifSourceName, "DAFIF", descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof com.luciad.ais.model.m.j) {
      return new com.luciad.ais.model.m.j(aDafifSourceName, "DAFIF", descriptor.getDisplayName(), type);
    }
    if (descriptor instanceof com.luciad.ais.model.d.g) {
      return new com.luciad.ais.model.d.g(aDafifSourceName, "DAFIF", descriptor.getDisplayName(), type);
    }
    // Reached for any descriptor type not listed above, so a new model descriptor type needs its
    // own case here before its models can be regrouped.
    throw new IllegalStateException("Didn't recognized the instance of " + descriptor.getClass().getSimpleName() + " as a DAFIF model descriptor");
  }
}
