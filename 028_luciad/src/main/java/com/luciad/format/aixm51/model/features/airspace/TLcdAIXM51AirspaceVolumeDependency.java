/*
 * Models an association object that ties an airspace volume dependency code to an airspace
 * feature, with notes and extensions. Each accessor reads or writes through
 * TLinAssociationClassUtil, passing both its own declared property and a property of the target's
 * property type, so the value is reached through an intermediate property object rather than
 * stored directly.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceDependency;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirspaceVolumeDependency extends TLcdAIXM51AbstractAIXMObject {
  /**
   * The constants are taken by index from the type's declared properties, so indices 0 to 3 must
   * match that declared order.
   */
  public static final TLcdDataProperty DEPENDENCY_PROPERTY =
      TLcdAIXM51DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_AIRSPACE_PROPERTY =
      TLcdAIXM51DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.AirspaceVolumeDependencyType.getDeclaredProperties().get(3);

  public TLcdAIXM51AirspaceVolumeDependency() {
    this(TLcdAIXM51DataTypes.AirspaceVolumeDependencyType);
  }

  public TLcdAIXM51AirspaceVolumeDependency(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the code held by the dependency property's wrapper, converted to
   * TLcdAIXM51CodeAirspaceDependency.
   */
  public TLcdAIXM51CodeAirspaceDependency getDependency() {
    return (TLcdAIXM51CodeAirspaceDependency) TLinAssociationClassUtil.getRole(
        this,
        DEPENDENCY_PROPERTY,
        TLcdAIXM51DataTypes.CodeAirspaceDependencyType.getProperties().get(0),
        TLcdAIXM51CodeAirspaceDependency.class
    );
  }

  public void setDependency(TLcdAIXM51CodeAirspaceDependency aValue) {
    TLinAssociationClassUtil.setRole(this, DEPENDENCY_PROPERTY, TLcdAIXM51DataTypes.CodeAirspaceDependencyType.getProperties().get(0), aValue);
  }

  /**
   * Only a getter exists for notes.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * The time slice type parameter is an unchecked cast, which is not verified when the value is
   * read.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getTheAirspace() {
    return (TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_AIRSPACE_PROPERTY,
        TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  public void setTheAirspace(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, THE_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Only a getter exists for extensions, read through the link type's second property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
