package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>TLcdDGNTextNode2D</code> represents DGN-specific 2D textnodes.
 * The main differences with normal 2D shapes are
 * <ul compact>
 * <li>The shapes carry Display Information.</li>
 * </ul>
 *
 * @see TLcdDGNDisplayInfo
 */
public class TLcdDGNTextNode2D extends TLcdShapeList implements ILcdDGNShape {

  /**
   * The display info is serialized with the node. The data object is transient and rebuilt on
   * read.
   */
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  /**
   * Creates a TLcdDGNTextNode2D with the given display info and the given list of shapes.
   *
   * @param aDisplayInfo The display info.
   * @param aShapes      The shapes to use.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNTextNode2D(TLcdDGNDisplayInfo aDisplayInfo, ILcdShape[] aShapes) {
    // This constructor is used by the native decoder. The given shapes become the members of the
    // text node.
    super(aShapes);
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a TLcdDGNTextNode2D with the given display info
   *
   * @param aDisplayInfo The display info.
   */
  public TLcdDGNTextNode2D(TLcdDGNDisplayInfo aDisplayInfo) {
    // This creates a text node with no member shapes.
    super();
    displayInfo = aDisplayInfo;
  }

  /**
   * Implementation of ILcdDGNShape method.
   *
   * @return the display info
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Every instance reports the fixed DGN type code 7.
    return 7;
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
    // The data type is derived from the node itself and does not create the data object.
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
    // The data object is rebuilt from the node, so values set through setValue before
    // serialization are not restored.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
