package com.luciad.format.aixm5.model.features.navaidspoints.points;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspacePointPosition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspacePointRole;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java binding of the AIXM 5.1 "SignificantPointInAirspaceTimeSliceType" data type.</p>
 * <p>&lt;para&gt;
 * Specific data about a SignificantPoint within the context of a particular containing Airspace or other geopolitical authority.
 * &lt;/para&gt;</p>
 * <br/>
 * <p>AIXM 5.1 definition:</p>
 * <pre>
 * &lt;xsd:complexType name="SignificantPointInAirspaceTimeSliceType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="aixm:AIXMTimeSliceType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="type" type="aixm:OptionalCodeAirspacePointRoleType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="relativeLocation" type="aixm:OptionalCodeAirspacePointPositionType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="containingAirspace" type="aixm:AirspacePropertyType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="location" type="aixm:PointPropertyType" minOccurs="1" maxOccurs="1" /&gt;&lt;!-- [1..1] --&gt;
 *         &lt;xsd:element name="annotation" type="aixm:OptionalLinkNoteType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *         &lt;xsd:element name="extension" type="aixm:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
public class TLcdAIXM5SignificantPointInAirspaceTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property type</b></p>
   * <p>The type property represents the AIXM 5.1 &lt;type&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(0);

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property relativeLocation</b></p>
   * <p>The relativeLocation property represents the AIXM 5.1 &lt;relativeLocation&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty RELATIVE_LOCATION_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(1);

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property containingAirspace</b></p>
   * <p>The containingAirspace property represents the AIXM 5.1 &lt;containingAirspace&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty CONTAINING_AIRSPACE_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(2);

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property location</b></p>
   * <p>The location property represents the AIXM 5.1 &lt;location&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(3);

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property annotation</b></p>
   * <p>The annotation property represents the AIXM 5.1 &lt;annotation&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(4);

  /**
   * <p><b>TLcdAIXM5SignificantPointInAirspaceTimeSlice: property extension</b></p>
   * <p>The extension property represents the AIXM 5.1 &lt;extension&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5SignificantPointInAirspaceTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.getDeclaredProperties().get(5);
  /**
   * <p>Constructs a new TLcdAIXM5SignificantPointInAirspaceTimeSlice instance of the default type specified by
   * TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType.</p>
   */
  public TLcdAIXM5SignificantPointInAirspaceTimeSlice() {
    // The no-argument form binds the instance to SignificantPointInAirspaceTimeSliceType, whose
    // declared properties at indices 0 to 5 supply the property constants above.
    this( TLcdAIXM5DataTypes.SignificantPointInAirspaceTimeSliceType );
  }

  /**
   * <p>Constructs a new TLcdAIXM5SignificantPointInAirspaceTimeSlice instance for the given type.</p>
   * @param aType  TLcdDataType for this instance.
   */
  public TLcdAIXM5SignificantPointInAirspaceTimeSlice( TLcdDataType aType ) {
    // A subtype of SignificantPointInAirspaceTimeSliceType is expected, since the accessors read
    // the property constants taken from that type.
    super( aType );
  }

  /**
   * Returns the dynamic value of the &lt;type&gt; property.
   * <p>For a detailed description see the documentation of {@link #TYPE_PROPERTY}.</p>
   * @return a {@link ELcdAIXM5CodeAirspacePointRole} instance.
   */
  public ELcdAIXM5CodeAirspacePointRole getType() {
    // The role is read through the wrapper type OptionalCodeAirspacePointRoleType, and its first
    // property holds the enumeration value that is cast here.
    return (ELcdAIXM5CodeAirspacePointRole) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAirspacePointRoleType.getProperties().get(0), ELcdAIXM5CodeAirspacePointRole.class );
  }

  /**
   * Sets the dynamic value of the &lt;type&gt; property.
   * <p>For a detailed description see the documentation of {@link #TYPE_PROPERTY}.</p>
   * @param aValue a {@link ELcdAIXM5CodeAirspacePointRole} instance.
   */
  public void setType( ELcdAIXM5CodeAirspacePointRole aValue ) {
    // The value is stored inside the wrapper's first property rather than directly on
    // TYPE_PROPERTY, so getType reads back what is set here.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAirspacePointRoleType.getProperties().get(0), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;relativeLocation&gt; property.
   * <p>For a detailed description see the documentation of {@link #RELATIVE_LOCATION_PROPERTY}.</p>
   * @return a {@link ELcdAIXM5CodeAirspacePointPosition} instance.
   */
  public ELcdAIXM5CodeAirspacePointPosition getRelativeLocation() {
    // This follows the same wrapper pattern as type, with the value held in the first property of
    // OptionalCodeAirspacePointPositionType.
    return (ELcdAIXM5CodeAirspacePointPosition) TLinAssociationClassUtil.getRole( this, RELATIVE_LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAirspacePointPositionType.getProperties().get(0), ELcdAIXM5CodeAirspacePointPosition.class );
  }

  /**
   * Sets the dynamic value of the &lt;relativeLocation&gt; property.
   * <p>For a detailed description see the documentation of {@link #RELATIVE_LOCATION_PROPERTY}.</p>
   * @param aValue a {@link ELcdAIXM5CodeAirspacePointPosition} instance.
   */
  public void setRelativeLocation( ELcdAIXM5CodeAirspacePointPosition aValue ) {
    // This writes through the same wrapper property that getRelativeLocation reads, and the two
    // must keep using the same index.
    TLinAssociationClassUtil.setRole( this, RELATIVE_LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAirspacePointPositionType.getProperties().get(0), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;containingAirspace&gt; property.
   * <p>For a detailed description see the documentation of {@link #CONTAINING_AIRSPACE_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5Feature} instance.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getContainingAirspace() {
    // The feature sits at index 1 of AirspacePropertyType, not index 0 as for the code wrappers.
    // The cast drops the generic, so the time slice type is not checked here.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, CONTAINING_AIRSPACE_PROPERTY,
        TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the dynamic value of the &lt;containingAirspace&gt; property.
   * <p>For a detailed description see the documentation of {@link #CONTAINING_AIRSPACE_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5Feature} instance.
   */
  public void setContainingAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    // This uses the same index 1 of AirspacePropertyType as getContainingAirspace, and changing
    // one index without the other would break the round trip.
    TLinAssociationClassUtil.setRole( this, CONTAINING_AIRSPACE_PROPERTY,
        TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;location&gt; property.
   * <p>For a detailed description see the documentation of {@link #LOCATION_PROPERTY}.</p>
   * @return a {@link TLcdGML32AbstractGML} instance.
   */
  public TLcdGML32AbstractGML getLocation() {
    // The location is read through AssociationUtil, not the wrapper-role helper, because
    // PointPropertyType is not unwrapped through a role index here.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue( this, LOCATION_PROPERTY );
  }

  /**
   * Sets the dynamic value of the &lt;location&gt; property.
   * <p>For a detailed description see the documentation of {@link #LOCATION_PROPERTY}.</p>
   * @param aValue a {@link TLcdGML32AbstractGML} instance.
   */
  public void setLocation( TLcdGML32AbstractGML aValue ) {
    // The schema requires exactly one location, but this setter does not enforce that.
    AssociationUtil.setAssociatedValue( this, LOCATION_PROPERTY, aValue );
  }

  /**
   * Returns the dynamic value of the &lt;annotation&gt; property.
   * <p>For a detailed description see the documentation of {@link #ANNOTATION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5Note} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // The notes are held at index 1 of OptionalLinkNoteType. The list is described as empty rather
    // than null when there are no annotations, and no setter exists, so callers change the list
    // itself.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns the dynamic value of the &lt;extension&gt; property.
   * <p>For a detailed description see the documentation of {@link #EXTENSION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5AbstractExtension} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType, the same index used by every other
    // class in this package.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
