package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.model.Kml22DataModel;

import java.util.List;

/**
 * Base for the list held by a Delete element; the no-arg constructor binds to deleteType, whose
 * property #0 is the component list.
 */
abstract class ComponentListBase extends TLcdDataObject {

    // Define property #0
    public static final TLcdDataProperty componentsProperty =
            (TLcdDataProperty) Kml22DataModel.deleteType.getDeclaredProperties().get( 0 );

    public ComponentListBase() {
        this(Kml22DataModel.deleteType);
    }

    public ComponentListBase( TLcdDataType aType ) {
        super( aType );
    }


    public List<AbstractFeatureElement> getComponents() {
        // The cast is unchecked, so list elements are not verified as AbstractFeatureElement
        // instances.
        return (List<AbstractFeatureElement>) getValue(componentsProperty);
    }

}
