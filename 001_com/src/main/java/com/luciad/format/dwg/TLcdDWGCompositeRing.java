package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.shape2D.TLcdXYCompositeRing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>DWG Shape that represents a closed ring of curves.
 * This class extends
 * {@link com.luciad.shape.shape2D.TLcdXYCompositeRing TLcdXYCompositeRing}
 * containing a set of
 * {@link com.luciad.shape.ILcdCurve ILcdCurve} objects.
 * This is mostly used for a polygon.
 * </p>
 * <p>This object implements
 * {@link com.luciad.shape.shape2D.ILcd2DEditableCompositeRing ILcd2DEditableCompositeRing}.
 * The display information is given by the
 * <code>TLcdDWGDisplayInfo</code> class.
 * </p>
 */
public class TLcdDWGCompositeRing extends TLcdXYCompositeRing
                                  implements ILcdDWGShape {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo        displayInfo;

  /**
   * Constructs a DWG CompositeRing from an array of curves.
   * @param aCurves the curves in this composite ring.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGCompositeRing(TLcdDWGExtendedEntityData aExtendedEntityData,
                              TLcdDWGDisplayInfo aDisplayInfo,
                              ILcdCurve[] aCurves) {
    super();
    displayInfo = aDisplayInfo;
    extendedEntityData = aExtendedEntityData;
    // The curves are added in array order to form the ring. A null array fails here with an
    // exception.
    getCurves().addAll(Arrays.asList(aCurves));
  }


  /**
   * With no extended entity data the count is 0.
   */
  public int getFeatureCount() {
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }


  /**
   * With no extended entity data this returns null for any index instead of throwing.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }


  /**
   * Features are read-only; this always throws, and canSetFeature returns false to match.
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
    // Every composite ring reports TYPE_SOLID, so it shares that DWG code with any other shape
    // that returns it.
    return TYPE_SOLID;
  }


  /**
   * Transient: it is rebuilt lazily, or in readObject, rather than serialized.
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
    if (dataObject == null)
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    return dataObject;
  }

  /**
   * @exclude
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  /**
   * @exclude
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Restores the transient data object, which defaultReadObject leaves null.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }  
}
