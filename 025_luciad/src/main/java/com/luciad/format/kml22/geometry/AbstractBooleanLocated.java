package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * An abstract KML geometry object.
 */
abstract class AbstractBooleanLocated extends AbstractMovableObject {
    /**
     * These constants are taken by index from pointType, which has no visible property, so the
     * indices differ from those in the sibling geometry classes.
     */
    public static final TLcdDataProperty enabled = (TLcdDataProperty) TLcdKML22DataTypes.PointType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty style = (TLcdDataProperty) TLcdKML22DataTypes.PointType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty coordinates = (TLcdDataProperty) TLcdKML22DataTypes.PointType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty closed = (TLcdDataProperty) TLcdKML22DataTypes.PointType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty tessellated = (TLcdDataProperty) TLcdKML22DataTypes.PointType.getDeclaredProperties().get(4);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractBooleanLocated() {
        // The default type is pointType, matching the type the property constants were read from.
        this(TLcdKML22DataTypes.PointType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public AbstractBooleanLocated(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Returns the value of the enabled property, or the default value if it is not set.
     */
    public Boolean getEnabled() {
        // A null stored value means the property is unset, and the getter then substitutes the
        // schema default.
        Boolean aValue = (Boolean) getValue(enabled);
        if (aValue == null) {
            // "0" parses as the boolean default, so an unset enabled flag reads back as false, not
            // null.
            aValue = TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
        }
        return aValue;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean aEnabled) {

        setValue(enabled, aEnabled);
    }

    /**
     * Returns the value of the style property.
     */
    public ELcdKML22AltitudeMode getStyle() {
        // This returns null when the property is unset.
        return (ELcdKML22AltitudeMode) getValue(style);
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(ELcdKML22AltitudeMode aStyle) {

        setValue(style, aStyle);
    }

    public KmlCoordinates getCoordinates() {
        // Returns null when no coordinates have been set.
        return (KmlCoordinates) getValue(coordinates);
    }

    /**
     * Sets the value of the coordinates property.
     */
    public void setCoordinates(KmlCoordinates aCoordinates) {

        setValue(coordinates, aCoordinates);
    }

}
