/*
 * Model interpreter that turns each record into an AsterixPlot and adds it to a model. Records are
 * handled the same way whether they are parsed or skipped. Each plot's time is taken from the
 * AsterixFormat's findClosestTime, and a plot is added only when processFeature accepts it. The
 * models it builds are vector models in a geodetic reference.
 */
package com.luciad.format.asterix;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Arrays;

class PlotsDecoder extends ModelInterpreter {

    /**
     * The logger is registered under the AsterixReader class name, so its output appears with that
     * reader's log messages.
     */
    private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AsterixReader.class.getName());
    private final AsterixFormat plotDecoder;

    protected PlotsDecoder(AsterixFormat plotDecoder) {
      super("Plots");
      this.plotDecoder = plotDecoder;
    }

    @Override
    long parseRecord(ILcdModel model, byte[] recordData, long blockTimestamp, int recordOffset, int recordLength, DataItemSpec recordSpec, int itemIndex) {
      return addPlot(model, recordData, recordSpec, itemIndex, blockTimestamp, recordOffset);
    }

    /**
     * Skipping still adds the plot, exactly as parseRecord does.
     */
    @Override
    long skipRecord(ILcdModel model, byte[] recordData, long recordTimestamp, int recordOffset, int recordLength, DataItemSpec recordSpec, int itemIndex) {
      return addPlot(model, recordData, recordSpec, itemIndex, recordTimestamp, recordOffset);
    }

    /**
     * Returns the adjusted time from findClosestTime even when the plot is discarded, so the
     * caller's time tracking moves forward either way.
     */
    private long addPlot(ILcdModel model, byte[] recordData, DataItemSpec recordSpec, int itemIndex, long timestamp, int recordOffset) {
      long newTimestamp = plotDecoder.findClosestTime(timestamp, recordData, recordSpec);
      AsterixPlot selectedPlot = new AsterixPlot(plotDecoder, recordSpec, recordData, newTimestamp, recordOffset);
      // A false result means the record had no usable location. The plot is then dropped, and the
      // raw bytes are logged only at trace level.
      if (plotDecoder.processFeature(recordData, selectedPlot, recordSpec, selectedPlot, model)) {
        model.addElement(selectedPlot, itemIndex);
      } else {
        logger.debug("Discarding plot record that does not have location data");
        if (logger.isTraceEnabled()) {
          logger.trace("Record data: " + Arrays.toString(recordData));
        }
      }
      return newTimestamp;
    }

    /**
     * The descriptor is named after the record format's display name with "-Plots" appended, and
     * its data type is looked up from that format. modelReferenceFactory is not used.
     */
    @Override
    ILcdModel createModel(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat plotItemFormat) {
      TLcdVectorModel plotDecoderModel = new TLcdVectorModel();
      // A geodetic reference on a default TLcdGeodeticDatum.
      plotDecoderModel.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));

      plotDecoderModel.setModelDescriptor(new AsterixPlainModel(dataSource, "ASTERIX", plotItemFormat.getDisplayName() + "-Plots", modelFactory, plotItemFormat, transformationProvider, levelResolver, AsterixCoreTypes.findDataType(plotItemFormat)));
      return plotDecoderModel;
    }

    /**
     * Builds the same empty model as createModel; the record's contents play no part.
     */
    @Override
    ILcdModel createModelFromRecord(TLcdASTERIXDataSource dataSource, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory modelReferenceFactory, AsterixRecordFormat plotItemFormat) {
      return createModel(dataSource, modelFactory, transformationProvider, levelResolver, modelReferenceFactory, plotItemFormat);
    }
  }
