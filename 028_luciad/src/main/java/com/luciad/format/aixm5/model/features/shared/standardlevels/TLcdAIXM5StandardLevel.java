/*
 * Holds one standard level entry as a plain data object of StandardLevelType rather than as a time
 * slice. Its vertical distance is stored directly with getValue and setValue. Its note and
 * extension lists go through TLinAssociationClassUtil with index 1 of their link wrapper types.
 * Column time slices return lists of these entries from their getLevel method.
 */
package com.luciad.format.aixm5.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5StandardLevel extends TLcdDataObject {

  /**
   * Positions 0 to 2 must match the declared order of StandardLevelType, or each constant binds to
   * another property.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelType.getDeclaredProperties().get( 2 );

  public TLcdAIXM5StandardLevel() {
    this( TLcdAIXM5DataTypes.StandardLevelType );
  }

  /**
   * Passes the type on unchanged, while the constants above always come from StandardLevelType.
   */
  public TLcdAIXM5StandardLevel(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads the property directly, with no inner wrapper property, so the stored value is the whole
   * TLcdAIXM5OptionalValDistanceVertical object.
   */
  public TLcdAIXM5OptionalValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( VERTICAL_DISTANCE_PROPERTY );
  }

  public void setVerticalDistance(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue( VERTICAL_DISTANCE_PROPERTY, aValue );
  }

  /**
   * Notes are read through index 1 of OptionalLinkNoteType, the same wrapper that the time slice
   * classes use for annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
