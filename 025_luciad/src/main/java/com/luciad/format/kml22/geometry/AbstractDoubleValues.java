package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * An abstract KML data object with a number property.
 */
abstract class AbstractDoubleValues extends AbstractKmlBase {
    /**
     * The property constants are bound by position in the declared property list of latLonBoxType,
     * so reordering the properties in the data model silently rebinds these fields.
     */
    public static final TLcdDataProperty number = (TLcdDataProperty) TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty minNumber = (TLcdDataProperty) TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty maxNumber = (TLcdDataProperty) TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(2);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractDoubleValues() {
        // The no-argument constructor always uses latLonBoxType, which is the type whose property
        // list supplied the constants above.
        this(TLcdKML22DataTypes.LatLonBoxType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public AbstractDoubleValues(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Returns the value of the number property, or the default value if it is not set.
     */
    public Double getNumber() {
        // An unset property reads back as null here and is replaced by a parsed default, so
        // getNumber never returns null.
        Double aValue = (Double) getValue(number);
        if (aValue == null) {
            // The default is 0.0, produced by the schema parser rather than a literal.
            aValue = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
        }
        return aValue;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Double aNumber) {

        setValue(number, aNumber);
    }

}
