package com.luciad.format.database;

/**
 * The second form of {@link ILcdDatabaseEncoder}, which the feature databases implement.
 */
public interface ILcdDatabaseEncoder2 extends ILcdDatabaseEncoder {
}
