package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYArc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>DWG Shape that lies on an arc.
 * </p>
 * <p>This object implements
 * {@link com.luciad.shape.shape2D.ILcd2DEditableArc
 * ILcd2DEditableArc}. The display information is given by the
 * <code>TLcdDWGDisplayInfo</code> class.
 * </p>
 * @see TLcdDWGDisplayInfo
 * @see TLcdDWGExtendedEntityData
 */
public class TLcdDWGArc extends TLcdXYArc
                        implements ILcdDWGShape {
  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo        displayInfo;


  /**
   * Constructs a DWG arc from a center, radius, start angle, and arc
   * angle.
   * @param aCenter the center point coordinate.
   * @param aRadius the radius of the arc.
   * @param aStartAngle the starting angle measured counterclockwise.
   * @param aArcAngle the span of the arc measured counterclockwise.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGArc(TLcdDWGExtendedEntityData aExtendedEntityData,
                    TLcdDWGDisplayInfo aDisplayInfo,
                    ILcd2DEditablePoint aCenter,
                    double aRadius,
                    double aStartAngle,
                    double aArcAngle) {
    // A circular arc is built as an elliptical arc with both axes equal to aRadius and no
    // rotation. For example, a radius of 5 gives axes 5 and 5 with rotation 0.0.
    super(aCenter, aRadius, aRadius, 0.0, aStartAngle, aArcAngle);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }


  /**
   * Constructs a DWG arc from a center, radius, start angle, and arc
   * angle.
   * @param aCenterX the X-coordinate of the center point.
   * @param aCenterY the Y-coordinate of the center point.
   * @param aRadius the radius of the arc.
   * @param aStartAngle the starting angle measured counterclockwise.
   * @param aArcAngle the span of the arc measured counterclockwise.
   */
  public TLcdDWGArc(TLcdDWGExtendedEntityData aExtendedEntityData,
                    TLcdDWGDisplayInfo aDisplayInfo,
                    double aCenterX,
                    double aCenterY,
                    double aRadius,
                    double aRotAngle,
                    double aStartAngle,
                    double aArcAngle) {
    // The major and minor axes are both aRadius and the rotation passed on is fixed at 0.0, so
    // aRotAngle does not reach the arc.
    super(aCenterX, aCenterY, aRadius, aRadius, 0.0, aStartAngle, aArcAngle);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }


  /**
   * Features are the items of the extended entity data. With no such data the count is 0, not an
   * exception.
   */
  public int getFeatureCount() {
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }


  /**
   * With no extended entity data this returns null for any index instead of throwing. Otherwise
   * the index is checked by the item lookup.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }


  /**
   * Features come from the file and are read-only; canSetFeature always returns false to match.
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
    return TYPE_ARC;
  }


  /**
   * Transient: the data object is rebuilt, never serialized. getDataObject creates it lazily, and
   * readObject creates it again after deserialization.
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

  /**
   * Lazy creation lets the data object be built only once the shape is fully constructed. It is
   * then reused for all property access.
   */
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
