/*
 * Decodes an ARINC source in two passes with two TLcdARINCDecoder instances. The first pass
 * decodes only waypoints, navaids, aerodromes, heliports, runways, localizer/glideslopes and
 * markers, and the submodels it yields are handed to the second decoder's airway, holding,
 * communication, procedure and minimum sector altitude handlers before the second pass runs. After
 * each decode both decoders are rebuilt, keeping the filter bounds and the input stream factory.
 * Status events from both passes are remapped into one 0..1 progress range, the first pass to
 * 0..0.5 and the second to 0.5..1, and fired again with this delegate as their source.
 */
package com.luciad.format.arinc;

import com.luciad.datamodel.TLcdDataType;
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
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.io.TLcdStatusInputStreamFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;

import java.io.IOException;

/**
 * @see com.luciad.format.arinc.TLcdARINCModelDecoder
 */
class ARINCDecodingDelegate implements ILcdInputStreamFactoryCapable, ILcdModelDecoder, ILcdStatusSource {

  /**
   * Runs the first pass; its handlers are the same instances that are registered on decoder, so
   * they take part in both passes.
   */
  private TLcdARINCDecoder preDecoder;
  /**
   * Produces the model that decode returns; the bounds, display name and source checks of this
   * class are all read from or set on it.
   */
  private TLcdARINCDecoder decoder;

  /**
   * Listeners registered here receive only the remapped events that ProgressRemapper fires, never
   * the raw events of either decoder.
   */
  private final TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();

  /**
   * The factory that was passed in, before it is wrapped for status reporting.
   */
  private ILcdInputStreamFactory fInputStreamFactory;

  /**
   * initDecoders must run first, because setInputStreamFactory dereferences both preDecoder and
   * decoder.
   */
  public ARINCDecodingDelegate() {
    initDecoders();
    setInputStreamFactory(new TLcdInputStreamFactory());
  }

  /**
   * Keeps the unwrapped factory so reinitialize can wrap it again for the freshly created
   * decoders.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fInputStreamFactory = aInputStreamFactory;

    // Each decoder gets its own status wrapper, so the remapper can tell the passes apart; with
    // offset 0 and scale 0.5, a first-pass progress of 0.4 is reported as 0.4 * 0.5 + 0 = 0.2.
    TLcdStatusInputStreamFactory helperInputStreamFactory = new TLcdStatusInputStreamFactory(aInputStreamFactory);
    helperInputStreamFactory.addStatusListener(new ProgressRemapper(0, 0.5));
    preDecoder.setInputStreamFactory(helperInputStreamFactory);

    TLcdStatusInputStreamFactory actualInputStreamFactory = new TLcdStatusInputStreamFactory(aInputStreamFactory);
    // With offset 0.5 and scale 0.5, a second-pass progress of 0.4 is reported as 0.4 * 0.5 + 0.5
    // = 0.7.
    actualInputStreamFactory.addStatusListener(new ProgressRemapper(0.5, 0.5));
    decoder.setInputStreamFactory(actualInputStreamFactory);
  }

  /**
   * Asks decoder, whose factory was set to the status wrapper created in setInputStreamFactory,
   * rather than returning fInputStreamFactory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoder.getInputStreamFactory();
  }

  public String getDisplayName() {
    return decoder.getDisplayName();
  }

  /**
   * Only the second-pass decoder receives the bounds; this class never gives preDecoder any
   * bounds.
   */
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    decoder.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  public ILcdBounds getBoundsToFilterOn() {
    return decoder.getBoundsToFilterOn();
  }

  public boolean canDecodeSource(String aSourceName) {
    return decoder.canDecodeSource(aSourceName);
  }

  /**
   * The first pass inside linkHandlerModels must finish before the second so the linking handlers
   * already hold their reference models. If either pass throws, reinitialize is not reached and
   * the used decoders remain in place.
   */
  public ILcdModel decode(String aSource) throws IOException {
    linkHandlerModels(aSource);
    ILcdModel model = decoder.decode(aSource);
    reinitialize();
    return model;
  }

