/*
 * Serves as the base for one ASTERIX record layout, identified by its UAP name. It places an FSPEC
 * item before the given data items in a caching compound item. Item offsets, record lengths,
 * feature and property decoding, and property encoding are all forwarded to that item. Subclasses
 * supply record decoding, encoding, time extraction and applicability tests. findClosestTime turns
 * a record's time of day into an absolute timestamp close to a previous one, using a day tracker
 * held by each instance. Static helpers transform points by level code and move shapes along a
 * bearing. The conversion helpers map decoded values to numbers with fallbacks.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.item.ByteSink;
import com.luciad.internal.format.asterix.item.CachingCompoundItem;
import com.luciad.internal.format.asterix.item.CompoundItem;
import com.luciad.internal.format.asterix.item.DataItem;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.PathItem;
import com.luciad.internal.format.asterix.item.RepeatableItem;
import com.luciad.internal.format.asterix.util.AsterixTimeUtil;
import com.luciad.internal.format.asterix.util.Exceptions;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.transformation.ILcdModelModelTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;

public abstract class AsterixRecordFormat {
    static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(AsterixRecordFormat.class.getName());

    /**
     * Reported by getCategory, but equals and hashCode ignore it.
     */
    private final int categoryNumber;

    /**
     * Supplies the start of day for findClosestTime.
     */
    private AsterixTimeUtil dayTracker = new AsterixTimeUtil();

    /**
     * 86,400,000 ms, the step used to try the same time one day earlier and later.
     */
    private static final int MS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
     * Every offset, length, decode and encode helper in this class reads the record through this
     * item.
     */
    private final CompoundItem dataItemSet;
    private final String uapName;

    AsterixRecordFormat(Item[] aDataItems,
                        String aUAPName,
                        int categoryNumber) {
        // The category is stored before the null checks and is never validated.
        this.categoryNumber = categoryNumber;

        if (aDataItems == null) {
            throw new IllegalArgumentException("aDataItems must not be null"); //NOI18N
        }
        if (aUAPName == null) {
            throw new IllegalArgumentException("aUAPName must not be null"); //NOI18N
        }
        uapName = aUAPName;

        // The FSPEC item comes first and the data items follow it.
        dataItemSet = new CachingCompoundItem(
                new FieldSpecItem("FSPEC"), //NOI18N
                aDataItems);
    }

    Item[] getDataItems() {
        // Positions in this array are the item indices expected by findFieldOffset, getFieldValue,
        // getSubItemValue and findFieldIndices.
        return dataItemSet.getItems();
    }

    public String getDisplayName() {
        return uapName;
    }

    @Override
    public boolean equals(Object aObject) {
        if (aObject instanceof AsterixRecordFormat) {
            AsterixRecordFormat that = (AsterixRecordFormat) aObject;
            // Only the UAP name counts, so two formats with one name but different items or
            // categories are equal; hashCode matches this.
            return this.uapName.equals(that.uapName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return uapName.hashCode();
    }

    @Override
    public String toString() {
        return uapName;
    }

    abstract String formatValue(byte[] aRawRecord,
                                ScalingFactorProvider aScalingFactorProvider);

    abstract void reset();

    abstract long getTimeMillis(byte[] aRawRecord, ScalingFactorProvider aScalingFactorProvider);

    /**
     * Creates an implementation-dependent state holder.
     *
     * @return the implementation-dependent state holder, <code>null</code> by default.
     */
    DataItemSpec createState() {
        // Subclasses that keep decoding state per stream override this.
        return null;
    }

    void prepareState(EncodingState aState,
                      DataItemSpec aStateHolder,
                      byte[] aRecord,
                      ILcdModel aModel) {
        // Do nothing
    }

    /**
     * Applies the model-to-model transformation that the model's descriptor provides for the
     * level code built from the two given bytes, transforming aPoint into aResultPoint.
     */
    static void applyModelTransformation(ILcdModel aPSDorAlphaModel,
                                         int aFSpecByte2,
                                         int aFSpecByte3,
                                         ILcdPoint aPoint,
                                         ILcd3DEditablePoint aResultPoint) {
        // The model's descriptor must be an AsterixModelBase, or this cast throws
        // ClassCastException.
        AsterixModelBase model = (AsterixModelBase) aPSDorAlphaModel.getModelDescriptor();
        // Each byte is expected in 0..255; for example, bytes 1 and 2 give (1 << 8) + 2 = 258,
        // which is passed as the provider's first argument.
        int levelInfoCode = (aFSpecByte2 << 8) + aFSpecByte3;
        ILcdModelModelTransformation transformation = model.getTransformationProvider().provideModelModelTransformation(
                levelInfoCode, aPSDorAlphaModel, null);
        // The checked TLcdOutOfBoundsException is wrapped as its cause in an unchecked exception,
        // so callers need not declare it.
        try {
            // The result is written into aResultPoint; aPoint is only read.
            transformation.sourcePoint2destinationSFCT(aPoint, aResultPoint);
        } catch (TLcdOutOfBoundsException aTrEx) {
            RuntimeException ex = new RuntimeException();
            Exceptions.initCause(ex, aTrEx);
            throw ex;
        }
    }

    /**
     * Moves aShape by aDistance nautical miles along the bearing aAngle, in degrees.
     */
    static void moveByBearing(double aDistance,
                              double aAngle,
                              ILcd2DEditableShape aShape) {
        // A bearing runs clockwise from north, while cos and sin measure counterclockwise from
        // east, so 90 minus the angle converts; for example, bearing 90 (east) gives alpha 0, so
        // dx = d * 1852 and dy = 0.
        double alpha = Math.toRadians(-aAngle + 90);
        // 1852 metres per nautical mile turns the distance into metres before the shape is moved.
        double dx = aDistance * Math.cos(alpha) * 1852;
        double dy = aDistance * Math.sin(alpha) * 1852;
        aShape.move2D(dx, dy);
    }

    abstract long decodeRecord(ILcdModel aModel,
                               byte[] aRecord,
                               long aPreviousTimestamp,
                               int aRecordID,
                               int aRecordLength,
                               DataItemSpec aState,
                               int aCat);

    abstract long encodeRecord(ILcdModel model, byte[] encodeBuffers, long previousTimestamp, int aRecordLength, int aRecordID, DataItemSpec state, int aCat);

    abstract List<ModelInterpreter> getRecordDecoders();

    abstract ModelInterpreter selectDecoder(byte[] aRecord,
                                            int aRecordLength,
                                            DataItemSpec aState);

    long findClosestTime(long aPreviousTimestamp, byte[] aRawFeature, ScalingFactorProvider aSFP) {
        // A negative time of day means the record carries no usable time, and -1 is returned.
        long time = getTimeMillis(aRawFeature, aSFP);
        if (time < 0) {
            return -1L;
        }
        // Places the time of day on the day of the previous timestamp, then also tries one day
        // before and after. The candidate nearest the previous timestamp wins. For example, a
        // previous timestamp of 23:59 on day D and a record time of 00:01 give D 00:01 (23 h 58
        // min away) and D+1 00:01 (2 min away), so D+1 is returned.
        time += dayTracker.startOfDay(aPreviousTimestamp);
        long timeBefore = time - MS_PER_DAY;
        long timeAfter = time + MS_PER_DAY;
        long diffBefore = Math.abs(aPreviousTimestamp - timeBefore);
        long diffPresent = Math.abs(aPreviousTimestamp - time);
        long diffAfter = Math.abs(aPreviousTimestamp - timeAfter);

        // On a tie the later candidate is preferred, because equal differences fall through to the
        // next test.
        if (diffBefore < diffPresent) {
            return timeBefore;
        } else if (diffPresent < diffAfter) {
            return time;
        } else {
            return timeAfter;
        }
    }

    boolean processFeature(byte[] aRawFeature, Object aProperties, ScalingFactorProvider aSFP, ILcd3DEditablePoint aReference, ILcdModel aModel) {
        // Default for formats that do not handle features themselves: always false.
        return false;
    }

    double extractDouble(byte[] aRawFeature, ScalingFactorProvider aSFP) {
        // Default when a format has no single numeric value to extract.
        return Double.NaN;
    }

    /**
     * Test if this record format can be used to interpret
     * <code>aRecord</code>.
     *
     * @param aRecord the byte array to be tested.
     * @param aState  the state holder.
     * @return <code>true</code> if this record format can be
     * used to decode the <code>aRecord</code> byte array,
     * <code>false</code> otherwise.
     */
    abstract boolean isApplicable(byte[] aRecord,
                                  DataItemSpec aState);

    int skipItem(byte[] aRecord,
                 int aOffset) {
        // Measures the record from aOffset through the FSPEC and the items it marks present.
        return dataItemSet.measureLength(aRecord,
                                         aOffset
        );
    }

    Object getItemValue(int aFeatureIndex,
                        byte[] aRecord,
                        final ScalingFactorProvider aSFP) throws IndexOutOfBoundsException {
        // Decodes from offset 0, so aRecord must begin at the record's FSPEC; getPropertyValue and
        // encodeProperty rely on the same start.
        return dataItemSet.decodeFeature(aRecord, 0, aFeatureIndex, aSFP);
    }

    Object getPropertyValue(TLcdDataProperty aProperty,
                            byte[] aRecord,
                            ScalingFactorProvider aSFP,
                            ByteSink aByteSink) throws IndexOutOfBoundsException {
        return dataItemSet.decodeProperty(aRecord, 0, aProperty, aSFP, aByteSink);
    }

    byte[] encodeProperty(TLcdDataProperty aProperty,
                          Object aVAlue,
                          byte[] aDestination,
                          ScalingFactorProvider aSFP) {
        return dataItemSet.encodeProperty(aProperty, aVAlue, aDestination, 0, aSFP);
    }

    int getFeatureCount() {
        return dataItemSet.getFeatureCount();
    }

    int indexOfField(String aFeatureName) {
        return dataItemSet.indexOfFeature(aFeatureName);
    }

    String getFeatureName(int aFeatureIndex) {
        return dataItemSet.getFeatureName(aFeatureIndex);
    }

    Class getFeatureClass(int aFeatureIndex) {
        return dataItemSet.getFeatureClass(aFeatureIndex);
    }

    Object getFieldValue(byte[] aRecord,
                         int aOffset,
                         int aItemIndex,
                         int aFieldNumber,
                         final ScalingFactorProvider aSFP) throws IndexOutOfBoundsException {
        // An offset of -1 means the item is absent from the record, and null is returned instead
        // of decoding.
        int itemOffset = findFieldOffset(aRecord, aOffset, aItemIndex);
        if (itemOffset != -1) {
            // The item at aItemIndex must be a RepeatableItem, or this cast throws
            // ClassCastException.
            RepeatableItem flightLevels = (RepeatableItem) dataItemSet.getItems()[aItemIndex];
            return flightLevels.decodeRepetition(aRecord, itemOffset, aFieldNumber, aSFP);
        }
        return null;
    }

    Object getSubItemValue(byte[] aRecord,
                           int aOffset,
                           int[] aItemIndex,
                           int aIndex,
                           int aRepetition,
                           final ScalingFactorProvider aSFP) throws IndexOutOfBoundsException {
        // aItemIndex is a path. Entry aIndex picks the top-level item, and decodePath continues
        // from entry aIndex + 1 inside it. For example, path {5, 2} with aIndex 0 selects item 5
        // and then its entry 2.
        int itemOffset = findFieldOffset(aRecord, aOffset, aItemIndex[aIndex]);
        if (itemOffset != -1) {
            // The selected item must be a PathItem for this cast to succeed.
            PathItem timeOfControl = (PathItem) dataItemSet.getItems()[aItemIndex[aIndex]];
            return timeOfControl.decodePath(aRecord, itemOffset, aItemIndex, aIndex + 1, aRepetition, aSFP);
        }
        return null;
    }

    int findFieldOffset(byte[] aRecord,
                        int aOffset,
                        int aItemIndex) {
        return dataItemSet.itemOffset(aRecord, aOffset, aItemIndex);
    }

    int toInt(Object aValue) {
        // Anything that is not a Number, null included, maps to Integer.MIN_VALUE as a marker; a
        // Double is truncated, so 2.9 gives 2.
        if (aValue != null && aValue instanceof Number) {
            return ((Number) aValue).intValue();
        } else {
            return Integer.MIN_VALUE;
        }
    }

    int toIntOr(Object aValue, int aDefaultValue) {
        // Same conversion as toInt, but the caller picks the fallback instead of
        // Integer.MIN_VALUE.
        if (aValue != null && aValue instanceof Number) {
            return ((Number) aValue).intValue();
        } else {
            return aDefaultValue;
        }
    }

    double toDouble(Object aValue) {
        // A non-number gives NaN, which callers can test with Double.isNaN.
        if (aValue != null && aValue instanceof Number) {
            return ((Number) aValue).doubleValue();
        } else {
            return Double.NaN;
        }
    }

    double toDoubleOr(Object aValue, int aDefaultValue) {
        // The int default is widened to double when no number is present.
        if (aValue != null && aValue instanceof Number) {
            return ((Number) aValue).doubleValue();
        } else {
            return aDefaultValue;
        }
    }

    int getCategory() {
        return categoryNumber;
    }

    int[] findFieldIndices(String aItemName, String aFieldName) {
        Item[] dataItems = getDataItems();
        // Items are scanned in order and the first item with a matching name and field wins. Such
        // an item must be a DataItem, or the cast throws. The result is {itemIndex, fieldIndex}.
        for (int i = 0; i < dataItems.length; i++) {
            Item dataItem = dataItems[i];
            if (aItemName.equals(dataItem.getName())) {
                DataField[] dataFields = ((DataItem) dataItem).getItems();
                for (int j = 0; j < dataFields.length; j++) {
                    DataField dataField = dataFields[j];
                    if (aFieldName.equals(dataField.getName())) {
                        return new int[]{
                                i,
                                j
                        };
                    }
                }
            }

        }
        // Reached when no item has the name, or when named items lack the field; a null aItemName
        // throws NullPointerException at the first comparison.
        throw new IllegalArgumentException("Could not find the indices for field '" + aFieldName + "' of item '" + aItemName + "'");
    }
}
