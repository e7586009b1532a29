/*
 * Holds one shared int constant, DEFAULT, which is set to zero.
 */
package app.buildinfo;

public class DefaultValues {

    public static final int DEFAULT = 0;

}
