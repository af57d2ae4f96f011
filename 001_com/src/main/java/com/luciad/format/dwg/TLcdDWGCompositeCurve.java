package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.TLcdCompositeCurve;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>DWG Shape that is a composite curve.
 * This class extends
 * {@link com.luciad.shape.TLcdCompositeCurve TLcdCompositeCurve}
 * containing a set of
 * {@link com.luciad.shape.ILcdCurve ILcdCurve} objects.
 * This is mostly used for a polyline.
 * </p>
 * <p>This object implements
 * {@link com.luciad.shape.ILcdCurve ILcdCurve}. The display
 * information is given by the
 * <code>TLcdDWGDisplayInfo</code> class.
 * </p>
 */
public class TLcdDWGCompositeCurve extends TLcdCompositeCurve
                                   implements ILcdDWGShape {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo        displayInfo;
  /**
   * The line width is kept here, separate from the display info, and can be changed after
   * construction.
   */
  private double                    fLineWidth;

  /**
   * Constructs a DWG CompositeCurve from an array of curves and a line
   * width.
   * @param aCurves the curves in this composite curve.
   * @param aLineWidth the width of the curve.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGCompositeCurve(TLcdDWGExtendedEntityData aExtendedEntityData,
                               TLcdDWGDisplayInfo aDisplayInfo,
                               ILcdCurve[] aCurves,
                               double aLineWidth) {
    super();
    displayInfo = aDisplayInfo;
    extendedEntityData = aExtendedEntityData;
    // The curves are added in array order, which sets the order of the composite curve. A null
    // array fails here with an exception.
    getCurves().addAll(Arrays.asList(aCurves));
    fLineWidth = aLineWidth;
  }


  /**
   * Getter method.
   */
  public double getLineWidth() {
    return fLineWidth;
  }


  /**
   * Setter method.
   */
  public void setLineWidth(double aLineWidth) {
    fLineWidth = aLineWidth;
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
    // Every composite curve reports TYPE_POLYLINE_2D, whatever kind of curves it holds.
    return TYPE_POLYLINE_2D;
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
