/*
 * A decoded DWG 2D polyline built on TLcdXYPolyline that adds a closed flag, a line width, and the
 * extended entity data and display info passed in by the decoder. Extended entity data items are
 * exposed as read-only features. Property access by name or by TLcdDataProperty is forwarded to a
 * TLcdDataObject, which TLcdDWGDataTypes creates on first use. That data object is transient and
 * is rebuilt after deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A 2D DWG polyline (DWG type <tt>15</tt>).
 * It supports a named list of properties via the {@link com.luciad.datamodel.ILcdDataObject} interface.
 */
public class TLcdDWGPolyline2D extends TLcdXYPolyline implements ILcdDWGShape, ILcd2DEditablePolygon {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo displayInfo;
  /**
   * Stored as decoded and only reported by isClosed; the point list itself is handed unchanged to
   * the superclass constructor.
   */
  private boolean closed;
  /**
   * Set once by the constructor; it is 0.0 when the four-argument constructor is used.
   */
  private double fLineWidth;

  private transient TLcdDataObject dataObject;

  /**
   * Creates a DWG polyline with a line width of 0.
   *
   * @param aPointList the points
   */
  public TLcdDWGPolyline2D(TLcdDWGExtendedEntityData aExtendedEntityData, TLcdDWGDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList, boolean aClosed) {
    // Delegates with a width of 0.0, so both constructors share one initialisation path.
    this(aExtendedEntityData, aDisplayInfo, aPointList, aClosed, 0.0);
  }

  /**
   * Creates a DWG polyline with the given line width.
   *
   * @param aPointList the points
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGPolyline2D(TLcdDWGExtendedEntityData aExtendedEntityData, TLcdDWGDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList, boolean aClosed, double aLineWidth) {
    super(aPointList);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
    closed = aClosed;
    fLineWidth = aLineWidth;
  }

  /**
   * Returns whether this polyline was closed.
   *
   * @return whether this polyline was closed
   */
  public boolean isClosed() {
    return closed;
  }

  /**
   * Returns the line width.
   *
   * @return the line width
   */
  public double getLineWidth() {
    return fLineWidth;
  }

  public int getFeatureCount() {
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }

  /**
   * Returns null for any index when there is no extended entity data; otherwise index checks are
   * left to getItem.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }

  /**
   * Always throws, because features cannot be changed, as canSetFeature reports for every index.
   */
  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature(int aIndex) {
    return false;
  }

  @Override
  public TLcdDWGExtendedEntityData getExtendedEntityData() {
    return extendedEntityData;
  }

  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDWGType() {
    // A fixed code for every instance, regardless of the closed flag or the line width.
    return 15;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return TLcdDWGDataTypes.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aPropertyName) {
    return getDataObject().getValue(aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    getDataObject().setValue(aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return getDataObject().hasValue(aPropertyName);
  }

  /**
   * Built on the first property access and cached in the transient field.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // 'dataObject' is intentionally not written
    out.defaultWriteObject();
  }

  /**
   * Fields are restored first, so the new data object is built from the deserialized state.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }
}
