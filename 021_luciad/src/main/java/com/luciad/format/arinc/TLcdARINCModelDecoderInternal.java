/*
 * Decodes an ARINC source in two passes over the same source. A prepass decoder, with handlers
 * only for reference types (aerodromes, heliports, waypoints, VOR, TACAN, NDB, DME, runways,
 * localizer/glide slopes, markers), decodes first. findModelWithType then picks the models holding
 * each type, and attachReferenceData hands them to the main decoder's handlers that resolve
 * references, before the main decoder builds the returned model. Both passes report progress
 * through ProgressScalingListener into statusSupport: the prepass over 0 to 0.5, the main pass
 * over 0.5 to 1. After each decode both decoders are rebuilt, keeping the bounds and the input
 * stream factory.
 */
package com.luciad.format.arinc;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.decoder.ILcdARINCHandler;
import com.luciad.format.arinc.decoder.TLcdARINCAerodromeHandler;
import com.luciad.format.arinc.decoder.TLcdARINCAirportCommunicationHandler;
import com.luciad.format.arinc.decoder.TLcdARINCControlledAirspaceHandler;
import com.luciad.format.arinc.decoder.TLcdARINCDMEHandler;
import com.luciad.format.arinc.decoder.TLcdARINCDecoder;
import com.luciad.format.arinc.decoder.TLcdARINCEnrouteAirwayHandler;
import com.luciad.format.arinc.decoder.TLcdARINCEnrouteCommunicationHandler;
import com.luciad.format.arinc.decoder.TLcdARINCFIRUIRHandler;
import com.luciad.format.arinc.decoder.TLcdARINCHeliportCommunicationHandler;
import com.luciad.format.arinc.decoder.TLcdARINCHeliportHandler;
import com.luciad.format.arinc.decoder.TLcdARINCHoldingHandler;
import com.luciad.format.arinc.decoder.TLcdARINCLocalizerGlideSlopeHandler;
import com.luciad.format.arinc.decoder.TLcdARINCMORAHandler;
import com.luciad.format.arinc.decoder.TLcdARINCMarkerHandler;
import com.luciad.format.arinc.decoder.TLcdARINCMinimumSectorAltitudeHandler;
import com.luciad.format.arinc.decoder.TLcdARINCNDBHandler;
import com.luciad.format.arinc.decoder.TLcdARINCProcedureHandler;
import com.luciad.format.arinc.decoder.TLcdARINCRestrictiveAirspaceHandler;
import com.luciad.format.arinc.decoder.TLcdARINCRunwayHandler;
import com.luciad.format.arinc.decoder.TLcdARINCTACANHandler;
import com.luciad.format.arinc.decoder.TLcdARINCVORHandler;
import com.luciad.format.arinc.decoder.TLcdARINCWaypointHandler;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdStatusInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEventSupport;

import java.io.IOException;
import java.text.MessageFormat;

/**
 * This class actually decodes the source and contains a reference
 * to both decoders (the prepass decoder that collects the reference data
 * and the "normal" decoder).
 */
class TLcdARINCModelDecoderInternal implements ILcdInputStreamFactoryCapable, ILcdModelDecoder, ILcdStatusSource {

  /**
   * Package-visible because each ProgressScalingListener created in setInputStreamFactory fires
   * its rescaled events directly through this support.
   */
  final TLcdStatusEventSupport statusSupport = new TLcdStatusEventSupport();

  /**
   * Both decoders are replaced by initDecoders on every reinitialize, so references to them must
   * not be cached outside this class.
   */
  private TLcdARINCDecoder prepassDecoder;
  private TLcdARINCDecoder decoder;
  /**
   * The factory last passed to setInputStreamFactory, before wrapping.
   */
  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * initDecoders must run first: setInputStreamFactory dereferences both decoder fields and would
   * fail on null.
   */
  public TLcdARINCModelDecoderInternal() {
    initDecoders();
    setInputStreamFactory(new TLcdInputStreamFactory());
  }

