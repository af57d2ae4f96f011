package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Base class for an airspace volume, the spatial extent of an airspace, giving
 * access to the properties declared by the AirspaceVolume type.
 */
abstract class ALcdAIXM51AirspaceVolume extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants are bound by position in the declared property list of AirspaceVolumeType, so
   * indices 0 to 13 must match that type's declaration order. A change there silently remaps every
   * later constant.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MAXIMUM_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAXIMUM_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MINIMUM_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty HORIZONTAL_PROJECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CENTRELINE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty CONTRIBUTOR_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeType.getDeclaredProperties().get(13);

  /**
   * The no-argument form binds the object to AirspaceVolumeType. Subclasses with a more specific
   * type use the other constructor.
   */
  public ALcdAIXM51AirspaceVolume() {
    this( TLcdAIXM51DataTypes.AirspaceVolumeType );
  }

  public ALcdAIXM51AirspaceVolume( TLcdDataType aType ) {
    super( aType );
  }
  
	/**
	 * The upper limit of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Limits are vertical distances stored directly as property values. Only their reference codes
    // go through association wrappers.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
	}

	/**
	 * The upper limit of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
	}

	/**
	 * The vertical reference of the upper limit.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // The reference code is unwrapped through index 0 of CodeVerticalReferenceType. All four limit
    // references share this slot and differ only in the owning property.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil
        .getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
                  TLcdAIXM51CodeVerticalReference.class );
	}

	/**
	 * The vertical reference of the upper limit.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setUpperLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    // This writes the index 0 slot of the reference wrapper, the same one getUpperLimitReference
    // reads.
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                                                                              .get( 0 ), aValue );
	}

	/**
	 * The maximum limit of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51ValDistanceVertical getMaximumLimit() {
    // The maximum limit is a separate property from the upper limit, with its own reference. The
    // two are never derived from each other here.
    return (TLcdAIXM51ValDistanceVertical) getValue(MAXIMUM_LIMIT_PROPERTY);
	}

	/**
	 * The maximum limit of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setMaximumLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(MAXIMUM_LIMIT_PROPERTY, aValue);
	}

	/**
	 * The vertical reference of the maximum limit.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51CodeVerticalReference getMaximumLimitReference() {
    // This reference is independent of the upper limit reference. Setting one leaves the other
    // unchanged.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil
        .getRole( this, MAXIMUM_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
                  TLcdAIXM51CodeVerticalReference.class );
	}

	/**
	 * The vertical reference of the maximum limit.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setMaximumLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, MAXIMUM_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                                                                                  .get( 0 ),
                                      aValue );
	}

	/**
	 * The lower limit of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // The lower limit is stored directly, with no wrapper.
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
	}

	/**
	 * The lower limit of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setLowerLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
	}

	/**
	 * The vertical reference of the lower limit.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    // The lower reference uses the same wrapper slot as the other limit references, keyed by
    // LOWER_LIMIT_REFERENCE_PROPERTY.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil
        .getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
                  TLcdAIXM51CodeVerticalReference.class );
	}

	/**
	 * The vertical reference of the lower limit.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                                                                              .get( 0 ), aValue );
	}

	/**
	 * The minimum limit of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51ValDistanceVertical getMinimumLimit() {
    // The minimum limit is kept apart from the lower limit, just as maximum is kept apart from
    // upper.
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_LIMIT_PROPERTY );
	}

	/**
	 * The minimum limit of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setMinimumLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue(MINIMUM_LIMIT_PROPERTY, aValue);
	}

	/**
	 * The vertical reference of the minimum limit.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51CodeVerticalReference getMinimumLimitReference() {
    // The minimum limit reference unwraps through index 0 of CodeVerticalReferenceType.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil
        .getRole( this, MINIMUM_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
                  TLcdAIXM51CodeVerticalReference.class );
	}

	/**
	 * The vertical reference of the minimum limit.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setMinimumLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, MINIMUM_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties()
                                                                                                                                    .get( 0 ), aValue );
	}

	/**
	 * The width of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51ValDistance getWidth() {
    // The width is a horizontal distance, typed TLcdAIXM51ValDistance rather than the vertical
    // distance used for the limits.
    return (TLcdAIXM51ValDistance) getValue(WIDTH_PROPERTY);
	}

	/**
	 * The width of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setWidth( TLcdAIXM51ValDistance aValue ) {
    setValue(WIDTH_PROPERTY, aValue);
	}

	/**
	 * The horizontal projection of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51Surface getHorizontalProjection() {
    // Geometry references keep their payload at index 1 of the property-type wrapper. Index 0 is
    // some other member of that wrapper.
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole( this, HORIZONTAL_PROJECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties()
                                                                                                                                               .get( 1 ), TLcdAIXM51Surface.class );
	}

	/**
	 * The horizontal projection of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setHorizontalProjection( TLcdAIXM51Surface aValue ) {
    TLinAssociationClassUtil.setRole( this, HORIZONTAL_PROJECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get( 1 ),
                                      aValue );
	}

	/**
	 * The centreline of the airspace volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51Curve getCentreline() {
    // The centreline unwraps through index 1 of CurvePropertyType, following the same layout as
    // the surface.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole( this, CENTRELINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), TLcdAIXM51Curve.class );
	}

	/**
	 * The centreline of the airspace volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setCentreline( TLcdAIXM51Curve aValue ) {
    TLinAssociationClassUtil.setRole( this, CENTRELINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), aValue );
	}

	/**
	 * The dependency on the airspace that contributes to this volume.
	 * 
	 * @return the property value.
	 */
	public TLcdAIXM51AirspaceVolumeDependency getContributorAirspace() {
    // Exactly one dependency object is held here rather than a list. It sits at index 1 of
    // AirspaceVolumeDependencyPropertyType.
    return (TLcdAIXM51AirspaceVolumeDependency) TLinAssociationClassUtil.getRole( this, CONTRIBUTOR_AIRSPACE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeDependencyPropertyType.getProperties().get( 1 ), TLcdAIXM51AirspaceVolumeDependency.class );
	}

	/**
	 * The dependency on the airspace that contributes to this volume.
	 * 
	 * @param aValue  the new property value.
	 */
	public void setContributorAirspace( TLcdAIXM51AirspaceVolumeDependency aValue ) {
    // This writes the same index 1 slot that getContributorAirspace reads.
    TLinAssociationClassUtil.setRole( this, CONTRIBUTOR_AIRSPACE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceVolumeDependencyPropertyType.getProperties().get( 1 ), aValue );
	}

	/**
	 * List of notes annotating this airspace volume.
	 * 
	 * @return the property value.
	 */
	public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter, so notes are changed through the returned role list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
	}

	/**
	 * List of extension elements of this airspace volume.
	 * 
	 * @return the property value.
	 */
	public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions have no setter and are changed through the returned role list, using index 1 of
    // LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
	}
}
