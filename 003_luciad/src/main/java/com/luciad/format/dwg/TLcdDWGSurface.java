/*
 * A decoded DWG surface whose constructor turns an unordered array of curves into a surface with
 * one exterior ring and any number of interior rings. Curves are chained into composite rings by
 * matching each ring's end point to another curve's start point. One ring is then chosen by
 * comparing 2D bounds to become the exterior ring, and the others become interior rings. Features
 * and data-model values work as in the other DWG entities: read-only features from the extended
 * data and a lazily created, transient data object.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Curve;
import com.luciad.shape.Surface;
import com.luciad.shape.shape2D.XYCompositeRing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TLcdDWGSurface
        extends Surface
        implements DWGEntity {

    /**
     * May be null; getFeatureCount then returns 0.
     */
    private final TLcdDWGExtendedEntityData extendedData;
    private final TLcdDWGDisplayInfo displayInfo;

    private transient TLcdDataObject dataObject;

    /**
     * Called from the native DWG decoder; an empty curve array leaves no ring, and the removal
     * below then throws IndexOutOfBoundsException.
     */
    @LinNativeCallback(calledBy = "DWG Decoder")
    public TLcdDWGSurface(TLcdDWGExtendedEntityData aExtendedData,
                          TLcdDWGDisplayInfo aDisplayInfo,
                          Curve[] aCurves) {
        displayInfo = aDisplayInfo;
        extendedData = aExtendedData;

        // Each pass takes the first curve still unused as the start of a new ring, so every curve
        // lands in exactly one ring.
        List<XYCompositeRing> rings = new ArrayList<XYCompositeRing>();
        List<Curve> remaining = new ArrayList<Curve>(Arrays.asList(aCurves));
        while (!remaining.isEmpty()) {
            // A ring is extended with any remaining curve whose start point equals the ring's
            // end point, in whatever order the curves were supplied.
            XYCompositeRing current = new XYCompositeRing();
            current.getCurves().add(remaining.remove(0));
            rings.add(current);
            boolean extended = true;
            // Repeats full passes until one adds nothing; each addition removes a curve, so the
            // loop ends. Example: from A(p1 to p2) with remaining [C(p5 to p6), B(p2 to p3), D(p3
            // to p1)], one pass adds B and then D, the next adds nothing, and C starts a second
            // ring.
            while (extended) {
                extended = false;
                for (Iterator<Curve> it = remaining.iterator(); it.hasNext(); ) {
                    Curve curve = it.next();
                    // Uses the points' equals method, so chaining needs the end and start points
                    // to match under that comparison.
                    if (current.getEndPoint().equals(curve.getStartPoint())) {
                        current.getCurves().add(curve);
                        it.remove();
                        extended = true;
                    }
                }
            }
        }

        // The candidate moves to ring j whenever j's bounds are not inside the candidate's 2D
        // bounds. Example: bounds [0,10], then [2,4] (inside, keep 0), then [-5,20] (not inside,
        // move to 2).
        int largest = 0;
        for (int j = 1; j < rings.size(); j++) {
            XYCompositeRing largestRing = rings.get(largest);
            XYCompositeRing ring = rings.get(j);
            if (!largestRing.getBounds().contains2D(ring.getBounds())) {
                largest = j;
            }
        }

        // Removing the chosen ring from the list leaves exactly the rings that become interior.
        setExteriorRing(rings.remove(largest)); // the outermost ring becomes the exterior ring
        getInteriorRings().addAll(rings);
    }

    public int getFeatureCount() {
        // Delegates to the extended data, or reports zero features when it is null.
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
        // A fixed code returned for every surface.
        return 37;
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
