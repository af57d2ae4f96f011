/*
 * Models one time slice of a standard level column. It holds a level series code, a vertical unit,
 * a separation code, a list of TLcdAIXM5StandardLevel entries and a link to a standard level table
 * feature. All seven properties are constants taken by position from
 * StandardLevelColumnTimeSliceType. Each accessor hands its constant, together with one property
 * of a wrapper type, to TLinAssociationClassUtil. Single codes use index 0 of an Optional wrapper
 * type, while the level table link and the lists use index 1. Sector time slices point to features
 * of this slice type through their applicable level column.
 */
package com.luciad.format.aixm5.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLevelSeries;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRVSM;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5UomDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5StandardLevelColumnTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 6 must follow the declared order of StandardLevelColumnTimeSliceType. For
   * example, LEVEL_TABLE_PROPERTY is the fifth declared property, at index 4.
   */
  public static final TLcdDataProperty SERIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UNIT_OF_MEASUREMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SEPARATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LEVEL_TABLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get( 6 );

  public TLcdAIXM5StandardLevelColumnTimeSlice() {
    this( TLcdAIXM5DataTypes.StandardLevelColumnTimeSliceType );
  }

  /**
   * Hands the type to the superclass unchanged. The no-argument constructor supplies
   * StandardLevelColumnTimeSliceType.
   */
  public TLcdAIXM5StandardLevelColumnTimeSlice(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads SERIES_PROPERTY on this slice, then property 0 of OptionalCodeLevelSeriesType inside it,
   * and casts the result to ELcdAIXM5CodeLevelSeries.
   */
  public ELcdAIXM5CodeLevelSeries getSeries() {
    return (ELcdAIXM5CodeLevelSeries) TLinAssociationClassUtil.getRole( this, SERIES_PROPERTY,
                                                                        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLevelSeriesType.getProperties().get( 0 ),
                                                                        ELcdAIXM5CodeLevelSeries.class );
  }

  /**
   * Uses the same property pair as getSeries so that the written value is the one that is read
   * back.
   */
  public void setSeries(ELcdAIXM5CodeLevelSeries aValue) {
    TLinAssociationClassUtil.setRole( this, SERIES_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLevelSeriesType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Follows the same two-level path, with the inner property at index 0 of
   * OptionalUomDistanceVerticalType and an ELcdAIXM5UomDistanceVertical result.
   */
  public ELcdAIXM5UomDistanceVertical getUnitOfMeasurement() {
    return (ELcdAIXM5UomDistanceVertical) TLinAssociationClassUtil.getRole( this, UNIT_OF_MEASUREMENT_PROPERTY,
                                                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalUomDistanceVerticalType.getProperties().get( 0 ),
                                                                            ELcdAIXM5UomDistanceVertical.class );
  }

  /**
   * Must stay paired with getUnitOfMeasurement.
   */
  public void setUnitOfMeasurement(ELcdAIXM5UomDistanceVertical aValue) {
    TLinAssociationClassUtil.setRole( this, UNIT_OF_MEASUREMENT_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalUomDistanceVerticalType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The separation is read through index 0 of OptionalCodeRVSMType and cast to ELcdAIXM5CodeRVSM.
   */
  public ELcdAIXM5CodeRVSM getSeparation() {
    return (ELcdAIXM5CodeRVSM) TLinAssociationClassUtil.getRole( this, SEPARATION_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVSMType.getProperties().get( 0 ),
                                                                 ELcdAIXM5CodeRVSM.class );
  }

  /**
   * Uses the same pair as getSeparation.
   */
  public void setSeparation(ELcdAIXM5CodeRVSM aValue) {
    TLinAssociationClassUtil.setRole( this, SEPARATION_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVSMType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Each element is typed as TLcdAIXM5StandardLevel, the plain data object that holds a vertical
   * distance. The wrapper is index 1 of OptionalLinkStandardLevelType.
   */
  public List<TLcdAIXM5StandardLevel> getLevel() {
    return TLinAssociationClassUtil.getRoleList( this, LEVEL_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkStandardLevelType.getProperties().get( 1 ),
                                                 TLcdAIXM5StandardLevel.class );
  }

  /**
   * This single link uses index 1 of StandardLevelTablePropertyType, unlike the index 0 used by
   * the code getters. It is read with the raw TLcdAIXM5Feature class and then cast. Because Java
   * erases generics, nothing at runtime checks that the feature holds
   * TLcdAIXM5StandardLevelTableTimeSlice slices.
   */
  public TLcdAIXM5Feature<TLcdAIXM5StandardLevelTableTimeSlice> getLevelTable() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, LEVEL_TABLE_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelTablePropertyType.getProperties().get( 1 ),
                                                                TLcdAIXM5Feature.class );
  }

  /**
   * Writes through the same index 1 inner property that getLevelTable reads. As in the getter, the
   * generic parameter is not enforced at runtime.
   */
  public void setLevelTable(TLcdAIXM5Feature<TLcdAIXM5StandardLevelTableTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, LEVEL_TABLE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelTablePropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Annotations use index 1 of OptionalLinkNoteType, as in the other time slices.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
