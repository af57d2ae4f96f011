package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

/**
 * Base ASTERIX format that passes every record either to a track decoder or to a default decoder.
 */
abstract class AsterixFormat extends AsterixRecordFormat {

  /**
   * The default decoder for this format.
   */
  private final PlotsDecoder defaultDecoder = new PlotsDecoder(this);
  /**
   * The decoder for records that carry track data.
   */
  private final TrackRecordHandler cachedDecoder;

  /**
   * Creates an ASTERIX format that expects immediate ID reuse.
   *
   * @param items    The items of the format.
   * @param aUri     The format URI.
   * @param aVersion The category version.
   */
  protected AsterixFormat(Item[] items, String aUri, int aVersion) {
    // Categories built with this constructor use IMMEDIATE_ID_REUSE_EXPECTED.
    this(items, aUri, aVersion, IdReusePolicy.IMMEDIATE_ID_REUSE_EXPECTED);
  }

  /**
   * Creates an ASTERIX format.
   *
   * @param items    The items of the format.
   * @param aUri     The format URI.
   * @param aVersion The category version.
   * @param reuse    identification option that determines whether immediate ID reuse is to be expected.
   */
  protected AsterixFormat(Item[] items, String aUri, int aVersion, IdReusePolicy reuse) {
    super(items, aUri, aVersion);
    this.cachedDecoder = new TrackRecordHandler(this, reuse);
  }

  /**
   * Chosen per record: records with track data go to the TrackRecordHandler, all others to the
   * PlotsDecoder. spec must implement ScalingFactorProvider or the cast fails.
   */
  private ModelInterpreter decoderFor(byte[] bytes, DataItemSpec spec) {
    // Only use the default decoder if the record carries no track data.
    return formatValue(bytes, (ScalingFactorProvider) spec) != null
           ? cachedDecoder : defaultDecoder;
  }

  @Override
  ModelInterpreter selectDecoder(byte[] aMessage, int aDataBlockOffset, DataItemSpec aSpec) {
    return decoderFor(aMessage, aSpec);
  }

  @Override
  List<ModelInterpreter> getRecordDecoders() {
    // The track decoder is listed first, the default decoder second.
    return Arrays.asList(new ModelInterpreter[]{cachedDecoder, defaultDecoder});
  }

  /**
   * Resets both decoders of this format.
   */
  @Override
  void reset() {
    defaultDecoder.reset();
    cachedDecoder.reset();
  }

  @Override
  long decodeRecord(ILcdModel aModel, byte[] aData, long dataTime, int aDataOffset, int aRecordSize, DataItemSpec aSpec, int aCategoryId) {
    return decoderFor(aData, aSpec).parseRecord(aModel, aData, dataTime, aDataOffset, aRecordSize, aSpec, aCategoryId);
  }

  @Override
  long encodeRecord(ILcdModel aModel, byte[] aData, long dataTime, int aDataOffset, int aRecordSize, DataItemSpec aSpec, int aCategoryId) {
    // Encoding goes through skipRecord of the decoder selected for the same bytes.
    return decoderFor(aData, aSpec).skipRecord(aModel, aData, dataTime, aDataOffset, aRecordSize, aSpec, aCategoryId);
  }

  /**
   * Scratch point reused by every decodePosition call on this format, so concurrent calls share
   * it.
   */
  private final TLcdXYPoint point2D = new TLcdXYPoint();
  private byte[] lastBytes;
  /**
   * Weak references keep the cache from holding the model and data object in memory.
   */
  private WeakReference<ILcdModel> lastModel = new WeakReference<ILcdModel>(null);
  private WeakReference<ScalingFactorProvider> lastDataObject = new WeakReference<ScalingFactorProvider>(null);
  private ILcd3DEditablePoint lastPoint3D = new TLcdXYZPoint();
  private boolean lastResult;

