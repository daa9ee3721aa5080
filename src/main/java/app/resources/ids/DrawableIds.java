/*
 * Twelve named int ids, A to L, ascending with the letter; static but not final, so every reader
 * sees the current value and any assignment changes it everywhere.
 */
package app.resources.ids;

public abstract class DrawableIds {
    public static int drawableIdA = 2131231029;
    public static int drawableIdB = 2131231056;
    public static int drawableIdC = 2131231063;
    public static int drawableIdD = 2131231086;
    public static int drawableIdE = 2131231101;
    public static int drawableIdF = 2131231107;
    public static int drawableIdG = 2131231214;
    public static int drawableIdH = 2131231219;
    public static int drawableIdI = 2131231230;
    public static int drawableIdJ = 2131231247;
    public static int drawableIdK = 2131231248;
    public static int drawableIdL = 2131231255;

}
