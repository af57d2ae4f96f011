package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractFeature;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.domain.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.domain.slice.Slice;
import com.luciad.format.aixm51.model.datatypes.ResponsibilityRole;
import com.luciad.internal.datamodel.NestedPropertyUtil;

import java.util.List;

/**
 * AIXM 5.1 object with a service type, annotations, a referenced slice and remarks.
 */
public class Airway extends AbstractFeature {

  public static final TLcdDataProperty serviceTypeProperty;
  public static final TLcdDataProperty annotationProperty;
  public static final TLcdDataProperty sliceProperty;
  public static final TLcdDataProperty remarkProperty;

  static {
    // Accessors depend on the declaration order of AIRWAY_TYPE: service type, annotation, slice,
    // remark.
    TLcdDataType dataType = AixmTypes.AIRWAY_TYPE;
    serviceTypeProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 0 );
    annotationProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 1 );
    sliceProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 2 );
    remarkProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 3 );
  }


  /**
   * Creates a new instance of this feature type.
   */
  public Airway() {
    // With no argument, the instance gets AIRWAY_TYPE, which matches the cached properties.
    this( AixmTypes.AIRWAY_TYPE );
  }

  /**
   * Creates a new instance of this feature type.
   *
   * @param aType the {@link TLcdDataType} of this instance.
   */
  public Airway( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the service type.
   *
   * @return the service type.
   */
  public ResponsibilityRole getServiceType() {
    return (ResponsibilityRole) NestedPropertyUtil.getNestedValue( this, serviceTypeProperty, (TLcdDataProperty) AixmTypes.SERVICE_TYPE_VALUE_TYPE.getProperties().get( 0 ), ResponsibilityRole.class );
  }

  /**
   * Sets the service type.
   *
   * @param aServiceType the new service type.
   */
  public void setServiceType( ResponsibilityRole aServiceType ) {
    NestedPropertyUtil.setNestedValue( this, serviceTypeProperty, (TLcdDataProperty) AixmTypes.SERVICE_TYPE_VALUE_TYPE.getProperties().get( 0 ), aServiceType );
  }

  /**
   * Returns the annotations.
   *
   * @return the annotations.
   */
  public List<AixmAnnotation> getAnnotations() {
    return NestedPropertyUtil.getNestedList( this, annotationProperty, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Returns the referenced slice.
   *
   * @return the referenced slice.
   */
  public Reference<Slice> getSlices() {
    // An unchecked cast of a single Reference; the plural name does not mean a list.
    return (Reference<Slice>) NestedPropertyUtil.getNestedValue( this, sliceProperty, (TLcdDataProperty) AixmTypes.SLICE_PROPERTY_TYPE.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the referenced slice.
   *
   * @param aSlice the new referenced slice.
   */
  public void setSlices( Reference<Slice> aSlice ) {
    NestedPropertyUtil.setNestedValue( this, sliceProperty, (TLcdDataProperty) AixmTypes.SLICE_PROPERTY_TYPE.getProperties().get( 1 ), aSlice );
  }

  /**
   * Returns the remarks.
   *
   * @return the remarks.
   */
  public List<AssociatedUnit> getRemarks() {
    // Remarks are read from index 1 of REMARK_PROPERTY_TYPE and have no setter.
    return NestedPropertyUtil.getNestedList( this, remarkProperty, (TLcdDataProperty) AixmTypes.REMARK_PROPERTY_TYPE.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
