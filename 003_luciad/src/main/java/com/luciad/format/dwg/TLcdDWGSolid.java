/*
 * A decoded DWG solid: a point list that extends XYPolyline and implements XYPolygon, so it can be
 * drawn or queried as either shape. It carries the extended entity data and display info given by
 * the native decoder, exposes features read-only from that data, and serves data-model values
 * through a transient data object that DWGDataSupport creates on first use and rebuilds after
 * deserialization.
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

public class TLcdDWGSolid
        extends XYPolyline
        implements DWGEntity, XYPolygon {

    /**
     * May be null; getFeatureCount then returns 0.
     */
    private TLcdDWGExtendedEntityData extendedData;
    private TLcdDWGDisplayInfo displayInfo;

    /**
     * Transient and lazily created; not written during serialization.
     */
    private transient TLcdDataObject dataObject;

    /**
     * The only constructor; called from the native DWG decoder.
     */
    @LinNativeCallback(calledBy = "DWG Decoder")
    public TLcdDWGSolid(TLcdDWGExtendedEntityData aExtendedData,
                        TLcdDWGDisplayInfo aDisplayInfo,
                        XYPointList aShape) {
        // The outline points go to the XYPolyline superclass.
        super(aShape);
        extendedData = aExtendedData;
        displayInfo = aDisplayInfo;
    }

    public int getFeatureCount() {
        return extendedData == null ? 0 : extendedData.getFeatureCount();
    }

    public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
        // With null extended data every index yields null.
        return extendedData == null ? null : extendedData.getFeature(aIndex);
    }

    public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
        // Always throws; canSetFeature returns false for every index.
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
        // A fixed code returned for every solid.
        return 31;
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
        // Default serialization skips the transient data object.
        aOut.defaultWriteObject();
    }

    private void readObject(ObjectInputStream aIn) throws IOException, ClassNotFoundException {
        aIn.defaultReadObject();
        // Rebuilt eagerly after the default fields have been read.
        dataObject = DWGDataSupport.createDataObject(this);
    }
}
