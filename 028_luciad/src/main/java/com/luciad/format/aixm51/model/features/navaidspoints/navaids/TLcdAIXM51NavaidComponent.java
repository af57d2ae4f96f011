/*
 * Represents one AIXM 5.1 NavaidComponent as a data object whose fields are the declared
 * properties of NavaidComponentType, fetched by position into the static constants. Its accessors
 * work the same way as those on the time slices. Each passes its own property together with a
 * property of the wrapping value type to TLinAssociationClassUtil, then casts the result to the
 * Java type it requests. It links to a navaid equipment feature, which carries time slices derived
 * from TLcdAIXM51AbstractNavaidEquipmentTimeSlice.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePositionInILS;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data object representing the AIXM 5.1 NavaidComponent.
 */
public class TLcdAIXM51NavaidComponent extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indexes 0 to 5 must follow the declared order of NavaidComponentType, since each constant is
   * bound by position and not by name.
   */
  public static final TLcdDataProperty COLLOCATION_GROUP_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty MARKER_POSITION_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PROVIDES_NAVIGABLE_LOCATION_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty THE_NAVAID_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NavaidComponentType.getDeclaredProperties().get( 5 );

  /**
   * Uses NavaidComponentType itself as the data type; the constants above come from that type
   * whatever is passed to the other constructor.
   */
  public TLcdAIXM51NavaidComponent() {
    this( TLcdAIXM51DataTypes.NavaidComponentType );
  }

  public TLcdAIXM51NavaidComponent( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Long getCollocationGroup() {
    // The collocation group is read through property 0 of NoSequenceType as a boxed Long, so it
    // may be null.
    return (Long) TLinAssociationClassUtil.getRole( this, COLLOCATION_GROUP_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ), Long.class );
  }

  public void setCollocationGroup( Long aValue ) {
    TLinAssociationClassUtil.setRole( this, COLLOCATION_GROUP_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodePositionInILS getMarkerPosition() {
    return (TLcdAIXM51CodePositionInILS) TLinAssociationClassUtil.getRole( this, MARKER_POSITION_PROPERTY, TLcdAIXM51DataTypes.CodePositionInILSType.getProperties().get( 0 ),
                                                  TLcdAIXM51CodePositionInILS.class );
  }

  public void setMarkerPosition( TLcdAIXM51CodePositionInILS aValue ) {
    TLinAssociationClassUtil.setRole( this, MARKER_POSITION_PROPERTY, TLcdAIXM51DataTypes.CodePositionInILSType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeYesNo getProvidesNavigableLocation() {
    // Shares CodeYesNoType property 0 with other yes/no roles; only
    // PROVIDES_NAVIGABLE_LOCATION_PROPERTY picks out this one.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        PROVIDES_NAVIGABLE_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class );
  }

  public void setProvidesNavigableLocation( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, PROVIDES_NAVIGABLE_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes come back as a typed List through index 1 of NotePropertyType; the class has no setter
    // for this role.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class );
  }

  /**
   * getRole is asked only for the raw TLcdAIXM51Feature class. Generics are erased at run time, so
   * the cast to the bounded wildcard type cannot be checked, which is why the warning is
   * suppressed.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice> getTheNavaidEquipment() {
    return (TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_NAVAID_EQUIPMENT_PROPERTY,
        TLcdAIXM51DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class );
  }

  public void setTheNavaidEquipment( TLcdAIXM51Feature<? extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice> aValue ) {
    // Stores the feature through index 1 of NavaidEquipmentPropertyType, the same inner property
    // the getter reads, so a feature set here is returned by getTheNavaidEquipment.
    TLinAssociationClassUtil.setRole( this, THE_NAVAID_EQUIPMENT_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType, the same way as the time slice's
    // extension list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class );
  }
}
