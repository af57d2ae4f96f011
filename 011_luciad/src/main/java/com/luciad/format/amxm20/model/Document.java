package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

/**
 * Data object view of AmxmDataTypes.documentType. It adds its own properties to those inherited
 * from ExtendedExtent.
 */
public class Document extends ExtendedExtent {

  /**
   * Indices 0 to 20 address only the properties that documentType declares itself, not inherited
   * ones. The order here must match that declaration, or each accessor reads a different field and
   * its cast fails at run time.
   */
  public static final TLcdDataProperty address = AmxmDataTypes.documentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty contact = AmxmDataTypes.documentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty period = AmxmDataTypes.documentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty identifier = AmxmDataTypes.documentType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty description = AmxmDataTypes.documentType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty quantity = AmxmDataTypes.documentType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty position = AmxmDataTypes.documentType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty label = AmxmDataTypes.documentType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty range = AmxmDataTypes.documentType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty source = AmxmDataTypes.documentType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty version = AmxmDataTypes.documentType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty owner = AmxmDataTypes.documentType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty location = AmxmDataTypes.documentType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty schedule = AmxmDataTypes.documentType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty category = AmxmDataTypes.documentType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty summary = AmxmDataTypes.documentType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty priority = AmxmDataTypes.documentType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty limit = AmxmDataTypes.documentType.getDeclaredProperties().get( 17 );
  /**
   * The field and getter are named resolution2, while the setter is setResolution. Both refer to
   * this same property, so search for both names when renaming.
   */
  public static final TLcdDataProperty resolution2 = AmxmDataTypes.documentType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty tolerance = AmxmDataTypes.documentType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty shape = AmxmDataTypes.documentType.getDeclaredProperties().get( 20 );

  /**
   * The static property fields are all taken from documentType. A type passed to the other
   * constructor must keep these properties at the same indices.
   */
  public Document() {
    this( AmxmDataTypes.documentType );
  }

