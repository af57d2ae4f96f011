package com.luciad.format.asterix;

import com.luciad.geodesy.DefaultGeodeticDatum;
import com.luciad.model.ContainerModel;
import com.luciad.model.EditableModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.SpatialIndex2D;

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
  long parseRecord(EditableModel model, byte[] aData, long aTime, int aTrack, int aRecordLength, DataItemSpec aDecodeContext, int aModelIndex) {
    return addServiceRecord(model, aData, aDecodeContext, aModelIndex, aTime, aTrack);
  }

  @Override
  long skipRecord(EditableModel model, byte[] aData, long aTime, int aTrack, int aRecordLength, DataItemSpec aDecodeContext, int aModelIndex) {
    return addServiceRecord(model, aData, aDecodeContext, aModelIndex, aTime, aTrack);
  }

  private long addServiceRecord(EditableModel model, byte[] aData, DataItemSpec aDecodeContext, int aModelIndex, long aTime, int aTrack) {
    aTime = decoder.findClosestTime(aTime, aData, aDecodeContext);
    model.addElement(new AsterixRecord(decoder, aDecodeContext, aData, aTime, aTrack), aModelIndex);
    return aTime;
  }

  @Override
  EditableModel createModel(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    final ContainerModel model = new ContainerModel(new SpatialIndex2D());
    final TLcdGeodeticReference reference = new TLcdGeodeticReference(new DefaultGeodeticDatum());
    model.setModelReference(reference);
    model.setModelDescriptor(new AsterixRecordModel(source, "ASTERIX", decoder.getDisplayName() + "-" + "RadarServiceMessages", modelFactory, decoder));
    return model;
  }

  @Override
  EditableModel createModelFromRecord(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    return createModel(source, modelFactory, transformationProvider, levelResolver, referenceFactory, decoder);
  }
}
