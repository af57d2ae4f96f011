package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contamination description of a taxiway.
 */
public class TLcdAIXM51TaxiwayContamination extends TLcdAIXM51AbstractSurfaceContamination {
  /** The data property in {@code ObservationTime} model type. */
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 0 );
  /** The data property in {@code Depth} model type. */
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 1 );
  /** The data property in {@code FrictionCoefficient} model type. */
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 2 );
  /** The data property in {@code FrictionEstimation} model type. */
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 3 );
  /** The data property in {@code FrictionDevice} model type. */
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 4 );
  /** The data property in {@code ObscuredLights} model type. */
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 5 );
  /** The data property in {@code FurtherClearanceTime} model type. */
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 6 );
  /** The data property in {@code FurtherTotalClearance} model type. */
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 7 );
  /** The data property in {@code NextObservationTime} model type. */
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 8 );
  /** The data property in {@code Proportion} model type. */
  public static final TLcdDataProperty PROPORTION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 9 );
  /** The data property in {@code CriticalRidge} model type. */
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 10 );
  /** The data property in {@code Layer} model type. */
  public static final TLcdDataProperty LAYER_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 11 );
  /** The data property in {@code Annotation} model type. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 12 );
  /** The data property in {@code ClearedWidth} model type. */
  public static final TLcdDataProperty CLEARED_WIDTH_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 13 );
  /** The data property in {@code Extension} model type. */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayContaminationType.getDeclaredProperties().get( 14 );

  /**
   * Creates a new instance of the 'TaxiwayContaminationType' data type.
   */
  public TLcdAIXM51TaxiwayContamination() {
    // The default constructor passes TaxiwayContaminationType, which is the same type that all the
    // property constants above are read from.
    this( TLcdAIXM51DataTypes.TaxiwayContaminationType );
  }

  /**
   * Creates a new instance of the specified data type.
   * <p/>
   * This constructor must be used to create instances of subtypes of the 'TaxiwayContaminationType' data type.
   *
   * @param aType the concrete data type.
   */
  public TLcdAIXM51TaxiwayContamination( TLcdDataType aType ) {
    // If a subtype is passed in, it must keep the declared property order of
    // TaxiwayContaminationType. The constants here are looked up by index 0 to 14 of that order.
    super( aType );
  }

  /**
   * Returns the value of the {@code ObservationTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @return the {@code ObservationTime} property, possibly {@code null}
   */
  @Override
  public XMLGregorianCalendar getObservationTime() {
    // The value is not held directly on this object. It lives in a DateTimeType wrapper stored
    // under OBSERVATION_TIME_PROPERTY, and index 0 of that wrapper holds the calendar itself. The
    // wrapper is what lets the property hold nil, which plain values such as Depth cannot.
    return (XMLGregorianCalendar)TLinAssociationClassUtil.getRole( this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateTimeType.getProperties().get( 0 ), XMLGregorianCalendar.class);
  }

  /**
   * Sets the value of the {@code ObservationTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @param aValue the {@code ObservationTime} property, possibly {@code null}
   */
  @Override
  public void setObservationTime( XMLGregorianCalendar aValue ) {
    // This writes through the same DateTimeType wrapper and index 0 that the getter reads. If the
    // two indices ever differ, a value that was set will not come back from the getter.
    TLinAssociationClassUtil.setRole( this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateTimeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code Depth} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code Depth} property, possibly {@code null}
   */
  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Depth is read directly with getValue and has no wrapper, so this property has no nil form.
    return (TLcdAIXM51ValDepth)getValue( DEPTH_PROPERTY );
  }

  /**
   * Sets the value of the {@code Depth} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code Depth} property, possibly {@code null}
   */
  @Override
  public void setDepth( TLcdAIXM51ValDepth aValue) {
    setValue( DEPTH_PROPERTY, aValue );
  }

  /**
   * Returns the value of the {@code FrictionCoefficient} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @return the {@code FrictionCoefficient} property, possibly {@code null}
   */
  @Override
  public Double getFrictionCoefficient() {
    // The friction value is stored as index 0 of a ValFrictionType wrapper and is read back as a
    // Double.
    return (Double)TLinAssociationClassUtil.getRole( this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValFrictionType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the value of the {@code FrictionCoefficient} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @param aValue the {@code FrictionCoefficient} property, possibly {@code null}
   */
  @Override
  public void setFrictionCoefficient( Double aValue ) {
    // This must use the same wrapper and index as getFrictionCoefficient.
    TLinAssociationClassUtil.setRole( this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValFrictionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code FrictionEstimation} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code FrictionEstimation} property, possibly {@code null}
   */
  @Override
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    // The friction estimate is read through index 0 of a CodeFrictionEstimateType wrapper.
    return (TLcdAIXM51CodeFrictionEstimate)TLinAssociationClassUtil.getRole( this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get( 0 ), TLcdAIXM51CodeFrictionEstimate.class);
  }

  /**
   * Sets the value of the {@code FrictionEstimation} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code FrictionEstimation} property, possibly {@code null}
   */
  @Override
  public void setFrictionEstimation( TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole( this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code FrictionDevice} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code FrictionDevice} property, possibly {@code null}
   */
  @Override
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    // The friction device code is read through index 0 of a CodeFrictionDeviceType wrapper.
    return (TLcdAIXM51CodeFrictionDevice)TLinAssociationClassUtil.getRole( this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get( 0 ), TLcdAIXM51CodeFrictionDevice.class);
  }

  /**
   * Sets the value of the {@code FrictionDevice} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code FrictionDevice} property, possibly {@code null}
   */
  @Override
  public void setFrictionDevice( TLcdAIXM51CodeFrictionDevice aValue ) {
    TLinAssociationClassUtil.setRole( this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code ObscuredLights} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code ObscuredLights} property, possibly {@code null}
   */
  @Override
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    // This uses the same CodeYesNoType wrapper as FurtherTotalClearance, but the two are stored
    // under separate properties, so they do not share a value.
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole( this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the {@code ObscuredLights} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code ObscuredLights} property, possibly {@code null}
   */
  @Override
  public void setObscuredLights( TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code FurtherClearanceTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code FurtherClearanceTime} property, possibly {@code null}
   */
  @Override
  public String getFurtherClearanceTime() {
    // FurtherClearanceTime is held in a TimeType wrapper as a String, not as a calendar. Callers
    // therefore get the raw text and must parse it themselves.
    return (String)TLinAssociationClassUtil.getRole( this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.TimeType.getProperties().get( 0 ), String.class);
  }

  /**
   * Sets the value of the {@code FurtherClearanceTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code FurtherClearanceTime} property, possibly {@code null}
   */
  @Override
  public void setFurtherClearanceTime( String aValue ) {
    TLinAssociationClassUtil.setRole( this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.TimeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code FurtherTotalClearance} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code FurtherTotalClearance} property, possibly {@code null}
   */
  @Override
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole( this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the {@code FurtherTotalClearance} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code FurtherTotalClearance} property, possibly {@code null}
   */
  @Override
  public void setFurtherTotalClearance( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code NextObservationTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @return the {@code NextObservationTime} property, possibly {@code null}
   */
  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // This reads the same way as ObservationTime, through index 0 of a DateTimeType wrapper. It is
    // kept under its own property.
    return (XMLGregorianCalendar)TLinAssociationClassUtil.getRole( this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateTimeType.getProperties().get( 0 ), XMLGregorianCalendar.class);
  }

  /**
   * Sets the value of the {@code NextObservationTime} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   * 
   * @param aValue the {@code NextObservationTime} property, possibly {@code null}
   */
  @Override
  public void setNextObservationTime( XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole( this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateTimeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the {@code Proportion} property.
   * <ul>
   *   <li>Mandatory property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @return the {@code Proportion} property, can be {@code null}
   */
  @Override
  public Double getProportion() {
    // Proportion is mandatory, but the getter can still return null, for example when the value is
    // nil or has not been set. It is stored at index 0 of a ValPercentType wrapper.
    return (Double)TLinAssociationClassUtil.getRole( this, PROPORTION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValPercentType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the required value of the {@code Proportion} property.
   * <ul>
   *   <li>Mandatory property</li>
   *   <li>Can be null</li>
   *   <li>Can contain an undefined value (nil)</li>
   * </ul>
   * 
   * @param aValue the {@code Proportion} property, can be {@code null}
   */
  @Override
  public void setProportion( Double aValue ) {
    // Null is accepted here even though the property is mandatory. Nothing in this setter enforces
    // that a value is present.
    TLinAssociationClassUtil.setRole( this, PROPORTION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValPercentType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the values of the {@code CriticalRidge} property.
   *
   * @return the {@code CriticalRidge} property.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // The two-step cast through List<?> is needed because Java will not cast a list of one element
    // type straight to another. The list comes from the role property at index 1 of
    // RidgePropertyType, not index 0, because the wrapper type keeps the ridge object in its
    // second declared property. Every element is expected to be a TLcdAIXM51Ridge, and no check is
    // made here when the list is read.
    return (List<TLcdAIXM51Ridge>) (List<?>)TLinAssociationClassUtil.getRoleList( this, CRITICAL_RIDGE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get( 1 ), TLcdAIXM51Ridge.class);
  }

  /**
   * Returns the values of the {@code Layer} property.
   *
   * @return the {@code Layer} property.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // Like the ridge list, this reads the layer objects through index 1 of
    // SurfaceContaminationLayerPropertyType. The unchecked cast holds only while every stored
    // element is a TLcdAIXM51SurfaceContaminationLayer.
    return (List<TLcdAIXM51SurfaceContaminationLayer>) (List<?>)TLinAssociationClassUtil.getRoleList( this, LAYER_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceContaminationLayer.class);
  }

  /**
   * Returns the values of the {@code Annotation} property.
   *
   * @return the {@code Annotation} property.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes are read through the property at index 1 of NotePropertyType. The double cast is
    // needed for the same reason as for the ridge list.
    return (List<TLcdAIXM51Note>) (List<?>)TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the {@code ClearedWidth} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   *
   * @return the {@code ClearedWidth} property, possibly {@code null}
   */
  public TLcdAIXM51ValDistance getClearedWidth() {
    // ClearedWidth is read directly with getValue, like Depth. It has no @Override, so it is
    // declared only in this class.
    return (TLcdAIXM51ValDistance)getValue( CLEARED_WIDTH_PROPERTY );
  }

  /**
   * Sets the value of the {@code ClearedWidth} property.
   * <ul>
   *   <li>Optional property</li>
   *   <li>Can be null</li>
   * </ul>
   *
   * @param aValue the {@code ClearedWidth} property, possibly {@code null}
   */
  public void setClearedWidth( TLcdAIXM51ValDistance aValue) {
    setValue( CLEARED_WIDTH_PROPERTY, aValue );
  }

  /**
   * Returns the values of the {@code Extension} property.
   * <p/>
   * Extensibility point of the source AIXM data.
   *
   * @return the {@code Extension} property.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType. This method has no
    // @Override, so it is declared here and not in the parent type.
    return (List<TLcdAIXM51AbstractExtension>) (List<?>)TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class);
  }

}
