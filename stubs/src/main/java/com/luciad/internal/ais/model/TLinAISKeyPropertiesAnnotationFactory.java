// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/** Annotates a data type with the display names of its key properties: the properties that identify its objects. */
public class TLinAISKeyPropertiesAnnotationFactory implements TLcdDataTypeBuilder.TypeAnnotationFactory<TLinAISKeyPropertiesAnnotationFactory.KeyProperties> {
  private final String[] fKeyPropertyNames;

  public TLinAISKeyPropertiesAnnotationFactory(String[] aKeyPropertyNames) {
    fKeyPropertyNames = aKeyPropertyNames.clone();
  }

  /** Checks that the type has the key properties. */
  public ILcdAnnotation createAnnotation(TLcdDataType aType) {
    for (String name : fKeyPropertyNames) {
      if (TLinAISDataObject.findProperty(aType, name) == null) {
        throw new IllegalArgumentException("Type " + aType.getName() + " has no key property " + name);
      }
    }
    return new KeyProperties(fKeyPropertyNames);
  }

  /** The annotation: the key property names of a type. */
  public static final class KeyProperties implements ILcdAnnotation {
    private final String[] fNames;

    KeyProperties(String[] aNames) {
      fNames = aNames;
    }

    public String[] getKeyPropertyNames() { return fNames.clone(); }
  }
}
