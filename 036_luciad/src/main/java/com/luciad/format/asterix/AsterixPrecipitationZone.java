/*
 * Presents one contour of an ASTERIX weather data block both as a read-only data object and as a
 * list of shapes. The zone stores only indexes into a ContourShape block: index selects the
 * contour record and recordIndex the first record of the zone. Feature values and geometry are
 * both read from that block through the AsterixContourFormat. Geometry is built on the first
 * geometric query and cached in shape; setDataBlock clears the cache. Every setter throws.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * A data object representing one precipitation zone of an ASTERIX weather data block.
 * It gets its data from the ContourShape it belongs to, which can be replaced with {@link #setDataBlock(ContourShape)}.
 * Its shape is computed lazily from that data.
 */
public class AsterixPrecipitationZone implements ILcdDataObject, com.luciad.shape.ILcdShapeList, com.luciad.util.ILcdCloneable, com.luciad.util.ILcdFeatured {

  /**
   * Looked up once from the category 8 data model; getValue recognises only the two properties
   * taken from this type.
   */
  private static final TLcdDataType zoneType = AsterixCoreTypes.cat8Type.getDataModel().getDeclaredType("PrecipitationZoneType");
  private static TLcdDataProperty intensityProperty = zoneType.getDeclaredProperty("Intensity");
  private static TLcdDataProperty recordsProperty = zoneType.getDeclaredProperty("Records");

  private AsterixContourFormat format;
  private final int index;
  private int recordIndex;
  private com.luciad.shape.TLcdShapeList shape;
  private ContourShape dataBlock;

  AsterixPrecipitationZone(AsterixContourFormat format, ContourShape data, int contourNumber, int dataShapeIndex) {
    this.dataBlock = data;
    this.format = format;
    this.index = contourNumber;
    this.recordIndex = dataShapeIndex;
  }

  public int getIntensity() {
    // The intensity is the end index that the format derives from this zone's contour record.
    return format.getEndIndex(dataBlock.getRecord(index));
  }

  /**
   * The shape is built on the first geometric query and then reused. setDataBlock resets it, so
   * the geometry is rebuilt from the new block on the next geometric query.
   */
  private void ensureShape() {
    if (shape == null) {
      this.shape = computeShape();
    }
  }

  private com.luciad.shape.TLcdShapeList computeShape() {
    ContourRecord contourRecord = dataBlock.getRecord(index);
    int categoryID = contourRecord.getCategoryId();
    // The record's category chooses the layout. At a start of contour, the start index is the
    // number of line segments, and one line is built per segment with endpoints filled by
    // fillGeometry, so a count of 3 gives three lines and a count of 0 an empty list.
    if (format.isStartOfContour(categoryID)) {
      int pointCount = format.getStartIndex(contourRecord);
      com.luciad.shape.ILcdShape[] paths = new com.luciad.shape.ILcdShape[pointCount];
      for (int i = 0; i < pointCount; i++) {
        com.luciad.shape.shape3D.TLcdLonLatHeightPoint startPt = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();
        com.luciad.shape.shape3D.TLcdLonLatHeightPoint endPt = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();
        format.fillGeometry(dataBlock, index, i, startPt, endPt);
        paths[i] = new com.luciad.shape.shape2D.TLcdXYLine(startPt, endPt);
      }
      return new com.luciad.shape.TLcdShapeList(paths);
    } else {
      // Otherwise the zone is a single polygon built from the records starting at recordIndex.
      com.luciad.shape.shape2D.TLcd2DEditablePointList polygon = new com.luciad.shape.shape2D.TLcd2DEditablePointList();
      // fillShape appends the points of the records starting at recordIndex to the polygon.
      format.fillShape(dataBlock, index, recordIndex, polygon);
      return new com.luciad.shape.TLcdShapeList(new com.luciad.shape.ILcdShape[]{new com.luciad.shape.shape2D.TLcdLonLatPolygon(polygon)});
    }
  }

  public int getFeatureCount() {
    // Features map to the zone type's properties by position, so getFeature(i) reads the i-th
    // property through getValue.
    return this.getDataType().getProperties().size();
  }

  public Object getFeature(int featureIndex) throws IndexOutOfBoundsException {
    return getValue((TLcdDataProperty) this.getDataType().getProperties().get(featureIndex));
  }

  public void setFeature(int index, Object value) throws IllegalArgumentException {
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature(int index) {
    return false;
  }

  public TLcdDataType getDataType() {
    return zoneType;
  }

  public Object getValue(TLcdDataProperty property) {
    if (property.equals(intensityProperty)) {
      return this.getIntensity();
    }
    if (property.equals(recordsProperty)) {
      // The records are fetched from the block on every call and are not cached.
      return this.dataBlock.getRecords(index, this.recordIndex);
    }
    // Any property other than Intensity and Records is rejected.
    throw new IllegalArgumentException(
        property.getDisplayName() + " isn't part of the DataType " + getDataType().getDisplayName());
  }

  public Object getValue(String propertyName) {
    return getValue(getDataType().getProperty(propertyName));
  }

  public void setValue(TLcdDataProperty property, Object value) {
    throw new UnsupportedOperationException();
  }

  public void setValue(String propertyName, Object value) {
    throw new UnsupportedOperationException();
  }

  public boolean hasValue(TLcdDataProperty property) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValue(this, property);
  }

  public boolean hasValue(String propertyName) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValueByName(this, propertyName);
  }

  public Object clone() {
    try {
      // super.clone shares format and dataBlock with this zone. Only the cached geometry is
      // cloned, so the two zones do not share shape objects.
      AsterixPrecipitationZone zone = (AsterixPrecipitationZone) super.clone();
      zone.shape = this.shape != null ? (com.luciad.shape.TLcdShapeList) this.shape.clone() : null;
      return zone;
    } catch (CloneNotSupportedException ex) {
      throw new RuntimeException("Clone not supported for TLcdASTERIXPrecipitationZone");
    }
  }

  void setDataBlock(ContourShape dataBlock) {
    this.dataBlock = dataBlock;
    // Clearing the cache makes the next geometric query rebuild the shape from the new block.
    this.shape = null;
  }

  public int getShapeCount() {
    // Each geometric method calls ensureShape first, because shape is null until built or after
    // setDataBlock.
    this.ensureShape();
    return shape.getShapeCount();
  }

  public com.luciad.shape.ILcdShape getShape(int n) throws IndexOutOfBoundsException {
    this.ensureShape();
    return shape.getShape(n);
  }

  public com.luciad.shape.ILcdPoint getFocusPoint() {
    this.ensureShape();
    return shape.getFocusPoint();
  }

  public boolean contains2D(com.luciad.shape.ILcdPoint aPoint) {
    this.ensureShape();
    return shape.contains2D(aPoint);
  }

  public boolean contains2D(double x, double y) {
    this.ensureShape();
    return shape.contains2D(x, y);
  }

  public boolean contains3D(com.luciad.shape.ILcdPoint aPoint) {
    this.ensureShape();
    return shape.contains3D(aPoint);
  }

  public boolean contains3D(double x, double y, double z) {
    this.ensureShape();
    return shape.contains3D(x, y, z);
  }

  public com.luciad.shape.ILcdBounds getBounds() {
    this.ensureShape();
    return shape.getBounds();
  }

  AsterixRecordFormat getFormat() {
    return this.format;
  }
}