  /**
   * Creates the pre-decoder and the decoder and registers their handlers.
   * The pre-decoder only gets the handlers for the elements that other elements refer to.
   */
  private void initDecoders() {
    // Assigning new instances drops the decoders and handlers of any earlier call.
    decoder = new TLcdARINCDecoder();
    preDecoder = new TLcdARINCDecoder();

    // Each handler's own bounds are set to null; this and the next nine handlers are each
    // registered on both decoders.
    TLcdARINCAerodromeHandler aerodromeHandler = new TLcdARINCAerodromeHandler();
    aerodromeHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(aerodromeHandler);
    preDecoder.addHandlerForTypeToBeDecoded(aerodromeHandler);

    TLcdARINCHeliportHandler heliportHandler = new TLcdARINCHeliportHandler();
    heliportHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(heliportHandler);
    preDecoder.addHandlerForTypeToBeDecoded(heliportHandler);

    // The waypoint model found after the first pass is given to the airway, holding, procedure and
    // minimum sector altitude handlers.
    TLcdARINCWaypointHandler waypointHandler = new TLcdARINCWaypointHandler();
    waypointHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(waypointHandler);
    preDecoder.addHandlerForTypeToBeDecoded(waypointHandler);

    TLcdARINCVORHandler VORHandler = new TLcdARINCVORHandler();
    VORHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(VORHandler);
    preDecoder.addHandlerForTypeToBeDecoded(VORHandler);

    TLcdARINCTACANHandler TACANHandler = new TLcdARINCTACANHandler();
    TACANHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(TACANHandler);
    preDecoder.addHandlerForTypeToBeDecoded(TACANHandler);

    TLcdARINCNDBHandler NDBHandler = new TLcdARINCNDBHandler();
    NDBHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(NDBHandler);
    preDecoder.addHandlerForTypeToBeDecoded(NDBHandler);

    TLcdARINCDMEHandler DMEHandler = new TLcdARINCDMEHandler();
    DMEHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(DMEHandler);
    preDecoder.addHandlerForTypeToBeDecoded(DMEHandler);

    // Runways are decoded in the first pass because the holding and procedure handlers are given
    // the runway model.
    TLcdARINCRunwayHandler runwayHandler = new TLcdARINCRunwayHandler();
    runwayHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(runwayHandler);
    preDecoder.addHandlerForTypeToBeDecoded(runwayHandler);

    // Decoded in the first pass so that the procedure handler can receive the localizer/glideslope
    // model.
    TLcdARINCLocalizerGlideSlopeHandler ILSHandler = new TLcdARINCLocalizerGlideSlopeHandler();
    ILSHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(ILSHandler);
    preDecoder.addHandlerForTypeToBeDecoded(ILSHandler);

    TLcdARINCMarkerHandler markerHandler = new TLcdARINCMarkerHandler();
    markerHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(markerHandler);
    preDecoder.addHandlerForTypeToBeDecoded(markerHandler);

    // From here on, handlers are registered only on decoder, so the first pass does not decode
    // their records.
    TLcdARINCEnrouteAirwayHandler airwayHandler = new TLcdARINCEnrouteAirwayHandler();
    airwayHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(airwayHandler);

    TLcdARINCAirportCommunicationHandler airportCommunicationHandler = new TLcdARINCAirportCommunicationHandler();
    airportCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(airportCommunicationHandler);

    TLcdARINCHeliportCommunicationHandler heliportCommunicationHandler = new TLcdARINCHeliportCommunicationHandler();
    heliportCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(heliportCommunicationHandler);

    TLcdARINCEnrouteCommunicationHandler enrouteCommunicationHandler = new TLcdARINCEnrouteCommunicationHandler();
    enrouteCommunicationHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(enrouteCommunicationHandler);

    // Receives waypoint, navaid, airport and runway models in linkHandlerModels.
    TLcdARINCHoldingHandler holdingHandler = new TLcdARINCHoldingHandler();
    holdingHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(holdingHandler);

    // Receives the widest set of models in linkHandlerModels, nine in total, including the
    // localizer/glideslope and marker models.
    TLcdARINCProcedureHandler procedureHandler = new TLcdARINCProcedureHandler();
    procedureHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(procedureHandler);

    // This handler and the restrictive airspace, controlled airspace and MORA handlers below are
    // given no models by linkHandlerModels.
    TLcdARINCFIRUIRHandler firUirHandler = new TLcdARINCFIRUIRHandler();
    firUirHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(firUirHandler);

    TLcdARINCRestrictiveAirspaceHandler restrictiveAirspaceHandler = new TLcdARINCRestrictiveAirspaceHandler();
    restrictiveAirspaceHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(restrictiveAirspaceHandler);

    TLcdARINCControlledAirspaceHandler controlledAirspaceHandler = new TLcdARINCControlledAirspaceHandler();
    controlledAirspaceHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(controlledAirspaceHandler);

    TLcdARINCMORAHandler moraHandler = new TLcdARINCMORAHandler();
    moraHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(moraHandler);

    TLcdARINCMinimumSectorAltitudeHandler msaHandler = new TLcdARINCMinimumSectorAltitudeHandler();
    msaHandler.setBoundsToFilterOn(null);
    decoder.addHandlerForTypeToBeDecoded(msaHandler);
  }

