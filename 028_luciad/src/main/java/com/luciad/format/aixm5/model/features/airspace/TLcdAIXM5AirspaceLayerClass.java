package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceClass;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Association class for the associations between the airspace and the airspace class
 * It can be considered the local elements within a general complex airspace.</p>
 */
public class TLcdAIXM5AirspaceLayerClass extends TLcdDataObject {

  /**
   * Each property is bound by its position among the declared properties of
   * AirspaceLayerClassType, so reordering that type shifts every constant below.
   */
  public static final TLcdDataProperty CLASS_CODE_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerClassType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ASSOCIATED_LEVELS_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerClassType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerClassType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerClassType.getDeclaredProperties().get(3);

  public TLcdAIXM5AirspaceLayerClass() {
    this(TLcdAIXM5DataTypes.AirspaceLayerClassType);
  }

  public TLcdAIXM5AirspaceLayerClass(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>The role property that specifies the airspace class.</p>
   *
   * @return the airspace class, or null if nothing specified.
   */
  public ELcdAIXM5CodeAirspaceClass getClassCode() {
    // The class code is stored wrapped in an OptionalCodeAirspaceClassType value; its first
    // property holds the enum, and null is returned when nothing is set.
    return (ELcdAIXM5CodeAirspaceClass) TLinAssociationClassUtil.getRole(this, CLASS_CODE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceClassType.getProperties().get(0), ELcdAIXM5CodeAirspaceClass.class);
  }

  public void setClassCode(ELcdAIXM5CodeAirspaceClass aValue) {
    // Writes through the same wrapper property that getClassCode reads, so both must keep using
    // index 0.
    TLinAssociationClassUtil.setRole(this, CLASS_CODE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceClassType.getProperties().get(0), aValue);
  }

  /**
   * <p>The role property that defines the levels (horizontal extrusion) for which the airspace specified at this place applies.</p>
   *
   * <p>[0..*]</p>
   *
   * @return a list of levels
   */
  public List<TLcdAIXM5LayerAndTime> getAssociatedLevels() {
    // Levels are wrapped in OptionalLinkLayerAndTimeType links whose second property holds the
    // target object; the list is resolved through those links.
    return TLinAssociationClassUtil.getRoleList(this, ASSOCIATED_LEVELS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1), TLcdAIXM5LayerAndTime.class);
  }

  /**
   * <p>The role property that defines interaction circumstances or other additional information.</p>
   *
   * <p>[0..*]</p>
   *
   * @return a list of notes
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through OptionalLinkNoteType links, taking their second property as the
    // note itself.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>The role property to define extension.</p>
   *
   * <p>[0..*]</p>
   *
   * @return A list of extensions
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType rather than an optional link type; index 1 is again
    // the target.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
