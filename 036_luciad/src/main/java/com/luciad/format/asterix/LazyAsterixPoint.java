/*
 * Presents one record's raw bytes as both a read-only data object and a lon-lat-height point. One
 * instance can be reused: initialize swaps in new bytes, context, decoder and model and clears the
 * resolved flag, so it must be called before any other method. Property reads decode directly from
 * the bytes. The first coordinate or geometry query asks the decoder to fill the internal point,
 * and later queries reuse that point until the next initialize.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * Wrapper around the record that is also to be interpreted as a point. It can be reused by calling
 * initialize again.
 */
class LazyAsterixPoint implements ILcdDataObject, ILcdPoint {

  /**
   * Shared sink that drops any bytes the decoder emits, so property reads never change rawData.
   */
  private static final NoOpRecordBlockHandler NO_OP_BLOCK_HANDLER = new NoOpRecordBlockHandler();

  private byte[] rawData;
  private ScalingFactorProvider decodingContext;
  private AsterixRecordFormat decoder;
  private ILcdModel model;
  /**
   * Cleared by initialize; set once resolvePoint has filled point.
   */
  private boolean pointResolved = false;

  /**
   * Reused across initialize calls instead of being allocated for each record.
   */
  private TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();

  public LazyAsterixPoint initialize(byte[] aRawData,
                                     ScalingFactorProvider aDecodingContext,
                                     AsterixRecordFormat aDecoder, ILcdModel aModel) {
    rawData = aRawData;
    decodingContext = aDecodingContext;
    decoder = aDecoder;
    // Without this reset, the point of the previous record would be returned.
    pointResolved = false;
    this.model = aModel;
    return this;
  }

  @Override
  public TLcdDataType getDataType() {
    return AsterixCoreTypes.findDataType(decoder);
  }

  @Override
  public Object getValue(TLcdDataProperty aDataProperty) {

    TLcdDataType lDataType = AsterixCoreTypes.findDataType(decoder);
    if (!lDataType.equals(aDataProperty.getDeclaringType())) {
      throw new IllegalArgumentException("Requesting a property[" + aDataProperty + "] of data type[" + aDataProperty.getDeclaringType() + "] which does not match data type of record[" + lDataType + "]");
    }
    // Unlike AsterixRecord, which stores re-encoded bytes through a RecordDataUpdater, any bytes
    // produced here are discarded by the no-op sink.
    return decoder.getPropertyValue(aDataProperty, rawData, decodingContext, NO_OP_BLOCK_HANDLER);
  }

  @Override
  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    DataObjectSupport.checkProperty(this, aDataProperty);
    // Writes are never supported; the check first rejects foreign properties with its own
    // exception.
    throw new UnsupportedOperationException("Can't set property '" + aDataProperty + "' during decoding.");
  }

  @Override
  public Object getValue(String aName) {
    return DataObjectSupport.getValueByName(this, aName);
  }

  @Override
  public void setValue(String aName, Object aValue) {
    DataObjectSupport.setValueByName(this, aName, aValue);
  }

  @Override
  public boolean hasValue(TLcdDataProperty aDataProperty) {
    return DataObjectSupport.hasValue(this, aDataProperty);
  }

  @Override
  public boolean hasValue(String aName) {
    return DataObjectSupport.hasValueByName(this, aName);
  }

  private ILcdPoint resolvePoint() {
    if (!pointResolved) {
      // Zeroed first, so coordinates the decoder does not set are not left over from an earlier
      // record.
      point.move3D(0.0, 0.0, 0.0);
      if (!decoder.processFeature(rawData, this, decodingContext, point, model)) {
        // On failure all three coordinates become NaN, so every getter below reports NaN rather
        // than a stale position.
        point.move3D(Double.NaN, Double.NaN, Double.NaN);
      }
      pointResolved = true;
    }
    return point;
  }

  @Override
  public double getX() {
    return resolvePoint().getX();
  }

  @Override
  public double getY() {
    return resolvePoint().getY();
  }

  @Override
  public double getZ() {
    return resolvePoint().getZ();
  }

  @Override
  public double getCosX() {
    return resolvePoint().getCosX();
  }

  @Override
  public double getCosY() {
    return resolvePoint().getCosY();
  }

  @Override
  public double getSinX() {
    return resolvePoint().getSinX();
  }

  @Override
  public double getSinY() {
    return resolvePoint().getSinY();
  }

  @Override
  public double getTanX() {
    return resolvePoint().getTanX();
  }

  @Override
  public double getTanY() {
    return resolvePoint().getTanY();
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return resolvePoint().cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return resolvePoint().cloneAs3DEditablePoint();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return resolvePoint().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return resolvePoint().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return resolvePoint().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return resolvePoint().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return resolvePoint().contains3D(aX, aY, aZ);
  }

  @Override
  public Object clone() {
    try {
      // The clone shares bytes, context, decoder and model but gets its own point, so resolving or
      // reinitializing one does not move the other's coordinates.
      LazyAsterixPoint lazyPoint = (LazyAsterixPoint) super.clone();
      lazyPoint.point = (TLcdLonLatHeightPoint) point.clone();
      return lazyPoint;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public ILcdBounds getBounds() {
    return resolvePoint().getBounds();
  }
}
