package com.luciad.format.aixm5.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Representation of the third-level Vertical Structure Lighting feature.</p>
 *<br>
 * <b>UML Definition:</b> Surface describing the lighting mode of a vertical structure. <br>
 * <b>Additional Rules:</b> <br>
 * <ul><li>The role <code>extension</code> may be provided with any subtype of
 *   <code>AbstractExtension</code>.</li></ul>
 *<br>
 * <p>See the AIXM 5 Standards Documentation for more details on types and rules.</p>
 * <p>To be able to manipulate this feature as a ready-to-use ILcdShape, use
 *<code>TLcdAIXM5GeoAdapter</code> that wraps a collection of features (the top-level Vertical Structure feature)
 * to provide this functionality, and allows many more manipulations applied to each shape of the geography-adapted model
 * (geodetic transformation, for example). Also, use <code>TLcdAIXM5VerticalStructureGeoTranslationCallback</code>,
 * which is a ready-to-use tool to fix geodetic incorrectness that might appear in AIXM models.</p>
 *
 */
public class TLcdAIXM5VerticalStructureLightingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * DataProperty of type TLcdAIXM5CodeYesNoType for 'lightingICAOStandard' (optional), that specifies whether the vertical structure is lit or unlit.
   */
  public static final TLcdDataProperty LIGHTING_ICAO_STANDARD_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(0);

  /**
   * DataProperty of type TLcdAIXM5CodeStatusOperationsType for 'status' (optional), that specifies the current status of the vertical structure lighting in terms of operations.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(1);

  /**
   * DataProperty of type TLcdAIXM5LinkTimetableType for 'schedule' (optional), that provides the link to details about the timetable for aeronautical operations of the lighting.
   */
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(2);

  /**
   * DataProperty of type TLcdAIXM5LinkLightElementType for 'element' (optional).
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(3);

  /**
   * DataProperty of type TLcdAIXM5VerticalStructurePropertyType for 'litStructure' (optional), that provides the link to the feature with lighting.
   */
  public static final TLcdDataProperty LIT_STRUCTURE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(4);

  /**
   * DataProperty of type TLcdAIXM5LinkNoteType for 'annotation' (optional), that provides Notes.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(5);

  /**
   * DataProperty of type TLcdAIXM5LinkAbstractExtensionType for 'extension' (optional).
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Constructor, using the default type of the third-level Vertical Structure Lighting feature.
   */
  public TLcdAIXM5VerticalStructureLightingTimeSlice() {
    // Delegates so that both constructors pass through the typed constructor.
    this(TLcdAIXM5DataTypes.VerticalStructureLightingTimeSliceType);
  }

  /**
   * Constructor, using the specified type of the third-level Vertical Structure Lighting feature.
   *
   * @param aType the type of the third-level Vertical Structure Lighting feature
   */
  public TLcdAIXM5VerticalStructureLightingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the TLcdAIXM5CodeYesNo value of the lightingICAOStandard property.
   */
  public ELcdAIXM5CodeYesNo getLightingICAOStandard() {
    // The role is read through the wrapper property at index 0 of OptionalCodeYesNoType, so a
    // value held elsewhere in the wrapper is not returned; keep the index in step with the setter.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, LIGHTING_ICAO_STANDARD_PROPERTY,
                                                                  TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the TLcdAIXM5CodeYesNo value of the lightingICAOStandard property.
   * @param aValue the new ELcdAIXM5CodeYesNo value.
   */
  public void setLightingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    // Writes through the same wrapper property as the getter, index 0 of OptionalCodeYesNoType, so
    // a value set here reads back through getLightingICAOStandard.
    TLinAssociationClassUtil.setRole( this, LIGHTING_ICAO_STANDARD_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * @return the TLcdAIXM5CodeStatusOperations value of the status property.
   */
  public ELcdAIXM5CodeStatusOperations getStatus() {
    // Uses index 0 of OptionalCodeStatusOperationsType, the same index as setStatus; changing one
    // without the other breaks the round trip.
    return (ELcdAIXM5CodeStatusOperations) TLinAssociationClassUtil.getRole( this, STATUS_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), ELcdAIXM5CodeStatusOperations.class);
  }

  /**
   * Sets the TLcdAIXM5CodeStatusOperations value of the status property.
   * @param aValue the new ELcdAIXM5CodeStatusOperations value.
   */
  public void setStatus(ELcdAIXM5CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * @return the TLcdAIXM5Timetable value of the schedule property.
   */
  public TLcdAIXM5Timetable getSchedule() {
    // Unlike the code wrappers, link wrappers are read at index 1, not 0, so the index differs by
    // wrapper type and must match setSchedule.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, SCHEDULE_PROPERTY,
                                                                  TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the TLcdAIXM5Timetable value of the schedule property.
   * @param aValue the new TLcdAIXM5Timetable value.
   */
  public void setSchedule(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole( this, SCHEDULE_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * @return the list of available TLcdAIXM5LightElement values of the element property.
   */
  public List<TLcdAIXM5LightElement> getElement() {
    // There is no setter; the element role is changed through the returned list, read through
    // index 1 of OptionalLinkLightElementType.
    return TLinAssociationClassUtil.getRoleList( this, ELEMENT_PROPERTY,
                                                 TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  /**
   * @return the TLcdAIXM5Feature of TLcdAIXM5VerticalStructureTimeSlice type value of the litStructure property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5VerticalStructureTimeSlice> getLitStructure() {
    // The unchecked cast only narrows the generic parameter; the call itself checks against the
    // raw TLcdAIXM5Feature class, so the slice type is not verified here.
    return (TLcdAIXM5Feature<TLcdAIXM5VerticalStructureTimeSlice>) TLinAssociationClassUtil.getRole( this, LIT_STRUCTURE_PROPERTY,
                                                                                                    TLcdAIXM5DataTypes.VerticalStructurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the TLcdAIXM5Feature value of the litStructure property.
   * @param aValue the new TLcdAIXM5Feature value.
   */
  public void setLitStructure(TLcdAIXM5Feature<TLcdAIXM5VerticalStructureTimeSlice> aValue) {
    // Writes through index 1 of VerticalStructurePropertyType, the same property the getter reads.
    TLinAssociationClassUtil.setRole( this, LIT_STRUCTURE_PROPERTY,
                                      TLcdAIXM5DataTypes.VerticalStructurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * @return the list of available TLcdAIXM5Note values of the annotation property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // There is no setter; annotations are changed through the returned list, read through index 1
    // of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * @return the list of available TLcdAIXM5AbstractExtension values of the extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // There is no setter; extensions, which may be any AbstractExtension subtype, are changed
    // through the returned list, read through index 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
