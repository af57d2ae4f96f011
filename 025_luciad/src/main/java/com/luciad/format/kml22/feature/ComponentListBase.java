/*
 * Wraps a data object whose one exposed value is a list of feature components, read from property
 * 0 of DeleteType. The property handle is looked up by position when the class loads, so it
 * depends on the declared order of DeleteType's properties.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

abstract class ComponentListBase extends TLcdDataObject {

    // Define property #0
    public static final TLcdDataProperty componentsProperty =
            (TLcdDataProperty) TLcdKML22DataTypes.DeleteType.getDeclaredProperties().get( 0 );

    public ComponentListBase() {
        this(TLcdKML22DataTypes.DeleteType);
    }

    public ComponentListBase( TLcdDataType aType ) {
        super( aType );
    }


    /**
     * Unchecked cast: element types are not verified here, so a mismatched element fails only when
     * it is later used as a feature.
     */
    public List<TLcdKML22AbstractFeature> getComponents() {
        return (List<TLcdKML22AbstractFeature>) getValue(componentsProperty);
    }

}
