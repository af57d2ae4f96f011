/*
 * Passes the given boolean on to the configurator's setUseList.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

public class FlagSetter {
  public static void applyFlag(DataModelSchemaConfigurator aConfigurator, boolean aFlag){
    aConfigurator.setUseList(aFlag);
  }
}
