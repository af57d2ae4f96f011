/*
 * Walks a Gml3Model's features as one flat sequence: first the features wrapped by the regular
 * member array, then those of the member collection. The model's fields are read again on every
 * call.
 */
package com.luciad.format.gml3.factory;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class ElementEnumeration implements Enumeration
{
  final Gml3Model model;
  private int fIndex;

  ElementEnumeration( Gml3Model gml3Model )
  {
    model = gml3Model;
    fIndex = 0;
  }

  @Override
  public boolean hasMoreElements()
  {
    // A null array or collection counts as empty, so with both null the first branch returns
    // false.
    if ( model.members == null ) {
      return model.memberCollection != null && fIndex < model.memberCollection.getFeatureCount();
    } else if ( model.memberCollection == null ) {
      return fIndex < model.members.length;
    } else {
      return fIndex < model.members.length + model.memberCollection.getFeatureCount();
    }
  }

  @Override
  public Object nextElement()
  {
    if ( hasMoreElements() ) {
      if ( model.members == null ) {
        return model.memberCollection.getFeature( fIndex++ );
      } else if ( model.memberCollection == null ) {
        return model.members[ fIndex++ ].getFeature();
      } else {
        // regular members first, then the collection members
        if ( fIndex < model.members.length ) {
          return model.members[ fIndex++ ].getFeature();
        }
        // With 2 regular members, fIndex 3 reads collection feature 1, and fIndex still advances
        // by one.
        return model.memberCollection.getFeature( fIndex++ - model.members.length );
      }
    } else {
      throw new NoSuchElementException();
    }
  }
}
