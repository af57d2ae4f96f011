/*
 * Represents a named DWG block as a shape list of child shapes, carrying the extended entity data
 * and display info given at construction. Features come only from the extended entity data and
 * cannot be set. Data-model property access goes through a transient data object that
 * TLcdDWGDataTypes builds on first use and again after deserialization.
 */
package com.luciad.format.dwg;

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
 * <p>DWG Shape that is a (nested) shape list.
 * </p>
 * <p>This class extends the
 * {@link com.luciad.shape.TLcdShapeList TLcdShapeList}.
 * The display information is given by the
 * <code>TLcdDWGDisplayInfo</code> class.
 * </p>
 * @see TLcdDWGDisplayInfo
 * @see TLcdDWGExtendedEntityData
 *
 */
public class TLcdDWGBlock extends TLcdShapeList
                          implements ILcdDWGShape {
  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo        displayInfo;
  private String                    fName;


  /**
   * Constructor method.
   */
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedEntityData,
                      TLcdDWGDisplayInfo aDisplayInfo) {
    // Delegates with a null name, and that constructor calls the no-argument super constructor, so
    // the block starts with no child shapes.
    this(aExtendedEntityData, aDisplayInfo, null);
  }


  /**
   * Constructor method.
   */
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedEntityData,
                      TLcdDWGDisplayInfo aDisplayInfo,
                      String aName) {
    super();
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
    fName = aName;
  }


  /**
   * Constructor method.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedEntityData,
                      TLcdDWGDisplayInfo aDisplayInfo,
                      String aName,
                      ILcdShape[] aShapes) {
    // Marked as called by the DWG decoder, which passes the decoded child shapes straight to the
    // shape list constructor.
    super(aShapes);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
    fName = aName;
  }


  public int getFeatureCount() {
    // With no extended entity data the block reports zero features.
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }


  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    // Returns null rather than throwing when there is no extended entity data; otherwise the index
    // goes to getItem, whose bounds handling applies.
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }


  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    // Throws for every index and value, matching canSetFeature returning false.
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


  /**
   * Sets the name of this block.
   */
  public void setName(String aName) {
    fName = aName;
  }


  /**
   * Returns the name of this block.
   */
  public String getName() {
    return fName;
  }


  @Override
  public short getDWGType() {
    return TYPE_BLOCK;
  }


  /**
   * Transient, so it is not serialized; readObject rebuilds it and getDataObject creates it when
   * it is still null.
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
    // The first getValue, setValue or hasValue call builds the data object, and later calls reuse
    // it.
    if (dataObject == null)
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    return dataObject;
  }

  /**
   * @exclude
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes only the non-transient fields, so the data object stays out of the stream.
    out.defaultWriteObject();
  }

  /**
   * @exclude
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Rebuilt as soon as the fields are restored, so a deserialized block never waits for lazy
    // creation.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }  
}