  public Document( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the address
   */
  public NamedEntry getAddress() {
    // Each getter casts the stored value to its declared Java type. A value of another type stored
    // through the generic setValue makes the getter throw ClassCastException. A null value passes
    // the cast and is returned as null.
    return (NamedEntry)this.getValue( address );
  }

  /**
   * @param aValue the address to set
   */
  public void setAddress( NamedEntry aValue ) {
    // Setters hand the value straight to setValue with no check of their own, and null is passed
    // through unchanged.
    this.setValue( address, aValue );
  }

  /**
   * @return the contact
   */
  public ContainerType getContact() {
    return (ContainerType)this.getValue( contact );
  }

  /**
   * @param aValue the contact to set
   */
  public void setContact( ContainerType aValue ) {
    this.setValue( contact, aValue );
  }

  /**
   * @return the period
   */
  public Measurement getPeriod() {
    return (Measurement)this.getValue( period );
  }

  /**
   * @param aValue the period to set
   */
  public void setPeriod( Measurement aValue ) {
    this.setValue( period, aValue );
  }

  /**
   * @return the identifier
   */
  public AngleElement getIdentifier() {
    return (AngleElement)this.getValue( identifier );
  }

  /**
   * @param aValue the identifier to set
   */
  public void setIdentifier( AngleElement aValue ) {
    this.setValue( identifier, aValue );
  }

  /**
   * @return the description
   */
  public AngleValue getDescription() {
    return (AngleValue)this.getValue( description );
  }

  /**
   * @param aValue the description to set
   */
  public void setDescription( AngleValue aValue ) {
    this.setValue( description, aValue );
  }

  /**
   * @return the quantity
   */
  public Quantity2 getQuantity() {
    return (Quantity2)this.getValue( quantity );
  }

  /**
   * @param aValue the quantity to set
   */
  public void setQuantity( Quantity2 aValue ) {
    this.setValue( quantity, aValue );
  }

  /**
   * @return the position
   */
  public MeasureObject2 getPosition() {
    return (MeasureObject2)this.getValue( position );
  }

  /**
   * @param aValue the position to set
   */
  public void setPosition( MeasureObject2 aValue ) {
    this.setValue( position, aValue );
  }

  /**
   * @return the label
   */
  public LengthMeasure getLabel() {
    return (LengthMeasure)this.getValue( label );
  }

  /**
   * @param aValue the label to set
   */
  public void setLabel( LengthMeasure aValue ) {
    this.setValue( label, aValue );
  }

  /**
   * @return the range
   */
  public MeasureObject getRange() {
    return (MeasureObject)this.getValue( range );
  }

  /**
   * @param aValue the range to set
   */
  public void setRange( MeasureObject aValue ) {
    this.setValue( range, aValue );
  }

  /**
   * @return the source
   */
  public LdaType getSource() {
    return (LdaType)this.getValue( source );
  }

  /**
   * @param aValue the source to set
   */
  public void setSource( LdaType aValue ) {
    this.setValue( source, aValue );
  }

  /**
   * @return the version
   */
  public CoordinateRecord getVersion() {
    return (CoordinateRecord)this.getValue( version );
  }

  /**
   * @param aValue the version to set
   */
  public void setVersion( CoordinateRecord aValue ) {
    this.setValue( version, aValue );
  }

  /**
   * @return the owner
   */
  public ReferencedItem getOwner() {
    return (ReferencedItem)this.getValue( owner );
  }

  /**
   * @param aValue the owner to set
   */
  public void setOwner( ReferencedItem aValue ) {
    this.setValue( owner, aValue );
  }

  /**
   * @return the location
   */
  public ReferenceValue getLocation() {
    return (ReferenceValue)this.getValue( location );
  }

  /**
   * @param aValue the location to set
   */
  public void setLocation( ReferenceValue aValue ) {
    this.setValue( location, aValue );
  }

  /**
   * @return the schedule
   */
  public MeasuredValue getSchedule() {
    return (MeasuredValue)this.getValue( schedule );
  }

  /**
   * @param aValue the schedule to set
   */
  public void setSchedule( MeasuredValue aValue ) {
    this.setValue( schedule, aValue );
  }

  /**
   * @return the category
   */
  public GeometryValue getCategory() {
    return (GeometryValue)this.getValue( category );
  }

  /**
   * @param aValue the category to set
   */
  public void setCategory( GeometryValue aValue ) {
    this.setValue( category, aValue );
  }

  /**
   * @return the summary
   */
  public ValueElement getSummary() {
    return (ValueElement)this.getValue( summary );
  }

  /**
   * @param aValue the summary to set
   */
  public void setSummary( ValueElement aValue ) {
    this.setValue( summary, aValue );
  }

  /**
   * @return the priority
   */
  public DepthRecord getPriority() {
    return (DepthRecord)this.getValue( priority );
  }

  /**
   * @param aValue the priority to set
   */
  public void setPriority( DepthRecord aValue ) {
    this.setValue( priority, aValue );
  }

  /**
   * @return the limit
   */
  public FlagRecord getLimit() {
    return (FlagRecord)this.getValue( limit );
  }

  /**
   * @param aValue the limit to set
   */
  public void setLimit( FlagRecord aValue ) {
    this.setValue( limit, aValue );
  }

  /**
   * @return the resolution
   */
  public FlagValue3 getResolution2() {
    return (FlagValue3)this.getValue( resolution2 );
  }

  /**
   * @param aValue the resolution to set
   */
  public void setResolution( FlagValue3 aValue ) {
    this.setValue( resolution2, aValue );
  }

  /**
   * @return the tolerance
   */
  public CodedMeasure getTolerance() {
    return (CodedMeasure)this.getValue( tolerance );
  }

  /**
   * @param aValue the tolerance to set
   */
  public void setTolerance( CodedMeasure aValue ) {
    this.setValue( tolerance, aValue );
  }

  /**
   * @return the shape
   */
  public GmlShape getShape() {
    // This is typed as the general GmlShape, whereas Geometry narrows its shape to
    // GmlGeometryShape.
    return (GmlShape)this.getValue( shape );
  }

  /**
   * @param aValue the shape to set
   */
  public void setShape( GmlShape aValue ) {
    this.setValue( shape, aValue );
  }

}
