// Stand-in for the bank's payment SDK (com.citic.openbank), which no registry serves.
// The bank's pay pages are not rebuilt: this screen shows the request it was opened for
// and that it is unpaid; it pays nothing and reports no payment.
package com.citic.openbank.sdk.partypay;

import android.os.Bundle;
import android.widget.TextView;

import com.citic.openbank.base.BaseActivity;

public class PartyPayInitActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PartyPayInitData data = PartyPayInitData.getInstance();
        PartyPayInitData.PartyPayUser user = data.partyPayUser;
        TextView text = new TextView(this);
        text.setText(data.openMerName + "\n" + data.openMerCode + "\n" + data.openBusiType
                + "\n" + user.sysCode + "\n" + user.cerId + "\n未支付");
        setContentView(text);
    }
}
