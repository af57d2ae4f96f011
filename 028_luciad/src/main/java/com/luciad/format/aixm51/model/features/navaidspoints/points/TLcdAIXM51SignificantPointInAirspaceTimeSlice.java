/*
 * Holds one time slice of a significant point within an airspace, stored through the data
 * properties of SignificantPointInAirspaceTimeSliceType, which are selected by position. The role,
 * relative position, containing airspace, annotations and extensions go through
 * TLinAssociationClassUtil, passing the time slice property and a property of the value's wrapper
 * type. The location goes through AssociationUtil with the time slice property alone. Each getter
 * and its setter use the same arguments, so a stored value is read back unchanged in kind.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.points;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspacePointPosition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspacePointRole;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM51SignificantPointInAirspaceTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indexes 0 through 5 must match the declared property order of
   * SignificantPointInAirspaceTimeSliceType; a reordering would shift every constant.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RELATIVE_LOCATION_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CONTAINING_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * The property constants stay bound to SignificantPointInAirspaceTimeSliceType, whatever type
   * the other constructor receives.
   */
  public TLcdAIXM51SignificantPointInAirspaceTimeSlice() {
    this( TLcdAIXM51DataTypes.SignificantPointInAirspaceTimeSliceType );
  }

  public TLcdAIXM51SignificantPointInAirspaceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The role and relative position codes use property 0 of their code types, matching their
   * setters.
   */
  public TLcdAIXM51CodeAirspacePointRole getType() {
    return TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAirspacePointRoleType.getProperties().get( 0 ), TLcdAIXM51CodeAirspacePointRole.class );
  }

  public void setType( TLcdAIXM51CodeAirspacePointRole aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAirspacePointRoleType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeAirspacePointPosition getRelativeLocation() {
    return TLinAssociationClassUtil.getRole( this, RELATIVE_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeAirspacePointPositionType.getProperties().get( 0 ), TLcdAIXM51CodeAirspacePointPosition.class );
  }

  public void setRelativeLocation( TLcdAIXM51CodeAirspacePointPosition aValue ) {
    TLinAssociationClassUtil.setRole( this, RELATIVE_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeAirspacePointPositionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Uses property 1 of AirspacePropertyType and passes only the raw TLcdAIXM51Feature class, so
   * the airspace time slice type argument is not checked here.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getContainingAirspace() {
    return TLinAssociationClassUtil.getRole( this, CONTAINING_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setContainingAirspace( TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, CONTAINING_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Unlike the other accessors, this one passes no wrapper-type property. The cast throws
   * ClassCastException if the value under this property is not a TLcdGML32AbstractGML.
   */
  public TLcdGML32AbstractGML getLocation() {
    return ( TLcdGML32AbstractGML ) AssociationUtil.getAssociatedValue( this, LOCATION_PROPERTY );
  }

  /**
   * Accepts any GML object, not only a point, because the parameter is declared as the abstract
   * GML type.
   */
  public void setLocation( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, LOCATION_PROPERTY, aValue );
  }

  /**
   * Annotations and extensions have list getters only. Each reads property 1 of its wrapper type.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
