/*
 * Wraps one parsed ASDI record together with the sequence number, time and facility of its line,
 * and exposes them as read-only features. Features 0 to 2 are the three fixed fields named in
 * FieldDescriptor.FIELD_NAMES. From index 3 on, requests go to the wrapped record, shifted down by
 * three. The data type comes from the wrapped record. FieldDescriptor.getFormat reads back the
 * stored format to route each record to its model.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;

import java.util.Date;

/**
 * This class represents a single decoded message.
 */
class MessageDataObject implements ILcdDataObject, com.luciad.internal.format.feature.FeatureContainer
{
  private int sequenceNumber = Integer.MIN_VALUE;
  /**
   * A negative time means the line had no time, and getFeature then returns null for the date.
   */
  private long timeMillis = -1;
  private final String facility;

  private final com.luciad.util.ILcdFeatured wrapped;
  private TLcdDataType dataType;
  final FieldDescriptor format;

  public MessageDataObject(FieldDescriptor format, int sequenceNumber, long timeMillis, String facility, com.luciad.util.ILcdFeatured wrapped)
  {
    this.format = format;
    this.sequenceNumber = sequenceNumber;
    this.timeMillis = timeMillis;
    this.facility = facility;
    this.wrapped = wrapped;

    // the data type is taken from the wrapped message when it is a data object,
    // otherwise it stays unknown
    if ( this.wrapped instanceof ILcdDataObject )
    {
      // When the wrapped record is not a data object, dataType stays null and getDataType reports
      // the unknown type instead.
      this.dataType = ( ( ILcdDataObject ) this.wrapped ).getDataType();
    }
    else
    {
      FieldDescriptor.LOG.warn( "Message could not be cast do the ILcdDataObject interface. Message with sequence number " + this.sequenceNumber );
    }
  }

  long getTimeMillis()
  {
    return timeMillis;
  }

  int getSequenceNumber()
  {
    return sequenceNumber;
  }

  String getFacility()
  {
    return facility;
  }

  com.luciad.util.ILcdFeatured getWrapped()
  {
    return wrapped;
  }

  // FeatureContainer methods

  public int getFeatureCount()
  {
    // Three fixed fields plus the format's own, so a format with 5 variable fields gives 8.
    return FieldDescriptor.FIELD_NAMES.length + format.getVariableFieldCount();
  }

  public Object getFeature( int i ) throws IndexOutOfBoundsException
  {
    switch ( i )
    {
      case 0:
        return sequenceNumber;
      case 1:
        // For example, timeMillis -1 yields null, while 0 yields the epoch date.
        return timeMillis >= 0 ? new Date(timeMillis) : null;
      case 2:
        return AirTrafficFacility.fromCode(facility);
    }
    if ( i >= FieldDescriptor.FIELD_NAMES.length )
    {
      // For example, index 5 reads feature 2 of the wrapped record, and with no wrapped record the
      // answer is null. Negative indexes skip both branches and also return null.
      return wrapped != null ? wrapped.getFeature( i - FieldDescriptor.FIELD_NAMES.length ) : null;
    }
    return null;
  }

  /**
   * Features cannot be changed: this setter ignores its arguments and canSetFeature always answers
   * false.
   */
  public void setFeature( int i, Object o ) throws IllegalArgumentException
  {
  }

  public boolean canSetFeature( int i )
  {
    return false;
  }

  public com.luciad.util.ILcdFeaturedDescriptor getFeaturedDescriptor( com.luciad.util.ILcdFeatured dataObject )
  {
    // The argument is ignored. The full field set is built once and cached in the format, so all
    // messages of one format share it.
    return format.createFullFieldSet();
  }

  public FieldDescriptor getFormat()
  {
    return format;
  }

  // ILcdDataObject methods

  public Object getValue( TLcdDataProperty tProperty )
  {
    com.luciad.internal.datamodel.TLinDataObjectHelper.validateProperty( this, tProperty );
    // The property's index is used directly as a feature index, so it follows the same offset
    // rules as getFeature.
    return getFeature( tProperty.getIndex() );
  }

  public TLcdDataType getDataType()
  {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public void setValue( TLcdDataProperty tProperty, Object o )
  {
    // Only checks the property; the value is discarded.
    com.luciad.internal.datamodel.TLinDataObjectHelper.validateProperty( this, tProperty );
  }

  public Object getValue( String s )
  {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.getValue( this, s );
  }

  public void setValue( String s, Object o )
  {
    com.luciad.internal.datamodel.TLinDataObjectHelper.setValue( this, s, o );
  }

  public boolean hasValue( TLcdDataProperty tProperty )
  {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.hasValue( this, tProperty );
  }

  public boolean hasValue( String s )
  {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.hasValue( this, s );
  }
}
