package com.luciad.format.kml22.model.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java representation of the KML22 abstract TimeStampType.
 * Useful to model a {@link com.luciad.shape.ILcdTimeBounds} time point.
 */
abstract class ALcdKML22TimeStamp
    extends TLcdKML22AbstractTimePrimitive {

  /**
   * When is index 0 of TimeStampType's declared properties; the subclass compares against this
   * constant to track boundedness.
   */
  public static final TLcdDataProperty WHEN_PROPERTY =
      TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TIME_STAMP_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TIME_STAMP_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get( 2 );

  public ALcdKML22TimeStamp() {
    this( TLcdKML22DataTypes.TimeStampType );
  }

  public ALcdKML22TimeStamp(TLcdDataType aType) {
    super( aType );
  }

  /**
   * <em>Time of this time stamp.</em>
   *
   * @return the time of this time stamp.
   */
  public XMLGregorianCalendar getWhen() {
    return (XMLGregorianCalendar) getValue( WHEN_PROPERTY );
  }

  /**
   * Set the time for this time stamp.
   *
   * @param aValue time of this time stamp.
   * @see TLcdKML22TimeStamp#getWhen()
   */
  public void setWhen(XMLGregorianCalendar aValue) {
    // Going through setValue lets a subclass override mark the stamp as bounded.
    setValue( WHEN_PROPERTY, aValue );
  }
}
