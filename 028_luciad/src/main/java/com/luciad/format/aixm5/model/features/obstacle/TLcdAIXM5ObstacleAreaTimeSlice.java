package com.luciad.format.aixm5.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeObstacleArea;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java binding of the AIXM 5.1 "ObstacleAreaTimeSliceType" data type.</p>
 * <p>&lt;para&gt;Contains descriptive and administrative information on an ObstacleArea.&lt;/para&gt;</p>
 * <br/>
 * <p>AIXM 5.1 definition:</p>
 * <pre>
 * &lt;xsd:complexType name="ObstacleAreaTimeSliceType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="aixm:AIXMTimeSliceType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="type" type="aixm:OptionalCodeObstacleAreaType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="obstructionIdSurfaceCondition" type="aixm:OptionalCodeObstacleAssessmentSurfaceType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="reference" type="aixm:AbstractFeatureBaseType" minOccurs="1" maxOccurs="1" /&gt;&lt;!-- [1..1] --&gt;
 *         &lt;xsd:element name="surfaceExtent" type="aixm:OptionalLinkSurfaceType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="obstacle" type="aixm:VerticalStructurePropertyType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *         &lt;xsd:element name="annotation" type="aixm:OptionalLinkNoteType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *         &lt;xsd:element name="extension" type="aixm:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
