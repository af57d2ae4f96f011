package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.format.gml32.model.TLcdGML32TimePrimitiveProperty;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * This class is the super type for all AIXM timeslice elements and other elements with timesliced types.
 *
 * XML Schema definition:
 * <pre><code>
 * &lt;complexType name="AbstractAIXMTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="gml:TimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="aixmBasic:interpretation"/&gt;
 *         &lt;element ref="aixmBasic:sequenceNumber" minOccurs="0"/&gt;
 *         &lt;element ref="aixmBasic:correctionNumber" minOccurs="0"/&gt;
 *         &lt;element ref="aixmBasic:timeSliceMetadata"/&gt;
 *         &lt;element name="featureLifetime" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="gml:TimePrimitivePropertyType"&gt;
 *                 &lt;attributeGroup ref="gml:AssociationAttributeGroup"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 *
 */
abstract class ALcdAIXM5AbstractAIXMTimeSlice
    extends TLcdAIXM5AbstractAIXMTimeSliceBase {

  /**
   * The five constants depend on declaration order, indices 0 to 4, and mirror the schema
   * sequence: interpretation, sequenceNumber, correctionNumber, timeSliceMetadata,
   * featureLifetime. Inserting or reordering a declared property shifts every later index.
   */
  public static final TLcdDataProperty INTERPRETATION_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SEQUENCE_NUMBER_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CORRECTION_NUMBER_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TIME_SLICE_METADATA_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty FEATURE_LIFETIME_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * The default constructor targets the abstract time-slice type. Concrete feature time slices
   * pass their own derived type.
   */
  public ALcdAIXM5AbstractAIXMTimeSlice() {
    this( TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType );
  }

  public ALcdAIXM5AbstractAIXMTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * XML Schema definition:
   * <pre><code>
   * &lt;element name="interpretation" type="aixmBasic:InterpretationType"/&gt;
   * </code></pre>
   *
   * @return interpretation
   */
  public ELcdAIXM5Interpretation getInterpretation() {
    // Features use this value to choose which slices contribute geometry; by default only BASELINE
    // and SNAPSHOT slices count. Null is returned when it is unset, even though the schema marks
    // it as required.
    return (ELcdAIXM5Interpretation) getValue( INTERPRETATION_PROPERTY );
  }

  /**
   * Sets the value of the interpretation property.
   *
   * @param aValue the value to set
   */
  public void setInterpretation( ELcdAIXM5Interpretation aValue ) {
    setValue( INTERPRETATION_PROPERTY, aValue );
  }

  /**
   * XML Schema definition:
   * <pre><code>
   * &lt;element name="sequenceNumber" type="aixmBasic:SequenceNumberType" minOccurs="0"/&gt;
   * </code></pre>
   *
   * @return sequenceNumber
   */
  public String getSequenceNumber() {
    // Both numbers are kept as strings exactly as read, not parsed into integers. Null means the
    // optional element is absent.
    return (String) getValue( SEQUENCE_NUMBER_PROPERTY );
  }

  /**
   * Sets the value of the sequenceNumber property.
   *
   * @param aValue the value to set
   */
  public void setSequenceNumber( String aValue ) {
    setValue( SEQUENCE_NUMBER_PROPERTY, aValue );
  }

  /**
   * XML Schema definition:
   * <pre><code>
   * &lt;element name="correctionNumber" type="aixmBasic:CorrectionNumberType" minOccurs="0"/&gt;
   * </code></pre>
   *
   * @return correctionNumber
   */
  public String getCorrectionNumber() {
    return (String) getValue( CORRECTION_NUMBER_PROPERTY );
  }

  /**
   * Sets the value of the correctionNumber property.
   *
   * @param aValue the value to set
   */
  public void setCorrectionNumber( String aValue ) {
    setValue( CORRECTION_NUMBER_PROPERTY, aValue );
  }

  /**
   * XML Schema definition:
   * <pre><code>
   * &lt;element ref="aixm:timeSliceMetadata"/&gt;
   * </code></pre>
   *
   * @return timeSliceMetadata
   */
  public TLcdAIXM5FeatureTimeSliceMetadataProperty getTimeSliceMetadata() {
    return (TLcdAIXM5FeatureTimeSliceMetadataProperty) getValue( TIME_SLICE_METADATA_PROPERTY );
  }

  /**
   * Sets the value of the timeSliceMetadata property.
   *
   * @param aValue the value to set
   */
  public void setTimeSliceMetadata( TLcdAIXM5FeatureTimeSliceMetadataProperty aValue ) {
    setValue( TIME_SLICE_METADATA_PROPERTY, aValue );
  }

  /**
   * XML Schema definition:
   * <pre><code>
   * &lt;element name="featureLifetime" minOccurs="0"&gt;
   *   &lt;complexType&gt;
   *     &lt;complexContent&gt;
   *       &lt;extension base="gml:TimePrimitivePropertyType"&gt;
   *         &lt;attributeGroup ref="gml:AssociationAttributeGroup"/&gt;
   *       &lt;/extension&gt;
   *     &lt;/complexContent&gt;
   *   &lt;/complexType&gt;
   * &lt;/element&gt;
   * </code></pre>
   *
   * @return featureLifetime
   */
  public TLcdGML32AbstractTimePrimitive getFeatureLifetime() {
    // featureLifetime is stored as a GML time-primitive property wrapper. The utility reads the
    // primitive through the wrapper's linked-object property instead of returning the wrapper
    // itself.
    return TLinGMLPropertyUtil.getTargetObject(
        this, FEATURE_LIFETIME_PROPERTY, TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractTimePrimitive.class );
  }

  /**
   * Sets the value of the featureLifetime property.
   *
   * @param aValue the value to set
   */
  public void setFeatureLifetime( TLcdGML32AbstractTimePrimitive aValue ) {
    // This is the counterpart of the getter: the primitive is written through the wrapper's
    // linked-object property, so callers never handle the property wrapper directly.
    TLinGMLPropertyUtil.setTargetObject(
        this, FEATURE_LIFETIME_PROPERTY,
        TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
        aValue );
  }
}
