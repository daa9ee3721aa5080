/*
 * Exercises the pay button code under Robolectric, which supplies working Parcel, Binder and
 * drawable classes on the JVM. PayButtonOptions is written to a parcel and read back through its
 * CREATOR, and a hand-built parcel checks how the reader handles a field id it does not know.
 * PayButtonCreatorProxy is driven against a recording host, and the ripple background and both
 * containers are checked for the values they end up with.
 */
package app.paybutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Binder;
import android.os.Parcel;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import gmsdynamic.RemoteObject;
import gmswallet.PayButtonCreatorHost;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import safeparcel.ParcelFieldWriter;

@RunWith(RobolectricTestRunner.class)
public class PayButtonTest {
    /**
     * Every one of the nine fields is set, so a round trip that lost or swapped a field shows up
     * in the comparison.
     */
    private final PayButtonOptions options = new PayButtonOptions("Buy", 2, true, "dark", "fill", "48", "en", "m-1", "US");

    /**
     * The getters are listed in a fixed order, so assertEquals compares field by field without
     * relying on an equals in PayButtonOptions.
     */
    private static List<Object> values(PayButtonOptions o) {
        return Arrays.asList(o.getLabel(), o.getButtonType(), o.isRoundedCorners(), o.getTheme(), o.getWidth(),
                o.getHeight(), o.getLocale(), o.getMerchantId(), o.getCountryCode());
    }

    private static PayButtonOptions read(Parcel parcel) {
        // Writing leaves the position at the end of the data, so without rewinding the reader
        // would start past it.
        parcel.setDataPosition(0);
        return PayButtonOptions.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void optionsRoundTripThroughParcel() {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        assertEquals(values(options), values(read(parcel)));
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = ParcelFieldWriter.beginObjectHeader(parcel);
        ParcelFieldWriter.writeString(parcel, 1, "Buy", false);
        // Id 42 sits between fields 1 and 2. The expected list shows that the reader skips it,
        // still reads field 2 as 3, and leaves the unwritten fields false or null.
        ParcelFieldWriter.writeString(parcel, 42, "later field", false);
        ParcelFieldWriter.writeInt(parcel, 2, 3);
        ParcelFieldWriter.finishObjectHeader(parcel, header);
        assertEquals(Arrays.asList("Buy", 3, false, null, null, null, null, null, null), values(read(parcel)));
    }

    @Test
    public void createButtonSendsWrapperAndOptionsAndWrapsReply() throws Exception {
        PayButtonCreatorHost host = new PayButtonCreatorHost();
        Binder wrapped = new Binder();
        // The host must receive the lambda's Binder as is, and the returned RemoteObject must
        // expose the binder the host replied with.
        RemoteObject button = new PayButtonCreatorProxy(host).createButton(() -> wrapped, options);
        assertSame(wrapped, host.wrapper);
        assertEquals(values(options), values(host.options));
        assertSame(host.button, button.asBinder());
        assertThrows(IllegalArgumentException.class, () -> new PayButtonCreatorProxy(host).createButton(() -> wrapped, null));
    }

    @Test
    public void unthemedRippleIsOverPlainRoundedShape() {
        RippleDrawable ripple = (RippleDrawable) ButtonRipples.createRippleBackground(RuntimeEnvironment.getApplication(), 12);
        Object rippleState = ReflectionHelpers.getField(ripple, "mState");
        // With an unthemed application context the ripple colour comes out as 0. Layer 0 is a
        // GradientDrawable that carries the 12 passed in as its corner radius. The colour sits in
        // private state, so it is read by reflection.
        assertEquals(0, ((ColorStateList) ReflectionHelpers.getField(rippleState, "mColor")).getDefaultColor());
        assertEquals(12f, ((GradientDrawable) ripple.getDrawable(0)).getCornerRadius(), 0f);
    }

    @Test
    public void containersIgnoreAttrs() {
        Context context = RuntimeEnvironment.getApplication();
        // Both containers stay horizontal even though the attributes ask for vertical.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        assertEquals(LinearLayout.HORIZONTAL, new PayButtonContainer(context, attrs).getOrientation());
        assertEquals(LinearLayout.HORIZONTAL, new PayButtonLinearLayout(context, attrs).getOrientation());
    }
}
