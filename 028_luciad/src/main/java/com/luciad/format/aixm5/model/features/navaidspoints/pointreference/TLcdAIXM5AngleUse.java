/*
 * Holds one AIXM angle-use object as a generic data object whose four values live in properties of
 * AngleUseType. The yes/no guidance code is read and written through property 0 of
 * OptionalCodeYesNoType. The angle indication reference goes through property 1 of
 * AngleIndicationPropertyType. Annotations and extensions are exposed only as lists, without
 * setters.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java representation of a AIXM XSD {@code AngleUseType} element.</p>
 */
public class TLcdAIXM5AngleUse extends TLcdDataObject {

  // Properties

  public final static TLcdDataProperty ALONG_COURSE_GUIDANCE_PROPERTY = TLcdAIXM5DataTypes.AngleUseType.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 3 in AngleUseType's declared properties decide which property each constant
   * names. The order must therefore stay guidance, annotation, angle indication, extension.
   */
  public final static TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AngleUseType.getDeclaredProperties().get(1);
  public final static TLcdDataProperty THE_ANGLE_INDICATION_PROPERTY = TLcdAIXM5DataTypes.AngleUseType.getDeclaredProperties().get(2);
  public final static TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AngleUseType.getDeclaredProperties().get(3);

  // Constructor

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM5AngleUse() {
    this(TLcdAIXM5DataTypes.AngleUseType);
  }

  /**
   * Creates a new instance of this class of the given type.
   */
  public TLcdAIXM5AngleUse(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The yes/no code is not read directly. getRole is given this class's property plus property 0
   * of OptionalCodeYesNoType, and returns the code found through that inner property.
   */
  public ELcdAIXM5CodeYesNo getAlongCourseGuidance() {
      return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
          this,
          ALONG_COURSE_GUIDANCE_PROPERTY,
          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
          ELcdAIXM5CodeYesNo.class
      );
  }

  public void setAlongCourseGuidance(ELcdAIXM5CodeYesNo aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              ALONG_COURSE_GUIDANCE_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
              aValue
      );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
      return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
              this,
              ANNOTATION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
              TLcdAIXM5Note.class
      );
  }

  /**
   * Links this use to a feature whose time slices are TLcdAIXM5AngleIndicationTimeSlice objects,
   * through property 1 of AngleIndicationPropertyType. Only the raw TLcdAIXM5Feature class is
   * passed, so the time slice type argument is not checked at runtime.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getTheAngleIndication() {
      return (TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
              this,
              THE_ANGLE_INDICATION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
              TLcdAIXM5Feature.class
      );
  }

  /**
   * Uses the same property pair as the getter, so the feature set here is the one it returns.
   */
  public void setTheAngleIndication(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
      TLinAssociationClassUtil.setRole(
              this,
              THE_ANGLE_INDICATION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
              aValue
      );
  }

  /**
   * No setter exists for extensions or annotations. Both are reachable only as lists from their
   * getters.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
      return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(
              this,
              EXTENSION_PROPERTY,
              (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
              TLcdAIXM5AbstractExtension.class
      );
  }

}