  /**
   * Each call builds two fresh wrapping factories with their own listeners, so repeated calls
   * replace the earlier wrappers rather than stacking listeners on them.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
    //Create status java.text.MessageFormat for the TLcdStatusInputStreamFactory
    MessageFormat statusInputStreamFactoryMessageFormat = new MessageFormat("Reading [{0}]");

    // Prepass progress is mapped to offset 0.0 and scale 0.5. A reported 0.4 becomes 0.4 × 0.5 +
    // 0.0 = 0.2, and an ID 1 event keeps ID 1 at progress 0.0 because the offset is zero.
    TLcdStatusInputStreamFactory statusInputStreamFactoryForPrepass = new TLcdStatusInputStreamFactory(aInputStreamFactory, statusInputStreamFactoryMessageFormat);
    statusInputStreamFactoryForPrepass.addStatusListener(new ProgressScalingListener(this, 0.0, 0.5));
    prepassDecoder.setInputStreamFactory(statusInputStreamFactoryForPrepass);

    // Main-pass progress is mapped to offset 0.5 and scale 0.5, so 0.4 becomes 0.7. Since 0.5 +
    // 0.5 = 1.0, an ID 2 event keeps ID 2 at progress 1.0; an ID 1 event falls through and is
    // relayed as ID 3.
    TLcdStatusInputStreamFactory statusInputStreamFactoryForActualDecode = new TLcdStatusInputStreamFactory(aInputStreamFactory, statusInputStreamFactoryMessageFormat);
    statusInputStreamFactoryForActualDecode.addStatusListener(new ProgressScalingListener(this, 0.5, 0.5));
    decoder.setInputStreamFactory(statusInputStreamFactoryForActualDecode);
  }

  /**
   * Returns what the main decoder reports, not the inputStreamFactory field holding the factory
   * last passed in.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoder.getInputStreamFactory();
  }

  public String getDisplayName() {
    return decoder.getDisplayName();
  }

  /**
   * Bounds are set only on the main decoder; the prepass decoder never receives them.
   */
  public void setBoundsToFilterOn(ILcdBounds aBounds) {
    decoder.setBoundsToFilterOn(aBounds);
  }

  public ILcdBounds getBoundsToFilterOn() {
    return decoder.getBoundsToFilterOn();
  }

  /**
   * Only the main decoder is consulted; no prepass runs here.
   */
  public boolean canDecodeSource(String aSourceName) {
    return decoder.canDecodeSource(aSourceName);
  }

