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
import java.util.Arrays;
import java.util.Comparator;

/**
 * DGN Cell shape. This class groups a number of shapes along with the
 * cell name and levels supported by this cell. Cells implement property retrieval
 * through the interface ILcdDataObject.
 */
public class TLcdDGNCell extends TLcdShapeList implements ILcdDGNShape {
  /**
   * Orders the contained shapes when a cell is built from an array.
   */
  private final static Comparator shapeComparator = new DGNShapeComparator();
  TLcdDGNDisplayInfo displayInfo;
  private String fName;
  private int classes;
  private long levels;

  private transient TLcdDataObject dataObject;

  /**
   * Creates a cell with the given name and with contained shapes.
   * The shapes are sorted and the cell gets the highest priority of its shapes.
   *
   * @param aDisplayInfo the DisplayInfo of the cell
   * @param aName        the cell name
   * @param aShapes      the comprising shapes
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNCell(TLcdDGNDisplayInfo aDisplayInfo, String aName, int aClasses, long aLevels, ILcdShape[] aShapes) {
    this(aDisplayInfo, aName, aClasses, aLevels);
    // A null shape array is treated as an empty cell.
    if (aShapes == null) {
      aShapes = new ILcdShape[0];
    }
    // Sorts the caller's array in place, and that sorted array becomes the shape list.
    Arrays.sort(aShapes, shapeComparator);
    // With no shapes the priority stays at Long.MIN_VALUE, and that value is still written to the
    // display info.
    long maxPriority = Long.MIN_VALUE;
    for (ILcdShape aShape : aShapes) {
      // Every shape must be an ILcdDGNShape, otherwise this cast throws ClassCastException.
      if (((ILcdDGNShape) aShape).getDisplayInfo().getPriority() > maxPriority) {
        maxPriority = ((ILcdDGNShape) aShape).getDisplayInfo().getPriority();
      }
    }
    // This changes the display info object the caller passed in, not a private copy.
    aDisplayInfo.setPriority(maxPriority);
    setShape(aShapes);
  }

  /* package */
  TLcdDGNCell(TLcdDGNCell aCell) {
    // The display info is shared with the source cell by reference, while the child shapes below
    // go through clone().
    displayInfo = aCell.displayInfo;
    fName = aCell.fName;
    classes = aCell.classes;
    levels = aCell.levels;
    // Created eagerly here, unlike the lazy path in getDataObject.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);

    ILcdShape[] shapes = new ILcdShape[aCell.getShapeCount()];
    for (int i = 0; i < shapes.length; i++) {
      shapes[i] = (ILcdShape) ((com.luciad.util.ILcdCloneable) aCell.getShape(i)).clone();
    }
    setShape(shapes);
  }

  /**
   * Creates an empty cell with the given name. The contained shapes have to be
   * added to the shape list.
   *
   * @param aDisplayInfo the DisplayInfo of the cell
   * @param aName        the cell name
   * @see TLcdShapeList
   */
  public TLcdDGNCell(TLcdDGNDisplayInfo aDisplayInfo, String aName, int aClasses, long aLevels) {
    // Leaves the display info priority as it is, unlike the constructor that takes a shape array.
    displayInfo = aDisplayInfo;
    fName = aName;
    classes = aClasses;
    levels = aLevels;
  }

  /**
   * Retrieves the name of this cell.
   *
   * @return the name
   */
  public String getName() {
    return fName;
  }

  /**
   * Retrieves the class tag of this cell.
   *
   * @return the class tag bit field
   */
  public int getClasses() {
    return classes;
  }


  /**
   * Retrieves the level tag of this cell.
   *
   * @return the level tag bit field
   */
  public long getLevels() {
    return levels;
  }

  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  public short getDGNType() {
    // Always TYPE_CELL; this class never reports TYPE_LIBRARY_CELL.
    return TYPE_CELL;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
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

  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
