package com.luciad.format.aixm5.model.features.obstacle;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java binding of the AIXM 5.1 "VerticalStructurePartType" data type.</p>
 * <p>&lt;para&gt;Contains information related to a part of a VerticalStructure.&lt;/para&gt;</p>
 * <br/>
 * <p>AIXM 5.1 definition:</p>
 * <pre>
 * &lt;xsd:complexType name="VerticalStructurePartType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="obj:_RootType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="verticalExtent" type="aixm:OptionalValDistanceType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="verticalExtentAccuracy" type="aixm:OptionalValDistanceType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="horizontalProjection" type="aixm:AbstractGeometricPrimitivePropertyType" minOccurs="1" maxOccurs="1" /&gt;&lt;!-- [1..1] --&gt;
 *         &lt;xsd:element name="annotation" type="aixm:OptionalLinkNoteType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *         &lt;xsd:element name="extension" type="aixm:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *  &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
abstract class ALcdAIXM5VerticalStructurePart extends TLcdDataObject {

  /**
   * <p><b>ALcdAIXM5VerticalStructurePart: property verticalExtent</b></p>
   * <p>The verticalExtent property represents the AIXM 5.1 &lt;verticalExtent&gt; property.<br/>
   * See the documentation of {@link ALcdAIXM5VerticalStructurePart} for more information.</p>
   */
  public static final TLcdDataProperty VERTICAL_EXTENT_PROPERTY =
      TLcdAIXM5DataTypes.VerticalStructurePartType.getDeclaredProperties().get(0);

  /**
   * <p><b>ALcdAIXM5VerticalStructurePart: property verticalExtentAccuracy</b></p>
   * <p>The verticalExtentAccuracy property represents the AIXM 5.1 &lt;verticalExtentAccuracy&gt; property.<br/>
   * See the documentation of {@link ALcdAIXM5VerticalStructurePart} for more information.</p>
   */
  public static final TLcdDataProperty VERTICAL_EXTENT_ACCURACY_PROPERTY =
      TLcdAIXM5DataTypes.VerticalStructurePartType.getDeclaredProperties().get(1);

  /**
   * <p><b>ALcdAIXM5VerticalStructurePart: property horizontalProjection</b></p>
   * <p>The horizontalProjection property represents the AIXM 5.1 &lt;horizontalProjection&gt; property.<br/>
   * See the documentation of {@link ALcdAIXM5VerticalStructurePart} for more information.</p>
   */
  public static final TLcdDataProperty HORIZONTAL_PROJECTION_PROPERTY =
      TLcdAIXM5DataTypes.VerticalStructurePartType.getDeclaredProperties().get(2);

  /**
   * <p><b>ALcdAIXM5VerticalStructurePart: property annotation</b></p>
   * <p>The annotation property represents the AIXM 5.1 &lt;annotation&gt; property.<br/>
   * See the documentation of {@link ALcdAIXM5VerticalStructurePart} for more information.</p>
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.VerticalStructurePartType.getDeclaredProperties().get(3);

  /**
   * <p><b>ALcdAIXM5VerticalStructurePart: property extension</b></p>
   * <p>The extension property represents the AIXM 5.1 &lt;extension&gt; property.<br/>
   * See the documentation of {@link ALcdAIXM5VerticalStructurePart} for more information.</p>
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.VerticalStructurePartType.getDeclaredProperties().get(4);
  /**
   * <p>Constructs a new ALcdAIXM5VerticalStructurePart instance of the default type specified by
   * TLcdAIXM5DataTypes.VerticalStructurePartType.</p>
   */
  public ALcdAIXM5VerticalStructurePart() {
    // The no-argument form binds to VerticalStructurePartType, whose declared properties 0 to 4
    // back the constants. The class is abstract, so this runs only through a subclass constructor.
    this( TLcdAIXM5DataTypes.VerticalStructurePartType );
  }

