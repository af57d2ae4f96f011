/*
 * Turns each service message, whether parsed or skipped, into an AsterixRecord appended to the
 * model at the given index. The record time is replaced by the closest time the decoder derives
 * from the bytes and the passed time, and that time is returned to the caller. Models are plain
 * vector models with a geodetic reference on a default datum and a descriptor named after the
 * decoder's display name with a -RadarServiceMessages suffix.
 */
package com.luciad.format.asterix;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.TLcdVectorModel;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;

/**
 * <p>Decodes service status messages.</p>
 */
class ServiceMessageDecoder2 extends ModelInterpreter {

  private final AsterixRecordFormat decoder;

  protected ServiceMessageDecoder2(AsterixRecordFormat decoder) {
    super("Service");
    this.decoder = decoder;
  }

  @Override
  long parseRecord(ILcdModel model, byte[] aData, long aTime, int aTrack, int aRecordLength, DataItemSpec aDecodeContext, int aModelIndex) {
    return addServiceRecord(model, aData, aDecodeContext, aModelIndex, aTime, aTrack);
  }

  @Override
  long skipRecord(ILcdModel model, byte[] aData, long aTime, int aTrack, int aRecordLength, DataItemSpec aDecodeContext, int aModelIndex) {
    return addServiceRecord(model, aData, aDecodeContext, aModelIndex, aTime, aTrack);
  }

  private long addServiceRecord(ILcdModel model, byte[] aData, DataItemSpec aDecodeContext, int aModelIndex, long aTime, int aTrack) {
    // The parameter is reassigned, so both the stored record and the return value use the adjusted
    // time.
    aTime = decoder.findClosestTime(aTime, aData, aDecodeContext);
    model.addElement(new AsterixRecord(decoder, aDecodeContext, aData, aTime, aTrack), aModelIndex);
    return aTime;
  }

  @Override
  ILcdModel createModel(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    final TLcdVectorModel model = new TLcdVectorModel();
    final TLcdGeodeticReference reference = new TLcdGeodeticReference(new TLcdGeodeticDatum());
    model.setModelReference(reference);
    model.setModelDescriptor(new AsterixRecordModel(source, "ASTERIX", decoder.getDisplayName() + "-" + "RadarServiceMessages", modelFactory, decoder));
    return model;
  }

  @Override
  ILcdModel createModelFromRecord(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    // Yields the same kind of model as createModel; the record's contents are not consulted.
    return createModel(source, modelFactory, transformationProvider, levelResolver, referenceFactory, decoder);
  }
}
