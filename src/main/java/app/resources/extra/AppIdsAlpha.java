/*
 * Abstract holder of one mutable static int; it is never instantiated directly.
 */
package app.resources.extra;

public abstract class AppIdsAlpha {
    public static int resourceId = 2131362423;

}
