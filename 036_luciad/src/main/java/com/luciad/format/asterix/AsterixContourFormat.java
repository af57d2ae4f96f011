/*
 * Defines a record format whose records are parts of contours, with every decode, skip and reset
 * handled by one ContourRecordDecoder made for this format instance. The decoder is given this
 * format, so it can call the abstract members below, which subclasses implement: contour count,
 * data type, start, end, open and closed tests, shape and geometry filling, index lookup and
 * record type.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import java.util.Collections;
import java.util.List;

abstract class AsterixContourFormat extends AsterixRecordFormat {

    public abstract int getContourCount();

    protected AsterixContourFormat(Item[] aDataItems, String aUAPName, int categoryNumber) {
        super(aDataItems, aUAPName, categoryNumber);
    }

    /**
     * Built in a field initializer, so it exists before any subclass constructor body runs; the
     * one instance serves every record, and reset must therefore reach it.
     */
    private final ContourRecordDecoder contourDecoder = new ContourRecordDecoder(this);

    @Override
    List<ModelInterpreter> getRecordDecoders() {
        // The list always holds just this decoder, matching what selectDecoder returns.
        return Collections.<ModelInterpreter>singletonList(contourDecoder);
    }

    @Override
    ModelInterpreter selectDecoder(byte[] aRecord, int aRecordLength, DataItemSpec aState) {
        // With only one decoder, the record bytes, length and state play no part in the choice.
        return contourDecoder;
    }

    @Override
    long decodeRecord(ILcdModel aModel, byte[] aRecord, long aPreviousTimestamp, int aRecordID, int aRecordLength, DataItemSpec aState, int aCat) {
        return contourDecoder.parseRecord(aModel, aRecord, aPreviousTimestamp, aRecordID, aRecordLength, aState, aCat);
    }

    @Override
    long encodeRecord(ILcdModel model, byte[] encodeBuffers, long previousTimestamp, int aRecordLength, int aRecordID, DataItemSpec state, int aCat) {
        // Encoding is routed to the decoder's skipRecord, not to a parse, and its result is
        // returned as the new timestamp value.
        return contourDecoder.skipRecord(model, encodeBuffers, previousTimestamp, aRecordLength, aRecordID, state, aCat);
    }


    @Override
    void reset() {
        // Clears whatever the shared decoder carried over from earlier records, so a new pass
        // starts fresh.
        contourDecoder.reset();
    }


    public abstract TLcdDataType getDataType();

    public abstract boolean isStartOfContour(int aFeatureIndex);

    public abstract boolean isEndOfContour(int aFeatureIndex);

    public abstract void fillShape(ContourShape aShape, int aStartIndex, int aEndIndex, ILcd2DEditablePointList aCoordinates);

    public abstract int getStartIndex(ContourRecord aFeature);

    public abstract void fillGeometry(ContourShape aShape, int aStartIndex, int aEndIndex, ILcd3DEditablePoint aReference, ILcd3DEditablePoint aParent);

    public abstract int getEndIndex(ContourRecord aFeature);

    public abstract boolean isClosedAt(int aFeatureIndex);

    public abstract boolean isOpenAt(int aFeatureIndex);

    public abstract ContourRecordType getContourRecordType(ContourRecord feature);

}
