package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AbstractNavaidEquipmentTimeSliceType.
 *
 */
public class TLcdAIXM5AbstractNavaidEquipmentTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Instantiates a AIXM5 navaid equipment time slice.
   * @param aType The navaid equipment data type.
   */
  public TLcdAIXM5AbstractNavaidEquipmentTimeSlice(TLcdDataType aType) {
    // The type must declare every property name looked up by the accessors below ("designator",
    // "name", "location" and so on), because each accessor resolves its property by name on this
    // type at call time.
    super(aType);
  }

  /**
   * The <code>designator</code> property.
   *
   * <p>This property represents the navaid's 2- or 3-letter identification</p>
   */
  public String getDesignator() {
    // The value is held inside a wrapper object of OptionalCodeNavaidDesignatorType, and its first
    // property carries the actual string; index 0 must stay in step with that type's property
    // order.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("designator"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
        String.class);
  }

  /**
   * The <code>designator</code> property.
   *
   * <p>This property represents the navaid's 2- or 3-letter identification</p>
   */
  public void setDesignator(String aValue) {
    // Writes through the same wrapper property as the getter, so a value set here is read back by
    // getDesignator.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("designator"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>name</code> property.
   *
   * <p>This property represents the navaid name.
   * The name is sometimes composed of more than one word when the navaid is
   * not based at an aerodrome (e.g. Rockall).</p>
   */
  public String getNavaidEquipmentName() {
    // The element is named "name" in the data type, while the method carries a longer name so it
    // does not read like a generic name accessor.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("name"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        String.class);
  }

  /**
   * The <code>name</code> property.
   *
   * <p>This property represents the navaid name.
   * The name is sometimes composed of more than one word when the navaid is
   * not based at an aerodrome (e.g. Rockall).</p>
   */
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("name"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>emissionClass</code> property.
   *
   * <p>This property represents the radio emission.</p>
   */
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // Property 0 of the wrapper type holds the code value; the class argument lets the result be
    // cast to the enum.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("emissionClass"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
        ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * The <code>emissionClass</code> property.
   *
   * <p>This property represents the radio emission.</p>
   */
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("emissionClass"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>mobile</code> property.
   *
   * <p>This property specifies whether the navaid is mobile or static.</p>
   */
  public ELcdAIXM5CodeYesNo getMobile() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("mobile"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  /**
   * The <code>mobile</code> property.
   *
   * <p>This property specifies whether the navaid is mobile or static.</p>
   */
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("mobile"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>magneticVariation</code> property.
   *
   * <p>This property represents the angle between true north and magnetic north
   * at the location of the navaid.
   * East variations represent positive values and west variations represent
   * negative values.</p>
   */
  public Double getMagneticVariation() {
    // The Double comes out of the wrapper's first property, and its sign follows the east-positive
    // convention described above.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("magneticVariation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
        Double.class);
  }

  /**
   * The <code>magneticVariation</code> property.
   *
   * <p>This property represents the angle between true north and magnetic north
   * at the location of the navaid.
   * East variations represent positive values and west variations represent
   * negative values.</p>
   */
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("magneticVariation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>magneticVariationAccuracy</code> property.
   *
   * <p>This property contains the accuracy of the magnetic variation value.</p>
   */
  public Double getMagneticVariationAccuracy() {
    // The accuracy goes through OptionalValAngleType, not the magnetic variation wrapper, so its
    // property index depends on that other type's layout.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("magneticVariationAccuracy"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class);
  }

  /**
   * The <code>magneticVariationAccuracy</code> property.
   *
   * <p>This property contains the accuracy of the magnetic variation value.</p>
   */
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("magneticVariationAccuracy"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>dateMagneticVariation</code> property.
   *
   * <p>This property represents the date at which the magnetic variation value was measured.</p>
   */
  public String getDateMagneticVariation() {
    // The date is kept as a String, taken unparsed from the OptionalDateYearType wrapper.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("dateMagneticVariation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
        String.class);
  }

  /**
   * The <code>dateMagneticVariation</code> property.
   *
   * <p>This property represents the date at which the magnetic variation value was measured.</p>
   */
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("dateMagneticVariation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>operationalStatus</code> property.
   *
   * <p>This property specifies the operational status of the navaid, e.g. withdrawn.
   * If it is unknown whether the navaid should be considered operational
   * ("normal"), then the value "unknown" should be used instead.</p>
   */
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("operationalStatus"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
        ELcdAIXM5CodeStatusNavaid.class);
  }

  /**
   * The <code>operationalStatus</code> property.
   *
   * <p>This property specifies the operational status of the navaid, e.g. withdrawn.
   * If it is unknown whether the navaid should be considered operational
   * ("normal"), then the value "unknown" should be used instead.</p>
   */
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("operationalStatus"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>flightChecked</code> property.
   *
   * <p>This property indicates whether or not the navaid has been flight checked.</p>
   */
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("flightChecked"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  /**
   * The <code>flightChecked</code> property.
   *
   * <p>This property indicates whether or not the navaid has been flight checked.</p>
   */
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("flightChecked"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>location</code> property.
   *
   * <p>This property references the location of the navaid.</p>
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link wrapper types keep the linked object at index 1, unlike the code and value wrappers,
    // which use index 0; swapping these indices would read the wrong property.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("location"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * The <code>location</code> property.
   *
   * <p>This property references the location of the navaid.</p>
   */
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Uses the same index 1 as getLocation so that a set value can be read back.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("location"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        aValue);
  }

  /**
   * The <code>unmonitoredHours</code> property.
   *
   * <p>This property contains the hours of week when the navaid is unmonitored.</p>
   */
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // The timetable sits at index 1 of the link wrapper, the same layout as the other link types.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("unmonitoredHours"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
        TLcdAIXM5Timetable.class);
  }

  /**
   * The <code>unmonitoredHours</code> property.
   *
   * <p>This property contains the hours of week when the navaid is unmonitored.</p>
   */
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("unmonitoredHours"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
        aValue);
  }

  /**
   * Gets the value of the authority property.
   *
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // Returns a list view of the wrapped roles, and there is no setter, so callers change
    // authorities through this list. The unchecked cast depends on the element class passed as the
    // last argument.
    return (List<TLcdAIXM5AuthorityForNavaidEquipment>) TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("authority"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1),
        TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  /**
   * The <code>annotation</code> property.
   *
   * <p>This property contains additional information about the navaid equipment.</p>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are also a list of link wrappers, with the note at index 1 and no setter.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("annotation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }
}
