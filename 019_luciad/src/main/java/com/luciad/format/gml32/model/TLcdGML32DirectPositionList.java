/*
 * Stores a GML 3.2 position list as one flat list of doubles in the value property, with each
 * point taking `getDimension()` consecutive slots. The dimension comes from the SRS, and is 2 when
 * no SRS is set. Setting the SRS through `setValue` caches two flags: whether x and y are stored
 * in inverse order, and whether points are geodetic. Every edit method and both inner point views
 * use these flags to map x, y and z onto slots. Points from `getPoint` are live views that read
 * and write the shared list by index; they do not copy coordinates.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.ILcd3DEditablePointListWithSrs;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

/**
 * Default implementation of a GML 3.2 direct position list for use in a data model.
 */
public class TLcdGML32DirectPositionList extends ALcdGML32DirectPositionList implements ILcd3DEditablePointListWithSrs {

  /**
   * The three properties are taken by position (0, 1, 2) from the type's property list, so they
   * depend on the order in which DirectPositionListType lists them.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.DirectPositionListType.getProperties().get(0);
  public static final TLcdDataProperty COUNT_PROPERTY = TLcdGML32DataTypes.DirectPositionListType.getProperties().get(1);
  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML32DataTypes.DirectPositionListType.getProperties().get(2);

  /**
   * Starts true, so until an SRS is set `getPoint` returns lon/lat views; only `setValue` on the
   * SRS property changes it.
   */
  private boolean fGeodetic = true;
  /**
   * When true, each point is stored y first, then x; z stays in the third slot either way.
   */
  private boolean inverseAxisOrder = false;

