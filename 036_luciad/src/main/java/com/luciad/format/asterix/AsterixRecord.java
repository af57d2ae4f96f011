/*
 * Holds one ASTERIX record as its raw bytes and exposes it both as a shape and as a data object
 * whose properties are decoded on demand by the AsterixRecordFormat that created it. Reads pass a
 * RecordDataUpdater so the decoder may swap in new bytes, and writes re-encode the array, so
 * rawData is the only copy of the record's content. Time bounds are derived from the timestamp on
 * first request and then cached. Equality and hashing depend only on the raw bytes, and the record
 * reports no sub-features.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.internal.format.asterix.data.DataObjects;
import com.luciad.shape.ALcdShape;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;

import java.util.Arrays;

/**
 * Represents an Asterix data message. The decoded data is lazily computed.
 */
class AsterixRecord extends ALcdShape implements ILcdDataObject, ILcdTimeBounded {

  private AsterixRecordFormat decoder;
  private DataItemSpec decodingContext;
  /**
   * Package-visible so RecordDataUpdater can replace it while a property is being decoded; every
   * read and write goes through this array.
   */
  byte[] rawData;
  /**
   * A negative value means no time is known; see computeTimeBounds.
   */
  private final long timestamp;
  private TLcdTimeBounds timeBounds = null;
  private final int trackNumber;

  /**
   * Default constructor.
   *
   * @param aDecoder       The decoder that created this record, and that will populate it.
   * @param aDecodeContext The context used to decode this record block.
   * @param aData          The raw bytes from the record block.
   * @param aTime          The time at which this record is applicable.
   * @param aTrackNr       The nr used to identify this record as part of a track.
   */
  AsterixRecord(AsterixRecordFormat aDecoder, DataItemSpec aDecodeContext, byte[] aData, long aTime, int aTrackNr) {
    decoder = aDecoder;
    decodingContext = aDecodeContext;
    rawData = aData;

    timestamp = aTime;
    trackNumber = aTrackNr;
  }

  @Override
  public Object getValue(TLcdDataProperty aDataProperty) {

    DataObjectSupport.checkProperty(this, aDataProperty);

    // Rejects properties declared on a different data type before the decoder ever sees the bytes.
    if (!aDataProperty.getDeclaringType().equals(getDataType())) {
      throw new IllegalArgumentException("Requesting a property[" + aDataProperty + "] of data type[" + aDataProperty.getDeclaringType() + "] which does not match data type of record[" + getDataType() + "]");
    }
    return decoder.getPropertyValue(aDataProperty, rawData, decodingContext, new RecordDataUpdater(this));
  }


  @Override
  public TLcdDataType getDataType() {
    return AsterixCoreTypes.findDataType(decoder);
  }

  @Override
  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    DataObjectSupport.checkProperty(this, aDataProperty);
    DataObjects.checkModifiable(aDataProperty);
    // The encoder's result becomes the record's bytes, and equals and hashCode hash these bytes,
    // so a record must not be modified while it is a key in a hash-based collection.
    this.rawData = decoder.encodeProperty(aDataProperty, aValue, rawData, decodingContext);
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

  /**
   * Get the track number of this record.
   *
   * @return the track number.
   */
  int getTrackNumber() {
    return trackNumber;
  }

  public ILcdTimeBounds getTimeBounds() {
    if (timeBounds == null) {
      timeBounds = computeTimeBounds();
    }
    return timeBounds;
  }

  private TLcdTimeBounds computeTimeBounds() {
    // For example, a timestamp of -1 yields default-constructed bounds, while 5000 yields bounds
    // from 5000 to 5000.
    if (timestamp < 0) {
      return new TLcdTimeBounds();
    } else {
      return new TLcdTimeBounds(timestamp, timestamp);
    }
  }

  /**
   * Returns the live array, not a copy, so writing to it changes this record and its equality.
   */
  public byte[] getRawData() {
    return rawData;
  }

  /**
   * The superclass clone is shallow, so time bounds, decoding context and bytes are copied here
   * and edits to the copy do not reach this record; the decoder stays shared.
   */
  public AsterixRecord copyRecord() {
    AsterixRecord result = (AsterixRecord) super.clone();
    result.timeBounds = timeBounds == null ? null : new TLcdTimeBounds(timeBounds);
    result.decodingContext = decodingContext == null ? null : (DataItemSpec) decodingContext.clone();
    result.rawData = rawData == null ? null : rawData.clone();
    result.decoder = decoder;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AsterixRecord)) {
      return false;
    }
    AsterixRecord rhs = (AsterixRecord) obj;
    // Timestamp and track number are ignored, so two records with identical bytes are equal.
    return Arrays.equals(rawData, rhs.rawData);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(rawData);
  }

  public int getFeatureCount() {
    return 0;
  }

  /**
   * Always throws, because getFeatureCount is zero.
   */
  public ILcdShape getFeature(int index) throws IndexOutOfBoundsException {
    throw new IndexOutOfBoundsException("Index should be less than " + getFeatureCount() + " (was: " + index + ")");
  }

  @Override
  public Object clone() {
    return copyRecord();
  }
}
