/*
 * Supplies a data-object-backed curve in which every vertex-list operation, reads included, throws
 * UnsupportedOperationException, so a concrete subclass overrides only the operations it supports.
 * It joins the CurveDataObject data model with the editable vertex list and the invalidation
 * contract. invalidateObject forwards to invalidateVertices, so an instance that does not override
 * invalidateVertices also fails when it is invalidated.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Base implementation of the vertex list operations.
 * Every operation throws an {@link UnsupportedOperationException}; subclasses override
 * the operations they support.
 */
public class AbstractCurve extends CurveDataObject implements com.luciad.shape.EditableVertexList, com.luciad.util.Invalidatable {

  /**
   * Makes an implicit super() call, so the CurveDataObject no-argument constructor chooses the
   * data type.
   */
  public AbstractCurve() {
  }

  /**
   * Passes the data type through unchanged, so a subclass can bind the object to its own GML type.
   */
  public AbstractCurve( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public void insertVertex( int aIndex, com.luciad.shape.Vertex aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void addVertex( com.luciad.shape.Vertex aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void addVertices( com.luciad.shape.Vertex[] aPoints ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void removeAllVertices() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public com.luciad.shape.Vertex removeVertexAt( int aIndex ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean removeVertex( com.luciad.shape.Vertex aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void removeVertices( com.luciad.shape.Vertex[] aPoints ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public com.luciad.shape.Vertex setVertex( int aIndex, com.luciad.shape.Vertex aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void setVertices( com.luciad.shape.Vertex[] aPoints ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * The argument is a capacity request; subclasses override this method.
   */
  @Override
  public void ensureCapacity( int aCapacity ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void prependVertex( com.luciad.shape.Vertex aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void invalidateVertices() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public int getVertexCount() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public com.luciad.shape.Vertex getVertex( int aIndex ) throws IndexOutOfBoundsException {
    // The declared IndexOutOfBoundsException is for overriding versions; this one throws
    // UnsupportedOperationException for any index.
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * Maps the generic invalidation call onto the vertex-specific one, so a subclass that overrides
   * invalidateVertices handles both entry points in one place.
   */
  public void invalidateObject() {
    invalidateVertices();
  }

}
