package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32Surface;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Package-private base holding the AIXM additions to a GML surface; its constants come from
 * SurfaceType, so any type passed in must declare those properties.
 */
abstract class ALcdAIXM51Surface extends TLcdGML32Surface {

  /**
   * Index 0 of SurfaceType's declared properties is horizontal accuracy and index 1 the
   * annotation; the constants rely on that order.
   */
  public static final TLcdDataProperty HORIZONTAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.SurfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SurfaceType.getDeclaredProperties().get(1);

  /**
   * Creates a new <code>ALcdAIXM51Surface</code> with the <code>TLcdAIXM51DataTypes.SurfaceType</code>
   * data type.
   */
  public ALcdAIXM51Surface() {
    this(TLcdAIXM51DataTypes.SurfaceType);
  }

  /**
   * Creates a new <code>ALcdAIXM51Surface</code> with the given data type.
   *
   * @param aType The data type of the new surface.
   */
  public ALcdAIXM51Surface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the horizontal accuracy of this surface.
   *
   * @return the horizontal accuracy of this surface.
   */
  public TLcdAIXM51ValDistance getHorizontalAccuracy() {
    // Horizontal accuracy is read and written as a plain value, with no wrapper.
    return (TLcdAIXM51ValDistance) getValue(HORIZONTAL_ACCURACY_PROPERTY);
  }

  /**
   * Sets the horizontal accuracy of the surface.
   *
   * @param aValue the horizontal accuracy.
   */
  public void setHorizontalAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(HORIZONTAL_ACCURACY_PROPERTY, aValue);
  }

  /***
   * Returns the notes associated with this surface.
   *
   * @return The notes associated with this surface.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are unwrapped from the second property of NotePropertyType; since there is no setter,
    // callers edit the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties()
        .get(1),
                                                TLcdAIXM51Note.class);
  }

}
