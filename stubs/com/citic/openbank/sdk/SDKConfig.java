// Stand-in for the bank's payment SDK (com.citic.openbank), which no registry serves:
// its set-up, which here has nothing to fetch and finishes at once.
package com.citic.openbank.sdk;

import android.content.Context;

public class SDKConfig {
    private static final SDKConfig INSTANCE = new SDKConfig();
    private int sdkType;

    public static SDKConfig getInstance() {
        return INSTANCE;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public void setup(Context context, SDKConfigState state) {
        state.onStart();
        state.onFinish();
    }

    public interface SDKConfigState {
        void onStart();

        void onFinish();

        void onCheck(int requestCode, int resultCode, String url);
    }
}