  /**
   * <p>Constructs a new ALcdAIXM5VerticalStructurePart instance for the given type.</p>
   * @param aType  TLcdDataType for this instance.
   */
  public ALcdAIXM5VerticalStructurePart( TLcdDataType aType ) {
    // Subclasses may pass a subtype of VerticalStructurePartType, and the property constants
    // remain valid for it.
    super( aType );
  }

  /**
   * Returns the value of the &lt;verticalExtent&gt; property.
   * <p>For a detailed description see the documentation of {@link #VERTICAL_EXTENT_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5OptionalValDistance} instance.
   */
  public TLcdAIXM5OptionalValDistance getVerticalExtent() {
    // The distance is stored directly on the property, with no role unwrapping.
    return (TLcdAIXM5OptionalValDistance)getValue( VERTICAL_EXTENT_PROPERTY );
  }

  /**
   * Sets the value of the &lt;verticalExtent&gt; property.
   * <p>For a detailed description see the documentation of {@link #VERTICAL_EXTENT_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5OptionalValDistance} instance.
   */
  public void setVerticalExtent( TLcdAIXM5OptionalValDistance aValue ) {
    // The value is stored as given, and null is not rejected here.
    setValue( VERTICAL_EXTENT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the &lt;verticalExtentAccuracy&gt; property.
   * <p>For a detailed description see the documentation of {@link #VERTICAL_EXTENT_ACCURACY_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5OptionalValDistance} instance.
   */
  public TLcdAIXM5OptionalValDistance getVerticalExtentAccuracy() {
    // Accuracy is kept as its own property, so it is independent of the extent value.
    return (TLcdAIXM5OptionalValDistance)getValue( VERTICAL_EXTENT_ACCURACY_PROPERTY );
  }

  /**
   * Sets the value of the &lt;verticalExtentAccuracy&gt; property.
   * <p>For a detailed description see the documentation of {@link #VERTICAL_EXTENT_ACCURACY_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5OptionalValDistance} instance.
   */
  public void setVerticalExtentAccuracy( TLcdAIXM5OptionalValDistance aValue ) {
    // The accuracy is stored directly, and nothing here ties it to the extent value.
    setValue( VERTICAL_EXTENT_ACCURACY_PROPERTY, aValue );
  }

  /**
   * Returns the value of the &lt;horizontalProjection&gt; property.
   * <p>For a detailed description see the documentation of {@link #HORIZONTAL_PROJECTION_PROPERTY}.</p>
   * @return a {@link TLcdGML32AbstractGeometricPrimitive} instance.
   */
  public TLcdGML32AbstractGeometricPrimitive getHorizontalProjection() {
    // This is read through AssociationUtil. The schema requires exactly one horizontal projection.
    return (TLcdGML32AbstractGeometricPrimitive) AssociationUtil.getAssociatedValue( this, HORIZONTAL_PROJECTION_PROPERTY );
  }

  /**
   * Sets the value of the &lt;horizontalProjection&gt; property.
   * <p>For a detailed description see the documentation of {@link #HORIZONTAL_PROJECTION_PROPERTY}.</p>
   * @param aValue a {@link TLcdGML32AbstractGeometricPrimitive} instance.
   */
  public void setHorizontalProjection( TLcdGML32AbstractGeometricPrimitive aValue ) {
    // The required-ness of the projection is not enforced by this setter.
    AssociationUtil.setAssociatedValue( this, HORIZONTAL_PROJECTION_PROPERTY, aValue );
  }

  /**
   * Returns the value of the &lt;annotation&gt; property.
   * <p>For a detailed description see the documentation of {@link #ANNOTATION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5Note} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are held at index 1 of OptionalLinkNoteType, and the list is described as empty rather
    // than null when there are none.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns the value of the &lt;extension&gt; property.
   * <p>For a detailed description see the documentation of {@link #EXTENSION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5AbstractExtension} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of LinkAbstractExtensionType, and there is no setter, so
    // callers change the list.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
