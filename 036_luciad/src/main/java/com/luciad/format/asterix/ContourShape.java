/*
 * Models one weather picture as a shape list whose shapes are precipitation zones, each covering a
 * contiguous run of one shared, flattened list of contour records. The begin and end records and
 * times are set separately through setBegin and setEnd, and the data-object and feature getters
 * read most values from these two records, so both must be set before those getters or addBlock
 * are used. addBlock appends one zone's records and creates its zone from a start index and count,
 * and getRecords hands out read-only slices of that list. Setters for values and features always
 * throw, and clone returns a deep copy whose zones are rebound to the copy.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.shape.ALcdShapeList;
import com.luciad.util.ILcdCloneable;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFeatured;

import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

/**
 * A weather picture holding a list of {@link AsterixPrecipitationZone precipitation zones}.
 */
public class ContourShape extends ALcdShapeList implements ILcdDataObject,
                                                                 ILcdShapeList,
                                                                 ILcdTimeBounded,
                                                                 ILcdCloneable,
                                                                 ILcdFeatured {
  /**
   * Property handles of the category type, resolved once and compared in getValue to pick the
   * value to return.
   */
  private static final TLcdDataProperty precipitationZonesProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("PrecipitationZones");

  private static final TLcdDataProperty dataSourceIdentifierProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("DataSourceIdentifier");
  private static final TLcdDataProperty beginTimeProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("BeginTime");
  private static final TLcdDataProperty endTimeProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("EndTime");
  private static final TLcdDataProperty processingStatusProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("ProcessingStatus");
  private static final TLcdDataProperty sopConfigurationProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("SOPConfiguration");
  private static final TLcdDataProperty eopConfigurationProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("EOPConfiguration");
  private static final TLcdDataProperty sopRecordProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("SOPRecord");
  private static final TLcdDataProperty eopRecordProperty = AsterixCoreTypes.cat8Type.getDeclaredProperty("EOPRecord");

  /**
   * Package-visible so PictureElementEnumeration can yield them before and after the zone records.
   */
  ContourRecord beginRecord;
  ContourRecord endRecord;
  /**
   * PictureTimeBounds treats -1 as an undefined bound; a new shape holds 0 here until setBegin or
   * setEnd runs.
   */
  long beginTime;
  long endTime;

  private final com.luciad.model.ILcdModel model;
  private AsterixContourFormat context;
  /**
   * Zones in insertion order; each refers to a start index and count within records.
   */
  private ElementList<AsterixPrecipitationZone> blocks; // of AsterixPrecipitationZone
  /**
   * Records of all zones back to back, read directly by PictureElementEnumeration.
   */
  ElementList<ContourRecord> records;
  /**
   * Created lazily; PictureTimeBounds reads the live begin and end times, so the cached object
   * does not go stale when they change.
   */
  private ILcdTimeBounds timeBoundsCache = null;
  /**
   * Read-only view over blocks; it must be rebuilt whenever blocks is replaced, as deepCopy does.
   */
  private List<AsterixPrecipitationZone> unmodifiableBlocks = null;

  /**
   * Initializes a new TLcdASTERIXWeatherPicture object with a specified model and context.
   */
  ContourShape(com.luciad.model.ILcdModel aModel, AsterixContourFormat aContext) {
    model = aModel;
    context = aContext;
    blocks = new ElementList<AsterixPrecipitationZone>();
    records = new ElementList<ContourRecord>();
    // Built once over the live list, so zones added later still show through
    // getPrecipitationZones.
    unmodifiableBlocks = Collections.unmodifiableList(blocks);
  }

  public ILcdTimeBounds getTimeBounds() {
    if (timeBoundsCache == null) {
      timeBoundsCache = new PictureTimeBounds(this);
    }
    return timeBoundsCache;
  }

  public List<AsterixPrecipitationZone> getPrecipitationZones() {
    return unmodifiableBlocks;
  }

  /**
   * Copies shallowly: the record and zone objects are shared with aPicture, and clearing first
   * makes the contents a replacement rather than an append.
   */
  void copyFrom(ContourShape aPicture) {
    blocks.clear();
    records.clear();
    beginRecord = aPicture.beginRecord;
    beginTime = aPicture.beginTime;
    endRecord = aPicture.endRecord;
    endTime = aPicture.endTime;

    records.addAll(aPicture.records);
    blocks.addAll(aPicture.blocks);
  }

  /**
   * Sets the beginning of this picture
   *
   * @param aRecord The start contour record.
   * @param aTime   The begin time.
   */
  void setBegin(ContourRecord aRecord, long aTime) {
    this.beginRecord = aRecord;
    this.beginTime = aTime;
  }

  /**
   * Sets the end of the picture.
   *
   * @param aRecord The end contour record.
   * @param aTime   The end time.
   */
  void setEnd(ContourRecord aRecord, long aTime) {
    this.endRecord = aRecord;
    this.endTime = aTime;
  }

  /**
   * Reads the ScalingFactor field of the begin record's ProcessingStatus and converts it through
   * the context, so beginRecord must already be set.
   */
  int getScalingFactor() {
    ILcdDataObject status = (ILcdDataObject) getProcessingStatus();
    return context.toInt(status.getValue("ScalingFactor"));
  }

  com.luciad.model.ILcdModel getModel() {
    return model;
  }

  /**
   * Makes a deep copy of this TLcdASTERIXWeatherPicture objects.
   * This will include this TLcdASTERIXWeatherPicture header and all its records.
   * This method is similar to clone(), except that it returns an specifically typed
   * instance of <code>TLcdASTERIXWeatherPicture</code>.
   *
   * @return a deep copy of this TLcdASTERIXWeatherPicture object.
   */
  public ContourShape deepCopy() {
    // The shallow clone shares every field, so each mutable member is replaced below before the
    // copy is returned.
    ContourShape copy = Objects.requireNonNull((ContourShape) super.clone());
    try {
      // The begin and end copies are separate objects from any copies made of entries in records.
      copy.beginRecord = beginRecord != null ? beginRecord.copyRecord() : null;
      copy.endRecord = endRecord != null ? endRecord.copyRecord() : null;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException("Clone operation is not supported for TLcdASTERIXWeatherPicture");
    }
    // The list is cloned first so set(i) below can swap in copied zones without touching this
    // picture's list.
    copy.blocks = blocks != null ? (ElementList<AsterixPrecipitationZone>) blocks.clone() : null;
    // Without a fresh view the copy's getPrecipitationZones would still show this picture's zones.
    copy.unmodifiableBlocks = copy.blocks != null ? Collections.unmodifiableList(copy.blocks) : null;
    // The cached bounds point at this picture, so the copy must build its own.
    copy.timeBoundsCache = null;
    copy.records = records != null ? (ElementList<ContourRecord>) records.clone() : null;
    for (int i = 0; blocks != null && i < blocks.size(); i++) {
      AsterixPrecipitationZone oldBlock = blocks.get(i);
      AsterixPrecipitationZone newBlock = (AsterixPrecipitationZone) oldBlock.clone();
      // Rebinds the cloned zone to the copy instead of this picture.
      newBlock.setDataBlock(copy);
      copy.blocks.set(i, newBlock);
    }
    try {
      for (int i = 0; records != null && i < records.size(); i++) {
        ContourRecord oldRecord = records.get(i);
        // Records are copied at the same positions, so the index ranges kept by the zones stay
        // aligned with the copied list.
        ContourRecord newRecord = oldRecord.copyRecord();
        copy.records.set(i, newRecord);
      }
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException("Clone operation is not supported for TLcdASTERIXWeatherPicture");
    }

    return copy;
  }

  /**
   * Returns the number of data blocks in this picture.
   *
   * @return the number of data blocks in this picture.
   */
  @Override
  public int getShapeCount() {
    return blocks.size();
  }

  /**
   * Returns the data block at a given index.
   *
   * @param aIdx the index of the requested block, starting from zero.
   * @return the data block at the given position.
   */
  @Override
  public ILcdShape getShape(int aIdx) throws IndexOutOfBoundsException {
    return (ILcdShape) blocks.get(aIdx);
  }


  public TLcdDataType getDataType() {
    return AsterixCoreTypes.cat8Type;
  }

  /**
   * Begin-side values come from beginRecord and end-side values from endRecord; any property not
   * listed here throws IllegalArgumentException.
   */
  public Object getValue(TLcdDataProperty aDataProperty) {
    if (aDataProperty.equals(dataSourceIdentifierProperty)) {
      return getDataSourceIdentifier();
    } else if (aDataProperty.equals(precipitationZonesProperty)) {
      return getPrecipitationZones();
    } else if (aDataProperty.equals(beginTimeProperty)) {
      return getBeginTimeOfDay();
    } else if (aDataProperty.equals(endTimeProperty)) {
      return getEndTimeOfDay();
    } else if (aDataProperty.equals(processingStatusProperty)) {
      return getProcessingStatus();
    } else if (aDataProperty.equals(sopConfigurationProperty)) {
      return getBeginStationConfigurationStatus();
    } else if (aDataProperty.equals(eopConfigurationProperty)) {
      return getEndStationConfigurationStatus();
    } else if (aDataProperty.equals(sopRecordProperty)) {
      return beginRecord;
    } else if (aDataProperty.equals(eopRecordProperty)) {
      return endRecord;
    } else {
      throw new IllegalArgumentException();
    }
  }

  public Object getValue(String aProperty) {
    // The name is resolved through this picture's data type before dispatching.
    return getValue(getDataType().getProperty(aProperty));
  }

  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    throw new UnsupportedOperationException("Cannot set values on a weather picture.");
  }

  public void setValue(String aProperty, Object aValue) {
    throw new UnsupportedOperationException("Cannot set values on a weather picture.");
  }

  public boolean hasValue(TLcdDataProperty aDataProperty) {
    return DataObjectSupport.hasValue(this, aDataProperty);
  }

  public boolean hasValue(String aProperty) {
    return DataObjectSupport.hasValueByName(this, aProperty);
  }

  public int getFeatureCount() {
    // One feature per property of the data type, so feature indexes match property positions.
    return getDataType().getProperties().size();
  }

  public Object getFeature(int aFeatureNr) throws IndexOutOfBoundsException {
    // Features 0, 2, 3 and 4 are read straight from a record by the index of the matching property
    // in that record's type; every other index, including 1, goes through getValue with the
    // property at that position.
    switch (aFeatureNr) {
      case 0: {
        return beginRecord.getFeature(endRecord.getDataType().getProperty("DataSourceIdentifier").getIndex());
      }
      case 2: {
        return beginRecord.getFeature(beginRecord.getDataType().getProperty("TimeOfDay").getIndex());
      }
      case 3: {
        return endRecord.getFeature(endRecord.getDataType().getProperty("TimeOfDay").getIndex());
      }
      case 4: {
        return beginRecord.getFeature(beginRecord.getDataType().getProperty("ProcessingStatus").getIndex());
      }
      default: {
        return getValue(getDataType().getProperties().get(aFeatureNr));
      }
    }
  }

  public boolean equals(Object aAnotherShape) {
    if (this == aAnotherShape) {
      return true;
    }
    if (aAnotherShape != null &&
        aAnotherShape instanceof ContourShape) {
      ContourShape another = (ContourShape) aAnotherShape;
      ILcdTimeBounds thisTimes = getTimeBounds();
      ILcdTimeBounds anotherTimes = another.getTimeBounds();
      // Pictures are equal only when both time bounds and their boundedness match and the
      // shape-list comparison in the superclass also succeeds.
      return (thisTimes.getBeginTime() == anotherTimes.getBeginTime()) &&
             (thisTimes.getEndTime() == anotherTimes.getEndTime()) &&
             (thisTimes.getBeginTimeBoundedness() == anotherTimes.getBeginTimeBoundedness()) &&
             (thisTimes.getEndTimeBoundedness() == anotherTimes.getEndTimeBoundedness()) &&
             super.equals(aAnotherShape);
    } else {
      return false;
    }
  }

  public void setFeature(int aFeatureNr, Object aFeature) throws IllegalArgumentException {
    throw new IllegalArgumentException("Can not set features on a weather picture.");
  }

  public boolean canSetFeature(int aFeatureNr) {
    return false;
  }

  private Object getBeginTimeOfDay() {
    return beginRecord.getValue("TimeOfDay");
  }

  private Object getEndTimeOfDay() {
    return endRecord.getValue("TimeOfDay");
  }

  private Object getBeginStationConfigurationStatus() {
    return beginRecord.getValue("StationConfigurationStatus");
  }

  private Object getEndStationConfigurationStatus() {
    return endRecord.getValue("StationConfigurationStatus");
  }

  private Object getDataSourceIdentifier() {
    return beginRecord.getValue("DataSourceIdentifier");
  }

  public Object getProcessingStatus() {
    return beginRecord.getValue("ProcessingStatus");
  }

  /**
   * Returns a specified record, enumerates over all zones.
   *
   * @param aIndex the zero-based index of the record to retrieve.
   * @return the record at the specified index.
   */
  ContourRecord getRecord(int aIndex) {
    return records.get(aIndex);
  }

  /**
   * Adds a list of contour records for a precipitation zone to this contour shape.
   *
   * @param aRecords The list contains records of a single zone.
   */
  void addBlock(List<ContourRecord> aRecords) {
    // The scaling factor is read once from the begin record and stored in each new record's
    // context at the slot given by the context's contour count.
    int scaling = getScalingFactor();
    for (ContourRecord rec : aRecords) {
      rec.getContext().setScalingFactor(context.getContourCount(), scaling);
    }
    // Example: with 10 records already stored and 4 new ones, the zone gets start 10 and count 4,
    // covering indexes 10 to 13.
    int start = records.size();
    records.addAll(aRecords);
    blocks.add(new AsterixPrecipitationZone(context, this, start, aRecords.size()));
  }

  List<ContourRecord> getRecords(int aStart, int aCount) {
    // The returned view is backed by the records list, not a copy.
    return Collections.unmodifiableList(records.subList(aStart, aStart + aCount));
  }

  /**
   * Returns a string representation of this picture.
   *
   * @return a string representation of this picture.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TLcdASTERIXWeatherPicture[");
    sb.append("begin time: ");
    ILcdTimeBounds timeBounds = getTimeBounds();
    // A bounded time is printed as a date; otherwise the boundedness itself is printed.
    sb.append(timeBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? new Date(timeBounds.getBeginTime()).toString() : timeBounds.getBeginTimeBoundedness().toString());
    sb.append(", ");
    sb.append("end time: ");
    sb.append(timeBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? new Date(timeBounds.getEndTime()).toString() : timeBounds.getEndTimeBoundedness().toString());
    sb.append(", ");
    // The identity hash tells apart pictures that share the same times.
    sb.append(System.identityHashCode(this));
    sb.append("]");
    return sb.toString();
  }

  /**
   * Enumerates over all records.
   *
   * @return An enumeration.
   */
  Enumeration<ContourRecord> recordEnumeration() {
    // Yields the begin record, then every entry of records, then the end record.
    return new PictureElementEnumeration(this);
  }

  @Override
  public Object clone() {
    // Delegates to deepCopy, so cloning never shares records or zones with the original.
    return deepCopy();
  }
}
