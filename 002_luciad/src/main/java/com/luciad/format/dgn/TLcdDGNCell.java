package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Java implementation of a cell instance: a list of child shapes together with
 * display information.
 */
public class TLcdDGNCell extends ShapeList implements DGNShape {

  /**
   * Package-visible so the copy constructor and the package can share it.
   */
  TLcdDGNDisplayInfo displayInfo;  
  private String name;
  private int number;
  private long uid;

  private transient TLcdDataObject dataObject;

  /**
   * Defines the order in which children are stored; the constructor sorts with it.
   */
  private static final Comparator CHILD_ORDER = new DGNChildComparator();

  /**
   * Constructs a cell.
   *
   * @param aDisplayInfo the display information.
   * @param aCellName    the name of this cell.
   * @param aCellNumber  the number of this cell in the cell palette.
   * @param aUid         the UID of this cell's definition.
   * @param aChildren    all the children of the cell; they are sorted before being stored.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNCell(TLcdDGNDisplayInfo aDisplayInfo, String aCellName, int aCellNumber, long aUid, Shape[] aChildren) {
    // The caller's array is sorted in place and kept as the child list; it is not copied.
    this(aDisplayInfo, aCellName, aCellNumber, aUid);
    // A null array becomes an empty cell.
    if (aChildren == null) {
      aChildren = new Shape[0];
    }

    Arrays.sort(aChildren, CHILD_ORDER);

    // set max uid
    long max = Long.MIN_VALUE;
    for (Shape aChildren1 : aChildren) {
      // Every child must be a DGNShape with display info, or the cast or the call throws.
      if (((DGNShape) aChildren1).getDisplayInfo().getUid() > max) {
        max = ((DGNShape) aChildren1).getDisplayInfo().getUid();
      }
    }
    // With no children the max stays Long.MIN_VALUE, and that value is stored.
    aDisplayInfo.setMaxUid(max);
    setShapes(aChildren);
  }

  /**
   * Copy that clones the children but shares the display info; uid is not copied and stays 0.
   */
  TLcdDGNCell(TLcdDGNCell aCell) {
    displayInfo = aCell.displayInfo;
    name = aCell.name;
    number = aCell.number;
    dataObject = DGNDataSupport.createDataObject(this);
    Shape[] kids = new Shape[aCell.getShapeCount()];
    for (int i = 0; i < kids.length; i++) {
      kids[i] = (Shape) aCell.getShape(i).clone();
    }
    setShapes(kids);
  }

  /**
   * Constructs a cell.
   *
   * @param aDisplayInfo the display information.
   * @param aCellName    the name of this cell.
   * @param aCellNumber  the number of this cell in the cell palette.
   * @param aUid         the UID of this cell's definition.
   */
  public TLcdDGNCell(TLcdDGNDisplayInfo aDisplayInfo, String aCellName, int aCellNumber, long aUid) {
    displayInfo = aDisplayInfo;
    name = aCellName;
    number = aCellNumber;
    uid = aUid;
  }

  /**
   * Returns the name of this cell.
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the number of this cell in the cell palette.
   *
   */
  public int getNumber() {
    return number;
  }

  /**
   * The UID of this cell's definition.
   */
  public long getUid() {
    return uid;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getShapeType() {
    // Type code 2; the focus mover falls back to the focus point for it.
    return 2;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return DGNDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aName) {
    return getDataObject().getValue(aName);
  }

  public void setValue(String aName, Object aValue) {
    getDataObject().setValue(aName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aName) {
    return getDataObject().hasValue(aName);
  }

  /**
   * Lazy, and rebuilt in readObject because the field is transient.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DGNDataSupport.createDataObject(this);
    }
    return dataObject;
  }

  // Writing and reading.

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    dataObject = DGNDataSupport.createDataObject(this);
  }

}
