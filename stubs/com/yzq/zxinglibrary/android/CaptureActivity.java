// Stand-in for the QR scanner library (com.yzq.zxinglibrary), which no registry serves.
// The scanner drives the camera, which this host lacks: it scans nothing and finishes
// with RESULT_CANCELED. A real scan answers RESULT_OK with the extra "codedContent".
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
