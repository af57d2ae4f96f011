/*
 * A decoded DWG point: a 3D point that also carries the entity's extended entity data and display
 * info. Features are read from the extended data and are read-only, while the data-model accessors
 * delegate to a data object that DWGDataSupport creates on first use. That data object is
 * transient and is rebuilt right after deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.XYZPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TLcdDWGPoint
        extends XYZPoint
        implements DWGEntity {

    /**
     * May be null; the feature methods then report no features.
     */
    private TLcdDWGExtendedEntityData extendedData;
    private TLcdDWGDisplayInfo displayInfo;

    /**
     * Transient, so it is not serialized; created lazily by getDataObject and again in readObject.
     */
    private transient TLcdDataObject dataObject;

    /**
     * Coordinates come from aLocation through the XYZPoint constructor.
     */
    public TLcdDWGPoint(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo, Point aLocation) {
        super(aLocation);
        extendedData = aExtendedData;
        displayInfo = aDisplayInfo;
    }

    /**
     * Called from the native DWG decoder with raw coordinates; either info argument may be null.
     */
    @LinNativeCallback(calledBy = "DWG Decoder")
    public TLcdDWGPoint(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo, double aX, double aY, double aZ) {
        super(aX, aY, aZ);
        extendedData = aExtendedData;
        displayInfo = aDisplayInfo;
    }

    public int getFeatureCount() {
        // A null extended data reports zero features.
        return extendedData == null ? 0 : extendedData.getFeatureCount();
    }

    public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
        // With null extended data every index yields null instead of an IndexOutOfBoundsException.
        return extendedData == null ? null : extendedData.getFeature(aIndex);
    }

    public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
        // Features cannot be written: this throws for every index, and canSetFeature returns false
        // for all of them.
        throw new IllegalArgumentException();
    }

    public boolean canSetFeature(int aIndex) {
        return false;
    }

    @Override
    public TLcdDWGExtendedEntityData getExtendedEntityData() {
        return extendedData;
    }

    @Override
    public TLcdDWGDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    @Override
    public short getEntityType() {
        // A fixed code returned for every point.
        return 27;
    }

    public Object getValue(TLcdDataProperty aProperty) {
        // The first data-model access creates the data object.
        return getDataObject().getValue(aProperty);
    }

    public TLcdDataType getDataType() {
        // Asked of DWGDataSupport on every call rather than cached.
        return DWGDataSupport.getDataType(this);
    }

    public void setValue(TLcdDataProperty aProperty, Object aValue) {
        getDataObject().setValue(aProperty, aValue);
    }

    public Object getValue(String aPropertyName) {
        return getDataObject().getValue(aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
        getDataObject().setValue(aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
        return getDataObject().hasValue(aProperty);
    }

    public boolean hasValue(String aPropertyName) {
        return getDataObject().hasValue(aPropertyName);
    }

    /**
     * Creates the data object on first use and reuses it afterwards.
     */
    private TLcdDataObject getDataObject() {
        if (dataObject == null) {
            dataObject = DWGDataSupport.createDataObject(this);
        }
        return dataObject;
    }

    private void writeObject(ObjectOutputStream aOut) throws IOException {
        // Default serialization writes the coordinates, extended data and display info but skips
        // the transient data object.
        aOut.defaultWriteObject();
    }

    private void readObject(ObjectInputStream aIn) throws IOException, ClassNotFoundException {
        aIn.defaultReadObject();
        // Rebuilt eagerly here instead of waiting for the lazy path.
        dataObject = DWGDataSupport.createDataObject(this);
    }
}
