package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>TLcdDGNShape2D</code> represents DGN-specific 2D shapes. The main differences
 * with normal 2D shapes are
 * <ul compact>
 * <li>The shapes carry Display Information.</li>
 * </ul>
 *
 * @see TLcdDGNDisplayInfo
 */
public class TLcdDGNShape2D extends TLcdXYPolygon implements ILcdDGNShape {

  /**
   * The display info is serialized with the shape. The data object is transient and is rebuilt on
   * read.
   */
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  /**
   * Creates a TLcdDGNShape2D with the given display info and the given list of points.
   *
   * @param aDisplayInfo The display info.
   * @param aPointList   The 2D points to use.
   */
  public TLcdDGNShape2D(TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList) {
    super(aPointList);
    displayInfo = aDisplayInfo;
  }

  /**
   * @return the display info
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Every instance reports the fixed DGN type code 6.
    return 6;
  }

  /**
   * Returns the value that the given <code>TLcdDataProperty</code> instance points to.
   *
   * @param aProperty a <code>TLcdDataProperty</code> instance.
   * @return the value pointed to by the given property.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    // All value accessors go through getDataObject(), so the first call creates the data object.
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.getValue(aProperty);
  }

  /**
   * Returns the data type of this shape.
   *
   * @return the data type of this shape.
   */
  public TLcdDataType getDataType() {
    // The data type is derived from the shape itself and does not create the data object.
    return TLcdDGNDataTypes.getShapeDataType(this);
  }

  /**
   * Sets the value of the given data property to the given value.
   *
   * @param aProperty the data property of the value to set.
   * @param aValue    the value to set.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    this.getDataObject().setValue(aProperty, aValue);
  }

  /**
   * Returns the value with the given name.
   *
   * @param aPropertyName the data property of the value to return
   */
  public Object getValue(String aPropertyName) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.getValue(aPropertyName);
  }

  /**
   * Sets the value with the given name.
   *
   * @param aPropertyName the data property of the value to set.
   * @param aValue        the value to set.
   */
  public void setValue(String aPropertyName, Object aValue) {
    TLcdDataObject dataObject = this.getDataObject();
    dataObject.setValue(aPropertyName, aValue);
  }

  /**
   * Checks if the <code>ILcdModelElement</code> contains a value defined for the given property.
   *
   * @param aProperty a <code>TLcdDataProperty</code> instance.
   * @return <code>true</code> if the <code>ILcdModelElement</code> contains a value for the given property,
   *         <code>false</code> if not.
   */
  public boolean hasValue(TLcdDataProperty aProperty) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.hasValue(aProperty);
  }

  /**
   * Checks if the <code>ILcdModelElement</code> contains a value with the given name.
   *
   * @param aPropertyName the name of the property to check.
   * @return <code>true</code> if the <code>ILcdModelElement</code> contains a value with the given name, <code>false</code> if not.
   */
  public boolean hasValue(String aPropertyName) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.hasValue(aPropertyName);
  }

  /**
   * Returns the <code>TLcdDataObject</code> instance containing the data. If not
   * yet created this method also creates it.
   *
   * @return a <code>TLcdDataObject</code> instance.
   */
  private TLcdDataObject getDataObject() {
    // The data object is created lazily on first use and then reused for later calls.
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  /**
   * Write the object to an ObjectOutputStream.
   *
   * @param aOutputStream The <code>ObjectOutputStream</code>.
   * @throws java.io.IOException If anything goes wrong.
   */
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    // Default serialization skips the transient data object.
    aOutputStream.defaultWriteObject();
  }

  /**
   * Read the object from an ObjectInputStream.
   *
   * @param aInputStream The ObjectInputStream
   * @throws java.io.IOException            is thrown by the <code>aInputStream.defaultReadObject()</code>
   *                                        method call.
   * @throws ClassNotFoundException         is thrown by the <code>aInputStream.defaultReadObject()</code>
   *                                        method call.
   */
  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    // The data object is rebuilt eagerly from the shape, so values set through setValue before
    // serialization are not restored.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
