/*
 * Models one time slice of an approach lighting system as a data object whose values live in the
 * generic property store of TLcdAIXM5AbstractAIXMTimeSlice, not in Java fields. Each property
 * handle is taken by position from ApproachLightingSystemTimeSliceType, and the typed getters and
 * setters pass that handle to the store. Coded and text values are read and written through
 * TLinAssociationClassUtil, which goes through a property of a wrapper type; the length is read
 * and written directly. The annotation and extension collections are reached only through list
 * getters.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproachLightingICAO;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5ApproachLightingSystemTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each handle is the entry at a fixed index in the list from getDeclaredProperties, so the
   * indexes 0 to 10 must follow the order in which the data type declares its properties;
   * reordering that declaration would silently point every accessor at the wrong value.
   */
  public static final TLcdDataProperty CLASS_ICAO_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty INTENSITY_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SEQUENCED_FLASHING_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty DESCRIPTION_FLASHING_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ALIGNMENT_INDICATOR_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OPERATIONALSTATUS_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SERVED_RUNWAY_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Binds the instance to ApproachLightingSystemTimeSliceType, the same type the property handles
   * above are read from.
   */
  public TLcdAIXM5ApproachLightingSystemTimeSlice() {
    this(TLcdAIXM5DataTypes.ApproachLightingSystemTimeSliceType);
  }

  /**
   * The handles are always taken from ApproachLightingSystemTimeSliceType, whatever aType is
   * passed here, so the accessors expect aType to carry those same properties.
   */
  public TLcdAIXM5ApproachLightingSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * getRole reads CLASS_ICAO_PROPERTY from this slice and then the first property of the
   * OptionalCodeApproachLightingICAOType wrapper, returning the result as the given enum class;
   * setRole writes along the same path.
   */
  public ELcdAIXM5CodeApproachLightingICAO getClassICAO() {
    return TLinAssociationClassUtil.getRole(this, CLASS_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachLightingICAOType.getProperties().get(0), ELcdAIXM5CodeApproachLightingICAO.class);
  }

  public void setClassICAO(ELcdAIXM5CodeApproachLightingICAO aValue) {
    TLinAssociationClassUtil.setRole(this, CLASS_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachLightingICAOType.getProperties().get(0), aValue);
  }

  /**
   * The value is requested as Object.class, so no narrower type is imposed and callers must check
   * what they receive.
   */
  public Object getType() {
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachLightingType.getProperties().get(0), Object.class);
  }

  public void setType(Object aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachLightingType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the coded properties, the length is stored directly under LENGTH_PROPERTY with no
   * wrapper, and the cast fails if a value of another type was stored there.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  public ELcdAIXM5CodeLightIntensity getIntensity() {
    return TLinAssociationClassUtil.getRole(this, INTENSITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), ELcdAIXM5CodeLightIntensity.class);
  }

  public void setIntensity(ELcdAIXM5CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  /**
   * Uses the same OptionalCodeYesNoType wrapper property as the alignment indicator below; only
   * the outer property handle tells the two values apart.
   */
  public ELcdAIXM5CodeYesNo getSequencedFlashing() {
    return TLinAssociationClassUtil.getRole(this, SEQUENCED_FLASHING_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setSequencedFlashing(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SEQUENCED_FLASHING_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Free text goes through the OptionalTextDescriptionType wrapper, read back as a String.
   */
  public String getDescriptionFlashing() {
    return TLinAssociationClassUtil.getRole(this, DESCRIPTION_FLASHING_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  public void setDescriptionFlashing(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESCRIPTION_FLASHING_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeYesNo getAlignmentIndicator() {
    return TLinAssociationClassUtil.getRole(this, ALIGNMENT_INDICATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setAlignmentIndicator(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ALIGNMENT_INDICATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeStatusOperations getOperationalstatus() {
    return TLinAssociationClassUtil.getRole(this, OPERATIONALSTATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), ELcdAIXM5CodeStatusOperations.class);
  }

  public void setOperationalstatus(ELcdAIXM5CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONALSTATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * The link goes through the second property (index 1) of RunwayDirectionPropertyType, not the
   * first; getRole only checks the raw TLcdAIXM5Feature class, so the generic cast is unchecked.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getServedRunwayDirection() {
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>) TLinAssociationClassUtil
        .getRole(this, SERVED_RUNWAY_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setServedRunwayDirection(TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, SERVED_RUNWAY_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * There is no setter, so annotations are read as the list getRoleList builds from
   * ANNOTATION_PROPERTY and the second property of OptionalLinkNoteType.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions follow the same pattern as the annotations, using the second property of
   * LinkAbstractExtensionType.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
