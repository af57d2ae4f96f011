/*
 * Turns a stream of weather records into ContourShape elements of a time-stamped geodetic model.
 * processRecord sorts each record by its category id: one kind opens a ContourShape and queues it
 * in pendingRecords, another ends the oldest queued shape and puts it into the model, and the
 * remaining kinds are contour blocks attached to the oldest open shape. Blocks that arrive while
 * no shape is open wait in pendingBlocks and are handed to the next shape opened, and multi-record
 * contours collect in contourRecords until their last record arrives. The out-of-order and
 * missing-timestamp warnings are each logged at most once until reset.
 */
package com.luciad.format.asterix;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.asterix.util.AsterixTimeUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * This class interprets weather records. Start and end records are paired into
 * {@link ContourShape} elements, and contour records are attached to the oldest
 * shape that has not ended yet. Records that arrive in an unexpected order are
 * handled where possible and reported once with a warning.
 * @see ContourShape
 */
class ContourRecordDecoder extends ModelInterpreter {

  static final String OUT_OF_ORDER_WARNING = "Some data messages were received in an incorrect order. " +
                                             "As a result, some weather data might be slightly off in time.";
  static final String NO_TIMESTAMP_WARNING = "The data does not contain time stamps. " +
                                             "Time data will be deduced where possible.";
  static final String INVALID_MESSAGE_WARNING = "Invalid message type, " +
                                                "the record is ignored.";
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ContourRecordDecoder.class);
  private final AsterixContourFormat config;
  private AsterixTimeUtil timeConverter = new AsterixTimeUtil();
  /**
   * FIFO of shapes that have begun but not ended; its head receives new blocks and is the shape
   * the next end record closes.
   */
  private Queue<ContourShape> pendingRecords; // Not yet ended
  /**
   * Shapes already in the model, oldest first; its size is compared with maxHistoricElements to
   * decide between adding and recycling.
   */
  private LinkedList<ContourShape> emittedRecords; // Already added to the model
  /**
   * Blocks received while no shape was open, kept in arrival order until the next shape begins.
   */
  private List<List<ContourRecord>> pendingBlocks;
  /**
   * Records of a contour split over several messages, gathered from its first record up to its
   * last.
   */
  private ArrayList<ContourRecord> contourRecords;

  private boolean outOfOrderWarned = false;
  private boolean noTimestampWarned = false;

  protected ContourRecordDecoder(AsterixContourFormat config) {
    super("WeatherImages");
    this.config = config;
    this.pendingRecords = new ArrayDeque<>();
    this.emittedRecords = new LinkedList<>();
    this.pendingBlocks = new ArrayList<>();
    this.contourRecords = new ArrayList<ContourRecord>();
  }

  @Override
  long parseRecord(ILcdModel modelList, byte[] buf, long senderTime, int recordNumber, int maxHistoricElements, DataItemSpec spec, int elementIndex) {
    return processRecord(modelList, buf, senderTime, recordNumber, maxHistoricElements, spec, elementIndex);
  }

  @Override
  long skipRecord(ILcdModel modelList, byte[] buf, long senderTime, int recordNumber, int maxHistoricElements, DataItemSpec spec, int elementIndex) {
    return processRecord(modelList, buf, senderTime, recordNumber, maxHistoricElements, spec, elementIndex);
  }

  @Override
  ILcdModel createModel(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat recordFormat) {
    return createWeatherModel(dataSource, modelFactory, transformationProvider, levelResolver, recordFormat);
  }

  @Override
  ILcdModel createModelFromRecord(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat recordFormat) {
    return createWeatherModel(dataSource, modelFactory, transformationProvider, levelResolver, recordFormat);
  }

  private ILcdModel createWeatherModel(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, AsterixRecordFormat recordFormat) {
    com.luciad.model.TLcd2DBoundsIndexedModel modelList = new com.luciad.model.TLcd2DBoundsIndexedModel();
    modelList.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    modelList.setModelDescriptor(TrajectoryRecordModel.create(dataSource, "ASTERIX", recordFormat.getDisplayName(), modelFactory, recordFormat, transformationProvider, levelResolver,
                                                              AsterixCoreTypes.cat8Type));
    return new AsterixTimeModel(modelList);
  }

  /**
   * The checks run in this order and the first match wins. The begin and end branches return the
   * timestamp they computed, while the other branches return senderTime unchanged.
   */
  private long processRecord(ILcdModel modelList, byte[] buf, long senderTime, int recordNumber, int maxHistoricElements, DataItemSpec spec, int elementIndex) {
    ContourRecord cr = new ContourRecord(config, buf, spec, recordNumber);
    int messageType = cr.getCategoryId();

    if (this.config.isClosedAt(messageType)) {
      return handleDataRecord(cr, senderTime, modelList);
    } else if (this.config.isOpenAt(messageType)) {
      return handleCorrelatedRecord(cr, senderTime, modelList, elementIndex, maxHistoricElements);
    } else if (this.config.isStartOfContour(messageType)) {
      emitContour(Collections.singletonList(cr));
    } else if (this.config.isEndOfContour(messageType)) {
      handleContourRecord(cr);
    } else {
      logger.warn(INVALID_MESSAGE_WARNING);
    }
    return senderTime;
  }

  private long handleDataRecord(ContourRecord cr, long senderTime, ILcdModel modelList) {
    // Beginning a shape while another is still open only triggers the warning; the new shape is
    // still queued behind the open one.
    if (!pendingRecords.isEmpty()) {
      if (!outOfOrderWarned) {
        logger.warn(OUT_OF_ORDER_WARNING);
        outOfOrderWarned = true;
      }
    }
    long timestamp = computeTimestamp(cr, senderTime);

    ContourShape cs = new ContourShape(modelList, config);
    cs.setBegin(cr, timestamp);
    // Orphan blocks go to the new shape in arrival order, and empty lists are skipped.
    for (List<ContourRecord> records : pendingBlocks) {
      if (!records.isEmpty()) {
        cs.addBlock(records);
      }
    }
    pendingBlocks.clear();
    pendingRecords.add(cs);
    return timestamp;
  }

  private long handleCorrelatedRecord(ContourRecord cr, long senderTime, ILcdModel modelList, int elementIndex, int maxHistoricElements) {
    // An end record with no open shape cannot be paired, so it is dropped and senderTime is
    // returned.
    if (pendingRecords.isEmpty()) {
      if (!outOfOrderWarned) {
        logger.warn(OUT_OF_ORDER_WARNING);
        outOfOrderWarned = true;
      }
      return senderTime;
    }
    long timestamp = computeTimestamp(cr, senderTime);
    ContourShape cs = pendingRecords.remove();
    cs.setEnd(cr, timestamp);
    // With maxHistoricElements 3 and three shapes emitted, the oldest element is taken out,
    // overwritten with the new shape's contents and moved to the back, and the model gets
    // elementChanged instead of a fourth addElement; the new shape object itself is never added.
    if (emittedRecords.size() >= maxHistoricElements) {
      ContourShape first = emittedRecords.removeFirst();
      first.copyFrom(cs);
      emittedRecords.addLast(first);
      modelList.elementChanged(first, elementIndex);
    } else {
      emittedRecords.add(cs);
      modelList.addElement(cs, elementIndex);
    }
    return timestamp;
  }

  private long computeTimestamp(ContourRecord cr, long senderTime) {
    long timeStamp;
    TLcdISO19103Measure timeOfDay = (TLcdISO19103Measure) cr.getValue("TimeOfDay");
    // The presence of a TimeOfDay value decides whether the record carries its own time.
    if (timeOfDay != null) {
      // The record's time of day, as converted by the config, is added to the start of the day
      // that contains senderTime.
      timeStamp = timeConverter.startOfDay(senderTime) + this.config.getTimeMillis(cr.getData(), cr.getContext());
    } else {
      if (!noTimestampWarned) {
        logger.warn(NO_TIMESTAMP_WARNING);
        noTimestampWarned = true;
      }
      // Without a time of day, the sender time stands in for the record time.
      timeStamp = senderTime; // unknown time
    }
    return timeStamp;
  }

  private void handleContourRecord(ContourRecord cr) {
    switch (config.getContourRecordType(cr)) {
      case UNIQUE_CONTOUR_RECORD:
        emitContour(Collections.singletonList(cr));
        break;
      case FIRST_CONTOUR_RECORD:
        contourRecords.add(cr);
        break;
      case LAST_CONTOUR_RECORD:
        // A last or intermediate record with no first record before it cannot be assembled, so it
        // is dropped after the warning.
        if (contourRecords.isEmpty()) {
          if (!outOfOrderWarned) {
            logger.warn(OUT_OF_ORDER_WARNING);
            outOfOrderWarned = true;
          }
          return;
        }
        contourRecords.add(cr);
        // A copy is passed because contourRecords is cleared on the next line, and the passed list
        // may be kept in pendingBlocks.
        emitContour(new ArrayList<ContourRecord>(contourRecords));
        contourRecords.clear();
        break;
      case INTERMEDIATE_CONTOUR_RECORD:
        if (contourRecords.isEmpty()) {
          if (!outOfOrderWarned) {
            logger.warn(OUT_OF_ORDER_WARNING);
            outOfOrderWarned = true;
          }
          return;
        }
        contourRecords.add(cr);
        break;
    }
  }

  private void emitContour(List<ContourRecord> blocks) {
    if (pendingRecords.isEmpty()) {
      if (!outOfOrderWarned) {
        logger.warn(OUT_OF_ORDER_WARNING);
        outOfOrderWarned = true;
      }
      pendingBlocks.add(blocks);

    } else {
      // element() reads the head without removing it, so further blocks attach to the same shape
      // until its end record arrives.
      pendingRecords.element().addBlock(blocks);
    }
  }

  /**
   * Clears every queue, buffer and warning flag so that a new read starts with no pairing state
   * and the warnings can be logged again.
   */
  @Override
  void reset() {
    super.reset();
    outOfOrderWarned = false;
    noTimestampWarned = false;
    pendingRecords.clear();
    emittedRecords.clear();
    pendingBlocks.clear();
    contourRecords.clear();
  }
}
