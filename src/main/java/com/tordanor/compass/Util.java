/*
 * Shared constants: a preferences file name, property keys, key-plus-delimiter markers and a
 * default position.
 */
package com.tordanor.compass;

public class Util {

    public final static String PREFERENCES_FILE = "LangPrefs";
    public final static String PROPERTY_DELIMITER = "=";
    public final static String POSITION_KEY = "Position";
    /**
     * Evaluates to "Position="; the selection marker below is built the same way.
     */
    public final static String POSITION_MARKER = POSITION_KEY + PROPERTY_DELIMITER;
    public final static String SELECTION_KEY = "Selection";
    public final static String SELECTION_MARKER = SELECTION_KEY + PROPERTY_DELIMITER;
    public final static int DEFAULT_POSITION = 1;
}
