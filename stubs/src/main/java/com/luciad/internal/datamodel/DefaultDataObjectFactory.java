// Stand-in for the host SDK's com.luciad.internal.datamodel.DefaultDataObjectFactory: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.ILcdDataObjectFactory;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

import java.lang.reflect.Modifier;

/**
 * Makes the data objects of a type: an instance of its instance class (through its constructor
 * with the type, or without arguments), or a plain data object when that class is an interface or
 * abstract.
 */
public class DefaultDataObjectFactory implements ILcdDataObjectFactory {

  @Override
  public ILcdDataObject newInstance(TLcdDataType aType) {
    Class<?> instanceClass = aType.getInstanceClass();
    if (instanceClass == null || instanceClass.isInterface() || Modifier.isAbstract(instanceClass.getModifiers())) {
      return new TLcdDataObject(aType);
    }
    try {
      try {
        return (ILcdDataObject) instanceClass.getConstructor(TLcdDataType.class).newInstance(aType);
      } catch (NoSuchMethodException e) {
        return (ILcdDataObject) instanceClass.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make an instance of " + instanceClass.getName() + " for type " + aType, e);
    }
  }
}
