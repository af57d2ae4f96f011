/*
 * A decoded 2D DWG polyline that extends XYPolyline and also implements XYPolygon, so it can be
 * handled as either shape. Besides the points it stores a closed flag and a single bulge value,
 * both fixed at construction, plus the extended entity data and display info. Features come
 * read-only from the extended data, and the data-model accessors go through a transient data
 * object built lazily by DWGDataSupport.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.XYPointList;
import com.luciad.shape.shape2D.XYPolygon;
import com.luciad.shape.shape2D.XYPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TLcdDWGPolyline2D
        extends XYPolyline
        implements DWGEntity, XYPolygon {

    /**
     * May be null; getFeatureCount then returns 0.
     */
    private TLcdDWGExtendedEntityData extendedData;
    private TLcdDWGDisplayInfo displayInfo;
    /**
     * Taken from the constructor rather than derived from the point list.
     */
    private boolean closed;
    /**
     * One value for the whole polyline, not one per segment.
     */
    private double bulge;

    /**
     * Transient and created lazily; readObject rebuilds it after deserialization.
     */
    private transient TLcdDataObject dataObject;

    public TLcdDWGPolyline2D(TLcdDWGExtendedEntityData aExtendedData,
                             TLcdDWGDisplayInfo aDisplayInfo,
                             XYPointList aShape, boolean aClosed) {
        // Delegates with a bulge of 0.0.
        this(aExtendedData, aDisplayInfo, aShape, aClosed, 0.0);
    }

    /**
     * Called from the native DWG decoder.
     */
    @LinNativeCallback(calledBy = "DWG Decoder")
    public TLcdDWGPolyline2D(TLcdDWGExtendedEntityData aExtendedData,
                             TLcdDWGDisplayInfo aDisplayInfo,
                             XYPointList aShape, boolean aClosed, double aBulge) {
        // The point list is handed to the XYPolyline superclass.
        super(aShape);
        extendedData = aExtendedData;
        displayInfo = aDisplayInfo;
        closed = aClosed;
        bulge = aBulge;
    }

    public boolean isClosed() {
        // Reports the flag given at construction, whatever the first and last points are.
        return closed;
    }

    public double getBulge() {
        // Returns 0.0 for objects made through the four-argument constructor.
        return bulge;
    }

    public int getFeatureCount() {
        return extendedData == null ? 0 : extendedData.getFeatureCount();
    }

    public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
        // With null extended data every index yields null.
        return extendedData == null ? null : extendedData.getFeature(aIndex);
    }

    public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
        // Always throws, matching canSetFeature, which returns false for all indices.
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
        // A fixed code returned for every 2D polyline.
        return 15;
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
        // The closed flag, the bulge and both info objects are written; the transient data object
        // is not.
        aOut.defaultWriteObject();
    }

    private void readObject(ObjectInputStream aIn) throws IOException, ClassNotFoundException {
        aIn.defaultReadObject();
        // Rebuilt eagerly after the default fields have been read.
        dataObject = DWGDataSupport.createDataObject(this);
    }
}
