package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * An abstract KML geometry object.
 */
abstract class AbstractBooleanRegioned extends AbstractMovableObject {
    /**
     * These constants are taken by index from polygonType's declared properties, so their meaning
     * depends on the order of that list.
     */
    public static final TLcdDataProperty enabled = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty visible = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty style = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty region = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty regions = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty closed = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(5);
    public static final TLcdDataProperty tessellated = (TLcdDataProperty) TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(6);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractBooleanRegioned() {
        // The default type is polygonType, matching the type the property constants were read
        // from.
        this(TLcdKML22DataTypes.PolygonType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public AbstractBooleanRegioned(TLcdDataType aType) {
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
     * Returns the value of the visible property, or the default value if it is not set.
     */
    public Boolean getVisible() {
        Boolean aValue = (Boolean) getValue(visible);
        if (aValue == null) {
            // As with enabled, an unset visible flag reads back as false rather than null.
            aValue = TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
        }
        return aValue;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(Boolean aVisible) {

        setValue(visible, aVisible);
    }

    /**
     * Returns the value of the style property.
     */
    public ELcdKML22AltitudeMode getStyle() {
        // Unlike the boolean getters, this returns null when the property is unset.
        return (ELcdKML22AltitudeMode) getValue(style);
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(ELcdKML22AltitudeMode aStyle) {

        setValue(style, aStyle);
    }

    public KmlVolume getRegion() {
        // Returns null when no region has been set.
        return (KmlVolume) getValue(region);
    }

    /**
     * Sets the value of the region property.
     */
    public void setRegion(KmlVolume aRegion) {

        setValue(region, aRegion);
    }

    public List<KmlVolume> getRegions() {
        // This is an unchecked cast to a list of KmlVolume; it returns null if the property is
        // unset.
        return (List<KmlVolume>) getValue(regions);
    }

}
