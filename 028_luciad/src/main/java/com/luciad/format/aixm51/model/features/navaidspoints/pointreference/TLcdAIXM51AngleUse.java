/*
 * Models an angle use as a plain AIXM object whose four property handles come from the properties
 * declared on AngleUseType, fixed at class load. The along-course-guidance flag is stored through
 * property 0 of CodeYesNoType, the angle indication feature through property 1 of
 * AngleIndicationPropertyType, and annotations and extensions are exposed as lists without
 * setters.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents a AngleUse object in the AIXM 5.1 data model.
 */
public class TLcdAIXM51AngleUse extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 3 follow the declaration order of AngleUseType's own properties, so they must
   * move with any change to that type.
   */
  public static final TLcdDataProperty ALONG_COURSE_GUIDANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleUseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleUseType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_ANGLE_INDICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleUseType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleUseType.getDeclaredProperties().get( 3 );

  public TLcdAIXM51AngleUse() {
    this( TLcdAIXM51DataTypes.AngleUseType );
  }

  public TLcdAIXM51AngleUse( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Passes the code class as expected result, which the segment point flyOver and waypoint
   * getters, using the same wrapper property, do not.
   */
  public TLcdAIXM51CodeYesNo getAlongCourseGuidance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, ALONG_COURSE_GUIDANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  public void setAlongCourseGuidance( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, ALONG_COURSE_GUIDANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Links to an angle indication feature whose time slices are TLcdAIXM51AngleIndicationTimeSlice;
   * the raw feature class is passed, so that type argument is not checked at runtime.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getTheAngleIndication() {
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole( this, THE_ANGLE_INDICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Must keep index 1 of AngleIndicationPropertyType, matching the getter, so both address the
   * same slot.
   */
  public void setTheAngleIndication( TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, THE_ANGLE_INDICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
