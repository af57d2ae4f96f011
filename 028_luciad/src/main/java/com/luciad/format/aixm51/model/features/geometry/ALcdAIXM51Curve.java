package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Package-private base holding the AIXM additions to a GML curve; its property constants come from
 * CurveType, so a subclass built with another type must still declare these properties.
 */
abstract class ALcdAIXM51Curve extends TLcdGML32Curve {

  /**
   * Both constants depend on the order of CurveType's declared properties: index 0 is horizontal
   * accuracy and index 1 the annotation.
   */
  public static final TLcdDataProperty HORIZONTAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.CurveType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.CurveType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>ALcdAIXM51Curve</code> with the <code>TLcdAIXM51DataTypes.CurveType</code>
   * data type.
   */
  public ALcdAIXM51Curve() {
    this(TLcdAIXM51DataTypes.CurveType);
  }

  /**
   * Creates a new <code>ALcdAIXM51Curve</code> with the given data type.
   *
   * @param aType The data type of the new curve.
   */
  public ALcdAIXM51Curve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the horizontal accuracy of this curve.
   *
   * @return the horizontal accuracy of this curve.
   */
  public TLcdAIXM51ValDistance getHorizontalAccuracy() {
    // Stored as a plain value with no wrapper, unlike the annotation, which goes through a role
    // lookup.
    return (TLcdAIXM51ValDistance) getValue(HORIZONTAL_ACCURACY_PROPERTY);
  }

  /**
   * Sets the horizontal accuracy of the curve.
   *
   * @param aValue the horizontal accuracy.
   */
  public void setHorizontalAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(HORIZONTAL_ACCURACY_PROPERTY, aValue);
  }

  /***
   * Returns the notes associated with this curve.
   *
   * @return The notes associated with this curve.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are unwrapped from the second property of NotePropertyType; the list returned is the
    // only way to add or remove notes.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties()
        .get(1),
                                                TLcdAIXM51Note.class);
  }

}
