/*
 * Presents a GML 3.2 direct position as an editable 3D point, stored as a list of doubles under
 * VALUE_PROPERTY with an optional model reference under SRS_PROPERTY. Each SRS write passes
 * through setValue, which recomputes whether x and y swap list slots and whether coordinates are
 * geodetic. Getters go through resolveDimension and ensureDimension, so even reading can create or
 * zero-pad the list. Moves write through the same slot mapping and normalize longitude and
 * latitude for a geodetic SRS.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.ILcd3DEditablePointWithSrs;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.util.CompactDoubleList;
import com.luciad.internal.shape.TLinPointUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.util.TLcdLonLatCoord;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.Map;

/**
 * Data object for GML32 DirectPositionType.
 */
public class TLcdGML32DirectPosition extends ALcdGML32DirectPosition implements ILcd3DEditablePointWithSrs {
  /**
   * Set in setValue: true when the SRS is an ILcdGeodeticReference.
   */
  private boolean fGeodetic = false;
  /**
   * Set in setValue from the SRS; when true, x is kept at index 1 and y at index 0, while z stays
   * at index 2.
   */
  private boolean inverseAxisOrder = false;

  public TLcdGML32DirectPosition(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdGML32DirectPosition() {
    this(TLcdGML32DataTypes.DirectPositionType);
  }

  public TLcdGML32DirectPosition(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.DirectPositionType, aSrs);
  }

  /**
   * setSrs runs through setValue, so both flags match aSrs once this returns.
   */
  public TLcdGML32DirectPosition(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  /**
   * DirectPositionType.value
   */
  public static final TLcdDataProperty VALUE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DirectPositionType.getProperties().get(0);

  /**
   * DirectPositionType.srs
   */
  public static final TLcdDataProperty SRS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DirectPositionType.getProperties().get(1);

  /**
   * Getter for DirectPositionType.value
   */
  public ILcdDoubleList getValueObject() {
    return (ILcdDoubleList) getValue(VALUE_PROPERTY);
  }

  /**
   * Setter for DirectPositionType.value
   */
  public void setValueObject(ILcdDoubleList aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  @Override
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  @Override
  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

  @Override
  public double getX() {
    if (resolveDimension() > 0) {
      // With inverted order and stored [52, 4], getX returns 4 and getY returns 52; with dimension
      // 0 both return 0.
      if (inverseAxisOrder) {
        return getValueObject().getDouble(1);
      }
      return getValueObject().getDouble(0);
    }
    return 0d;
  }

  @Override
  public double getY() {
    if (resolveDimension() > 1) {
      if (inverseAxisOrder) {
        return getValueObject().getDouble(0);
      }
      return getValueObject().getDouble(1);
    }
    return 0d;
  }

  @Override
  public double getZ() {
    if (resolveDimension() > 2) {
      return getValueObject().getDouble(2);
    }
    return 0d;
  }

  @Override
  public double getCosX() {
    return TLinPointUtil.getCosX(this);
  }

  @Override
  public double getCosY() {
    return TLinPointUtil.getCosY(this);
  }

  @Override
  public double getSinX() {
    return TLinPointUtil.getSinX(this);
  }

  @Override
  public double getSinY() {
    return TLinPointUtil.getSinY(this);
  }

  @Override
  public double getTanX() {
    return TLinPointUtil.getTanX(this);
  }

  @Override
  public double getTanY() {
    return TLinPointUtil.getTanY(this);
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return clone();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return clone();
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public void move3D(double x, double y, double z) {
    // A zero z asks for only two slots, so a 2D list stays 2D; existing slots are never removed,
    // and the SRS dimension is not applied here.
    ensureDimension(z == 0 ? 2 : 3);

    // For a geodetic SRS, x is normalized as a longitude and y as a latitude before storing.
    getValueObject().set(inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon(x) : x);
    getValueObject().set(inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat(y) : y);

    // Example on [1, 2]: move3D(3, 4, 0) gives [3, 4], and move3D(3, 4, 5) gives [3, 4, 5].
    if (getValueObject().size() > 2 || z != 0) {
      getValueObject().set(2, z);
    }
  }

  @Override
  public void translate3D(double dx, double dy, double dz) {
    // Reads through the getters, which may first pad the list to the SRS dimension.
    move3D(getX() + dx, getY() + dy, getZ() + dz);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public void move2D(double x, double y) {
    // Ensures only two slots, so any stored z is left unchanged.
    ensureDimension(2);

    getValueObject().set(inverseAxisOrder ? 1 : 0, fGeodetic ? TLcdLonLatCoord.normalizeLon(x) : x);
    getValueObject().set(inverseAxisOrder ? 0 : 1, fGeodetic ? TLcdLonLatCoord.normalizeLat(y) : y);
  }

  @Override
  public void translate2D(double dx, double dy) {
    // With dz 0, the current z is written back only if a third slot exists, so a 2D list stays 2D.
    translate3D(dx, dy, 0.0);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return this;
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains2D(double x, double y) {
    return TLinPointUtil.contains2D(this, x, y);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return TLinPointUtil.contains3D(this, x, y, z);
  }

  @Override
  public TLcdGML32DirectPosition clone() {
    TLcdGML32DirectPosition clone = (TLcdGML32DirectPosition) super.clone();
    return clone;
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    return super.clone(aObjectDictionary);
  }

  @Override
  public ILcdBounds getBounds() {
    // Zero-size bounds at the point; the geodetic flag picks lon-lat-height over XYZ bounds.
    if (fGeodetic) {
      return new TLcdLonLatHeightBounds(getX(), getY(), getZ(), 0, 0, 0);
    } else {
      return new TLcdXYZBounds(getX(), getY(), getZ(), 0, 0, 0);
    }
  }

  /**
   * Returns the number of coordinates, taken from the SRS if set, making sure the value list holds at least that many.
   */
  private int resolveDimension() {
    // The SRS dimension overrides the list length: an SRS of dimension 3 with stored [4, 52] pads
    // the list to [4, 52, 0] and returns 3.
    if (this.getSrs() != null) {
      int dim = TLinGMLReferenceUtil.getDimension(this.getSrs());
      ensureDimension(dim);
      return dim;
    }
    // Without an SRS or a list, a three-slot zero list is created and stored, so a plain read
    // changes the object.
    if (this.getValueObject() == null) {
      ensureDimension(3);
    }
    return this.getValueObject().size();
  }

  /**
   * Creates the value list if needed and pads it with zeros up to the given dimension.
   */
  private void ensureDimension(int aDim) {
    ILcdDoubleList list = getValueObject();
    if (list == null) {
      // The list class is chosen once, at creation: CompactDoubleList below three coordinates,
      // TLcdDoubleArrayList otherwise.
      if (aDim < 3) {
        list = new CompactDoubleList();
      } else {
        list = new TLcdDoubleArrayList();
      }
      setValueObject(list);
    }

    for (int i = list.size(); i < aDim; i++) {
      list.addDouble(0);
    }
  }

  @Override
  public String toString() {
    ILcdDoubleList valueObject = getValueObject();
    // Reads the list directly, not through resolveDimension, so printing never creates one.
    return getDataType().getDisplayName() + (valueObject != null ? valueObject : "[empty]");
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The flags change but stored coordinates do not move, so existing values are reread in the
    // new axis order; a null SRS leaves fGeodetic false.
    super.setValue(aProperty, aValue);
    if (aProperty.equals(SRS_PROPERTY)) {
      ILcdModelReference modelReference = (ILcdModelReference) aValue;
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(modelReference);
      fGeodetic = modelReference instanceof ILcdGeodeticReference;
    }
  }
}
