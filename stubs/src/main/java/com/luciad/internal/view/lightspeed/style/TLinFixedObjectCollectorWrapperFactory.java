// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.style.TLinFixedObjectCollectorWrapperFactory: only the members the parts call.
package com.luciad.internal.view.lightspeed.style;

import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Makes style collectors that submit the styling of a stand-in object as styling of the object it stands for. */
public final class TLinFixedObjectCollectorWrapperFactory {

  private TLinFixedObjectCollectorWrapperFactory() {
  }

  /**
   * A collector for a styler that styles aStyledObject: what it says of that object goes to
   * aDelegate as said of aDomainObject.
   */
  public static ALspStyleCollector adaptedObjectStyleCollector(ALspStyleCollector aDelegate, final Object aDomainObject, final Object aStyledObject) {
    return new ALspStyleCollectorWrapper(aDelegate) {
      @Override
      public ALspStyleCollector objects(Collection<?> aObjects) {
        List<Object> objects = new ArrayList<>(aObjects.size());
        for (Object object : aObjects) {
          objects.add(object == aStyledObject ? aDomainObject : object);
        }
        return super.objects(objects);
      }
    };
  }
}
