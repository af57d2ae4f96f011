package com.luciad.format.asterix;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.asterix.util.AsterixTimeUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Interprets track records and groups them into trajectories per track id.
 */
class TrackRecordHandler extends ModelInterpreter {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TrackRecordHandler.class.getName());

  /**
   * Maximum speed between tracks, used if the time between two tracks is less than a minute.
   * In m/s
   */
  private static final double shortGapSpeed = 2777.777777777778;

  /**
   * Maximum speed between tracks, used if the time between two tracks is a minute or more.
   * In m/s
   */
  private static final double longGapSpeed = 416.6666666666667;

  /**
   * Amount of time (in ms) between tracks from which on the longGapSpeed is used
   */
  private static final long shortGapMillis = 60000L;

  /**
   * Maximum time between tracks; a larger gap starts a new trajectory
   * In ms
   */
  private static final long maxGapMillis = 300000L;

  private static final int millisPerSecond = 1000;

  /**
   * Scratch point reused for every record: decodeLocation writes into it, and its content is valid
   * only until the next record.
   */
  private com.luciad.shape.shape3D.TLcdLonLatHeightPoint tmpPoint = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();

  /**
   * Only parseRecord uses this map; skipRecord looks tracks up in the model instead.
   */
  private final Map<String, Trajectory> trajectoriesById = new HashMap<>();

  private final AsterixFormat decoder;
  private final IdReusePolicy idReuseMode;

  protected TrackRecordHandler(AsterixFormat decoder, IdReusePolicy idReuseMode) {
    super("Tracks");
    this.decoder = decoder;
    this.idReuseMode = idReuseMode;
  }

  @Override
  ILcdModel createModel(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider,
                        LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat recordFormat) {
    com.luciad.model.TLcd2DBoundsIndexedModel modelList = new com.luciad.model.TLcd2DBoundsIndexedModel();
    modelList.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    modelList.setModelDescriptor(new TrajectoryModel(dataSource, "ASTERIX", recordFormat.getDisplayName(), modelFactory, recordFormat, transformationProvider, levelResolver));
    return modelList;
  }

  @Override
  ILcdModel createModelFromRecord(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider,
                                  LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat recordFormat) {
    TrackElementContainer modelList = new TrackElementContainer();
    modelList.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    modelList.setModelDescriptor(new AsterixDataSourceModel(dataSource, "ASTERIX", recordFormat.getDisplayName(), modelFactory, recordFormat, transformationProvider, levelResolver, AsterixCoreTypes.findDataType(recordFormat)));
    return modelList;
  }

  private Trajectory createTrajectory(ILcdModel model, AsterixFormat decoder) {
    return createTrajectoryWithCapacity(Integer.MAX_VALUE, model, decoder);
  }

  Trajectory createTrajectoryWithCapacity(int capacity, ILcdModel model, AsterixFormat decoder) {
    return new QuantizedTrajectory(decoder, capacity, model);
  }

  @Override
  long parseRecord(ILcdModel model, byte[] buf, long receiverTime, int recordNumber, int maxHistoricElements, DataItemSpec spec, int elementIndex) {
    String id = decoder.formatValue(buf, spec);
    long senderTime = decoder.findClosestTime(receiverTime, buf, spec);

    // A record without an id is dropped, but its sender time is still returned.
    if (id == null) {
      if (AsterixReader.sLogger.isWarnEnabled()) {
        logger.warn("addRecordBlock: Ignoring data block because ID is null!", this);
      }
      return senderTime;
    }

    Trajectory t = trajectoriesById.get(id);
    // 1000 * 60 * 60 ms is one hour. The skew is only logged and has no effect on the record.
    if (Math.abs(senderTime - receiverTime) > 1000 * 60 * 60 && logger.isDebugEnabled()) {
      logger.debug("Receiver and sender clocks are more than one hour out of sync: receiver time" +
                   " [" + AsterixTimeUtil.formatUtc(receiverTime) + "], sender time [" + AsterixTimeUtil.formatUtc(senderTime) + "]");
    }

    // Terminate the trajectory and register its end location if this one is a 'termination message'
    if (isTerminationMessage(id, buf, spec, decoder)) {
      if (t != null) {
        t.setTermination(buf, senderTime, recordNumber);
      }
      return senderTime;
    }

    if (!decoder.processFeature(buf, t, spec, tmpPoint, model)) {
      // Not a termination message, but the message does not have a location either.
      logger.debug("Discarding record for trajectory '" + id + "' that is not a termination record but does not have location data either.");
      if (logger.isTraceEnabled()) {
        logger.trace("Byte information: " + Arrays.toString(buf));
      }
      return senderTime;
    }

    // A new trajectory replaces the old one in the map only; the old one stays in the model.
    if (t != null && shouldStartNewTrajectory(t, senderTime, tmpPoint)) {
      t = null;
    }

    boolean newTrajectory = false;
    if (t == null) {
      t = createTrajectory(model, decoder);
      newTrajectory = true;
    }

    // The first point is appended before the trajectory is added, so it never enters the model
    // empty.
    t.appendPoint(model, senderTime, receiverTime, recordNumber, buf, spec);
    if (newTrajectory) {
      model.addElement(t, elementIndex);
      trajectoriesById.put(id, t);
    }
    return senderTime;
  }

  private boolean shouldStartNewTrajectory(Trajectory t, long time, ILcdPoint point) {
    // A trajectory that was terminated before is not continued
    if (t.isTerminated()) {
      return true;
    }

    // Time between the end of the current trajectory and the new record, at least one second
    long displacementMillis = Math.max(millisPerSecond, Math.abs(time - t.getEndTime()));

    // terminate a trajectory if a new record with the same ID arrives with a sender time
    // more than 5 minutes later
    // Note: time is sender time
    if (displacementMillis > maxGapMillis) {
      return true;
    }

    // Without IMMEDIATE_ID_REUSE_EXPECTED, only termination and the five minute gap split a
    // trajectory.
    if (idReuseMode == IdReusePolicy.IMMEDIATE_ID_REUSE_EXPECTED) {
      double displacementMeters = displacementMillis / (double) millisPerSecond * (displacementMillis >= shortGapMillis ? longGapSpeed : shortGapSpeed);
      // angular distance in degrees, converted to radians
      double tDistRad = com.luciad.geodesy.L.w(t.getPoint(t.getPointCount() - 1), point) * 0.017453292519943295;
      // Multiplying by a sphere radius of 6,371,100 m gives the distance in meters along the
      // surface.
      double tDistMeters = tDistRad * 6.3711E06;
      boolean cutOff = tDistMeters > displacementMeters;
      if (cutOff) {
        if (AsterixReader.sLogger.isTraceEnabled()) {
          AsterixReader.sLogger.trace("Too large a gap between previous and current track location for trajectory '" + t.getID() + "'.\n" +
                                      "Distance between tracks: " + tDistMeters + "m.\n" +
                                      "Time between tracks: " + displacementMillis / millisPerSecond + "s.");
        }
        return true;
      }
    }
    return false;
  }

  @Override
  long skipRecord(ILcdModel model, byte[] buf, long receiverTime, int recordNumber, int maxHistoricElements, DataItemSpec spec, int elementIndex) {
    String id = decoder.formatValue(buf, spec);
    long senderTime = decoder.findClosestTime(receiverTime, buf, spec);

    Category21Record t;

    // Remove the track from the model if this one is a 'termination message'
    if (isTerminationMessage(id, buf, spec, decoder)) {
      // In this path a termination removes the displayed track from the model instead of marking
      // it.
      t = (Category21Record) ((TrackElementContainer) model).getTrack(id);
      if (t != null) {
        model.removeElement(t, elementIndex);
      } else {
        if (AsterixReader.sLogger.isTraceEnabled()) {
          logger.trace("Received termination message for track " + id + ", which was not in the model", this);
        }
      }
      return senderTime;
    }

    if (id == null) {
      logger.warn("addRecordBlock: Ignoring data block because ID is null!", this);
      return senderTime;
    }

    t = (Category21Record) ((TrackElementContainer) model).getTrack(id);
    if (Math.abs(senderTime - receiverTime) > 1000 * 60 * 60 && logger.isDebugEnabled()) {
      logger.debug("Receiver and sender clocks are more than one hour out of sync: receiver time" +
                   " [" + AsterixTimeUtil.formatUtc(receiverTime) + "], sender time [" + AsterixTimeUtil.formatUtc(senderTime) + "]");
    }

    if (!decoder.processFeature(buf, t, spec, tmpPoint, model)) {
      // Not a termination message, but the message does not have a location either.
      logger.debug("Discarding record for track '" + id + "' that is not a termination record but does not have location data either.");
      if (logger.isTraceEnabled()) {
        logger.trace("Byte information: " + Arrays.toString(buf));
      }
      return senderTime;
    }

    // The old element is removed before its replacement is added, so the model holds one element
    // per id.
    if (t != null && shouldStartNewTrajectory(t.getTrack(), senderTime, tmpPoint)) {
      model.removeElement(t, elementIndex);
      t = null;
    }

    boolean newTrajectory = false;
    if (t == null) {
      // maxHistoricElements sets the capacity; any value below Integer.MAX_VALUE keeps only the
      // newest points in a ring buffer.
      t = new Category21Record(this.createTrajectoryWithCapacity(maxHistoricElements, model, decoder));
      newTrajectory = true;
    }

    t.getTrack().appendPoint(model, senderTime, receiverTime, recordNumber, buf, spec);
    // The record is moved to the newest point so the element shows the latest state.
    t.moveToPointIndex(t.getTrack().getPointCount() - 1);
    if (newTrajectory) {
      model.addElement(t, elementIndex);
    } else {
      model.elementChanged(t, elementIndex);
    }

    return senderTime;
  }

  @Override
  void reset() {
    super.reset();
    // After reset, every id starts a new trajectory.
    trajectoriesById.clear();
  }

  boolean isTerminationMessage(Object id, byte[] buf, DataItemSpec spec, AsterixRecordFormat decoder) {
    // The termination check is delegated to the given format's isApplicable.
    boolean isEndMsg = decoder.isApplicable(buf, spec);
    if (isEndMsg && logger.isTraceEnabled()) {
      logger.trace("Trajectory " + id + " was terminated", this);
    }
    return isEndMsg;
  }

}
