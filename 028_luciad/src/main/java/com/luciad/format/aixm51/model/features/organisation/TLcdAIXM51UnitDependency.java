/*
 * Links to a unit feature, holding a dependency code, notes, the referenced unit and extensions.
 * Values are kept in properties of the data type passed to the constructor. Every accessor
 * delegates to TLinAssociationClassUtil with the property declared here and the wrapper property
 * that holds the value. The code and the referenced unit have getter and setter pairs; notes and
 * extensions have only list getters.
 */
package com.luciad.format.aixm51.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUnitDependency;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is based on the AIXM 5.1 model class: <code>UnitDependencyType</code>.
 */
public class TLcdAIXM51UnitDependency extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 3 must follow the declaration order of the dependency type; index 2 is the
   * property that getTheUnit and setTheUnit read and write.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.UnitDependencyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.UnitDependencyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_UNIT_PROPERTY = TLcdAIXM51DataTypes.UnitDependencyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.UnitDependencyType.getDeclaredProperties().get(3);

  public TLcdAIXM51UnitDependency() {
    this(TLcdAIXM51DataTypes.UnitDependencyType);
  }

  public TLcdAIXM51UnitDependency(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The dependency code is read through property 0 of CodeUnitDependencyType, the inner value of
   * that code wrapper.
   */
  public TLcdAIXM51CodeUnitDependency getType() {
    return (TLcdAIXM51CodeUnitDependency) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeUnitDependencyType.getProperties().get(0), TLcdAIXM51CodeUnitDependency.class);
  }

  public void setType(TLcdAIXM51CodeUnitDependency aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeUnitDependencyType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The referenced unit is reached through property 1 of UnitPropertyType. The cast to a feature
   * of unit time slices is unchecked because only the raw feature class is passed.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getTheUnit() {
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_UNIT_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setTheUnit(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, THE_UNIT_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