  /**
   * Decodes the location in space from the coordinate items of a record. The result of the last call is cached and
   * reused for the same record, model and data object.
   *
   * @param aData                  The input record.
   * @param aDataObject            The object reported when the coordinates are missing.
   * @param aScalingFactorProvider The data object to read the fields from.
   * @param aPoint3D               The point to update.
   * @param aModel                 The model that is being decoded.
   * @param aModelDecoder          Index of the field set passed to the model transformation.
   * @param aXYCoordinates         Index of the field set holding xy coordinates (may be -1).
   * @param aScalingFactor         The scaling factor applied to the xy coordinates.
   * @param aBearingCoordinates    Index of the field set holding bearing coordinates (may be -1).
   *
   * @return {@code true} if the point has been updated, otherwise {@code false}.
   */
  boolean decodePosition(byte[] aData, Object aDataObject, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint3D,
                         ILcdModel aModel, int aModelDecoder, int aXYCoordinates, double aScalingFactor, int aBearingCoordinates) {
    // Reuse the cached result for the same record, model and data object.
    @SuppressWarnings({"ObjectEquality", "UnusedAssignment"})
    boolean regenerate = lastBytes != aData;
    // The cache key is identity of the array, model and provider only; field indices and the
    // scaling factor are not part of it, so a second call on the same record with other indices
    // returns the first result.
    regenerate |= lastModel.get() != aModel;
    regenerate |= lastDataObject.get() != aScalingFactorProvider;
    if (!regenerate) {
      // A cached failure is replayed too: the caller's point is set to the stored point and false
      // is returned.
      aPoint3D.move3D(lastPoint3D);
      return lastResult;
    }

    boolean result = false;

    // Prefer the xy coordinates, fall back to the bearing coordinates.
    if (aXYCoordinates != -1) {
      Number x = (Number) getFieldValue(aData, 0, aXYCoordinates, 0, aScalingFactorProvider);
      Number y = (Number) getFieldValue(aData, 0, aXYCoordinates, 1, aScalingFactorProvider);
      if (x != null && y != null) {
        // Example: a raw x of 100 with a scaling factor of 1/128 becomes 0.78125.
        point2D.move2D(x.doubleValue() * aScalingFactor, y.doubleValue() * aScalingFactor);
        result = true;
      }
    }
    // Bearing coordinates are read only when the xy field set is absent or either xy value is
    // missing.
    if (!result && aBearingCoordinates != -1) {
      Number offset = (Number) getFieldValue(aData, 0, aBearingCoordinates, 0, aScalingFactorProvider);
      Number distance = (Number) getFieldValue(aData, 0, aBearingCoordinates, 1, aScalingFactorProvider);
      if (offset != null && distance != null) {
        moveByBearing(offset.doubleValue(), distance.doubleValue(), point2D);
        result = true;
      }
    }

    if (!result) {
      if (LOG.isTraceEnabled()) {
        LOG.warn("Coordinates missing for [" + aDataObject + "]", aDataObject);
      }
    } else {
      // Reached only after a 2D position was found; both values are truncated to int before the
      // model transformation.
      Number xValue = (Number) getFieldValue(aData, 0, aModelDecoder, 0, aScalingFactorProvider);
      Number yValue = (Number) getFieldValue(aData, 0, aModelDecoder, 1, aScalingFactorProvider);
      applyModelTransformation(aModel, xValue.intValue(), yValue.intValue(), point2D, aPoint3D);
    }

    // Update cache
    lastBytes = aData;
    // Failures are cached as well, so a repeated call for the same record does not re-read the
    // fields.
    lastModel = new WeakReference<ILcdModel>(aModel);
    lastDataObject = new WeakReference<ScalingFactorProvider>(aScalingFactorProvider);
    lastPoint3D.move3D(aPoint3D);
    lastResult = result;

    return result;
  }

  /**
   * Sets the altitude of the given point from the altitude field, in feet, or, if that field is missing, from the
   * flight level field.
   *
   * @param aData                  The record to read the altitude from.
   * @param aScalingFactorProvider The data object to read the fields from.
   * @param aPoint                 The point to update.
   * @param aAltitudeMeasure       The field set holding the altitude (may be -1).
   * @param aAltitudeFields        The field index of the altitude.
   * @param aFlightLevelMeasure    The field set holding the flight level (may be -1).
   * @param aFlightLevelField      The field index of the flight level.
   */
  void applyAltitude(byte[] aData, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint, int aAltitudeMeasure,
                     int aAltitudeFields, int aFlightLevelMeasure, int aFlightLevelField ) {
    // This overload always reads the altitude field as feet.
    applyAltitude(aData, aScalingFactorProvider, aPoint, aAltitudeMeasure, aAltitudeFields, AltitudeUnit.FEET, aFlightLevelMeasure, aFlightLevelField);
  }
  /**
   * The altitude field wins over the flight level field; when both are missing, z is left
   * unchanged. x and y are always kept.
   */
  void applyAltitude(byte[] aData, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint,
                     int aAltitudeMeasure, int aAltitudeFieldIndex, AltitudeUnit aAltitudeUnit,
                     int aFlightLevelMeasure, int aFlightLevelField ) {
    Number altitude = null;
    if (aAltitudeMeasure != -1) {
      altitude = (Number) getFieldValue(aData, 0, aAltitudeMeasure, aAltitudeFieldIndex, aScalingFactorProvider);
    }
    if (altitude != null) {
      // Convert feet, or flight levels (hundreds of feet), to meters
      double conversionFactor = aAltitudeUnit == AltitudeUnit.FEET ? 0.3048 : 30.48;
      // Example: 1000 feet gives 304.8 m; a FLIGHT_LEVEL value of 350 gives 10668 m.
      aPoint.move3D(aPoint.getX(), aPoint.getY(), altitude.doubleValue() * conversionFactor);
    } else if (aFlightLevelMeasure != -1) {
      Number flightLevel = (Number) getFieldValue(aData, 0, aFlightLevelMeasure, aFlightLevelField, aScalingFactorProvider);
      if (flightLevel != null) {
        // Example: flight level 350 gives 350 * 100 * 0.3048 = 10668 m.
        aPoint.move3D(aPoint.getX(), aPoint.getY(), flightLevel.doubleValue() * 100 * 0.3048);
      }
    }
  }
}
