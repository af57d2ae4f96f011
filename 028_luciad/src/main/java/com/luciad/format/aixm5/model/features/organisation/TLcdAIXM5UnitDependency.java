package com.luciad.format.aixm5.model.features.organisation;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUnitDependency;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Class representing a Unit Dependency in a TLcdAIXM5Model.
 */
public class TLcdAIXM5UnitDependency extends TLcdDataObject {

  /** The data property related to the type of a unit dependency. */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.UnitDependencyType.getDeclaredProperties().get( 0 );
  /** The data property related to the annotation of a unit dependency. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.UnitDependencyType.getDeclaredProperties().get( 1 );
  /** The data property related to the actual unit related to a unit dependency. */
  public static final TLcdDataProperty THE_UNIT_PROPERTY = TLcdAIXM5DataTypes.UnitDependencyType.getDeclaredProperties().get( 2 );
  /** The data property related to the extension of a unit dependency. */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.UnitDependencyType.getDeclaredProperties().get( 3 );

  /**
   * Creates a new TLcdAIXM5UnitDependency instance with the {@link TLcdAIXM5DataTypes#UnitDependencyType} type.
   */
  public TLcdAIXM5UnitDependency() {
    // The no-argument form binds the unit dependency type, whose declared properties at positions
    // 0 to 3 give the constants above; this class is a plain data object, not a time slice.
    this( TLcdAIXM5DataTypes.UnitDependencyType );
  }

  /**
   * Creates a new TLcdAIXM5UnitDependency instance with a given data type.
   *
   * @param aType The data type.
   */
  public TLcdAIXM5UnitDependency(TLcdDataType aType) {
    // A custom type must keep the four declared properties in this order, since THE_UNIT_PROPERTY
    // is fetched by position 2, after the annotation property.
    super( aType );
  }

  /**
   * Returns the [0..1] type of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'The dependency from a unit.'
   *
   * @return the type of this unit dependency.
   *
   * @see ELcdAIXM5CodeUnitDependency
   */
  public ELcdAIXM5CodeUnitDependency getType() {
    // The dependency code is unwrapped from property 0 of the optional unit dependency code
    // wrapper.
    return (ELcdAIXM5CodeUnitDependency) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeUnitDependencyType.getProperties().get( 0 ), ELcdAIXM5CodeUnitDependency.class );
  }

  /**
   * Sets the [0..1] type of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'The dependency from a unit.'
   *
   * @param aValue the new type of this unit dependency.
   *
   * @see ELcdAIXM5CodeUnitDependency
   */
  public void setType(ELcdAIXM5CodeUnitDependency aValue) {
    // The dependency code is stored in property 0 of its optional code wrapper.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeUnitDependencyType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the [0..*] TLcdAIXM5Note objects of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'Annotation (textual remarks).'
   *
   * @return the Annotation (textual remarks) of this unit dependency.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read from property 1 of each optional note link wrapper; edits go through the
    // returned list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the [1..1] TLcdAIXM5Feature objects of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'The dependant unit.'
   *
   * @return the actual unit related to this unit dependency.
   */
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getTheUnit() {
    // The unit feature sits in property 1 of the unit property wrapper and is cast to the generic
    // feature type.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole( this, THE_UNIT_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the [1..1] TLcdAIXM5Feature objects of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'The dependant unit.'
   *
   * @param aValue the new actual unit related to this unit dependency.
   */
  public void setTheUnit(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // The unit is written into wrapper property 1; the [1..1] cardinality is not enforced here.
    TLinAssociationClassUtil.setRole( this, THE_UNIT_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the [0..*] TLcdAIXM5AbstractExtension objects of this unit dependency.
   * All types of unit dependencies are described by 1 property. <br>
   * Example: 'The mechanism used as the extension point. Extensions permit additional properties and/or property associates to be inserted.'
   *
   * @return the mechanism used as the extension point. Extensions permit additional properties and/or property associates to be inserted.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from property 1 of each extension link wrapper.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
