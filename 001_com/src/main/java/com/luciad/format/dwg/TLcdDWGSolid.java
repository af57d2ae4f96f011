package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a DWG SOLID entity as a polygon.
 * <p/>
 * <p>Constructor
 * {@link #TLcdDWGSolid(TLcdDWGExtendedEntityData, TLcdDWGDisplayInfo, com.luciad.shape.shape2D.ILcd2DEditablePointList)}
 * is intended to be used by the DWG decoder. Applications do not instantiate objects of this class.</p>
 *
 * @see com.luciad.format.dwg.ILcdDWGShape
 * @see com.luciad.format.dwg.TLcdDWGDataTypes
 */
public class TLcdDWGSolid extends TLcdXYPolygon implements ILcdDWGShape, ILcd2DEditablePolyline {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo displayInfo;
  /**
   * Not serialized; readObject rebuilds it after default deserialization, and getDataObject builds
   * it lazily when still null.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Constructor of DWG SOLID entity.
   *
   * @param aExtendedEntityData extended data associated with this object
   * @param aDisplayInfo        information such as color and layer that are appropriate for visualization.
   * @param aPointList          polygon outline point list.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGSolid(TLcdDWGExtendedEntityData aExtendedEntityData, TLcdDWGDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList) {
    // The point list becomes the polygon outline; the extended data and display info are kept as
    // given, null included.
    super(aPointList);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }

  public int getFeatureCount() {
    // With no extended entity data the feature count is zero, so getFeature is never expected to
    // be indexed.
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }

  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }

  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    // Features are read-only; this always throws, matching canSetFeature returning false for every
    // index.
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
    // Fixed DWG entity type code reported for every SOLID.
    return 31;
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
   * Creates the data object on first use, so every property accessor works even on instances never
   * serialized.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The transient data object is lost by serialization, so it is rebuilt here once the
    // non-transient fields are restored.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }
}
