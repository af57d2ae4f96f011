/*
 * Decodes a DAFIFT procedure database on its own by first decoding the aerodrome, heliport,
 * waypoint, runway, navaid and ILS databases at the same resolved path. Those models are handed to
 * the inherited procedure decoder before it runs. Six dependency decoders are created lazily and
 * reconfigured from this decoder's factory, record filter and input stream factory on each use.
 * decode loads the dependencies so that runways get the aerodrome model and ILS gets the runway
 * model, sets them on the superclass and decodes. A finally block then clears both the models and
 * the decoders, so each decode starts with fresh decoders.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Convenience class to decode a DAFIFT departure and arrival procedure (DP) database, when all other databases
 * are not yet known. These other databases are loaded first, and then used by the procedure decoder to generate the actual procedures.
 */
public class TLcdDAFIFTIndependentProcedureDecoder extends TLcdDAFIFTProcedureDecoder {

  private static final ILcdLogger logger3 = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentProcedureDecoder.class.getName());

  /**
   * Dependency decoders stay null until an ensure method creates them, and they are set back to
   * null after every decode, so each one lives for a single decode call.
   */
  private TLcdDAFIFTAerodromeDecoder aerodromeDecoder;
  private TLcdDAFIFTHeliportDecoder heliportDecoder;
  private TLcdDAFIFTWayPointDecoder waypointDecoder;
  private TLcdDAFIFTRunwayDecoder runwayDecoder;
  private TLcdDAFIFTNavaidDecoder navaidDecoder;
  private TLcdDAFIFTILSDecoder ilsDecoder;

  /**
   * @deprecated Use {@link #TLcdDAFIFTIndependentProcedureDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentProcedureDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public TLcdDAFIFTIndependentProcedureDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Every dependency decoder is created and configured here so that canDecodeSource can be
    // called before decode, and each check uses the current record filter and input stream
    // factory.
    initDecoders();
    String path = resolveFileName(aSource);
    // True only when the procedure data is accepted and at least one of the six dependency
    // databases is found at the resolved path. For example, a folder with procedures and only
    // waypoints still passes, and the other five models then load as null.
    return (super.canDecodeSource(aSource) && (
        aerodromeDecoder.canDecodeSource(path) ||
            heliportDecoder.canDecodeSource(path) ||
            waypointDecoder.canDecodeSource(path) ||
            runwayDecoder.canDecodeSource(path) ||
            navaidDecoder.canDecodeSource(path) ||
            ilsDecoder.canDecodeSource(path))
    );
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    ModelResolver resolver = new ModelResolver(this);
    // Besides the check, canDecodeSource creates the dependency decoders that the load helpers
    // below reuse.
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot find " + aSource);
    }
    String path = resolveFileName(aSource);
    TLcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel, waypointModel, aerodromeModel, runwayModel;
    TLcd2DBoundsIndexedModelTreeNode ilsModel, navaidModel;

    // first decode the necessary modules
    heliportModel = loadHeliportModel(path);
    // Each load helper returns null when its database is missing or unreadable, so the superclass
    // can receive null models and the procedure decode still runs.
    super.setFallbackAirportModel(heliportModel);
    waypointModel = loadWaypointModel(path);
    super.setExtraModel(waypointModel);
    navaidModel = loadNavaidModel(path);
    super.setLegModel(navaidModel);
    // Aerodromes must load before runways and runways before ILS, because each result is passed
    // into the next decoder.
    aerodromeModel = loadAerodromeModel(path);
    runwayModel = loadRunwayModel(path, aerodromeModel);
    ilsModel = loadIlsModel(path, runwayModel);
    super.setAirportModel(aerodromeModel);
    super.setAuxModel(runwayModel);
    super.setSecondLegModel(ilsModel);

    // The finally block also runs when the superclass decode throws, so no dependency model or
    // decoder carries into the next call. The next ensure call builds new decoders.
    try {
      //decode the procedures
      return resolver.resolve(super.decode(aSource));
    }
    finally {
      super.setFallbackAirportModel(null);
      super.setExtraModel(null);
      super.setLegModel(null);
      super.setAirportModel(null);
      super.setAuxModel(null);
      super.setSecondLegModel((TLcd2DBoundsIndexedModelTreeNode) null);

      waypointDecoder = null;
      runwayDecoder = null;
      aerodromeDecoder = null;
      heliportDecoder = null;
      navaidDecoder = null;
      ilsDecoder = null;
    }
  }

  /**
   * A missing aerodrome file is only a warning and any other I/O failure is logged as an error.
   * Both cases return null instead of failing the procedure decode.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadAerodromeModel(String aSource) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = null;
    try {
      ensureAerodromeDecoder();
      model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aerodromeDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.warn("Note: no aerodrome model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }

  /**
   * Same pattern as loadAerodromeModel, except that a missing heliport database is logged only at
   * debug level.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadHeliportModel(String aSource) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = null;
    try {
      ensureHeliportDecoder();
      model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.debug("Note: no heliport model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadWaypointModel(String aSource) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = null;
    try {
      ensureWaypointDecoder();
      model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) waypointDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.warn("Note: no waypoint model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }

  /**
   * The aerodrome model loaded just before is set on the runway decoder before it decodes. A null
   * aerodrome model is passed through as is.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadRunwayModel(String aSource, TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = null;
    try {
      ensureRunwayDecoder();
      runwayDecoder.setAerodromeModel(aAerodromeModel);
      model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) runwayDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.warn("Note: no runway model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }

  private TLcd2DBoundsIndexedModelTreeNode loadNavaidModel(String aSource) {
    TLcd2DBoundsIndexedModelTreeNode model = null;
    try {
      ensureNavaidDecoder();
      model = (TLcd2DBoundsIndexedModelTreeNode) navaidDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.warn("Note: no navaid model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }

  /**
   * Receives the runway model from loadRunwayModel in the same way. If runways failed to load,
   * that model is null.
   */
  private TLcd2DBoundsIndexedModelTreeNode loadIlsModel(String aSource, TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel) {
    TLcd2DBoundsIndexedModelTreeNode model = null;
    try {
      ensureIlsDecoder();
      ilsDecoder.setRunwayModel(aRunwayModel);
      model = (TLcd2DBoundsIndexedModelTreeNode) ilsDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger3.warn("Note: no ILS model available.");
    } catch (IOException e) {
      logger3.error(e.getMessage(), e);
    }
    return model;
  }


  /**
   * Used by canDecodeSource so that all six decoders exist before their own canDecodeSource
   * checks.
   */
  private void initDecoders() {
    ensureAerodromeDecoder();
    ensureHeliportDecoder();
    ensureWaypointDecoder();
    ensureRunwayDecoder();
    ensureNavaidDecoder();
    ensureIlsDecoder();
  }

  /**
   * Copies this decoder's data object factory, record filter and input stream factory onto a
   * dependency decoder. setRecordFilter is reached through a cast to AbstractDafiftDecoder.
   */
  private <T extends ALcdDAFIFTModelDecoder> void configureDecoder(T aDecoder) {
    aDecoder.setDataObjectFactory(getDataObjectFactory());
    ((AbstractDafiftDecoder) aDecoder).setRecordFilter(getRecordFilter());
    aDecoder.setInputStreamFactory(getInputStreamFactory());
  }

  /**
   * Creates the decoder only once per decode cycle but reconfigures it on every call. A record
   * filter or input stream factory changed on this decoder between calls therefore reaches the
   * existing dependency decoder.
   */
  private void ensureAerodromeDecoder() {
    if (aerodromeDecoder == null) {
      aerodromeDecoder = new TLcdDAFIFTAerodromeDecoder(getDomainFactory());
    }
    configureDecoder(aerodromeDecoder);
  }

  private void ensureHeliportDecoder() {
    if (heliportDecoder == null) {
      heliportDecoder = new TLcdDAFIFTHeliportDecoder(getDomainFactory());
    }
    configureDecoder(heliportDecoder);
  }

  private void ensureWaypointDecoder() {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFTWayPointDecoder(getDomainFactory());
    }
    configureDecoder(waypointDecoder);
  }

  private void ensureRunwayDecoder() {
    if (runwayDecoder == null) {
      runwayDecoder = new TLcdDAFIFTRunwayDecoder(getDomainFactory());
    }
    configureDecoder(runwayDecoder);
  }

  private void ensureNavaidDecoder() {
    if (navaidDecoder == null) {
      navaidDecoder = new TLcdDAFIFTNavaidDecoder(getDomainFactory());
    }
    configureDecoder(navaidDecoder);
  }

  private void ensureIlsDecoder() {
    if (ilsDecoder == null) {
      ilsDecoder = new TLcdDAFIFTILSDecoder(getDomainFactory());
    }
    configureDecoder(ilsDecoder);
  }
}
