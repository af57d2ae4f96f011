// Stand-in for the host SDK's com.luciad.internal.util.ModelUtil: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.model.ILcdModel;
import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.shape.ILcdTimeBounds;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ModelUtil {
  private static final Map<Class<?>, Function<ILcdModel, ILcdModel>> COPY_FUNCTIONS = new ConcurrentHashMap<>();

  private ModelUtil() {
  }

  /** Registers how models of the given class are copied. */
  public static void registerCopyFunction(Class<? extends ILcdModel> aModelClass, Function<ILcdModel, ILcdModel> aCopyFunction) {
    COPY_FUNCTIONS.put(aModelClass, aCopyFunction);
  }

  /** A copy of the model made with the function registered for its class, or null when none is. */
  public static ILcdModel copy(ILcdModel aModel) {
    Function<ILcdModel, ILcdModel> function = COPY_FUNCTIONS.get(aModel.getClass());
    return function == null ? null : function.apply(aModel);
  }

  /** The time bounds as a date interval, or null when they are unbounded on either side. */
  public static TLcdDimensionInterval<Date> toInterval(ILcdTimeBounds aTimeBounds) {
    if (aTimeBounds == null || aTimeBounds.getBeginTimeBoundedness() != ILcdTimeBounds.Boundedness.BOUNDED
        || aTimeBounds.getEndTimeBoundedness() != ILcdTimeBounds.Boundedness.BOUNDED) {
      return null;
    }
    return TLcdDimensionInterval.create(Date.class, new Date(aTimeBounds.getBeginTime()), new Date(aTimeBounds.getEndTime()));
  }
}
