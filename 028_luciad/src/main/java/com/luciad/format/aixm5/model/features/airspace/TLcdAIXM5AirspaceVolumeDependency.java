/*
 * Holds an AIXM airspace volume dependency: a dependency code, notes, a reference to another
 * airspace feature and extensions. Each accessor reads or writes through TLinAssociationClassUtil,
 * passing this object, one of the four properties declared on its own type, and the value property
 * of the wrapping property type. TLcdAIXM5AirspaceVolume reads getTheAirspace to find the
 * contributor airspace whose default time slice supplies its shape and heights.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceDependency;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AirspaceVolumeDependency extends TLcdDataObject {

  public TLcdAIXM5AirspaceVolumeDependency() {
    this(TLcdAIXM5DataTypes.AirspaceVolumeDependencyType);
  }

  public TLcdAIXM5AirspaceVolumeDependency( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * The constants depend on the order of the declared properties in AirspaceVolumeDependencyType,
   * indices 0 to 3; reordering the type would bind them to the wrong properties.
   */
  public static final TLcdDataProperty DEPENDENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(3);
  public ELcdAIXM5CodeAirspaceDependency getDependency( ) {
    // The inner property at index 0 of the optional code type is the role carrying the enumeration
    // value, cast to ELcdAIXM5CodeAirspaceDependency.
    return (ELcdAIXM5CodeAirspaceDependency) TLinAssociationClassUtil.getRole( this, DEPENDENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceDependencyType.getProperties().get(0), ELcdAIXM5CodeAirspaceDependency.class );
  }

  public void setDependency( ELcdAIXM5CodeAirspaceDependency aValue ) {
    TLinAssociationClassUtil.setRole( this, DEPENDENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceDependencyType.getProperties().get(0), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation( ) {
    // Annotations and extensions are exposed only as lists from getRoleList; no setter is declared
    // for them.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class );
  }

  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getTheAirspace( ) {
    // The inner property at index 1 of AirspacePropertyType holds the referenced feature, typed by
    // its airspace time slices.
    return (TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>) TLinAssociationClassUtil.getRole( this, THE_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  public void setTheAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, THE_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension( ) {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class );
  }
}
