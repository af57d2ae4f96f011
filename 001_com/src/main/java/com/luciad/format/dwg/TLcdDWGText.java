package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYText;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a DWG TEXT entity.
 * <p/>
 * <p>Constructor
 * {@link #TLcdDWGText(TLcdDWGExtendedEntityData, TLcdDWGDisplayInfo, String, ILcd2DEditablePoint, double, double, int, int, double)}
 * is intended to be used by the DWG decoder. Applications do not instantiate objects of this class.</p>
 *
 * @see com.luciad.format.dwg.ILcdDWGShape
 * @see com.luciad.format.dwg.TLcdDWGDataTypes
 */
public class TLcdDWGText extends TLcdXYText implements ILcdDWGShape {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo displayInfo;
  /**
   * Not serialized; readObject rebuilds it after default deserialization, and getDataObject builds
   * it lazily when still null.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Basic constructor for {@link TLcdDWGText} class.
   *
   * @param aExtendedEntityData extended data associated with this object
   * @param aDisplayInfo        information such as color and layer that are appropriate for visualization.
   * @param aText               text to be rendered.
   * @param aLocation           point to which text is going to be rendered relatively.
   * @param aCharacterWidth     single character width.
   * @param aCharacterHeight    single character height.
   * @param aHorizontalAlignment    horizontal text alignment.
   * @param aVerticalAlignment  vertical text alignment.
   * @param aRotAngle           orientation of the text relative to the horizontal (x) model coordinate axis.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGText(TLcdDWGExtendedEntityData aExtendedEntityData,
                     TLcdDWGDisplayInfo aDisplayInfo,
                     String aText,
                     ILcd2DEditablePoint aLocation,
                     double aCharacterWidth,
                     double aCharacterHeight,
                     int aHorizontalAlignment,
                     int aVerticalAlignment,
                     double aRotAngle) {
    // Location, character size, alignments and rotation all go to the text shape; only extended
    // data and display info are stored here.
    super(aText, aLocation, aCharacterWidth, aCharacterHeight, aHorizontalAlignment, aVerticalAlignment, aRotAngle);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }

  public int getFeatureCount() {
    // With no extended entity data the count is zero and getFeature returns null for any index.
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }

  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }

  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    // Features are read-only; this always throws, consistent with canSetFeature returning false.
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
    // Fixed DWG entity type code reported for every TEXT.
    return 1;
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
   * Lazily creates the data object so property access works before or without serialization.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    }
    return dataObject;
  }

  /**
   * Ensure that custom serialization is performed
   *
   * @param out The stream to serialize to.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  /**
   * Ensure that custom deserialization is performed
   *
   * @param in The stream to deserialize from
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Restores the transient data object, which default deserialization leaves null.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }
}