public class TLcdAIXM5ObstacleAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property type</b></p>
   * <p>The type property represents the AIXM 5.1 &lt;type&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(0);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property obstructionIdSurfaceCondition</b></p>
   * <p>The obstructionIdSurfaceCondition property represents the AIXM 5.1 &lt;obstructionIdSurfaceCondition&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(1);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property reference</b></p>
   * <p>The reference property represents the AIXM 5.1 &lt;reference&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty REFERENCE_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(2);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property surfaceExtent</b></p>
   * <p>The surfaceExtent property represents the AIXM 5.1 &lt;surfaceExtent&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty SURFACE_EXTENT_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(3);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property obstacle</b></p>
   * <p>The obstacle property represents the AIXM 5.1 &lt;obstacle&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty OBSTACLE_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(4);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property annotation</b></p>
   * <p>The annotation property represents the AIXM 5.1 &lt;annotation&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(5);

  /**
   * <p><b>TLcdAIXM5ObstacleAreaTimeSlice: property extension</b></p>
   * <p>The extension property represents the AIXM 5.1 &lt;extension&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5ObstacleAreaTimeSlice} for more information.</p>
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(6);
  /**
   * <p>Constructs a new TLcdAIXM5ObstacleAreaTimeSlice instance of the default type specified by
   * TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType.</p>
   */
  public TLcdAIXM5ObstacleAreaTimeSlice() {
    // The no-argument form binds to ObstacleAreaTimeSliceType, whose declared properties 0 to 6
    // back the seven constants in schema order.
    this( TLcdAIXM5DataTypes.ObstacleAreaTimeSliceType );
  }

  /**
   * <p>Constructs a new TLcdAIXM5ObstacleAreaTimeSlice instance for the given type.</p>
   * @param aType  TLcdDataType for this instance.
   */
  public TLcdAIXM5ObstacleAreaTimeSlice( TLcdDataType aType ) {
    // The given type should extend ObstacleAreaTimeSliceType so that the property indices still
    // match.
    super( aType );
  }

  /**
   * Returns the dynamic value of the &lt;type&gt; property.
   * <p>For a detailed description see the documentation of {@link #TYPE_PROPERTY}.</p>
   * @return a {@link ELcdAIXM5CodeObstacleArea} instance.
   */
  public ELcdAIXM5CodeObstacleArea getType() {
    // The code value sits in the first property of OptionalCodeObstacleAreaType.
    return (ELcdAIXM5CodeObstacleArea) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeObstacleAreaType.getProperties().get(0), ELcdAIXM5CodeObstacleArea.class );
  }

  /**
   * Sets the dynamic value of the &lt;type&gt; property.
   * <p>For a detailed description see the documentation of {@link #TYPE_PROPERTY}.</p>
   * @param aValue a {@link ELcdAIXM5CodeObstacleArea} instance.
   */
  public void setType( ELcdAIXM5CodeObstacleArea aValue ) {
    // This writes through the same wrapper property that getType reads.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeObstacleAreaType.getProperties().get(0), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;obstructionIdSurfaceCondition&gt; property.
   * <p>For a detailed description see the documentation of {@link #OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY}.</p>
   * @return an object.
   */
  public Object getObstructionIdSurfaceCondition() {
    // The value is typed as Object with no enumeration class, so any value from the wrapper's
    // first property passes through uncast.
    return TLinAssociationClassUtil.getRole( this, OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeObstacleAssessmentSurfaceType.getProperties().get(0), Object.class );
  }

  /**
   * Sets the dynamic value of the &lt;obstructionIdSurfaceCondition&gt; property.
   * <p>For a detailed description see the documentation of {@link #OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY}.</p>
   * @param aValue an object.
   */
  public void setObstructionIdSurfaceCondition( Object aValue ) {
    // Because the parameter is Object, no type check is applied to the value here.
    TLinAssociationClassUtil.setRole( this, OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeObstacleAssessmentSurfaceType.getProperties().get(0), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;reference&gt; property.
   * <p>For a detailed description see the documentation of {@link #REFERENCE_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5AbstractAIXMFeature} instance.
   */
  public TLcdAIXM5AbstractAIXMFeature getReference() {
    // This is read through AssociationUtil. The schema requires exactly one reference, but this
    // getter does not enforce it.
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue( this, REFERENCE_PROPERTY );
  }

  /**
   * Sets the dynamic value of the &lt;reference&gt; property.
   * <p>For a detailed description see the documentation of {@link #REFERENCE_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5AbstractAIXMFeature} instance.
   */
  public void setReference( TLcdAIXM5AbstractAIXMFeature aValue ) {
    // The reference is stored as given, and a null value is not rejected.
    AssociationUtil.setAssociatedValue( this, REFERENCE_PROPERTY, aValue );
  }

  /**
   * Returns the dynamic value of the &lt;surfaceExtent&gt; property.
   * <p>For a detailed description see the documentation of {@link #SURFACE_EXTENT_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5Surface} instance.
   */
  public TLcdAIXM5Surface getSurfaceExtent() {
    // The surface is held at index 1 of OptionalLinkSurfaceType, not index 0 as for the code
    // wrappers.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole( this, SURFACE_EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class );
  }

  /**
   * Sets the dynamic value of the &lt;surfaceExtent&gt; property.
   * <p>For a detailed description see the documentation of {@link #SURFACE_EXTENT_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5Surface} instance.
   */
  public void setSurfaceExtent( TLcdAIXM5Surface aValue ) {
    // This uses the same index 1 as getSurfaceExtent, so the value set here is the one read back.
    TLinAssociationClassUtil.setRole( this, SURFACE_EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;obstacle&gt; property.
   * <p>For a detailed description see the documentation of {@link #OBSTACLE_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5Feature} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5VerticalStructureTimeSlice>> getObstacle() {
    // Obstacles are held at index 1 of VerticalStructurePropertyType. The list is built with the
    // raw TLcdAIXM5Feature class, so the time slice type of its elements is not checked.
    return TLinAssociationClassUtil.getRoleList(
        this, OBSTACLE_PROPERTY, TLcdAIXM5DataTypes.VerticalStructurePropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Returns the dynamic value of the &lt;annotation&gt; property.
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
   * Returns the dynamic value of the &lt;extension&gt; property.
   * <p>For a detailed description see the documentation of {@link #EXTENSION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5AbstractExtension} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of LinkAbstractExtensionType, and there is no setter, so
    // the returned list is changed directly.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
