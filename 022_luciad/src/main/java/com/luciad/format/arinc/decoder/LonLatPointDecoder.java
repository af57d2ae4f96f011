package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Decodes a located part of a record of another handler, such as the localizer of an ILS record:
 * its features, then its latitude and longitude at the given record columns. It uses the factories
 * and the error message support of that handler.
 */
abstract class LonLatPointDecoder extends ALcdARINCDataHandler<ILcdDataObject> {
  private final ALcdARINCDataHandler<?> handler;
  private final int latIndex;
  private final int lonIndex;

  LonLatPointDecoder(ALcdARINCDataHandler<?> aHandler, TLcdDataType aDataType, int aLatIndex, int aLonIndex) {
    super(aDataType);
    handler = aHandler;
    latIndex = aLatIndex;
    lonIndex = aLonIndex;
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return handler.getDomainFactory();
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return handler.getDataObjectFactory();
  }

  @Override
  ILcdARINCErrorMessageSupport getErrorMessageSupport() {
    return handler.getErrorMessageSupport();
  }

  /** The features of the decoded objects; the default features of the data type unless others are set. */
  TLcdHashedFeaturedDescriptor getModelDescriptor() {
    // Must run before getFeatureNamesToBeDecoded is read: the names are null until set, and the
    // descriptor below uses them.
    defaultFeatureNames();
    // With a data object factory the descriptor covers every feature of the data type. Without one
    // it holds only the names to be decoded, with their classes.
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(getDataType());
    }
    return new TLcdHashedFeaturedDescriptor(getFeatureNamesToBeDecoded(),
                                            TLinAISFeaturedDescriptorUtil.getClasses(getDataType(), getFeatureNamesToBeDecoded()));
  }

  /**
   * A new located object with the features of the record, or null when a feature or the location
   * is invalid (the location is reported).
   */
  ILcdDataObject decodeObject(char[] aRecord) {
    // Same default as in getModelDescriptor, so decoding works even if the descriptor was never
    // asked for.
    defaultFeatureNames();
    ILcdDataObject result = decodeFeatures(createDefaultDataObject(), aRecord);
    // A record whose features fail is rejected here, before its location is parsed.
    if (result == null) {
      return null;
    }
    // The default data object must be an editable 3D point: it is cast and moved with move2D,
    // which takes longitude first and latitude second.
    double lat;
    double lon;
    try {
      lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, latIndex);
    } catch (NumberFormatException e) {
      reportError(e, aRecord, " has an invalid latitude.\n");
      return null;
    }
    // The latitude is checked first, so a record bad in both is reported once, for its latitude.
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, lonIndex);
    } catch (NumberFormatException e) {
      reportError(e, aRecord, " has an invalid longitude.\n");
      return null;
    }
    ((ILcd3DEditablePoint) result).move2D(lon, lat);
    return result;
  }

  /**
   * Fills in the names only when none are set, so names set on the decoder beforehand are kept.
   */
  private void defaultFeatureNames() {
    if (getFeatureNamesToBeDecoded() == null) {
      setFeatureNamesToBeDecoded(TLinAISDataObject.getDefaultFeaturesToBeDecoded(getDataType()));
    }
  }
}
