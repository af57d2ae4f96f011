package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Annotation of a property that holds one of the alternatives of an XML schema choice: for each alternative element,
 * its local name, the flag given with it (whether it repeats, for TLinXMLSchemaChoiceAnnotationFactory) and the data type of its values. It is the property list annotation that
 * 010's schema data model builder puts on choice properties (PropertyAnnotationBuilder), seen through the names
 * that the format parts call.
 */
public class TLcdXMLSchemaChoiceAnnotation extends PropertyListAnnotation {

  private final List<PropertyInfo> fChoiceInfo;

  public TLcdXMLSchemaChoiceAnnotation(List<Property> aProperties) {
    super(aProperties);
    // One PropertyInfo per property, in list order, so an empty list gives an empty choice info.
    List<PropertyInfo> infos = new ArrayList<>(aProperties.size());
    for (Property property : aProperties) {
      infos.add(new PropertyInfo(property.getName(), property.isRequired(), property.getType()));
    }
    // Wrapped unmodifiable so callers of getChoiceInfo cannot add or remove alternatives.
    fChoiceInfo = Collections.unmodifiableList(infos);
  }

  /**
   * The alternatives of the choice, in declaration order.
   */
  public List<PropertyInfo> getChoiceInfo() {
    return fChoiceInfo;
  }

  /**
   * One alternative of a choice.
   */
  public static class PropertyInfo extends Property {
    public PropertyInfo(String aName, boolean aRequired, TLcdDataType aType) {
      super(aName, aRequired, aType);
    }

    /**
     * Whether the alternative repeats (the flag it was added with).
     */
    public boolean isCollection() {
      return isRequired();
    }
  }
}