  /**
   * Creates a new instance of <code>TLcdGML32DirectPositionList</code>.
   */
  public TLcdGML32DirectPositionList() {
    this(TLcdGML32DataTypes.DirectPositionListType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectPositionList</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectPositionList</code> object.
   */
  public TLcdGML32DirectPositionList(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectPositionList</code> with the specified SRS.
   *
   * @param aSrs the SRS of this <code>TLcdGML32DirectPositionList</code> object.
   */
  public TLcdGML32DirectPositionList(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.DirectPositionListType, aSrs);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectPositionList</code>
   * of the specified type with the specified SRS.
   *
   * @param aDataType the type of this <code>TLcdGML32DirectPositionList</code> object.
   * @param aSrs      the SRS of this <code>TLcdGML32DirectPositionList</code> object.
   */
  public TLcdGML32DirectPositionList(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    // `setSrs` goes through the overridden `setValue`, so both cached flags already match the SRS
    // when construction ends.
    setSrs(aSrs);
  }

  /**
   * Returns null until a list has been set or has been created by an insert or a whole-list
   * translate.
   */
  public ILcdDoubleList getValueObject() {
    return (ILcdDoubleList) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(ILcdDoubleList aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * The stored count is separate from the coordinates; none of the edit methods here update it.
   */
  public Long getCount() {
    return (Long) getValue(COUNT_PROPERTY);
  }

  public void setCount(Long aValue) {
    setValue(COUNT_PROPERTY, aValue);
  }

  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    // Example with dimension 3, normal order: [10,20,5, 11,21,6] translated by (1,2,3) becomes
    // [11,22,8, 12,23,9]; in inverse order the first slot of each point gets +2 and the second
    // gets +1.
    int dimension = getDimension();
    if (dimension == 3) {
      ILcdDoubleList points = getOrCreateValueObject();
      for (int i = 0; i < points.size(); i += dimension) {
        if (inverseAxisOrder) {
          points.set(i, points.getDouble(i) + aDeltaY);
          points.set(i + 1, points.getDouble(i + 1) + aDeltaX);
        } else {
          points.set(i, points.getDouble(i) + aDeltaX);
          points.set(i + 1, points.getDouble(i + 1) + aDeltaY);
        }
        points.set(i + 2, points.getDouble(i + 2) + aDeltaZ);
      }
    } else {
      // When the data is not 3D, the z delta is dropped.
      translate2D(aDeltaX, aDeltaY);
    }
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    if (getDimension() == 3) {
      // Example: point 2 in 3D data starts at slot 6.
      int array_index = toArrayIndex(aIndex);
      if (inverseAxisOrder) {
        getValueObject().set(array_index + 1, aX);
        getValueObject().set(array_index, aY);
      } else {
        getValueObject().set(array_index, aX);
        getValueObject().set(array_index + 1, aY);
      }
      getValueObject().set(array_index + 2, aZ);
    } else {
      // When the data is not 3D, the z value is ignored.
      move2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    if (getDimension() == 3) {
      int array_index = toArrayIndex(aIndex);
      if (inverseAxisOrder) {
        getValueObject().set(array_index, getValueObject().getDouble(array_index) + aDeltaY);
        getValueObject().set(array_index + 1, getValueObject().getDouble(array_index + 1) + aDeltaX);
      } else {
        getValueObject().set(array_index, getValueObject().getDouble(array_index) + aDeltaX);
        getValueObject().set(array_index + 1, getValueObject().getDouble(array_index + 1) + aDeltaY);
      }
      getValueObject().set(array_index + 2, getValueObject().getDouble(array_index + 2) + aDeltaZ);
    } else {
      translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    if (getDimension() == 3) {
      // Each add inserts at a slot and shifts later values right, so adding at consecutive slots
      // puts the new point in stored order. Only the first add uses `getOrCreateValueObject`, so
      // the list exists before the next calls.
      int array_index = toArrayIndex(aIndex);
      if (inverseAxisOrder) {
        getOrCreateValueObject().add(array_index, aY);
        getValueObject().add(array_index + 1, aX);
      } else {
        getOrCreateValueObject().add(array_index, aX);
        getValueObject().add(array_index + 1, aY);
      }
      getValueObject().add(array_index + 2, aZ);
    } else {
      insert2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void removePointAt(final int aIndex) {
    // Removes `dimension` values at the same slot because each removal shifts the rest left.
    // Example: in 2D, point 1 is removed by removing slot 2 twice.
    int array_index = toArrayIndex(aIndex);
    for (int i = 0; i < getDimension(); i++) {
      getValueObject().remove(array_index);
    }
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // In 3D data the loop steps by 3 and leaves each z slot untouched.
    int dimension = getDimension();
    ILcdDoubleList points = getOrCreateValueObject();
    // On inverse-order data the x and y deltas are swapped to match the stored order.
    double firstDelta = inverseAxisOrder ? aDeltaY : aDeltaX;
    double secondDelta = inverseAxisOrder ? aDeltaX : aDeltaY;
    for (int i = 0; i < points.size(); i += dimension) {
      points.set(i, points.getDouble(i) + firstDelta);
      points.set(i + 1, points.getDouble(i + 1) + secondDelta);
    }
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    // In 3D data only the first two slots change, so z keeps its old value.
    int array_index = toArrayIndex(aIndex);
    if (inverseAxisOrder) {
      getValueObject().set(array_index, aY);
      getValueObject().set(array_index + 1, aX);
    } else {
      getValueObject().set(array_index, aX);
      getValueObject().set(array_index + 1, aY);
    }
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    int array_index = toArrayIndex(aIndex);
    if (inverseAxisOrder) {
      getValueObject().set(array_index, getValueObject().getDouble(array_index) + aDeltaY);
      getValueObject().set(array_index + 1, getValueObject().getDouble(array_index + 1) + aDeltaX);
    } else {
      getValueObject().set(array_index, getValueObject().getDouble(array_index) + aDeltaX);
      getValueObject().set(array_index + 1, getValueObject().getDouble(array_index + 1) + aDeltaY);
    }
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // Have to fill empty z value in order to edit correctly.
    if (getDimension() == 3) {
      // Padding with 0.0 keeps every later point starting on a multiple of three.
      insert3DPoint(aIndex, aX, aY, 0.0);
    } else {
      int array_index = toArrayIndex(aIndex);
      if (inverseAxisOrder) {
        getOrCreateValueObject().add(array_index, aY);
        getValueObject().add(array_index + 1, aX);
      } else {
        getOrCreateValueObject().add(array_index, aX);
        getValueObject().add(array_index + 1, aY);
      }
    }
  }

  /**
   * Converts a point index to the slot of its first coordinate.
   */
  private int toArrayIndex(int aIndex) {
    return getDimension() * aIndex;
  }

  public int getPointCount() {
    // Integer division drops any trailing partial point; for example, 7 values in 3D give 2
    // points.
    return getValueObject() == null ? 0 : getValueObject().size() / getDimension();
  }

  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    // Only the upper bound is checked here.
    if (aIndex >= getPointCount()) {
      throw new IndexOutOfBoundsException("The index: '" + aIndex + "' exceeds the size of this gml:posList: '" + getPointCount() + "'.");
    }
    // The view class is chosen from `fGeodetic` at this moment. The view re-reads its slots on
    // every access, so later edits show through.
    return fGeodetic ? new DirectPositionLonLatPoint(aIndex) : new DirectPositionXYPoint(aIndex);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aFeature) {
    // The value is stored first and the flags are then recomputed from the new SRS. Values already
    // in the list are not rearranged, even when the dimension or axis order changes.
    super.setValue(aProperty, aFeature);
    if (SRS_PROPERTY.equals(aProperty)) {
      ILcdModelReference aSRS = (ILcdModelReference) aFeature;
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(aSRS);
      fGeodetic = aSRS instanceof ILcdGeodeticReference;
    }
  }

  private int getDimension() {
    // Every caller computes slots from this value, so with no SRS the list is read and edited as
    // 2D.
    if (getSrs() != null) {
      return TLinGMLReferenceUtil.getDimension(getSrs());
    }
    return 2;
  }

  /**
   * Stores the new list through `setValueObject`, so later `getValueObject` calls see the same
   * list.
   */
  private ILcdDoubleList getOrCreateValueObject() {
    ILcdDoubleList result = getValueObject();
    if (result == null) {
      result = new TLcdDoubleArrayList();
      setValueObject(result);
    }
    return result;
  }

  /**
   * Geodetic view of one point. It keeps only its index and recomputes dimension and axis order on
   * each call, so an SRS change alters which slots it uses.
   */
  private class DirectPositionLonLatPoint extends ALin3DEditableLonLatPoint {

    private int fIndex;

    private DirectPositionLonLatPoint(int aIndex) {
      fIndex = aIndex;
    }

    protected void setX(double aX) {
      if (inverseAxisOrder) {
        getValueObject().setDouble(getDimension() * fIndex + 1, aX);
      } else {
        getValueObject().setDouble(getDimension() * fIndex, aX);
      }
    }

    protected void setY(double aY) {
      if (inverseAxisOrder) {
        getValueObject().setDouble(getDimension() * fIndex, aY);
      } else {
        getValueObject().setDouble(getDimension() * fIndex + 1, aY);
      }
    }

    protected void setZ(double aZ) {
      // In data that is not 3D there is no z slot, so setting z does nothing and `getZ` reports
      // 0.0.
      if (getDimension() == 3) {
        getValueObject().setDouble(getDimension() * fIndex + 2, aZ);
      }
    }

    public double getX() {
      if (inverseAxisOrder) {
        return getValueObject().getDouble(getDimension() * fIndex + 1);
      } else {
        return getValueObject().getDouble(getDimension() * fIndex);
      }
    }

    public double getY() {
      if (inverseAxisOrder) {
        return getValueObject().getDouble(getDimension() * fIndex);
      } else {
        return getValueObject().getDouble(getDimension() * fIndex + 1);
      }
    }

    public double getZ() {
      if (getDimension() < 3) {
        return 0.0;
      }
      return getValueObject().getDouble(getDimension() * fIndex + 2);
    }
  }

  /**
   * Planar view with the same slot mapping as the lon/lat view, written as an offset. Example: 2D
   * inverse order, point 2: x is read from slot 5 and y from slot 4.
   */
  private class DirectPositionXYPoint extends ALin3DEditableXYPoint {

    private int fIndex;

    private DirectPositionXYPoint(int aIndex) {
      fIndex = aIndex;
    }

    protected void setX(double aX) {
      getValueObject().setDouble(getDimension() * fIndex + (inverseAxisOrder ? 1 : 0), aX);
    }

    protected void setY(double aY) {
      getValueObject().setDouble(getDimension() * fIndex + (inverseAxisOrder ? 0 : 1), aY);
    }

    protected void setZ(double aZ) {
      if (getDimension() == 3) {
        getValueObject().setDouble(getDimension() * fIndex + 2, aZ);
      }
    }

    public double getX() {
      return getValueObject().getDouble(getDimension() * fIndex + (inverseAxisOrder ? 1 : 0));
    }

    public double getY() {
      return getValueObject().getDouble(getDimension() * fIndex + (inverseAxisOrder ? 0 : 1));
    }

    public double getZ() {
      if (getDimension() < 3) {
        return 0.0;
      }
      return getValueObject().getDouble(getDimension() * fIndex + 2);
    }
  }
}
