/*
 * Decodes ASTERIX Category 8 records into contour geometry, using the item list given to the base
 * as its layout. Record types 1, 2 and 4 start a contour and type 3 ends one, and each type reads
 * its vectors or points from a different item. fillGeometry turns one vector slot of a record into
 * two model points, and fillShape appends the point sequences of consecutive records to a point
 * list. Both pass the data source's area and identification codes to applyModelTransformation and
 * write through scratch points shared by the instance.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.RfsIndicatorItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

class Category8Format extends AsterixContourFormat {

  private static final int ITEM_LIMIT = 7;

  /**
   * The three scratch points are overwritten on every geometry call, so their values mean
   * something only inside one call.
   */
  private TLcdXYZPoint firstPoint = new TLcdXYZPoint();
  private TLcdXYZPoint secondPoint = new TLcdXYZPoint();
  private TLcdXYZPoint offset = new TLcdXYZPoint();

  public Category8Format() {
    super(new Item[]{
              Category8Spec.dataSourceIdentifierItem,
              Category8Spec.messageTypeItem,
              Category8Spec.vectorQualifierItem,
              Category8Spec.cartesianVectorSequenceItem,
              Category8Spec.polarVectorSequenceItem,
              Category8Spec.contourIdentifierItem,
              Category8Spec.contourPointSequenceItem,
              Category8Spec.timeOfDayItem,
              Category8Spec.processingStatusItem,
              Category8Spec.stationConfigurationStatusItem,
              Category8Spec.weatherPictureItemCountItem,
              Category8Spec.weatherVectorSequenceItem,
              new SpecialPurposeItem(),
              new RfsIndicatorItem()
          },
          "Category 8",
          8
    );
  }

  @Override
  public boolean isStartOfContour(int aRecordType) {
    return isSecondaryRecordType(aRecordType) || isPrimaryRecordType(aRecordType);
  }

  private boolean isSecondaryRecordType(int aRecordType) {
    return aRecordType == 2 || aRecordType == 4;
  }

  private boolean isPrimaryRecordType(int aRecordType) {
    return aRecordType == 1;
  }

  @Override
  public boolean isClosedAt(int aType) {
    return aType == 254;
  }

  @Override
  public boolean isOpenAt(int aType) {
    return aType == 255;
  }

  @Override
  public ContourRecordType getContourRecordType(ContourRecord aRecord) {
    // The two-bit FirstLastRecord field selects the role of the record. Example: 2 gives
    // FIRST_CONTOUR_RECORD; any value outside 0 to 3 throws.
    int first_last_message = toInt(((ILcdDataObject) aRecord.getValue("ContourIdentifier")).getValue("FirstLastRecord"));
    switch (first_last_message) {
    case 0:
      return ContourRecordType.INTERMEDIATE_CONTOUR_RECORD;
    case 1:
      return ContourRecordType.LAST_CONTOUR_RECORD;
    case 2:
      return ContourRecordType.FIRST_CONTOUR_RECORD;
    case 3:
      return ContourRecordType.UNIQUE_CONTOUR_RECORD;
    default:
      throw new IllegalArgumentException("Impossible contour record type.");
    }
  }

  @Override
  public boolean isEndOfContour(int aRecordType) {
    return aRecordType == 3;
  }

  @Override
  public int getStartIndex(ContourRecord aRecord) {
    // Field 0 of the item read for each record type is used as a repetition count; fillShape loops
    // over it as a point count. Type 1 reads item 4, type 2 item 3, type 3 item 6 and type 4 item
    // 11.
    int id = aRecord.getCategoryId();
    byte[] bytes = aRecord.getData();
    DataItemSpec r = aRecord.getContext();
    switch (id) {
    case 1:
      return toInt(getFieldValue(bytes, 0, 4, 0, r));
    case 2:
      return toInt(getFieldValue(bytes, 0, 3, 0, r));
    case 3:
      return toInt(getFieldValue(bytes, 0, 6, 0, r));
    case 4:
      return toInt(getFieldValue(bytes, 0, 11, 0, r));
    default:
      throw new IllegalArgumentException("The record isn't a recognized data record.");
    }
  }

  @Override
  public int getContourCount() {
    return 2;
  }

  @Override
  public int getEndIndex(ContourRecord aRecord) {
    byte[] bytes = aRecord.getData();
    DataItemSpec r = aRecord.getContext();

    int id = aRecord.getCategoryId();
    // Start records read field 1 of item 2 and end records read field 1 of item 5. Any other type
    // yields Integer.MIN_VALUE.
    if (isStartOfContour(id)) {
      return toInt(getFieldValue(bytes, 0, 2, 1, r));
    } else if (isEndOfContour(id)) {
      return toInt(getFieldValue(bytes, 0, 5, 1, r));
    } else {
      return Integer.MIN_VALUE;
    }
  }

  @Override
  public void fillGeometry(ContourShape aShape, int aIndex, int aSlot, ILcd3DEditablePoint aPoint1, ILcd3DEditablePoint aPoint2) {
    ILcdDataObject processing_status = (ILcdDataObject) aShape.getProcessingStatus();
    ContourRecord r = aShape.getRecord(aIndex);
    final byte[] bytes = r.getData();

    // Only scaling index 2, the contour count, falls back from the record's own factor to
    // ScalingFactor in the processing status; Integer.MIN_VALUE marks the record factor as unset.
    ScalingFactorProvider scaling_factors = index -> {
      if (index == getContourCount()) {
        int scaling_factor = r.getContext().getScalingFactor(index);
        if (scaling_factor > Integer.MIN_VALUE) {
          return scaling_factor;
        } else {
          return toInt(processing_status.getValue("ScalingFactor"));
        }
      } else {
        return r.getContext().getScalingFactor(index);
      }
    };

    ILcdModel model = aShape.getModel();
    ILcdDataObject data_source_identifier = (ILcdDataObject) r.getValue("DataSourceIdentifier");
    int sac = toInt(data_source_identifier.getValue("SystemAreaCode"));
    int sic = toInt(data_source_identifier.getValue("SystemIdentificationCode"));

    int t = r.getCategoryId();
    if (t == 1) {
      // Polar vectors hold three fields per slot after the count. Example: slot 2 reads fields 7,
      // 8 and 9 as start range, end range and bearing.
      double r1 = toDouble(getFieldValue(bytes, 0, 4, aSlot * 3 + 1, scaling_factors));
      double r2 = toDouble(getFieldValue(bytes, 0, 4, aSlot * 3 + 2, scaling_factors));
      double b = toDouble(getFieldValue(bytes, 0, 4, aSlot * 3 + 3, scaling_factors));

      moveByBearing(r1, b, firstPoint);
      moveByBearing(r2, b, secondPoint);

      applyModelTransformation(model, sac, sic, firstPoint, aPoint1);
      applyModelTransformation(model, sac, sic, secondPoint, aPoint2);

    } else if (t == 2) {
      double offset_x = toDouble(getFieldValue(bytes, 0, 3, aSlot * 3 + 1, scaling_factors));
      double offset_y = toDouble(getFieldValue(bytes, 0, 3, aSlot * 3 + 2, scaling_factors));
      double bearing = toDouble(getFieldValue(bytes, 0, 3, aSlot * 3 + 3, scaling_factors));
      // The vector length comes from field 2 of item 2 and is shared by every slot of the record;
      // each slot adds only its own origin and bearing.
      double distance = toDouble(getFieldValue(bytes, 0, 2, 2, scaling_factors));

      moveByBearing(distance, bearing, offset);

      // 1852 converts nautical miles to meters
      firstPoint.move2D(offset_x * 1852, offset_y * 1852);
      // The second point is the first point shifted by the vector computed into offset from the
      // shared length and the slot's bearing.
      secondPoint.move2D(offset_x * 1852 + offset.getX(), offset_y * 1852 + offset.getY());

      applyModelTransformation(model, sac, sic, firstPoint, aPoint1);
      applyModelTransformation(model, sac, sic, secondPoint, aPoint2);
    } else if (t == 4) {
      // Weather vectors use four fields per slot. Example: slot 1 reads fields 5 to 8 as start x,
      // start y, end x and end y, all scaled by 1852 as in the cartesian case.
      double x_start = toDouble(getFieldValue(bytes, 0, 11, aSlot * 4 + 1, scaling_factors));
      double y_start = toDouble(getFieldValue(bytes, 0, 11, aSlot * 4 + 2, scaling_factors));
      double x_end = toDouble(getFieldValue(bytes, 0, 11, aSlot * 4 + 3, scaling_factors));
      double y_end = toDouble(getFieldValue(bytes, 0, 11, aSlot * 4 + 4, scaling_factors));

      firstPoint.move2D(x_start * 1852, y_start * 1852);
      secondPoint.move2D(x_end * 1852, y_end * 1852);

      applyModelTransformation(model, sac, sic, firstPoint, aPoint1);
      applyModelTransformation(model, sac, sic, secondPoint, aPoint2);
    }
  }

  @Override
  public void fillShape(ContourShape aShape, int aIndex, int aCount, ILcd2DEditablePointList aShape2D) {
    ContourRecord r = aShape.getRecord(aIndex);
    ILcdModel model = aShape.getModel();

    // The codes come only from the first record, aIndex, and apply to all aCount records that
    // follow it.
    ILcdDataObject data_source_identifier = (ILcdDataObject) r.getValue("DataSourceIdentifier");
    int sac = toInt(data_source_identifier.getValue("SystemAreaCode"));
    int sic = toInt(data_source_identifier.getValue("SystemIdentificationCode"));

    // Kept across records, so the points of consecutive records append in order. Example: records
    // with 3 and 2 points fill indices 0 to 4.
    int point_index = 0;
    for (int i = 0; i < aCount; i++) {
      ContourRecord record = aShape.getRecord(aIndex + i);
      byte[] bytes = record.getData();
      DataItemSpec r2 = record.getContext();

      int count = getStartIndex(record);
      for (int j = 0; j < count; j++) {
        // Each point takes two fields after the count: field j*2+1 is read as longitude and j*2+2
        // as latitude.
        double lon = toDouble(getFieldValue(bytes, 0, 6, j * 2 + 1, r2));
        double lat = toDouble(getFieldValue(bytes, 0, 6, j * 2 + 2, r2));
        firstPoint.move2D(lon, lat);

        // A new point is created for every vertex because only its coordinates are copied into the
        // list.
        TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();
        applyModelTransformation(model, sac, sic, firstPoint, point);

        aShape2D.insert2DPoint(point_index++, point.getX(), point.getY());
      }
    }
  }

  @Override
  public TLcdDataType getDataType() {
    return AsterixCoreTypes.findDataType(this);
  }

  @Override
  DataItemSpec createState() {
    // Every record state built here is a Category 8 context with a limit of 1.
    return new Category8ItemContext(this, 1);
  }

  @Override
  void prepareState(EncodingState aEncodingState, DataItemSpec aRecord, byte[] aData, ILcdModel aModel) {
    // Before encoding, the record's scaling factor at index 2 is taken from the encoding state for
    // the target model.
    aRecord.setScalingFactor(2, aEncodingState.getScalingFactor(aModel, 2));
  }

  Object resolveValue(ElementList aElementList, ScalingFactorHistory aScalingFactors) {
    // Only the first element and the first scaling provider are used; an empty list gives null.
    if (aElementList.size() > 0) {
      return formatValue((byte[]) aElementList.get(0), (ScalingFactorProvider) aScalingFactors.get(0));
    } else {
      return null;
    }
  }

  @Override
  String formatValue(byte[] aData, ScalingFactorProvider aScalingFactors) {
    return null;
  }

  @Override
  long getTimeMillis(byte[] aData, ScalingFactorProvider aScalingFactors) {
    return computeTimeMillis(aData, aScalingFactors);
  }

  private long computeTimeMillis(byte[] aData, ScalingFactorProvider aScalingFactors) {
    // Time of day is field 0 of item 7, read in seconds with -1 when absent. Example: 3600.5 gives
    // 3600500 ms; any negative value gives -1.
    double time_millis = toDoubleOr(getFieldValue(aData, 0, 7, 0, aScalingFactors), -1);
    return time_millis >= 0.0 ? (long) (time_millis * 1000) : -1;
  }

  @Override
  boolean processFeature(byte[] bytes, Object aValue, ScalingFactorProvider aScalingFactors, ILcd3DEditablePoint point1, ILcdModel aModel) {
    return false;
  }

  @Override
  boolean isApplicable(byte[] bytes, DataItemSpec aRecord) {
    return false;
  }
}
