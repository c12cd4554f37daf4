/*
 * Drives WebViewActivity under Robolectric and checks how it connects its web page to the device:
 * the page it loads, the cipDevice JavaScript interface, and the emobile: links its WebViewClient
 * intercepts for QR scanning, fee payment, device info and opening URLs outside the app. Every
 * test calls start() first, which runs the activity through setup and digs the WebView out of the
 * R.id.web_parent container, where AgentWeb nests it inside a frame. Results are read back from
 * the ShadowWebView, whose last loaded or evaluated javascript: URL shows what the activity sent
 * to the page, and from shadowOf(activity), which shows the intents it started. The camera,
 * location and storage permissions in ASKED are granted before every test unless a test denies
 * them again.
 */
package cn.evvovo.app1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.citic.openbank.sdk.partypay.PartyPayInitActivity;
import com.citic.openbank.sdk.partypay.PartyPayInitData;
import com.yanzhenjie.permission.PermissionActivity;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Order matters: the refusal test picks entries by index, expecting the first three to be
     * requested at start and the first and last when a scan is requested.
     */
    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Set by start(), so a test must make any permission or settings change the activity should
     * see at creation before calling it.
     */
    private ActivityController<WebViewActivity> controller;
    private WebViewActivity activity;
    private WebView webView;

    @Before
    public void grantAskedPermissions() {
        // Runs before each test, so a test that wants refusals has to deny the same permissions
        // again before start().
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
    }

    private void start() {
        // setup() drives create, start, post-create and resume and makes the activity visible, so
        // anything the activity does while starting up has happened when this returns.
        controller = Robolectric.buildActivity(WebViewActivity.class).setup();
        activity = controller.get();
        ViewGroup parent = activity.findViewById(R.id.web_parent);
        // Child 0 of web_parent is the frame AgentWeb adds, and child 0 of that frame is the
        // WebView; the progress bar sits at index 1 of the frame.
        webView = (WebView) ((ViewGroup) parent.getChildAt(0)).getChildAt(0);
    }

    private ShadowWebView web() {
        return shadowOf(webView);
    }

    /**
     * Feeds a URL to the WebViewClient as if the page navigated to it; true means the activity
     * consumed the link instead of letting the WebView load it.
     */
    private boolean link(String url) {
        return web().getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }

    /**
     * Records the argument of the static setWebContentsDebuggingEnabled call; the field stays null
     * if the activity never makes that call, so the FALSE check at startup also proves the call
     * happened.
     */
    @Implements(WebView.class)
    public static class DebuggingWebView extends ShadowWebView {
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    @Test
    @Config(shadows = DebuggingWebView.class)
    public void startLoadsPortalWithBridgeAndSetsUpPay() {
        start();
        assertEquals(Boolean.FALSE, DebuggingWebView.debugging);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://portal.example/", web().getLastLoadedUrl());
        assertNotNull(web().getJavascriptInterface("cipDevice"));
        assertNotNull(web().getDownloadListener());
        // The loading dialog must have been created and already dismissed by the end of setup, and
        // no activity may have been started yet.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertFalse(loading.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Finishing the page load must make the activity call the page's cbOnload hook through a
        // javascript: URL.
        web().getWebViewClient().onPageFinished(webView, "https://portal.example/");
        assertEquals("javascript: window.cbOnload()", web().getLastLoadedUrl());
        // Pause and destroy must reach the WebView through AgentWeb's lifecycle, which calls
        // onPause and destroy on it.
        controller.pause();
        assertTrue(web().wasOnPauseCalled());
        controller.destroy();
        assertTrue(web().wasDestroyCalled());
    }

    @Test
    public void versionGoesToThePage() throws Exception {
        start();
        Object bridge = web().getJavascriptInterface("cipDevice");
        Method getVersion = bridge.getClass().getMethod("getVersion");
        // getMethod finds the public getVersion, but invoking it through reflection still needs
        // setAccessible when the bridge's own class is not public; the answer reaches the page as
        // a cbGetVersion call carrying JSON with os and version.
        getVersion.setAccessible(true);
        getVersion.invoke(bridge);
        assertEquals("javascript: cipDevice.cbGetVersion('{\"os\":\"android\",\"version\":1}')", web().getLastLoadedUrl());
    }

    @Test
    public void qrSignInOpensScannerAndSendsItsContent() {
        start();
        assertTrue(link("emobile:QRCode"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Intent scan = started.intent;
        // The scan link is consumed and must start the scanner for a result with request code 111,
        // carrying a ZxingConfig extra.
        assertEquals(111, started.requestCode);
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(scan.getSerializableExtra("zxingConfig") instanceof ZxingConfig);

        // A cancelled scan leaves the page alone, so the last loaded URL is still the portal; only
        // RESULT_OK with codedContent reaches the page.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertEquals("https://portal.example/", web().getLastLoadedUrl());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "sign \"in\""));
        // Worked example: the scanned text sign "in" is passed as a quoted string with escaped
        // inner quotes, "sign \"in\"", inside javascript:qiandao(...).
        assertEquals("javascript:qiandao(\"sign \\\"in\\\"\")", web().getLastLoadedUrl());
    }

    @Test
    public void refusedPermissionsOpenSettingsWithToast() {
        // Overrides the grant from @Before, so start() finds all four permissions refused.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(ASKED);
        start();
        // The activity is expected to ask for camera and both location permissions at start; the
        // scan link then asks for camera and storage.
        assertRefusalOpensSettings(ASKED[0], ASKED[1], ASKED[2]);
        link("emobile:QRCode");
        assertRefusalOpensSettings(ASKED[0], ASKED[3]);
    }

    /**
     * Expects the next started activity to be the permission library's request screen holding
     * exactly these permissions, answers each with PERMISSION_DENIED, and then lets tasks due on
     * the main looper within one second run; after that the activity must open its own app-details
     * settings page and show the refusal toast.
     */
    private void assertRefusalOpensSettings(String... asked) {
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertArrayEquals(asked, ask.getStringArrayExtra("KEY_INPUT_PERMISSIONS"));
        PermissionActivity dialog = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        dialog.onRequestPermissionsResult(1, asked, denied);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings URI is built from this app's package name.
        assertEquals(Uri.parse("package:cn.evvovo.app1"), settings.getData());
        assertEquals("没有权限无法扫描呦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payLinkOpensPartyPayWithThatIdNumber() throws Exception {
        start();
        // The pay link carries a JSON array of five strings: the first must appear as the ID
        // number on the pay screen, and the fourth and fifth must be held as the private key and
        // password bytes.
        assertTrue(link("emobile:pay:[\"110101199001011234\",\"a\",\"b\",\"KEY\",\"PWD\"]"));
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PartyPayInitActivity.class.getName(), pay.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(PartyPayInitActivity.class, pay).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("示例集团有限公司\nYOUR_MERCHANT_CODE\n106\nZYJT\n110101199001011234\n未支付",
                ((TextView) content.getChildAt(0)).getText().toString());
        // privateKey and privatePwd have no getters, so heldBytes reads them by reflection from
        // the shared PartyPayInitData instance.
        assertEquals("KEY", heldBytes("privateKey"));
        assertEquals("PWD", heldBytes("privatePwd"));
    }

    /**
     * new String(byte[]) decodes with the platform default charset, which is enough for the ASCII
     * values these tests store.
     */
    private static String heldBytes(String name) throws Exception {
        Field field = PartyPayInitData.class.getDeclaredField(name);
        field.setAccessible(true);
        return new String((byte[]) field.get(PartyPayInitData.getInstance()));
    }

    @Test
    public void malformedPayArrayOpensNothing() {
        start();
        // An array of only two strings is still consumed as a link, but no pay screen may open.
        assertTrue(link("emobile:pay:[\"110101199001011234\",\"a\"]"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deviceInfoGoesToThePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // READ_PHONE_STATE is granted and a device id is set on the shadow TelephonyManager before
        // start, so the answer can carry that id without a permission request.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        start();
        assertTrue(link("emobile:deviceInfo"));
        // deviceName matches the build value Robolectric reports; deviceType is 1 here, against 2
        // under the large qualifier in the next test.
        assertEquals("javascript:getDeviceInfo('{\"deviceId\":\"356938035643809\",\"deviceName\":\"robolectric\",\"deviceType\":\"1\"}')",
                web().getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "large")
    public void deviceInfoAsksForPhoneStateThenAnswersWithAndroidIdOnTablet() {
        // Seeds ANDROID_ID, the id the tablet answer is expected to carry instead of the telephony
        // device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        start();
        link("emobile:deviceInfo");
        // Without READ_PHONE_STATE the link must first request it with request code 1 and leave
        // the page untouched.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("https://portal.example/", web().getLastLoadedUrl());

        // The grant is also made on the shadow application, so any permission check the activity
        // runs after the callback passes too.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("javascript:getDeviceInfo('{\"deviceId\":\"a1b2c3\",\"deviceName\":\"robolectric\",\"deviceType\":\"2\"}')",
                web().getLastLoadedUrl());
    }

    @Test
    public void openUrlAndDownloadsGoOutside() {
        start();
        assertTrue(link("emobile:openurl:https://example.org/a?b=1"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/a?b=1"), view.getData());
        // Later colons, in port 8443 and in t=10:30, must stay part of the opened URI.
        link("emobile:openurl:https://example.org:8443/a?t=10:30");
        assertEquals(Uri.parse("https://example.org:8443/a?t=10:30"), shadowOf(activity).getNextStartedActivity().getData());

        // A download must leave the app as an ACTION_VIEW on the file URL; user agent and content
        // disposition are passed empty here.
        web().getDownloadListener().onDownloadStart("https://example.org/f.pdf", "", "", "application/pdf", 1);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(Uri.parse("https://example.org/f.pdf"), download.getData());
    }

    @Test
    public void backFinishesOnLoginElseAsksThePage() {
        start();
        // With history available, back must be handled by asking the page through
        // evaluateJavascript instead of leaving the activity.
        web().setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:goToSpecPage()", web().getLastEvaluatedJavascript());
        // The callback's string is the page's answer: "true" means the page handled back itself so
        // goBack is not called, and "false" makes the WebView go back once.
        web().getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals(0, web().getGoBackInvocations());
        web().getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertEquals(1, web().getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // An ordinary portal page is not intercepted; once login.html has passed through the
        // client, back must finish the activity instead of asking the page.
        assertFalse(link("https://portal.example/news.html"));
        link("https://portal.example/login.html");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
