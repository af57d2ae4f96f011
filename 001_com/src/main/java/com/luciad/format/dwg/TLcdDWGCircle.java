/*
 * Represents a DWG circle as a TLcdXYCircle that also carries the extended entity data and display
 * info given at construction, and always reports TYPE_CIRCLE. Features come read-only from the
 * extended entity data. Data-model property access goes through a transient data object that
 * TLcdDWGDataTypes creates on first use and again after deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYCircle;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>DWG Shape that lies in a circle.
 * </p>
 * <p>This object implements
 * {@link com.luciad.shape.shape2D.ILcd2DEditableCircle
 * ILcd2DEditableCircle}. The display information is given by the
 * <code>TLcdDWGDisplayInfo</code> class.
 * </p>
 * @see TLcdDWGDisplayInfo
 * @see TLcdDWGExtendedEntityData
 */
public class TLcdDWGCircle extends TLcdXYCircle
                           implements ILcdDWGShape {

  /**
   * May be null; getFeatureCount and getFeature then report no features instead of failing.
   */
  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo        displayInfo;

  /**
   * Constructs a DWG circle.
   * @param aCenter the center point coordinate.
   * @param aRadius the radius.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGCircle(TLcdDWGExtendedEntityData aExtendedEntityData,
                       TLcdDWGDisplayInfo aDisplayInfo,
                       ILcd2DEditablePoint aCenter,
                       double aRadius) {
    // Marked as called by the DWG decoder; this class passes the center and radius to TLcdXYCircle
    // without changing them.
    super(aCenter, aRadius);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }


  /**
   * Constructs a DWG circle.
   * @param aCenterX the X-coordinate of the center point.
   * @param aCenterY the Y-coordinate of the center point.
   * @param aRadius the radius.
   */
  public TLcdDWGCircle(TLcdDWGExtendedEntityData aExtendedEntityData,
                       TLcdDWGDisplayInfo aDisplayInfo,
                       double aCenterX,
                       double aCenterY,
                       double aRadius) {
    // Coordinate form for callers without a point object; afterwards it stores the same two DWG
    // fields as the point form.
    super(aCenterX, aCenterY, aRadius);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }


  public int getFeatureCount() {
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }


  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }


  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    // Always throws, whatever the index or value, consistent with canSetFeature returning false.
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
    // Fixed for every instance, whatever the center or radius.
    return TYPE_CIRCLE;
  }


  /**
   * Not serialized; getDataObject creates it lazily and readObject creates it eagerly.
   */
  private transient TLcdDataObject dataObject;

  /**
   * @exclude
   */
  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  /**
   * @exclude
   */
  public TLcdDataType getDataType() {
    // Unlike the value accessors, this does not use the cached data object, so it never causes
    // that object to be created.
    return TLcdDWGDataTypes.getDataType(this);
  }
  
  /**
   * @exclude
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  /**
   * @exclude
   */
  public Object getValue(String aPropertyName) {
    return getDataObject().getValue(aPropertyName);
  }

  /**
   * @exclude
   */
  public void setValue(String aPropertyName, Object aValue) {
    getDataObject().setValue(aPropertyName, aValue);
  }
  
  /**
   * @exclude
   */
  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  /**
   * @exclude
   */
  public boolean hasValue(String aPropertyName) {
    return getDataObject().hasValue(aPropertyName);
  }

  private TLcdDataObject getDataObject() {
    // Null for a newly constructed circle until the first accessor call fills it; after readObject
    // it is already set.
    if (dataObject == null)
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    return dataObject;
  }

  /**
   * @exclude
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes this class's non-transient fields, which leaves the data object out.
    out.defaultWriteObject();
  }

  /**
   * @exclude
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Recreated right after the fields are read, so property access works on a deserialized circle
    // at once.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }  
}
