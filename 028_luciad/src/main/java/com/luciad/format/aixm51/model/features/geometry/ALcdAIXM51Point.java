package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Package-private base holding the AIXM additions to a GML point; its constants come from
 * PointType, so any type passed in must still declare them.
 */
abstract class ALcdAIXM51Point extends TLcdGML32Point {

  /**
   * Index 0 of PointType's declared properties is horizontal accuracy and index 1 the annotation;
   * the constants depend on that order.
   */
  public static final TLcdDataProperty HORIZONTAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.PointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PointType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>ALcdAIXM51Point</code> with the <code>TLcdAIXM51DataTypes.PointType</code>
   * data type.
   */
  public ALcdAIXM51Point() {
    this(TLcdAIXM51DataTypes.PointType);
  }

  /**
   * Creates a new <code>ALcdAIXM51Point</code> with the given data type.
   *
   * @param aType The data type of the new point.
   */
  public ALcdAIXM51Point(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the horizontal accuracy of this point.
   *
   * @return the horizontal accuracy of this point.
   */
  public TLcdAIXM51ValDistance getHorizontalAccuracy() {
    // Horizontal accuracy is a plain value, while notes go through the role lookup below.
    return (TLcdAIXM51ValDistance) getValue(HORIZONTAL_ACCURACY_PROPERTY);
  }

  /**
   * Sets the horizontal accuracy of the point.
   *
   * @param aValue the horizontal accuracy.
   */
  public void setHorizontalAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(HORIZONTAL_ACCURACY_PROPERTY, aValue);
  }

  /***
   * Returns the notes associated with this point.
   *
   * @return The notes associated with this point.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are unwrapped from the second property of NotePropertyType; the returned list is the
    // only way to change them.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties()
        .get(1),
                                                TLcdAIXM51Note.class);
  }

}
