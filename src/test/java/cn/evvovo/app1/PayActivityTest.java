/*
 * Starts PayActivity under Robolectric, clicks its pay button and follows the started intent into
 * PartyPayInitActivity, whose single TextView lists the merchant name, merchant code, business
 * type, system code and ID number held in PartyPayInitData, and ends with an unpaid marker.
 */
package cn.evvovo.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.citic.openbank.sdk.partypay.PartyPayInitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    @Test
    public void payButtonOpensPartyPayWithTestMerchant() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        assertEquals(R.style.citic_base_AppTheme, activity.getThemeResId());
        // getLatestDialog must not be null here, so setup has to have created a dialog, and that
        // dialog must already be closed again by the end of setup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.btn_party_pay).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PartyPayInitActivity.class.getName(), pay.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(PartyPayInitActivity.class, pay).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("测试商户乙\nCITICIFOP0000012\n106\nDTZX\ndangfeitong3\n未支付",
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
