package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This shape class represents a DGN LineString element in 2D space.
 */
public class TLcdDGNLineString2D extends TLcdXYPolyline implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;

  /**
   * Transient: the tag set wrapper is not serialized and is rebuilt, either by readObject or
   * lazily on first access.
   */
  private transient TLcdDataObject dataObject;

  public TLcdDGNLineString2D(TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList) {
    super(aPointList);

    displayInfo = aDisplayInfo;
  }

  /**
   * Returns the display info of this TLcdDGNLineString2D instance.
   * @return the display info of this TLcdDGNLineString2D instance.
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * Returns the DGN type identifier (4) for this class.
   * @return the DGN type identifier (4) for this class.
   */
  @Override
  public short getDGNType() {
    // Type 4 is returned for every instance, whatever display info it holds.
    return 4;
  }

  // Tagsetinfo implementation
  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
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
   * Created lazily, so shapes that never use tag values do not pay for building the wrapper.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the default serialization, so the transient data object is left out.
    out.defaultWriteObject();
  }

  /**
   * This method is called to read the serialized object.
   * In this case we use this to fill in the wrapper for TagSetInfo.
   *
   * @param in read the object from the given InputStream.
   * @throws IOException            IO exception from file access
   * @throws ClassNotFoundException if class cannot be found
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Rebuilt at once after deserialization, because the transient field comes back null.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
