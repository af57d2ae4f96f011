/*
 * Holds one navaid component as a typed data object: a collocation group number, an ILS marker
 * position, a yes/no flag, notes, a link to a navaid equipment feature and extensions. Six
 * property constants are read by position from the navaid component type. Each accessor hands one
 * of them, together with the inner property of its wrapper type, to the shared association helper.
 * Unlike the NDB slice, it extends the plain data object rather than a time slice.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePositionInILS;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Value object representing a navaid component facilitating a standard means of grouping navaids to build a navaid system.
 */
public class TLcdAIXM5NavaidComponent extends TLcdDataObject {

  /**
   * Indices 0 to 5 must follow the declared property order of the navaid component type, because a
   * change there rebinds the constants without error.
   */
  public static final TLcdDataProperty COLLOCATION_GROUP_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty MARKER_POSITION_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PROVIDES_NAVIGABLE_LOCATION_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty THE_NAVAID_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.NavaidComponentType.getDeclaredProperties().get( 5 );

  public TLcdAIXM5NavaidComponent() {
    this( TLcdAIXM5DataTypes.NavaidComponentType );
  }

  /**
   * As with the default constructor, the constants come from the navaid component type whatever
   * aType is.
   */
  public TLcdAIXM5NavaidComponent( TLcdDataType aType ) {
    super( aType );
  }

  public Double getCollocationGroup() {
    // The collocation group is read as a Double, not an integer type, from property 0 of the
    // optional sequence-number wrapper.
    return (Double) TLinAssociationClassUtil.getRole( this, COLLOCATION_GROUP_PROPERTY, TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get( 0 ), Double.class );
  }

  public void setCollocationGroup( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, COLLOCATION_GROUP_PROPERTY, TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodePositionInILS getMarkerPosition() {
    return (ELcdAIXM5CodePositionInILS) TLinAssociationClassUtil.getRole( this, MARKER_POSITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodePositionInILSType.getProperties().get( 0 ), ELcdAIXM5CodePositionInILS.class );
  }

  public void setMarkerPosition( ELcdAIXM5CodePositionInILS aValue ) {
    TLinAssociationClassUtil.setRole( this, MARKER_POSITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodePositionInILSType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getProvidesNavigableLocation() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, PROVIDES_NAVIGABLE_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setProvidesNavigableLocation( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, PROVIDES_NAVIGABLE_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // The notes come back as a list through the link wrapper's property 1, and no setter exists
    // here for this role or for extensions.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * The role is typed as a feature with navaid equipment time slices.
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice> getTheNavaidEquipment() {
    // Property 1 of the navaid equipment property type holds the feature. The helper only receives
    // the raw TLcdAIXM5Feature class, so the time slice type argument is not checked at run time.
    // The cast to the wildcard type is unchecked, and a feature holding other slices would pass
    // it.
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice>) TLinAssociationClassUtil.getRole( this,
                                                                                                                    THE_NAVAID_EQUIPMENT_PROPERTY,
                                                                                                                    TLcdAIXM5DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ),
                                                                                                                    TLcdAIXM5Feature.class );
  }

  /**
   * The role is typed as a feature with navaid equipment time slices.
   */
  public void setTheNavaidEquipment( TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice> aValue ) {
    // Writes through the same wrapper property the getter reads, so the feature set here is the
    // one getTheNavaidEquipment returns.
    TLinAssociationClassUtil.setRole( this, THE_NAVAID_EQUIPMENT_PROPERTY, TLcdAIXM5DataTypes.NavaidEquipmentPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use property 1 of the link extension type, as in the NDB time slice.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
