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
public class Procedure extends AbstractFeature {

  public static final TLcdDataProperty serviceTypeProperty;
  public static final TLcdDataProperty annotationProperty;
  public static final TLcdDataProperty sliceProperty;
  public static final TLcdDataProperty remarkProperty;

  static {
    // The cached properties rely on the declaration order of PROCEDURE_TYPE, indices 0 to 3.
    TLcdDataType dataType = AixmTypes.PROCEDURE_TYPE;
    serviceTypeProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 0 );
    annotationProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 1 );
    sliceProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 2 );
    remarkProperty = (TLcdDataProperty) dataType.getDeclaredProperties().get( 3 );
  }


  /**
   * Creates a new instance of this feature type.
   */
  public Procedure() {
    // With no argument, the instance gets PROCEDURE_TYPE, keeping the cached properties valid for
    // it.
    this( AixmTypes.PROCEDURE_TYPE );
  }

  /**
   * Creates a new instance of this feature type.
   *
   * @param aType the {@link TLcdDataType} of this instance.
   */
  public Procedure( TLcdDataType aType ) {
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
    // An unchecked cast of a single Reference, not a list.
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
    // Remark entries come from index 1 of the remark wrapper type and are changed through the
    // returned list.
    return NestedPropertyUtil.getNestedList( this, remarkProperty, (TLcdDataProperty) AixmTypes.REMARK_PROPERTY_TYPE.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
