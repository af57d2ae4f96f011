package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;

/**
 * Decodes the part of a record that makes an object of its own inside the object of another
 * handler, such as the runway direction of a runway record. It uses the factories and the error
 * message support of that handler.
 */
abstract class DelegatingRecordDecoder extends ALcdARINCDataHandler<ILcdDataObject> {
  private final ALcdARINCDataHandler<?> handler;

  DelegatingRecordDecoder(ALcdARINCDataHandler<?> aHandler, TLcdDataType aDataType) {
    super(aDataType);
    handler = aHandler;
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    // Objects come from the outer handler's factories, so they match the objects they are placed
    // in.
    return handler.getDomainFactory();
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return handler.getDataObjectFactory();
  }

  @Override
  ILcdARINCErrorMessageSupport getErrorMessageSupport() {
    // Problems are reported where the outer handler reports its own.
    return handler.getErrorMessageSupport();
  }

  /** The features of the decoded objects; the default features of the data type unless others are set. */
  TLcdHashedFeaturedDescriptor getModelDescriptor() {
    return createFeaturedDescriptor();
  }

  TLcdHashedFeaturedDescriptor createFeaturedDescriptor() {
    // The default features of the data type are set lazily, only when none were set before.
    if (getFeatureNamesToBeDecoded() == null) {
      setFeatureNamesToBeDecoded(TLinAISDataObject.getDefaultFeaturesToBeDecoded(getDataType()));
    }
    // With a data object factory, the descriptor comes from the data type alone; otherwise from
    // the feature names and their classes.
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(getDataType());
    }
    return new TLcdHashedFeaturedDescriptor(getFeatureNamesToBeDecoded(),
                                            TLinAISFeaturedDescriptorUtil.getClasses(getDataType(), getFeatureNamesToBeDecoded()));
  }

  /** A new object with the features of the record, or null when a feature is invalid. */
  ILcdDataObject decodeRecord(char[] aRecord) {
    if (getFeatureNamesToBeDecoded() == null) {
      // The same lazy default as in the descriptor, so decoding works even if the descriptor was
      // never asked for.
      setFeatureNamesToBeDecoded(TLinAISDataObject.getDefaultFeaturesToBeDecoded(getDataType()));
    }
    return decodeDataObject(createDefaultDataObject(), aRecord);
  }

  ILcdDataObject decodeDataObject(ILcdDataObject aDataObject, char[] aRecord) {
    return decodeFeatures(aDataObject, aRecord);
  }

  /**
   * Final: subclasses supply the identifier through readRecordKey.
   */
  @Override
  final String readIdentifier2(char[] aRecord) {
    return readRecordKey(aRecord);
  }

  /**
   * Final: subclasses create objects through createDataObject and createFeaturedObject.
   */
  @Override
  final ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createDataObject(aDataType);
  }

  @Override
  final ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedObject(aFeatureCount);
  }

  /** The identifier of the record, for error reports. */
  abstract String readRecordKey(char[] aRecord);

  abstract ILcdDataObject createDataObject(TLcdDataType aDataType);

  abstract ILcdDataObject createFeaturedObject(int aFeatureCount);
}
