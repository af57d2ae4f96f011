package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * An abstract KML data object with a number property.
 */
abstract class AbstractDoubleValues extends AbstractKmlBase {
    /**
     * The property constants are bound by position in the declared property list of latLonBoxType,
     * so reordering the properties in the data model silently rebinds these fields.
     */
    public static final TLcdDataProperty number = (TLcdDataProperty) Kml22DataModel.latLonBoxType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty minNumber = (TLcdDataProperty) Kml22DataModel.latLonBoxType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty maxNumber = (TLcdDataProperty) Kml22DataModel.latLonBoxType.getDeclaredProperties().get(2);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractDoubleValues() {
        // The no-argument constructor always uses latLonBoxType, which is the type whose property
        // list supplied the constants above.
        this(Kml22DataModel.latLonBoxType);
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
            aValue = com.luciad.format.xml.bind.schema.SchemaValueParser.parseDouble("0.0");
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