  /**
   * Order matters: the reference models must be attached to the dependent handlers before the main
   * decode reads the source, so the source is read twice.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    attachReferenceData(aSourceName);
    // An IOException from either pass propagates before reinitialize runs.
    ILcdModel result = decoder.decode(aSourceName);
    //Reinitialize the decoders for the next call.
    reinitialize();
    return result;
  }

  /**
   * Initializes the decoders for prepass and actual decode.
   */
  private void initDecoders() {
    //Decoder for the actual decode
    decoder = new TLcdARINCDecoder();

    //Decoder for the prepass to fetch the reference data.
    prepassDecoder = new TLcdARINCDecoder();

    // Each reference-type handler instance is registered with both decoders, so the prepass and
    // the main decode use the very same handler object for that type.
    TLcdARINCAerodromeHandler aerodromeHandlerForPrepass = new TLcdARINCAerodromeHandler();
    aerodromeHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(aerodromeHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(aerodromeHandlerForPrepass);

    TLcdARINCHeliportHandler heliportHandlerForPrepass = new TLcdARINCHeliportHandler();
    heliportHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(heliportHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(heliportHandlerForPrepass);

    TLcdARINCWaypointHandler waypointHandlerForPrepass = new TLcdARINCWaypointHandler();
    waypointHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(waypointHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(waypointHandlerForPrepass);

    TLcdARINCVORHandler vorNavaidHandlerForPrepass = new TLcdARINCVORHandler();
    vorNavaidHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(vorNavaidHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(vorNavaidHandlerForPrepass);

    TLcdARINCTACANHandler tacanNavaidHandlerForPrePass = new TLcdARINCTACANHandler();
    tacanNavaidHandlerForPrePass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(tacanNavaidHandlerForPrePass);
    prepassDecoder.addHandlerForTypeToBeDecoded(tacanNavaidHandlerForPrePass);

    TLcdARINCNDBHandler ndbNavaidHandlerForPrepass = new TLcdARINCNDBHandler();
    ndbNavaidHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(ndbNavaidHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(ndbNavaidHandlerForPrepass);

    TLcdARINCDMEHandler dmeNavaidHandlerForPrepass = new TLcdARINCDMEHandler();
    dmeNavaidHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(dmeNavaidHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(dmeNavaidHandlerForPrepass);

    TLcdARINCRunwayHandler runwayHandlerForPrepass = new TLcdARINCRunwayHandler();
    runwayHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(runwayHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(runwayHandlerForPrepass);

    TLcdARINCLocalizerGlideSlopeHandler localizerGlideSlopeHandlerForPrepass = new TLcdARINCLocalizerGlideSlopeHandler();
    localizerGlideSlopeHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(localizerGlideSlopeHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(localizerGlideSlopeHandlerForPrepass);

    TLcdARINCMarkerHandler markerHandlerForPrepass = new TLcdARINCMarkerHandler();
    markerHandlerForPrepass.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(markerHandlerForPrepass);
    prepassDecoder.addHandlerForTypeToBeDecoded(markerHandlerForPrepass);

    // From here on, handlers are registered only with the main decoder; attachReferenceData
    // supplies their reference models.
    TLcdARINCEnrouteAirwayHandler enrouteAirwayHandler = new TLcdARINCEnrouteAirwayHandler();
    enrouteAirwayHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(enrouteAirwayHandler);

    TLcdARINCAirportCommunicationHandler airportCommunicationHandler = new TLcdARINCAirportCommunicationHandler();
    airportCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(airportCommunicationHandler);

    TLcdARINCHeliportCommunicationHandler heliportCommunicationHandler = new TLcdARINCHeliportCommunicationHandler();
    heliportCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(heliportCommunicationHandler);

    TLcdARINCEnrouteCommunicationHandler enrouteCommunicationHandler = new TLcdARINCEnrouteCommunicationHandler();
    enrouteCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(enrouteCommunicationHandler);

    TLcdARINCHoldingHandler holdingPatternHandler = new TLcdARINCHoldingHandler();
    holdingPatternHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(holdingPatternHandler);

    TLcdARINCProcedureHandler procedureHandler = new TLcdARINCProcedureHandler();
    procedureHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(procedureHandler);

    TLcdARINCFIRUIRHandler firuirHandler = new TLcdARINCFIRUIRHandler();
    firuirHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(firuirHandler);

    TLcdARINCRestrictiveAirspaceHandler restrictiveAirspaceHandler = new TLcdARINCRestrictiveAirspaceHandler();
    restrictiveAirspaceHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(restrictiveAirspaceHandler);

    TLcdARINCControlledAirspaceHandler controlledAirspaceHandler = new TLcdARINCControlledAirspaceHandler();
    controlledAirspaceHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(controlledAirspaceHandler);

    TLcdARINCMORAHandler moraHandler = new TLcdARINCMORAHandler();
    moraHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(moraHandler);

    // The minimum sector altitude handler is the last registered and gets the widest set of
    // reference models, including heliports.
    TLcdARINCMinimumSectorAltitudeHandler msaHandler = new TLcdARINCMinimumSectorAltitudeHandler();
    msaHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(msaHandler);
  }

  /**
   * Attaches reference data to the handlers that need it.
   * @param aSourceName The source name.
   * @throws IOException When the prepass decode fails.
   */
  private void attachReferenceData(String aSourceName) throws IOException {
    //Decode the source that is passed in using the handlers of the prepass decoder
    //and retrieve the models that hold the reference data.
    ILcdModel decodedPrepassModel = prepassDecoder.decode(aSourceName);

    //Retrieve the needed data models for the passed arinc decoder
    ILcdModel wayPointModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.WayPoint);
    // Each lookup returns null when the prepass model holds no element of that type. The null is
    // handed on unchanged to the setters below.
    ILcdModel vorModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.VOR);
    ILcdModel ndbModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.NDB);
    ILcdModel dmeModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.DME);
    ILcdModel tacanModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.TACAN);
    ILcdModel aerodromeModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.Aerodrome);
    ILcdModel runwayModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.Runway);
    ILcdModel heliportModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.Heliport);
    ILcdModel ilsModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.ILS);
    ILcdModel markerModel = findModelWithType(decodedPrepassModel, TLcdARINCDataTypes.Marker);
    // Send the models to the handlers that need them, for the actual decode.
    for (int hdlCounter = 0; hdlCounter < decoder.getHandlerForTypeToBeDecodedCount(); hdlCounter++) {
      // Handlers are matched by instanceof, so each branch runs independently; the shared
      // reference-type handlers match none of them and receive no models.
      ILcdARINCHandler currentHandler = decoder.getHandlerForTypeToBeDecoded(hdlCounter);
      // Airway handlers get waypoints and all four navaid kinds, but no aerodrome or runway model.
      if (currentHandler instanceof TLcdARINCEnrouteAirwayHandler) {
        ((TLcdARINCEnrouteAirwayHandler) currentHandler).setWaypointModel(wayPointModel);
        ((TLcdARINCEnrouteAirwayHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCEnrouteAirwayHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCEnrouteAirwayHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCEnrouteAirwayHandler) currentHandler).setTACANModel(tacanModel);
      }
      // Holding handlers get the same five models as airways plus aerodromes and runways.
      if (currentHandler instanceof TLcdARINCHoldingHandler) {
        ((TLcdARINCHoldingHandler) currentHandler).setWaypointModel(wayPointModel);
        ((TLcdARINCHoldingHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCHoldingHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCHoldingHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCHoldingHandler) currentHandler).setTACANModel(tacanModel);
        ((TLcdARINCHoldingHandler) currentHandler).setAirportModel(aerodromeModel);
        ((TLcdARINCHoldingHandler) currentHandler).setRunwayModel(runwayModel);
      }
      // Airport communication handlers get aerodromes and the four navaid kinds.
      if (currentHandler instanceof TLcdARINCAirportCommunicationHandler) {
        ((TLcdARINCAirportCommunicationHandler) currentHandler).setAerodromeModel(aerodromeModel);
        ((TLcdARINCAirportCommunicationHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCAirportCommunicationHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCAirportCommunicationHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCAirportCommunicationHandler) currentHandler).setTACANModel(tacanModel);
      }
      // Heliport communication handlers receive the heliport model through setAerodromeModel.
      if (currentHandler instanceof TLcdARINCHeliportCommunicationHandler) {
        ((TLcdARINCHeliportCommunicationHandler) currentHandler).setAerodromeModel(heliportModel);
        ((TLcdARINCHeliportCommunicationHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCHeliportCommunicationHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCHeliportCommunicationHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCHeliportCommunicationHandler) currentHandler).setTACANModel(tacanModel);
      }
      // Enroute communication handlers get the same five models as airport communication handlers.
      if (currentHandler instanceof TLcdARINCEnrouteCommunicationHandler) {
        ((TLcdARINCEnrouteCommunicationHandler) currentHandler).setAerodromeModel(aerodromeModel);
        ((TLcdARINCEnrouteCommunicationHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCEnrouteCommunicationHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCEnrouteCommunicationHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCEnrouteCommunicationHandler) currentHandler).setTACANModel(tacanModel);
      }
      // Procedure handlers get the most models, adding localizer/glide slope and marker models to
      // those of the holding handler.
      if (currentHandler instanceof TLcdARINCProcedureHandler) {
        ((TLcdARINCProcedureHandler) currentHandler).setWaypointModel(wayPointModel);
        ((TLcdARINCProcedureHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCProcedureHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCProcedureHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCProcedureHandler) currentHandler).setTACANModel(tacanModel);
        ((TLcdARINCProcedureHandler) currentHandler).setAirportModel(aerodromeModel);
        ((TLcdARINCProcedureHandler) currentHandler).setRunwayModel(runwayModel);
        ((TLcdARINCProcedureHandler) currentHandler).setLocalizerGlideSlopeModel(ilsModel);
        ((TLcdARINCProcedureHandler) currentHandler).setMarkerModel(markerModel);
      }
      // Minimum sector altitude handlers receive both the aerodrome and the heliport model, plus
      // waypoints and the four navaid kinds.
      if (currentHandler instanceof TLcdARINCMinimumSectorAltitudeHandler) {
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setAirportModel(aerodromeModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setHeliportModel(heliportModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setVORModel(vorModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setNDBModel(ndbModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setDMEModel(dmeModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setTACANModel(tacanModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) currentHandler).setWaypointModel(wayPointModel);
      }
    }
  }

  /**
   * Reinitializes the model decoder for reuse.
   */
  private void reinitialize() {
    // The bounds must be read before initDecoders replaces the main decoder that holds them.
    ILcdBounds bounds = getBoundsToFilterOn();
    initDecoders();
    setBoundsToFilterOn(bounds);
    // Passes the stored unwrapped factory, so the new decoders get fresh progress wrappers instead
    // of wrapping the previous wrapper.
    setInputStreamFactory(inputStreamFactory);
  }

  /**
   * Finds the model in the given top level model whose model descriptor supports the given
   * TLcdDataType. For a model tree node, the child that contains such a model is returned.
   *
   * @param aTopLevelModel The top level model
   * @param aTypeName      The dataType to look for
   * @return The corresponding model, null if not found
   */
  private static ILcdModel findModelWithType(ILcdModel aTopLevelModel, TLcdDataType aTypeName) {
    // For a container, children are searched in index order and the first direct child whose
    // subtree holds the type is returned. For children [A, B] where only a leaf inside A holds
    // VOR, A itself is returned. An empty container yields null.
    if (aTopLevelModel instanceof ILcdModelContainer) {
      for (int i = 0; i < ((ILcdModelContainer) aTopLevelModel).modelCount(); i++) {
        ILcdModel child = ((ILcdModelContainer) aTopLevelModel).getModel(i);
        if (findModelWithType(child, aTypeName) != null) {
          return child;
        }
      }
      return null;
    } else {
      // The cast requires every leaf model's descriptor to be an ILcdDataModelDescriptor; any
      // other descriptor ends in a ClassCastException.
      if (((ILcdDataModelDescriptor) aTopLevelModel.getModelDescriptor()).getModelElementTypes().contains(aTypeName)) {
        return aTopLevelModel;
      } else {
        return null;
      }
    }
  }

  /**
   * Listeners added here receive the rescaled events of both passes, with this object as source.
   */
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    statusSupport.addStatusListener(aStatusListener);
  }

  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    statusSupport.removeStatusListener(aStatusListener);
  }
}
