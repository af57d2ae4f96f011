package com.luciad.format.aixm5.model.features.timemanagement;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpecialDate;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the AIXM 5
 * <a href="package-summary.html#schema">SpecialDateTimeSliceType</a> object class.
 */
public class TLcdAIXM5SpecialDateTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property constants are looked up by position in the declared properties of
   * SpecialDateTimeSliceType, so index 0 here must stay the "type" property; reordering the schema
   * type's declarations silently rebinds every constant below.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 0 ) );

  /**
   * Index 1 of the declared properties; only the properties declared on this type are counted, so
   * inherited time slice properties do not shift these indices.
   */
  public static final TLcdDataProperty DATE_DAY_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 1 ) );

  public static final TLcdDataProperty DATE_YEAR_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 2 ) );

  public static final TLcdDataProperty SPECIAL_DATE_NAME_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 3 ) );

  /**
   * Index 4 is the "authority" role, read and written through OrganisationAuthorityPropertyType
   * rather than stored directly on this object.
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 4 ) );

  /**
   * Index 5 holds the annotation list; getAnnotation returns it as a live list, never null.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 5 ) );

  public static final TLcdDataProperty EXTENSION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get( 6 ) );

  /**
   * Binds the instance to SpecialDateTimeSliceType, the type whose declared properties the
   * constants above index into.
   */
  public TLcdAIXM5SpecialDateTimeSlice() {
    this( TLcdAIXM5DataTypes.SpecialDateTimeSliceType );
  }

  /**
   * A caller passing another type must pass one that still carries the properties referenced by
   * the constants, or the accessors address properties this object does not have.
   */
  public TLcdAIXM5SpecialDateTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the attribute "type", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpecialDate} object.
   *
   * @return the value of the attribute "type"
   */
  public ELcdAIXM5CodeSpecialDate getType() {
    // The value is not stored on this object directly: it sits inside an intermediate
    // OptionalCodeSpecialDateType object, and property 0 of that type is the actual code value.
    return (ELcdAIXM5CodeSpecialDate) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpecialDateType.getProperties().get( 0 ), ELcdAIXM5CodeSpecialDate.class );
  }

  /**
   * Sets the value of the attribute "type", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpecialDate} object.
   *
   * @param aValue a value that will become the value of the attribute "type"
   */
  public void setType( ELcdAIXM5CodeSpecialDate aValue ) {
    // Writes through the same intermediate object and inner property 0 that getType reads, so the
    // two stay symmetric.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpecialDateType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "dateDay", a {@code String} object.
   *
   * @return the value of the attribute "dateDay"
   */
  public String getDateDay() {
    // The day is kept as a String under OptionalDateMonthDayType property 0, with no parsing into
    // a date here.
    return (String) TLinAssociationClassUtil.getRole( this, DATE_DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "dateDay", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "dateDay"
   */
  public void setDateDay( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "dateYear", a {@code String} object.
   *
   * @return the value of the attribute "dateYear"
   */
  public String getDateYear() {
    return (String) TLinAssociationClassUtil.getRole( this, DATE_YEAR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "dateYear", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "dateYear"
   */
  public void setDateYear( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_YEAR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "specialDateName", a {@code String} object.
   *
   * @return the value of the attribute "specialDateName"
   */
  public String getSpecialDateName() {
    return (String) TLinAssociationClassUtil.getRole( this, SPECIAL_DATE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "specialDateName", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "specialDateName"
   */
  public void setSpecialDateName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, SPECIAL_DATE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the role "authority", a {@code com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice>} object.
   *
   * @return the value of the role "authority"
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getAuthority() {
    // Unlike the attribute getters, the inner property is index 1 of
    // OrganisationAuthorityPropertyType, not index 0; the cast to a parameterized TLcdAIXM5Feature
    // is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the value of the role "authority", a {@code com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice>} object.
   *
   * @param aValue a value that will become the value of the role "authority"
   */
  public void setAuthority( TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the role "annotation", a list of {@code com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "annotation"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5Note> getAnnotation() {
    // The list elements are reached through property 1 of OptionalLinkNoteType; additions to the
    // returned list are written back to this object.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the value of the role "extension", a list of {@code com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "extension"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Same list pattern as annotation, via property 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
