/*
 * Models a route DME time slice holding two yes/no flags, a reference to a DME feature, the route
 * portion it applies to, notes and extension links. Six property constants are taken by position
 * from RouteDMETimeSliceType. Every accessor delegates to TLinAssociationClassUtil with its
 * constant and a property of the matching code or wrapper type. The two flags use property 0 of
 * CodeYesNoType, and the rest use property 1 of their wrapper types. Single-valued properties have
 * getter and setter pairs, while notes and extensions have list getters only.
 */
package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DMETimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RouteDMETimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Positions 0 to 5 must match the declared property order of RouteDMETimeSliceType. The blank
   * line before the annotation constant does not change the numbering.
   */
  public static final TLcdDataProperty CRITICAL_DME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SATISFACTORY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REFERENCED_DME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty APPLICABLE_ROUTE_PORTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get( 5 );

  public TLcdAIXM51RouteDMETimeSlice() {
    this( TLcdAIXM51DataTypes.RouteDMETimeSliceType );
  }

  /**
   * The constants stay bound to RouteDMETimeSliceType regardless of the type passed.
   */
  public TLcdAIXM51RouteDMETimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Critical DME and satisfactory share CodeYesNoType property 0 and differ only in their owning
   * property constant. Swapping the two constants would silently swap the flags.
   */
  public TLcdAIXM51CodeYesNo getCriticalDME() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        CRITICAL_DME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class
    );
  }

  public void setCriticalDME( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CRITICAL_DME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  public TLcdAIXM51CodeYesNo getSatisfactory() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        SATISFACTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class
    );
  }

  public void setSatisfactory( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SATISFACTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * The cast to the parameterised feature type is unchecked. The utility is given the raw
   * TLcdAIXM51Feature.class, so a feature holding other time slices would not fail at this point.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DMETimeSlice> getReferencedDME() {
    return (TLcdAIXM51Feature<TLcdAIXM51DMETimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        REFERENCED_DME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DMEPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  public void setReferencedDME( TLcdAIXM51Feature<TLcdAIXM51DMETimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        REFERENCED_DME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DMEPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Reads the same RoutePortionPropertyType property 1 that setApplicableRoutePortion writes, in
   * the same way as the change-over point time slice.
   */
  public TLcdAIXM51RoutePortion getApplicableRoutePortion() {
    return (TLcdAIXM51RoutePortion) TLinAssociationClassUtil.getRole(
        this,
        APPLICABLE_ROUTE_PORTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get( 1 ),
        TLcdAIXM51RoutePortion.class
    );
  }

  public void setApplicableRoutePortion( TLcdAIXM51RoutePortion aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        APPLICABLE_ROUTE_PORTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Extension links are read through property 1 of LinkAbstractExtensionType and have no setter
   * here.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
