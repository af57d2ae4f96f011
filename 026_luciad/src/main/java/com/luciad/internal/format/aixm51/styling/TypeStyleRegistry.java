/*
 * Looks up DataTypeStyleBinder entries by data type and exposes their default and selected style
 * definitions. The constructor leaves styles null and every lookup goes through getStyles, so a
 * subclass must fill the map first.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.painter.b_2;
import com.luciad.ogc.sld.b.U;

import java.util.Map;

public class TypeStyleRegistry {

    protected Map<TLcdDataType, b_2> styles;

    protected TypeStyleRegistry() {
    }

    public U getDefaultStyle(TLcdDataType aDataType) {
        DataTypeStyleBinder style = findStyleEntry(aDataType);
        if (style != null) {
            return style.getRenderStyle().diN();
        } else {
            return null;
        }
    }

    public U getSelectedStyle(TLcdDataType aDataType) {
        DataTypeStyleBinder style = findStyleEntry(aDataType);
        if (style != null) {
            // A type without a DataTypeStyleBinder entry gives null here and in getDefaultStyle.
            U selectedStyleDefinition = style.getRenderStyle().diM();
            if (selectedStyleDefinition != null) {
                return selectedStyleDefinition;
            } else {
                // if no selected style is defined, fall back to the default style
                return getDefaultStyle(aDataType);
            }
        } else {
            return null;
        }
    }

    public DataTypeStyleBinder findStyleEntry(TLcdDataType aDataType) {
        b_2 factory = getStyles().get(aDataType);
        // An entry of any other b_2 subtype, such as PointStyleBinder, is treated as absent.
        if (factory instanceof DataTypeStyleBinder) {
            return (DataTypeStyleBinder) factory;
        }
        return null;
    }

    public Map<TLcdDataType, b_2> getStyles() {
        return styles;
    }
}
