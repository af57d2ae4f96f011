package com.luciad.format.database;

import com.luciad.model.ALcdModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelChangedEvent;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdFunction;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * A model whose elements are the rows of a database table. Elements are read through an
 * {@link ILcdDatabaseDecoder} each time they are asked for; added, changed and removed elements
 * are written through the {@link ILcdDatabaseEncoder} as the edits are made.
 */
public class TLcdDatabaseModel extends ALcdModel implements ILcd2DBoundsIndexedModel {

  private final ILcdDatabaseModelDescriptor fDescriptor;
  private final ILcdDatabaseDecoder fDecoder;
  private final ILcdDatabaseEncoder fEncoder;
  private int fMaxCacheSize;


  /**
   * @param aEncoder the encoder that writes the edits, or null for a read-only model
   */
  public TLcdDatabaseModel(ILcdModelReference aModelReference, ILcdDatabaseModelDescriptor aDescriptor,
                           ILcdDatabaseDecoder aDecoder, ILcdDatabaseEncoder aEncoder, int aMaxCacheSize) {
    setModelReference(aModelReference);
    setModelDescriptor(aDescriptor);
    fDescriptor = aDescriptor;
    fDecoder = aDecoder;
    fEncoder = aEncoder;
    fMaxCacheSize = aMaxCacheSize;
  }

  public ILcdDatabaseModelDescriptor getDatabaseModelDescriptor() {
    return fDescriptor;
  }

  public int getMaxCacheSize() {
    return fMaxCacheSize;
  }

  public void setMaxCacheSize(int aMaxCacheSize) {
    fMaxCacheSize = aMaxCacheSize;
  }

  public boolean isReadOnly() {
    return fEncoder == null;
  }

  @Override
  public Enumeration elements() {
    try {
      // With an ILcdDatabaseDecoder2 the whole table is read. Otherwise only rows within the
      // descriptor's bounds are read, and a descriptor without bounds gives no elements.
      if (fDecoder instanceof ILcdDatabaseDecoder2) {
        return ((ILcdDatabaseDecoder2) fDecoder).decodeAllObjects(Collections.emptyEnumeration());
      }
      ILcdBounds bounds = fDescriptor.getBounds();
      return bounds != null ? fDecoder.decodeObjects(bounds) : Collections.emptyEnumeration();
    } catch (IOException e) {
      // elements() cannot throw a checked exception, so read failures surface as
      // UncheckedIOException.
      throw new UncheckedIOException("Cannot read the elements of " + fDescriptor.getTableName(), e);
    }
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    Enumeration elements;
    try {
      elements = fDecoder.decodeObjects(aBounds);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot query " + fDescriptor.getTableName(), e);
    }
    int count = 0;
    while (elements.hasMoreElements()) {
      Object element = elements.nextElement();
      // Elements that are not ILcdBounded are never filtered out, even with aStrictInteract.
      if (aStrictInteract && element instanceof ILcdBounded && !aBounds.interacts2D(((ILcdBounded) element).getBounds())) {
        continue;
      }
      // The count includes the element for which the function returned false, and the loop stops
      // there.
      count++;
      if (!aFunctionToApply.applyFunction(element)) {
        break;
      }
    }
    return count;
  }

  /** The descriptor's bounds, else the union of the elements' bounds (or null). */
  @Override
  public ILcdBounds getBounds() {
    // Descriptor bounds take precedence. Without them every element is read through elements(),
    // and the result is null when no element is bounded.
    ILcdBounds bounds = fDescriptor.getBounds();
    if (bounds != null) {
      return bounds;
    }
    ILcd2DEditableBounds result = null;
    for (Enumeration e = elements(); e.hasMoreElements(); ) {
      Object element = e.nextElement();
      if (element instanceof ILcdBounded) {
        ILcdBounds elementBounds = ((ILcdBounded) element).getBounds();
        if (result == null) {
          // Cloned so that the union does not change the first element's own bounds.
          result = elementBounds.cloneAs2DEditableBounds();
        } else {
          result.setTo2DUnion(elementBounds);
        }
      }
    }
    return result;
  }

  @Override
  public boolean canAddElement(Object aElement) {
    return fEncoder != null;
  }

  /** Inserts the element into the table right away. */
  @Override
  public void addElement(Object aElement, int aEventMode) {
    // The row is written before the event fires. If the write fails, the UncheckedIOException
    // propagates and listeners hear nothing.
    write(() -> encoder().insertObjects(Collections.enumeration(Collections.singleton(aElement))));
    fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_ADDED, aEventMode);
  }

  @Override
  public boolean canRemoveElement(Object aElement) {
    return fEncoder != null;
  }

  /** Deletes the element's row right away. */
  @Override
  public void removeElement(Object aElement, int aEventMode) {
    write(() -> encoder().deleteObjects(Collections.enumeration(Collections.singleton(aElement))));
    fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_REMOVED, aEventMode);
  }

  /** Deletes all rows right away. */
  @Override
  public void removeAllElements(int aEventMode) {
    write(() -> encoder().deleteAllObjects());
    // The model itself is the event's object, since no single element is removed.
    fireModelChange(this, TLcdModelChangedEvent.ALL_OBJECTS_REMOVED, aEventMode);
  }

  /** Updates the element's row right away. */
  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    write(() -> encoder().updateObjects(Collections.enumeration(Collections.singleton(aElement))));
    super.elementChanged(aElement, aEventMode);
  }

  /**
   * Edits on a read-only model fail here with UnsupportedOperationException, before anything is
   * written.
   */
  private ILcdDatabaseEncoder encoder() {
    if (fEncoder == null) {
      throw new UnsupportedOperationException("Read-only database model " + fDescriptor.getDisplayName());
    }
    return fEncoder;
  }

  private interface Write {
    void run() throws IOException;
  }

  private static void write(Write aWrite) {
    try {
      aWrite.run();
    } catch (IOException e) {
      throw new UncheckedIOException(e.getMessage(), e);
    }
  }

  /**
   * Makes the edits of the model lasting. Each edit is written into the table as it is made, so
   * this only checks that the model can be written.
   */
  public void commit() throws IOException {
    // A read-only model makes this throw the unchecked UnsupportedOperationException, not
    // IOException.
    encoder();
  }

  @Override
  public void dispose() {
    super.dispose();
    // The descriptor is closed after the superclass has disposed, so the model cannot read
    // afterwards.
    fDescriptor.close();
  }
}
