/*
 * Adapts a GeometryCollection for code that handles its members as shapes. Each member is a
 * GeometryAssociation wrapping one geometry, so wrapShape, getShape and setShape convert between
 * ShapeElement and association by casting and delegating to the association's geometry property.
 * Reads go straight to the collection's member list; nothing is cached here.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.shape.ShapeElement;

import java.util.List;

class GeometryArrayAdapter extends AbstractGeometryArrayAdapter {
    final GeometryCollection collection;

    GeometryArrayAdapter(GeometryCollection geometryCollection) {
        this.collection = geometryCollection;
    }

    @Override
    public List<GeometryAssociation> getGeometryAssociations() {
        return this.collection.getMembers();
    }

    @Override
    public boolean isEmpty() {
        // Asks the collection for its member list on every call, so the answer tracks later
        // additions and removals.
        return this.collection.getMembers().size() == 0;
    }

    @Override
    public boolean supportsArray() {
        return true;
    }

    @Override
    public List<AbstractGeometry> getGeometries() {
        // No bare geometry list is held. Members are reached through getGeometryAssociations
        // instead.
        return null;
    }

    @Override
    public Class<AbstractGeometry> getGeometryClass() {
        return AbstractGeometry.class;
    }

    public AbstractGeometry getGeometry(GeometryAssociation geometryAssociation) {
        return geometryAssociation.getGeometry();
    }

    public void setGeometry(GeometryAssociation geometryAssociation, AbstractGeometry abstractGeometry) {
        geometryAssociation.setGeometry(abstractGeometry);
    }

    @Override
    public List<AbstractGeometry> getGeometryArray() {
        throw new UnsupportedOperationException("This XML Schema type has no geometry array property.");
    }

    /**
     * Builds a new association of the default GeometryAssociationType. It is not added to the
     * collection here.
     */
    public GeometryAssociation createAssociation(AbstractGeometry abstractGeometry) {
        GeometryAssociation geometryAssociation = new GeometryAssociation();
        geometryAssociation.setGeometry(abstractGeometry);
        return geometryAssociation;
    }

    @Override
    public Object wrapShape(ShapeElement l) {
        // The shape must be an AbstractGeometry, or the cast throws ClassCastException.
        return createAssociation((AbstractGeometry) l);
    }

    @Override
    public void setShape(Object obj, ShapeElement l) {
        setGeometry((GeometryAssociation) obj, (AbstractGeometry) l);
    }

    @Override
    public ShapeElement getShape(Object obj) {
        return getGeometry((GeometryAssociation) obj);
    }
}
