/*
 * Annotation that holds a map from String keys to values; unions carrying it are decoded by code
 * lookup.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.Map;

public class MapAnnotation implements ILcdAnnotation
{
    private final Map<String, ?> map;

    public MapAnnotation(Map<String, ?> map) {
        this.map = map;
    }

    public Map<String, ?> getMap() {
        return map;
    }
}
