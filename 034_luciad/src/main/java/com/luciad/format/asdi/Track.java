/*
 * Represents a point that moves along a FlightRoute, taking its position and feature values from
 * the route row it currently points at. seekTo sets the row and, when the row is not -1, moves the
 * point to the route's point there; getFeature reads values from that same row. Its data type is
 * picked from the route's class at construction. Equality and hashing are by identity.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/**
 * Object that represents a track point. Instances are moved along their source
 * by {@link #seekTo(int)}.
 */
public class Track extends TLcdLonLatHeightPoint implements ILcdDataObject, ILcdFeatured
{
    private final FlightRoute source;
    /**
     * -1 means inactive: seekTo makes no position update and every feature reads as null.
     */
    private int index = -1;
    /**
     * Identity hash kept in a field so clone can give the copy its own value.
     */
    private int hash;
    private TLcdDataType dataType;

    public Track(FlightRoute source)
    {
        this.source = source;
        this.hash = System.identityHashCode(this);

        if (source instanceof AsdiTrackPointStore) {
            this.dataType = TrackTOModel.trackTOType;
        }

        // Checked after the AsdiTrackPointStore test, so a source of both kinds gets the TZ type;
        // a source of neither leaves dataType null, which is reported as the unknown type.
        if (source instanceof ExtendedTrajectory) {
            this.dataType = TrackTZModel.trackTZType;
        }
    }

    public int getIndex()
    {
        return this.index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public void seekTo(int index)
    {
        setIndex(index);
        // seekTo(-1) deactivates without moving, so the coordinates from the previous row remain.
        if (isActive())
        {
            move3D(getSource().getPoint(getIndex()));
        }
    }

    public int getFeatureCount()
    {
        return getDataType().getProperties().size();
    }

    public Object getFeature(int index) throws IndexOutOfBoundsException
    {
        // The parameter is the feature column, and the row comes from the field this.index.
        return isActive() ? source.getValueAt(this.index, index) : null;
    }

    public boolean canSetFeature(int index)
    {
        return false;
    }

    public void setFeature(int index, Object value) throws IllegalArgumentException
    {
        throw new UnsupportedOperationException("Cannot set features on a track.");
    }

    public FlightRoute getSource()
    {
        return source;
    }

    public boolean isActive()
    {
        return this.index != -1;
    }

    public Track clone()
    {
        Track clone = (Track) super.clone();
        // super.clone copies hash, so it is reset to keep each copy's hash matching its
        // identity-based equals.
        clone.hash = System.identityHashCode(clone);
        return clone;
    }

    public TLcdDataType getDataType() {
        return this.dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : this.dataType;
    }

    public Object getValue(TLcdDataProperty property) {
        TLinDataObjectHelper.validateProperty(this, property);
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

    public boolean equals(Object obj)
    {
        return obj == this;
    }

    public int hashCode()
    {
        return hash;
    }
}
