// Stand-in for the SDK's application helper, made from the application (by o9.b_2 and the native sheet component).
package o9;

import android.app.Application;

public class a_2 {
    public a_2(Application application) {}
}
