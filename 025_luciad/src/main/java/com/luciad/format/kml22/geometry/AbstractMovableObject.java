package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableShape;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;
import com.luciad.datamodel.TLcdDataObject;

/**
 * A kml object with an object cache. Its {@link EditableShape3D} methods throw an
 * {@link UnsupportedOperationException} unless a subclass overrides them.
 *
 * @see AbstractIdentifiedObject
 */
public class AbstractMovableObject extends AbstractIdentifiedObject implements ILcd3DEditableShape, ILcdCache {

    // cache for applications
    private TLcdCache cache = new TLcdCache();

    /**
     * Creates a kml object with the given type.
     *
     * @param aType the data type of this kml element
     */
    public AbstractMovableObject(TLcdDataType aType) {
        // Each instance starts with its own empty cache, created by the field initializer.
        super(aType);
    }

    /**
     * All of the shape operations below throw unless a subclass overrides them, so a bare instance
     * cannot be moved, tested for containment or bounded.
     */
    public void move3D(ILcdPoint aPoint) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public void move3D(double aX, double aY, double aZ) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public void translate3D(double aDX, double aDY, double aDZ) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public void move2D(ILcdPoint aPoint) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public void move2D(double aX, double aY) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public void translate2D(double aDX, double aDY) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public ILcdPoint getFocusPoint() {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public boolean contains2D(ILcdPoint aPoint) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public boolean contains2D(double aX, double aY) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public boolean contains3D(ILcdPoint aPoint) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public boolean contains3D(double aX, double aY, double aZ) {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    public ILcdBounds getBounds() {
        throw new UnsupportedOperationException("Method should be overridden by subclass.");
    }

    /**
     * Retrieves a previously cached object with the specified key.
     *
     * @param aKey an object identified
     * @return a previously cached object
     */
    @Override
    public Object getCachedObject(Object aKey) {
        // Cache calls go to the per-instance CacheImpl, so entries are never shared between
        // objects.
        return cache.getCachedObject(aKey);
    }

    /**
     * Removes all previously cached objects from this class.
     */
    @Override
    public void clearCache() {
        cache.clearCache();
    }

    /**
     * Removes a previously cached object for the given key.
     *
     * @param aKey an object identified
     * @return the previously cached object that was removed
     */
    @Override
    public Object removeCachedObject(Object aKey) {
        return cache.removeCachedObject(aKey);
    }

    /**
     * Inserts a new object into the cache of this object. This new object can be
     * retrieved with {@link #getCachedObject}
     *
     * @param aKey    an object identified
     * @param aObject an object that can be cached by this shape
     */
    @Override
    public void insertIntoCache(Object aKey, Object aObject) {
        cache.insertIntoCache(aKey, aObject);
    }

    public TLcdDataObject clone(Map aObjects) {
        // The superclass clone copies fields, which would make the clone share the original's
        // cache without the line below.
        AbstractMovableObject clone = (AbstractMovableObject) super.clone(aObjects);

        // the clone gets its own, empty cache
        clone.cache = new TLcdCache();
        // Cached entries are therefore never carried over into the clone.
        return clone;
    }
}
