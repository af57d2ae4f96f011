package com.luciad.format.aixm5.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Design properties of a sector: turn direction, design gradient, termination altitude and whether turns are permitted.
 */
public class TLcdAIXM5SectorDesign extends TLcdDataObject {

  //from AIXM:SectorDesignType
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 0 );
  /**
   * Each constant is looked up by its position in the declared properties of SectorDesignType, so
   * this list must follow the order in which the type declares them.
   */
  public static final TLcdDataProperty DESIGN_GRADIENT_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TERMINATION_ALTITUDE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TURN_PERMITTED_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.SectorDesignType.getDeclaredProperties().get( 5 );

  /**
   * The no-argument form builds the standard SectorDesignType; pass another type only where it
   * declares the same properties in the same order.
   */
  public TLcdAIXM5SectorDesign( ) {
    this( TLcdAIXM5DataTypes.SectorDesignType );
  }

  public TLcdAIXM5SectorDesign( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Direction of turn design area, if specified
   * <p/>
   * AIXMUnderlying:CodeDirectionTurnType
   */
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    // The turn direction is stored as a role inside an OptionalCodeDirectionTurnType wrapper, and
    // the value is read from that wrapper's first property.
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), ELcdAIXM5CodeDirectionTurn.class );
  }

  /**
   * Direction of turn design area, if specified
   * <p/>
   * AIXMUnderlying:CodeDirectionTurnType
   */
  public void setTurnDirection( ELcdAIXM5CodeDirectionTurn aValue ) {
    // The value is written into the first property of the OptionalCodeDirectionTurnType wrapper
    // held under TURN_DIRECTION_PROPERTY, not set on this object directly.
    TLinAssociationClassUtil.setRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), aValue );
  }

  /**
   * Slope of underlying design surface
   * <p/>
   * AIXMUnderlying:ValSlopeType
   */
  public Double getDesignGradient() {
    // The slope is read through an OptionalValSlopeType wrapper and comes back as a Double, so
    // callers must be ready for a missing value instead of a primitive.
    return (Double) TLinAssociationClassUtil.getRole( this, DESIGN_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Slope of underlying design surface
   * <p/>
   * AIXMUnderlying:ValSlopeType
   */
  public void setDesignGradient( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGN_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), aValue );
  }

  /**
   * SectorDesign can be bounded by altitude
   * <p/>
   * AIXMUnderlying:OptionalValDistanceVerticalType
   */
  public TLcdAIXM5OptionalValDistanceVertical getTerminationAltitude() {
    // Unlike the other single values, the termination altitude is stored directly as the optional
    // distance object, so no wrapper role is unpacked here.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( TERMINATION_ALTITUDE_PROPERTY );
  }

  /**
   * SectorDesign can be bounded by altitude
   * <p/>
   * AIXMUnderlying:OptionalValDistanceVerticalType
   */
  public void setTerminationAltitude( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( TERMINATION_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Whether or not turn is permitted within the design area
   * <p/>
   * AIXMUnderlying:CodeYesNoType
   */
  public ELcdAIXM5CodeYesNo getTurnPermitted() {
    // The answer comes from the first property of an OptionalCodeYesNoType wrapper and is a yes/no
    // code, not a boolean.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, TURN_PERMITTED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Whether or not turn is permitted within the design area
   * <p/>
   * AIXMUnderlying:CodeYesNoType
   */
  public void setTurnPermitted( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, TURN_PERMITTED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Provides remarks about airport/heliport/procedure/obstacle/ or other aixm features
   * AIXMUnderlying:Note
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes sit in the second property (index 1) of each OptionalLinkNoteType link, so the role
    // list unpacks that position and not the first.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Provides custom extensions to the AIXM schema
   * <p/>
   * AIXMUnderlying:AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of LinkAbstractExtensionType; there is no setter, so
    // changes go through the returned list.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
