/*
 * Represents one decoded ASTERIX record as a geographic point that also exposes the record's
 * fields. Field and property reads go to the record format held in definition, which decodes them
 * from the raw bytes in data using the DataItemSpec context. Property writes re-encode into a byte
 * array that replaces data. The position is kept apart in plotX, plotY and fHeight and is set in
 * move3D, while equality and hashing look only at the bytes. Time bounds are built on first
 * request from the timestamp and then cached.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.Arrays;

/**
 * <p> A plot point decoded from an ASTERIX record. </p>
 */
public class AsterixPlot extends com.luciad.shape.shape3D.ALcd3DEditablePoint implements ILcdDataObject, com.luciad.shape.shape3D.ILcd3DEditablePoint, com.luciad.util.ILcdFeatured, com.luciad.util.ILcdOriented {

  private AsterixFormat definition;
  /**
   * Package-private because PlotDataSetter, handed to getPropertyValue, assigns a new byte array
   * to this field.
   */
  byte[] data;
  private DataItemSpec context;
  /**
   * A negative timestamp means the plot has no known time; see computeTimeBounds.
   */
  private final long timestamp;
  private final int blockIndex;
  private com.luciad.shape.TLcdTimeBounds timeBounds = null;
  private double plotX;
  private double plotY;
  private double fHeight;

  AsterixPlot(AsterixFormat definition, DataItemSpec context, byte[] data, long timestamp, int blockIndex) {
    this.definition = definition;
    this.context = context;
    this.data = data;
    this.timestamp = timestamp;
    this.blockIndex = blockIndex;
  }

  public int getFeatureCount() {
    return definition.getFeatureCount();
  }

  public Object getFeature(int index) throws IndexOutOfBoundsException {
    return definition.getItemValue(index, data, context);
  }

  public boolean canSetFeature(int index) {
    return false;
  }

  public void setFeature(int index, Object feature) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Can not set features on a plot.");
  }

  public double getOrientation() {
    // The orientation is decoded from the same record bytes on every call; nothing is cached.
    return definition.extractDouble(data, context);
  }

  public String toString() {
    return "Plot: (" + getX() + ", " + getY() + ")";
  }

  public Object getValue(TLcdDataProperty property) {
    com.luciad.internal.datamodel.DataObjectSupport.checkProperty(this, property);
    // The property must be declared by exactly this plot's data type. A property declared by any
    // other type is rejected, even if it passed checkProperty.
    if (!property.getDeclaringType().equals(getDataType())) {
      throw new IllegalArgumentException(
          "Requesting a property[" + property + "] of data type[" + property.getDeclaringType() + "] which does not match data type of record[" + getDataType() + "]"
      );
    }

    // The PlotDataSetter gives the format a way to replace this plot's byte array during the read.
    return definition.getPropertyValue(property, data, context, new PlotDataSetter(this));
  }

  public TLcdDataType getDataType() {
    return AsterixCoreTypes.findDataType(definition);
  }

  public void setValue(TLcdDataProperty property, Object value) {
    com.luciad.internal.datamodel.DataObjectSupport.checkProperty(this, property);
    com.luciad.internal.format.asterix.data.DataObjects.checkModifiable(property);
    // encodeProperty returns the byte array that becomes the record. Because equals and hashCode
    // use data, a successful write changes this plot's equality and hash.
    data = definition.encodeProperty(property, value, data, context);
  }

  public Object getValue(String s) {
    return com.luciad.internal.datamodel.DataObjectSupport.getValueByName(this, s);
  }

  public void setValue(String s, Object value) {
    com.luciad.internal.datamodel.DataObjectSupport.setValueByName(this, s, value);
  }

  public boolean hasValue(TLcdDataProperty property) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValue(this, property);
  }

  public boolean hasValue(String s) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValueByName(this, s);
  }

  int getBlockIndex() {
    return this.blockIndex;
  }

  public com.luciad.shape.ILcdTimeBounds getTimeBounds() {
    if (this.timeBounds == null) {
      timeBounds = computeTimeBounds();
    }
    return timeBounds;
  }

  private com.luciad.shape.TLcdTimeBounds computeTimeBounds() {
    // A negative timestamp gives empty time bounds; otherwise the bounds are a single instant, so
    // a timestamp of 1000 yields begin 1000 and end 1000.
    if (timestamp < 0) {
      return new com.luciad.shape.TLcdTimeBounds();
    }
    return new com.luciad.shape.TLcdTimeBounds(timestamp, timestamp);
  }

  public com.luciad.shape.shape2D.ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return this.copy();
  }

  public com.luciad.shape.shape3D.ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return this.copy();
  }

  public double getX() {
    return plotX;
  }

  public double getY() {
    return plotY;
  }

  public double getZ() {
    return fHeight;
  }

  public void move3D(double x, double y, double z) {
    plotX = com.luciad.util.TLcdLonLatCoord.normalizeLon(x);
    plotY = com.luciad.util.TLcdLonLatCoord.normalizeLat(y);
    fHeight = z;
  }

  public boolean contains2D(com.luciad.shape.ILcdPoint aCoordinate) {
    return this.contains2D(aCoordinate.getX(), aCoordinate.getY(), 0.0, 0.0);
  }

  public boolean contains2D(double x, double y) {
    return this.contains2D(x, y, 0.0, 0.0);
  }

  public boolean contains2D(double x, double y, double width, double height) {
    // A plot can only contain a degenerate rectangle: besides the position test, width and height
    // must both be exactly zero.
    return com.luciad.internal.shape.shape2D.Z.t(plotX, plotY, 0.0, x, y, 0.0) && width == 0.0 && height == 0.0;
  }

  public com.luciad.shape.shape2D.ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return new com.luciad.shape.shape2D.TLcdLonLatBounds(this, 0, 0);
  }

  public com.luciad.shape.shape3D.ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return new com.luciad.shape.shape3D.TLcdLonLatHeightBounds(getX(), getY(), getZ(), 0, 0, 0);
  }

  public boolean contains3D(com.luciad.shape.ILcdPoint point) {
    return this.contains3D(point.getX(), point.getY(), point.getZ());
  }

  public boolean contains3D(double x, double y, double z) {
    return com.luciad.internal.shape.shape2D.Z.t(plotX, plotY, fHeight, x, y, z);
  }

  AsterixRecordFormat getDefinition() {
    return this.definition;
  }

  byte[] getDataBytes() {
    return data;
  }

  public AsterixPlot copy() {
    // super.clone copies the coordinates, timestamp and blockIndex. Time bounds, context and bytes
    // are then duplicated so that edits to the copy leave this plot unchanged, while the format in
    // definition stays shared.
    AsterixPlot copy = (AsterixPlot) super.clone();
    copy.timeBounds = timeBounds == null ? null : new com.luciad.shape.TLcdTimeBounds(timeBounds);
    copy.context = context == null ? null : (DataItemSpec) context.clone();
    copy.data = data == null ? null : data.clone();
    copy.definition = this.definition;
    return copy;
  }

  int getCategoryId() {
    return definition.getCategory();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AsterixPlot)) {
      return false;
    }

    AsterixPlot plot = (AsterixPlot) o;
    // Only the raw bytes are compared, so two plots with equal bytes are equal even if their
    // positions or times differ.
    return Arrays.equals(data, plot.data);
  }

  public int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public Object clone() {
    // Delegating to copy makes clone duplicate the mutable state as well.
    return this.copy();
  }
}
