package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Date;

/**
 * Represents the definition and a parser for an ASDI message type.
 */
abstract class AsdiMessageType {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AsdiMessageType.class.getName());

  /**
   * Feature indexes 0 to 2 of every extended message are these header features; message specific
   * features start at index 3.
   */
  static final String[] headerNames = {"Sequence number", "Date", "Facility"};
  /**
   * Must stay parallel to headerNames: same length and order, since both are indexed with the same
   * feature index.
   */
  static final Class[] headerClasses = {Integer.class, Date.class, TLcdASDIFacility.class};


  private String name;
  private String code;
  private int id;

  private ILcdFeaturedDescriptor messageDescriptor;
  private ILcdFeaturedDescriptor fullDescriptor;

  /**
   * Constructor
   *
   * @param aName The name of the message type.
   * @param aCode The message type code
   * @param aId   The id for this message type
   */
  AsdiMessageType(String aName, String aCode, int aId) {
    this.name = aName;
    this.code = aCode;
    this.id = aId;
  }

  /**
   * @return the name of this message type
   */
  String getName() {
    return name;
  }

  /**
   * @return the message type code
   */
  String getCode() {
    return code;
  }

  /**
   * @return the id of this message type.
   */
  int getId() {
    return id;
  }

  /**
   * Checks if this message type can parse the passed body
   *
   * @param aMessage the data buffer containing the message body.
   * @param aStart   the start index in the data buffer.
   * @param aLength  the length of the data buffer.
   */
  abstract boolean accepts(String aMessage, int aStart, int aLength);

  /**
   * Parses the body of the message in the passed buffer into a feature map.
   *
   * @param aSequenceId the sequence id of the message.
   * @param aMessageDate the timestamp of the message.
   * @param aFacilityId the facility that sent this message.
   * @param aMessage the data buffer containing the message body.
   * @param aStart   the start index in the data buffer.
   * @param aLength  the length of the data buffer.
   * @param aStringInterner A pool for caching strings.
   * @return a feature map containing all data parsed from the message
   * @throws TLcdASDIParseException if the message could not be parsed.
   */
  abstract ILcdFeatured parseMessage(int aSequenceId, long aMessageDate, String aFacilityId, String aMessage, int aStart, int aLength,
                                     ObjectInterner aStringInterner) throws TLcdASDIParseException;

  /**
   * The number of message specific features
   */
  abstract int getMessageCount();

  /**
   * The feature name of the i-th message specific feature
   */
  abstract String getMessageName(int i);

  /**
   * The feature class of the i-th message specific feature
   */
  abstract Class getMessageClass(int i);

  /**
   * A complete descriptor for the message specific features
   */
  ILcdFeaturedDescriptor getMessageDescriptor() {
    // The descriptor is built once and cached; later changes to what getMessageCount,
    // getMessageName or getMessageClass return are not reflected. The lazy check is not
    // synchronized, so concurrent first calls may each build one.
    if (messageDescriptor == null) {
      int message_count = getMessageCount();
      String[] names = new String[message_count];
      Class[] classes = new Class[message_count];
      for (int i = 0; i < message_count; i++) {
        names[i] = getMessageName(i);
        classes[i] = getMessageClass(i);
      }
      messageDescriptor = new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(names, classes);
    }
    return messageDescriptor;
  }

  int getFeatureCount2() {
    // Example: a type with 10 message specific features reports 3 + 10 = 13.
    return headerNames.length + getMessageCount();
  }

  String getFeatureName(int aFeatureIndex) {
    // Negative indexes fall through to the else branch and reach getMessageName with a negative
    // index.
    if (aFeatureIndex >= 0 && aFeatureIndex < headerNames.length) {
      return headerNames[aFeatureIndex];
    } else {
      // Shifts past the header, so feature index 3 maps to message feature 0.
      return getMessageName(aFeatureIndex - headerNames.length);
    }
  }

  Class getFeatureClass(int aFeatureIndex) {
    if (aFeatureIndex >= 0 && aFeatureIndex < headerClasses.length) {
      return headerClasses[aFeatureIndex];
    } else {
      // Relies on headerClasses having the same length as headerNames.
      return getMessageClass(aFeatureIndex - headerClasses.length);
    }
  }

  ILcdFeaturedDescriptor getFullDescriptor() {
    // Cached like the message descriptor; header entries come first so its indexes match
    // getFeatureName and getFeatureClass.
    if (fullDescriptor == null) {
      int header_count = headerNames.length;
      int message_count = getMessageCount();
      String[] names = new String[header_count + message_count];
      Class[] classes = new Class[header_count + message_count];
      System.arraycopy(headerNames, 0, names, 0, headerNames.length);
      System.arraycopy(headerClasses, 0, classes, 0, headerClasses.length);
      for (int i = 0; i < message_count; i++) {
        names[header_count + i] = getMessageName(i);
        classes[header_count + i] = getMessageClass(i);
      }
      fullDescriptor = new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(names, classes);
    }
    return fullDescriptor;
  }

  int indexOfMessage(String aFeatureName) {
    // Linear scan; the first matching name wins if names repeat, and -1 means no message specific
    // feature has that name.
    for (int i = 0; i < getMessageCount(); i++) {
      if (getMessageName(i).equals(aFeatureName)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * The underlying implementation to ILcdDataObject.
   */
  class ExtendedMessage implements ILcdDataObject, TimeFeatured {

    /**
     * Defaults are overwritten by the constructor; a negative time is treated as unknown by
     * getFeature.
     */
    private int sequenceNumber = Integer.MIN_VALUE;
    private long time = -1;
    private String facility;
    private ILcdFeatured message;
    private TLcdDataType dataType;

    /**
     * Constructor
     *
     * @param aSequenceNumber the sequence number of the wrapped message
     * @param aMessageTime    the timestamp of the wrapped message
     * @param aFacility       the facility of the wrapped message
     * @param aMessage        wrapped message
     */
    public ExtendedMessage(int aSequenceNumber, long aMessageTime, String aFacility, ILcdFeatured aMessage) {
      sequenceNumber = aSequenceNumber;
      time = aMessageTime;
      facility = aFacility;
      message = aMessage;

      // When the wrapped message is not a data object, dataType stays null and getDataType falls
      // back to the unknown type.
      if (message instanceof ILcdDataObject) {
        dataType = ((ILcdDataObject) message).getDataType();
      } else {
        sLogger.warn("Message could not be cast do the ILcdDataObject interface. Message with sequence number " +
                     sequenceNumber);
      }
    }


    long getTime() {
      return time;
    }

    int getSequenceNumber() {
      return sequenceNumber;
    }

    String getFacility() {
      return facility;
    }

    ILcdFeatured getMessage() {
      return message;
    }

    public int getFeatureCount() {
      // Same count as getFeatureCount2 of the enclosing type.
      return headerNames.length + getMessageCount();
    }

    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
        case 0:
          return sequenceNumber;
        case 1:
          // Negative times yield null instead of a date.
          return (time >= 0 ? new Date(time) : null);
        case 2:
          return TLcdASDIFacility.getByCode(facility);
        default:
          // Indexes below 0 return null here rather than throwing, despite the declared exception.
          if (aFeatureIndex >= 3) {
            // Index 3 is message feature 0.
            return (message != null ? message.getFeature(aFeatureIndex - 3) : null);
          } else {
            return null;
          }
      }
    }

    /**
     * Extended messages are read-only: setting is ignored and canSetFeature always reports false.
     */
    public void setFeature(int aFeatureIndex, Object aFeatureValue) throws IllegalArgumentException {
    }

    public boolean canSetFeature(int aFeatureIndex) {
      return false;
    }

    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      // Ignores the argument and returns the enclosing type's full descriptor.
      return getFullDescriptor();
    }

    /**
     * Returns the (internal ASDI) type of the message.
     *
     * @return the (internal ASDI) type of the message.
     */
    public AsdiMessageType getAsdiType() {
      // The type that created this message, used by typeOf.
      return AsdiMessageType.this;
    }

    // Implementations for ILcdDataObject.

    public Object getValue(TLcdDataProperty aProperty) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
      // Assumes the data type's property indexes line up with the feature indexes, headers
      // included.
      return getFeature(aProperty.getIndex());
    }

    /**
     * Return the <code>TLcdDataType</code> associated with this object.
     *
     * @return the <code>TLcdDataType</code>; never <code>null</code>
     */
    public TLcdDataType getDataType() {
      return (dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType);
    }

    /**
     * Only validates the property; no value is stored.
     */
    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      // Validate property
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
      return TLinDataObjectHelper.hasValue(this, aProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }
  }

  /**
   * Returns an "extended" message with the sequence number, time and facility information prepended.
   */
  TimeFeatured createExtendedMessage(int aSeqNbr, long aTime, String aFacility, ILcdFeatured aMessageFeatures) {
    return new ExtendedMessage(aSeqNbr, aTime, aFacility, aMessageFeatures);
  }

  /**
   * Returns the message type string of the given message.
   *
   * @param aMessage the message
   * @return the message type string
   */
  abstract String getMessageType(ILcdFeatured aMessage);

  /**
   * Returns the original message.
   * @param aExtendedMessage the extended message
   * @return the original message
   */
  ILcdFeatured getMessage(ILcdFeatured aExtendedMessage) {
    // All these accessors throw ClassCastException for anything not created by
    // createExtendedMessage.
    return ((ExtendedMessage) aExtendedMessage).getMessage();
  }

  /**
   * Returns the sequence number of the message
   * @param aExtendedMessage the message of which the sequence number should be returned
   * @return the sequence number of the message
   */
  int getSequenceNumber2(ILcdFeatured aExtendedMessage) {
    return ((ExtendedMessage) aExtendedMessage).getSequenceNumber();
  }

  /**
   * Returns the facility of a message.
   * @param aExtendedMessage the message of which the facility should be returned
   * @return the facility of a message.
   */
  String getFacility2(ILcdFeatured aExtendedMessage) {
    return ((ExtendedMessage) aExtendedMessage).getFacility();
  }

  /**
   * Returns the time of a message
   * @param aExtendedMessage a message of which the time should be returned
   * @return the time of a message
   */
  long getMessageTime(ILcdFeatured aExtendedMessage) {
    return ((ExtendedMessage) aExtendedMessage).getTime();
  }

  /**
   * Returns the ASDI message type of an "extended message" i.e. a message in which the
   * sequence number, time and facility information is prepended.
   *
   * @param aExtendedMessageFeatures to "extended message" (<code>ILcdFeatured</code>)
   * @return the ASDI message type
   */
  static AsdiMessageType typeOf(ILcdFeatured aExtendedMessageFeatures) {
    // Works on any extended message, whatever type it is asked from.
    return ((ExtendedMessage) aExtendedMessageFeatures).getAsdiType();
  }
}
