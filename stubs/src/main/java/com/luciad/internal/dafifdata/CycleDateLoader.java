// Stand-in for the host SDK's com.luciad.internal.dafifdata.CycleDateLoader: only the members the parts call.
package com.luciad.internal.dafifdata;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDescriptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Puts the cycle dates of a DAFIF edition on model descriptors that carry them (descriptors with
 * get/setUpdateDate and get/setSourceDate methods taking a Date): both dates are the last
 * modification time of the descriptor's source, where that is a file or directory.
 */
public final class CycleDateLoader {
  private CycleDateLoader() {
  }

  public static void loadVersionInfo(ILcdModelDescriptor aModelDescriptor, ILcdInputStreamFactory aInputStreamFactory) {
    if (aModelDescriptor == null || aModelDescriptor.getSourceName() == null) {
      return;
    }
    File source = new File(aModelDescriptor.getSourceName());
    if (source.exists()) {
      Date date = new Date(source.lastModified());
      set(aModelDescriptor, "setUpdateDate", date);
      set(aModelDescriptor, "setSourceDate", date);
    }
  }

  /** Copies the cycle dates of one descriptor to another. */
  public static void copyVersionDates(ILcdModelDescriptor aFrom, ILcdModelDescriptor aTo) {
    if (aFrom == null || aTo == null) {
      return;
    }
    set(aTo, "setUpdateDate", get(aFrom, "getUpdateDate"));
    set(aTo, "setSourceDate", get(aFrom, "getSourceDate"));
  }

  /** Copies the cycle dates of a descriptor to the descriptor of a model and of all models it contains. */
  public static void copyVersionDatesRecursively(ILcdModelDescriptor aFrom, ILcdModel aModel) {
    if (aModel == null) {
      return;
    }
    if (aModel.getModelDescriptor() != aFrom) {
      copyVersionDates(aFrom, aModel.getModelDescriptor());
    }
    if (aModel instanceof ILcdModelContainer) {
      ILcdModelContainer container = (ILcdModelContainer) aModel;
      for (int i = 0; i < container.modelCount(); i++) {
        copyVersionDatesRecursively(aFrom, container.getModel(i));
      }
    }
  }

  private static Object get(Object aObject, String aMethod) {
    try {
      Method method = aObject.getClass().getMethod(aMethod);
      return method.getReturnType() == Date.class ? method.invoke(aObject) : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void set(Object aObject, String aMethod, Object aDate) {
    try {
      aObject.getClass().getMethod(aMethod, Date.class).invoke(aObject, aDate);
    } catch (NoSuchMethodException e) {
      // a descriptor without cycle dates
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Can't set the cycle date of " + aObject, e);
    }
  }
}
