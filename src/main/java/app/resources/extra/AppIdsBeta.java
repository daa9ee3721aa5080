/*
 * Abstract holder of a single static int that any code may reassign.
 */
package app.resources.extra;

public abstract class AppIdsBeta {
    public static int resourceId = 2131558428;

}