  /**
   * Prepares the handlers for actual decoding.
   * It hooks up a number of models to objects that need them, in order to link waypoints, airports, etc.
   *
   * @param aSource the file to decode.
   * @throws IOException if the pre-decoding of the file fails.
   */
  private void linkHandlerModels(String aSource) throws IOException {
    // Reads the whole source once through the helper factory, so its progress is reported in the
    // 0..0.5 range.
    ILcdModel model = preDecoder.decode(aSource);
    // Each lookup returns null when no submodel holds that type, and the null is passed on to the
    // handler setters as it is.
    ILcdModel waypointModel = findModelOfType(model, TLcdARINCDataTypes.WayPoint);
    ILcdModel VORModel = findModelOfType(model, TLcdARINCDataTypes.VOR);
    ILcdModel NDBModel = findModelOfType(model, TLcdARINCDataTypes.NDB);
    ILcdModel DMEModel = findModelOfType(model, TLcdARINCDataTypes.DME);
    ILcdModel TACANModel = findModelOfType(model, TLcdARINCDataTypes.TACAN);
    ILcdModel airportModel = findModelOfType(model, TLcdARINCDataTypes.Aerodrome);
    ILcdModel runwayModel = findModelOfType(model, TLcdARINCDataTypes.Runway);
    ILcdModel heliportModel = findModelOfType(model, TLcdARINCDataTypes.Heliport);
    ILcdModel localizeGlideSlopeModel = findModelOfType(model, TLcdARINCDataTypes.ILS);
    ILcdModel markerModel = findModelOfType(model, TLcdARINCDataTypes.Marker);

    // Link the models to the right handlers.
    for (int i = 0; i < decoder.getHandlerForTypeToBeDecodedCount(); i++) {
      // The type checks are separate ifs, each calling getHandlerForTypeToBeDecoded again for
      // every setter.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCEnrouteAirwayHandler) {
        ((TLcdARINCEnrouteAirwayHandler) decoder.getHandlerForTypeToBeDecoded(i)).setWaypointModel(waypointModel);
        ((TLcdARINCEnrouteAirwayHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCEnrouteAirwayHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCEnrouteAirwayHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCEnrouteAirwayHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
      }
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCHoldingHandler) {
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setWaypointModel(waypointModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAirportModel(airportModel);
        ((TLcdARINCHoldingHandler) decoder.getHandlerForTypeToBeDecoded(i)).setRunwayModel(runwayModel);
      }
      // Airport communication takes the airport model as its aerodrome model.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCAirportCommunicationHandler) {
        ((TLcdARINCAirportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAerodromeModel(airportModel);
        ((TLcdARINCAirportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCAirportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCAirportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCAirportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
      }
      // Heliport communication is given the heliport model through the same setAerodromeModel
      // setter.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCHeliportCommunicationHandler) {
        ((TLcdARINCHeliportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAerodromeModel(heliportModel);
        ((TLcdARINCHeliportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCHeliportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCHeliportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCHeliportCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
      }
      // Enroute communication is given the airport model as its aerodrome model, like airport
      // communication.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCEnrouteCommunicationHandler) {
        ((TLcdARINCEnrouteCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAerodromeModel(airportModel);
        ((TLcdARINCEnrouteCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCEnrouteCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCEnrouteCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCEnrouteCommunicationHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);

      }
      // Procedures reference the most element kinds, so they get every first-pass model except the
      // heliport model.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCProcedureHandler) {
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setWaypointModel(waypointModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAirportModel(airportModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setRunwayModel(runwayModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setLocalizerGlideSlopeModel(localizeGlideSlopeModel);
        ((TLcdARINCProcedureHandler) decoder.getHandlerForTypeToBeDecoded(i)).setMarkerModel(markerModel);
      }
      // The only handler given both the airport and the heliport model.
      if (decoder.getHandlerForTypeToBeDecoded(i) instanceof TLcdARINCMinimumSectorAltitudeHandler) {
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setAirportModel(airportModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setHeliportModel(heliportModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setVORModel(VORModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setNDBModel(NDBModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setDMEModel(DMEModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setTACANModel(TACANModel);
        ((TLcdARINCMinimumSectorAltitudeHandler) decoder.getHandlerForTypeToBeDecoded(i)).setWaypointModel(waypointModel);
      }
    }
  }

  /**
   * Rebuilds both decoders so the next decode starts with fresh handlers and reference models.
   */
  private void reinitialize() {
    // Recreate the decoders for the next decode()
    ILcdBounds boundsToFilterOn = getBoundsToFilterOn();
    // The bounds must be read before this call, because getBoundsToFilterOn reads them from
    // decoder, which this call replaces.
    initDecoders();
    setBoundsToFilterOn(boundsToFilterOn);
    // Wraps the stored raw factory again for the new decoders, giving each a new remapper.
    setInputStreamFactory(fInputStreamFactory);
  }

  /**
   * Scans the model and returns the submodel with a given data type.
   *
   * @param aModel    the model to scan.
   * @param aDataType the type to look for.
   * @return the first submodel that contains elements of the given type.
   */
  private static ILcdModel findModelOfType(ILcdModel aModel, TLcdDataType aDataType) {
    // Containers are searched depth first in child order, and the first match wins.
    if (aModel instanceof ILcdModelContainer) {
      ILcdModelContainer container = (ILcdModelContainer) aModel;
      for (int i = 0; i < container.modelCount(); i++) {
        ILcdModel subModel = container.getModel(i);
        ILcdModel result = findModelOfType(subModel, aDataType);
        if (result != null) {
          // Returns the direct child that contains the match, not the deeper result; for a
          // container A holding container B holding a VOR leaf L, a search from A returns B.
          return subModel;
        }
      }
      // Reached when no child matches, which includes an empty container.
      return null;
    } else {
      // A model that is not a container must have an ILcdDataModelDescriptor, otherwise the cast
      // throws a ClassCastException.
      ILcdDataModelDescriptor modelDescriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      if (modelDescriptor.getModelElementTypes().contains(aDataType)) {
        return aModel;
      } else {
        return null;
      }
    }
  }

  /**
   * Listeners added here stay registered across decode calls, since reinitialize replaces the
   * decoders but not this event support.
   */
  public void addStatusListener(ILcdStatusListener aListener) {
    fStatusEventSupport.addStatusListener(aListener);
  }

  public void removeStatusListener(ILcdStatusListener aListener) {
    fStatusEventSupport.removeStatusListener(aListener);
  }

  /**
   * Listens to one pass's input stream factory and fires its events again on this delegate, with
   * the progress mapped into that pass's share of the range.
   */
  private class ProgressRemapper implements ILcdStatusListener {
    private final double progressOffset;
    private final double progressScale;

    private ProgressRemapper(double aProgressOffset, double aProgressScale) {
      progressOffset = aProgressOffset;
      progressScale = aProgressScale;
    }

    public void statusChanged(TLcdStatusEvent aStatusEvent) {
      // The ids 1, 2 and 3 are handled as start, end and progress events, as the comments below
      // state.
      int id = aStatusEvent.getID();
      String message = aStatusEvent.getMessage();
      double progress = aStatusEvent.getProgress();

      // The second pass has offset 0.5, so its start event skips this branch and falls through to
      // be fired as a progress event.
      if (id == 1) {
        //only the first pass reports the start
        if (progressOffset == 0) {
          TLcdStatusEvent statusEvent = new TLcdStatusEvent(ARINCDecodingDelegate.this, id, message, 0);
          fStatusEventSupport.fireStatusEvent(statusEvent);
          return;
        }
      } else if (id == 2) {
        //only the last pass reports the end
        if (Math.abs(progressOffset + progressScale - 1) < 1e-12) {
          TLcdStatusEvent statusEvent = new TLcdStatusEvent(ARINCDecodingDelegate.this, id, message, 1);
          fStatusEventSupport.fireStatusEvent(statusEvent);
          return;
        }
      }
      // everything else is passed on as a progress event (id 3)
      if (aStatusEvent.isProgressIndeterminate()) {
        TLcdStatusEvent statusEvent = new TLcdStatusEvent(ARINCDecodingDelegate.this, 3, message, progress);
        fStatusEventSupport.fireStatusEvent(statusEvent);
        return;
      }
      // For example, a second-pass progress of 0.6 becomes 0.6 * 0.5 + 0.5 = 0.8.
      double aggregateProgress = progress * progressScale + progressOffset;
      TLcdStatusEvent statusEvent = new TLcdStatusEvent(ARINCDecodingDelegate.this, 3, message, aggregateProgress);
      fStatusEventSupport.fireStatusEvent(statusEvent);
    }
  }
}
