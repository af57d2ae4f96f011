/*
 * Holds one approach timing table as a generic data object. Its values live in the properties of
 * ApproachTimingTableType, which are looked up once, by position, into static constants. The
 * starting and ending measurement points are read and written through TLinAssociationClassUtil,
 * which pairs the table's own property with the first property of
 * OptionalCodeProcedureDistanceType. Time and speed are plain typed values. Notes and extensions
 * come back as lists through the same utility, and TLcdAIXM5FinalProfile collects these tables
 * under its timing property.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for ApproachTimingTableType complex type.
 */
public class TLcdAIXM5ApproachTimingTable extends TLcdDataObject {

  /**
   * The six constants depend on the declaration order of ApproachTimingTableType's properties,
   * from the starting point at index 0 to the extension at index 5. Reordering that type's
   * properties would rebind every accessor below.
   */
  public static final TLcdDataProperty STARTING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ENDING_MEASUREMENT_POINT_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TIME_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApproachTimingTableType.getDeclaredProperties().get( 5 );

  /**
   * Binds the object to ApproachTimingTableType itself.
   */
  public TLcdAIXM5ApproachTimingTable() {
    this( TLcdAIXM5DataTypes.ApproachTimingTableType );
  }

  /**
   * The accessors always use properties taken from ApproachTimingTableType, whatever type is
   * passed here.
   */
  public TLcdAIXM5ApproachTimingTable( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Resolves the value through two properties, the table's starting-point property and property 0
   * of OptionalCodeProcedureDistanceType. It is returned as a plain Object because no narrower
   * class is requested.
   */
  public Object getStartingMeasurementPoint() {
    return TLinAssociationClassUtil.getRole(
        this,
        STARTING_MEASUREMENT_POINT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ),
        Object.class
    );
  }

  /**
   * Uses the same property pair as the getter, so a value set here is the one read back.
   */
  public void setStartingMeasurementPoint( Object aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STARTING_MEASUREMENT_POINT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Works like the starting point but is keyed on the property at index 1. Both points share the
   * same inner property of OptionalCodeProcedureDistanceType.
   */
  public Object getEndingMeasurementPoint() {
    return TLinAssociationClassUtil.getRole(
        this,
        ENDING_MEASUREMENT_POINT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ),
        Object.class
    );
  }

  public void setEndingMeasurementPoint( Object aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ENDING_MEASUREMENT_POINT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeProcedureDistanceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * A direct read with a cast, so a stored value of any other class raises ClassCastException.
   */
  public TLcdAIXM5OptionalValDuration getTime() {
    return (TLcdAIXM5OptionalValDuration) getValue( TIME_PROPERTY );
  }

  public void setTime( TLcdAIXM5OptionalValDuration aValue ) {
    setValue( TIME_PROPERTY, aValue );
  }

  public TLcdAIXM5OptionalValSpeed getSpeed() {
    return (TLcdAIXM5OptionalValSpeed) getValue( SPEED_PROPERTY );
  }

  /**
   * Unlike the measurement points, speed is stored directly under its own property, with no inner
   * property involved.
   */
  public void setSpeed( TLcdAIXM5OptionalValSpeed aValue ) {
    setValue( SPEED_PROPERTY, aValue );
  }

  /**
   * Reaches the notes through property 1 of OptionalLinkNoteType, with elements typed as
   * TLcdAIXM5Note. There is no setter for this list.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Reaches the extensions through property 1 of LinkAbstractExtensionType, following the same
   * pattern as the annotation list.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }

}
