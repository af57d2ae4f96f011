/*
 * Holds one RT message as fixed arrays of slots and exposes them as features 0 to 25 through
 * getFeature and the ILcdDataObject accessors. Setters trim strings to null via
 * ContinuationField.trimOrNull and store raw shorts. Code characters and numbers are turned into
 * indexes into the ContinuationField code tables, which getFeature maps back to entries. Shorts
 * come back as TimeOfDay objects, except slot 0, which comes back as a Date. List-valued features
 * are returned as stored, and setFeature leaves the message unchanged.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.util.ILcdFeatured;

import java.util.Date;

class RtMessage implements ILcdDataObject, ILcdFeatured
{
    /**
     * Slots: 0 speed (read back as a day count), 1 heading, 2 track angle, 3 flight level, 4
     * vertical rate, 5 altitude, 6 ground speed, 7 squawk; each holds -1 until set.
     */
    private final short shortValues[] = new short[8];
    /**
     * Slots: 0 id, 1 name, 2 description, 3 status, 4 carrier, 5 origin, 6 destination.
     */
    private final String stringValues[] = new String[7];
    /**
     * Indexes into the code tables for category, country, source and mode; a stored -1 means the
     * setter's value matched no entry.
     */
    private final byte byteValues[] = new byte[4];
    private int startOffset = 0;
    private FixedWidthStringList firstSegment;
    private FixedWidthStringList secondSegment;
    private FixedWidthStringList thirdSegment;
    private FixedWidthStringList2 fieldList;
    private ShortPointList pointList;

    private static final  TLcdDataType DATA_TYPE = AsdiDataModel.rtType;

    public RtMessage()
    {
        for (int i = 0; i < shortValues.length; ++i)
        {
            shortValues[i] = -1;
        }
        for (int i = 0; i < stringValues.length; ++i)
        {
            stringValues[i] = null;
        }
    }

    public void setId(String id)
    {
        stringValues[0] = ContinuationField.trimOrNull(id);
    }

    public void setName(String name)
    {
        stringValues[1] = ContinuationField.trimOrNull(name);
    }

    public void setDescription(String description)
    {
        stringValues[2] = ContinuationField.trimOrNull(description);
    }

    public void setStatus(String status)
    {
        stringValues[3] = ContinuationField.trimOrNull(status);
    }

    public void setCarrier(String carrier)
    {
        stringValues[4] = ContinuationField.trimOrNull(carrier);
    }

    public void setOrigin(String origin)
    {
        stringValues[5] = ContinuationField.trimOrNull(origin);
    }

    public void setDestination(String destination)
    {
        stringValues[6] = ContinuationField.trimOrNull(destination);
    }

    public void setSpeed(short speed)
    {
        shortValues[0] = speed;
    }

    public void setHeading(short heading)
    {
        shortValues[1] = heading;
    }

    public void setFlightLevel(short flightLevel)
    {
        // Flight level uses slot 3 and track angle slot 2, so getFeature 6 reads the track angle
        // and 7 reads the flight level.
        shortValues[3] = flightLevel;
    }

    public void setTrackAngle(short trackAngle)
    {
        shortValues[2] = trackAngle;
    }

    public void setVerticalRate(short verticalRate)
    {
        shortValues[4] = verticalRate;
    }

    public void setAltitude(short altitude)
    {
        shortValues[5] = altitude;
    }

    public void setGroundSpeed(short speed)
    {
        shortValues[6] = speed;
    }

    public void setStartOffset(int startOffset)
    {
        this.startOffset = startOffset;
    }

    public void setSquawk(short squawk)
    {
        shortValues[7] = squawk;
    }

    public void setCategory(char category)
    {
        // The char is matched against the first character of each code; no match stores -1, which
        // getFeature turns into null.
        this.byteValues[0] = (byte) indexOfCode(ContinuationField.FLIGHT_STATUSES, category);
    }

    public void setCountry(char country)
    {
        this.byteValues[1] = (byte) indexOfCode(ContinuationField.AIRCRAFT_PHYSICAL_CLASSES, country);
    }

    public void setSource(char source)
    {
        this.byteValues[2] = (byte) indexOfCode(ContinuationField.AIRCRAFT_USER_CLASSES, source);
    }

    public void setMode(short mode)
    {
        // Matched by int value rather than by code character.
        this.byteValues[3] = (byte) indexOfInt(ContinuationField.TRIGGERING_MESSAGE_TYPES, mode);
    }

    public void setFirstSegment(FixedWidthStringList segment)
    {
        this.firstSegment = segment;
    }

    public void setSecondSegment(FixedWidthStringList segment)
    {
        this.secondSegment = segment;
    }

    public void setThirdSegment(FixedWidthStringList segment)
    {
        this.thirdSegment = segment;
    }

    public void setFieldList(FixedWidthStringList2 fieldList)
    {
        this.fieldList = fieldList;
    }

    public void setPointList(ShortPointList pointList)
    {
        this.pointList = pointList;
    }

    public int getFeatureCount()
    {
        // The count follows ContinuationField.FEATURES, while getFeature answers 0 to 25 and
        // returns null beyond that.
        return ContinuationField.FEATURES.length;
    }

    public String getId()
    {
        return stringValues[0];
    }

    public Object getFeature(int index) throws IndexOutOfBoundsException
    {
        switch(index)
        {
            // Feature 0 is the constant message kind.
            case 0: return "RT";
            case 1: return getId();
            case 2: return stringValues[1];
            case 3: return stringValues[2];
            case 4:
            {
                // The slot is a day count from ContinuationField.EPOCH_MILLIS, so an unset -1
                // gives the day before that epoch.
                return toDate(shortValues[0]);
            }
            case 5: return new TimeOfDay(shortValues[1]);
            case 6: return new TimeOfDay(shortValues[2]);
            case 7: return new TimeOfDay(shortValues[3]);
            case 8: return new TimeOfDay(shortValues[4]);
            case 9:
            {
                return new TimeOfDay(shortValues[7]);
            }
            case 10:
            {
                int index2 = byteValues[0];
                // A stored -1 yields null instead of indexing the table.
                return index2 != -1 ? ContinuationField.FLIGHT_STATUSES[index2] : null;
            }
            case 11:
            {
                int index2 = byteValues[1];
                return index2 != -1 ? ContinuationField.AIRCRAFT_PHYSICAL_CLASSES[index2] : null;
            }
            case 12:
            {
                int index2 = byteValues[2];
                return index2 != -1 ? ContinuationField.AIRCRAFT_USER_CLASSES[index2] : null;
            }
            case 13:
            {
                // Only Integer.MIN_VALUE gives null; masking with all ones leaves the
                // sign-extended value unchanged, so 120 becomes 120L and -5 becomes -5L.
                return startOffset > Integer.MIN_VALUE ? Long.valueOf(startOffset & ~0L) : null;
            }
            case 14:
            {
                return new TimeOfDay(shortValues[5]);
            }
            case 15:
            {
                return new TimeOfDay(shortValues[6]);
            }
            case 16: return stringValues[4];
            case 17: return stringValues[5];
            case 18: return stringValues[6];
            case 19:
            {
                int index2 = byteValues[3];
                return index2 != -1 ? ContinuationField.TRIGGERING_MESSAGE_TYPES[index2] : null;
            }
            // List-valued features are returned as stored, and are null when their setter was
            // never called.
            case 20: return pointList;
            case 21: return firstSegment;
            case 22: return secondSegment;
            case 23: return thirdSegment;
            case 24: return fieldList;
            case 25: return stringValues[3];
            default: return null;
        }
    }

    public TLcdDataType getDataType() {
        // Falls back to the unknown type if AsdiDataModel.rtType is null.
        return DATA_TYPE == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
    }

    public Object getValue(TLcdDataProperty property) {
        TLinDataObjectHelper.validateProperty(this, property);
        // After validation the property's index is used directly as the feature index.
        return getFeature(property.getIndex());
    }

    public void setValue(TLcdDataProperty property, Object value) {
        TLinDataObjectHelper.validateProperty(this, property);
    }

    public Object getValue(String propertyName) {
        return TLinDataObjectHelper.getValue(this, propertyName);
    }

    public void setValue(String propertyName, Object value) {
        TLinDataObjectHelper.setValue(this, propertyName, value);
    }

    public boolean hasValue(TLcdDataProperty property) {
        return TLinDataObjectHelper.hasValue(this, property);
    }

    public boolean hasValue(String propertyName) {
        return TLinDataObjectHelper.hasValue(this, propertyName);
    }

    public boolean canSetFeature(int index)
    {
        return false;
    }

    public void setFeature(int index, Object value) throws IllegalArgumentException
    {
        // RT messages cannot be modified once they have been formed
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // Each feature prints bracketed, with null written as text, giving for example
        // [RT][ABC123][null].
        for (int i = 0; i < getFeatureCount(); i++)
        {
            Object feature = getFeature(i);
            String display = feature != null ? feature.toString() : "null";
            buffer.append("[");
            buffer.append(display);
            buffer.append("]");
        }

        return buffer.toString();
    }

    static Date toDate(int value)
    {
        // 24L forces long arithmetic; with int, a day count of 25 already overflows, since 25 *
        // 86,400,000 exceeds 2^31 - 1. A value of 2 adds 172,800,000 ms.
        long millis = ContinuationField.EPOCH_MILLIS + (value * 24L * 60 * 60 * 1000);
        return new Date(millis);
    }

    private static int indexOfCode(NamedCode[] array, char code)
    {
        for (int i = 0; i < array.length; i++)
        {
            // Only the first character of each code is compared, so the first code with that
            // leading character wins.
            if (array[i].getCode().charAt(0) == code)
            {
                return i;
            }
        }

        return -1;
    }

    private static int indexOfInt(CodedNumber[] array, int code)
    {
        for (int i = 0; i < array.length; i++)
        {
            // The first entry with an equal int value wins, and -1 means none matched.
            if (array[i].intValue() == code)
            {
                return i;
            }
        }

        return -1;
    }
}
