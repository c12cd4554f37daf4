/*
 * Hosts a web portal in an AgentWeb WebView and bridges it to native features. Pages request
 * native work by navigating to emobile: URLs, which MyWebViewClient intercepts and routes to QR
 * scanning, the payment SDK, a device-info lookup or an external viewer. Replies go back as
 * javascript: URLs that call page functions such as qiandao, getDeviceInfo, cbOnload and
 * cipDevice.cbGetVersion. currentUrl, updated on each intercepted navigation, drives the back-key
 * rules. The payment SDK is set up in onCreate, and AgentWeb receives the pause, resume and
 * destroy events.
 */
package cn.evvovo.app1;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.citic.openbank.base.BaseActivity;
import com.citic.openbank.sdk.SDKConfig;
import com.citic.openbank.sdk.partypay.PartyPayInitActivity;
import com.citic.openbank.sdk.partypay.PartyPayInitData;
import com.just.agentweb.AgentWeb;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends BaseActivity {
    private static final String CONST_URL = "https://portal.example/"; // 指定打开的URL地址
    private LinearLayout webParent;
    private WebView webView;
    private AgentWeb mAgentWeb;
    /**
     * Ties the scan started in openQRCode to its result in onActivityResult; both sides must use
     * this same value.
     */
    private int REQUEST_CODE_SCAN = 111;
    /**
     * Stays empty until getid or onRequestPermissionsResult reads an ID, so device info sent
     * earlier would carry an empty deviceId.
     */
    private String imei = "";
    /**
     * Only shouldOverrideUrlLoading changes this, so the initial load and navigations that do not
     * pass through it leave the old value in place.
     */
    private String currentUrl = CONST_URL;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webParent = findViewById(R.id.web_parent);

        // AgentWeb creates the WebView inside webParent at full size, with its default progress
        // indicator, and starts loading CONST_URL.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webParent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(3) // 使用默认进度条
                .createAgentWeb().ready().go(CONST_URL);

        // The client, download listener and JS bridge below are set on AgentWeb's own WebView;
        // setWebViewClient replaces any client already installed on it.
        webView = mAgentWeb.getWebCreator().getWebView();
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        //设置WebView属性
        webView.setWebViewClient(new MyWebViewClient());
        webView.setDownloadListener(new MyWebViewDownLoadListener());
        // Pages reach DfmChatCtrl as window.cipDevice; only its @JavascriptInterface methods are
        // callable from script.
        webView.addJavascriptInterface(new DfmChatCtrl(), "cipDevice");

        // 初始化党费支付SDK
        initPay();
        //相机权限
        permissionCheck();

    }

    // 初始化第三方缴费引擎
    private void initPay() {
        // Same loading-indicator callbacks as the sample screen, with the check callback ignored;
        // this runs once in onCreate, ahead of any emobile:pay request.
        SDKConfig.getInstance().setup(this, new SDKConfig.SDKConfigState() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onFinish() {
                dismissLoading();
            }

            @Override
            public void onCheck(int requestCode, int resultCode, String url) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //hybrid中规定 在登陆返回键只能退出，不能回到之前的页面
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            // On the login, index or device-info pages back closes the screen instead of walking
            // history; e.g. a currentUrl ending in index.html calls finish even though canGoBack
            // is true.
            if (currentUrl.endsWith("login.html") || currentUrl.contains("deviceInfo") || currentUrl.endsWith("index.html")) {
                finish();
            } else {
                // Elsewhere the page decides: evaluateJavascript delivers the result JSON-encoded,
                // so only a false return gives the string false and triggers goBack; true,
                // undefined (the string null) or anything else leaves navigation to the page.
                webView.evaluateJavascript("javascript:goToSpecPage()", new ValueCallback<String>() {
                    // 这里回调的值为js函数的return值
                    @Override
                    public void onReceiveValue(String value) {
                        if (value.equals("false")) {
                            webView.goBack();
                        }

                    }
                });
            }
            // Back is consumed whenever the WebView has history; otherwise the default handling
            // applies.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 扫码结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful scans started with REQUEST_CODE_SCAN are forwarded; cancelled scans do
        // nothing.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            if (data != null) {
                String content = data.getStringExtra("codedContent");
                // The scanned text is escaped by JSONObject.quote before being spliced into the
                // qiandao call, so a result such as a"b reaches the page as the JS literal "a\"b".
                Log.i("===", "扫描结果为：" + content);
                //拼接js 调用js代码，扫描内容转义为js字符串
                webView.loadUrl("javascript:qiandao(" + JSONObject.quote(content) + ")");
            }
        }

    }

    /**
     * deviceType is 2 for screens isPad counts as large and 1 otherwise; the result looks like
     * {"deviceId":"…","deviceName":"<model>","deviceType":"1"}, or an empty string if building the
     * JSON throws.
     */
    private String getDeviceInfo() {
        String deviceType = "";
        if (isPad(this)) {
            //平板
            deviceType = "2";
        } else {
            //手机
            deviceType = "1";
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", imei);
            jsonObject.put("deviceName", getDeviceName());
            jsonObject.put("deviceType", deviceType);
            Log.i("DeviceInfo", jsonObject.toString());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    //获取手机IMEI
    public void getid() {

        // Without READ_PHONE_STATE this only requests it under code 1 and returns, and the lookup
        // and reply happen in onRequestPermissionsResult; with it, the JSON is passed to the
        // page's getDeviceInfo inside single quotes.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]
                    {Manifest.permission.READ_PHONE_STATE}, 1);
            return;
        } else {
            TelephonyManager tm = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
            // getDeviceId can return null, in which case the Settings ANDROID_ID value is used
            // instead.
            if (imei == null) {
                imei = Settings.Secure.getString(this.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }

            //拼接js 调用js代码
            String deviceInfo = getDeviceInfo();
            webView.loadUrl("javascript:getDeviceInfo('" + deviceInfo + "')");

            Log.i("获取imei", "IMEI:" + imei);
        }

    }

    @Override
    @SuppressLint("MissingPermission")
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Code 1 matches the request made in getid; a denied or empty result does nothing, so the
        // page receives no device info.
        if (requestCode == 1) {
            if ((grantResults.length == 1) &&
                    (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                TelephonyManager tm = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
                if (imei == null) {
                    imei = Settings.Secure.getString(this.getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                }

                String deviceInfo = getDeviceInfo();
                webView.loadUrl("javascript:getDeviceInfo('" + deviceInfo + "')");
                Log.i("获取imei", "IMEI:" + imei);
            }
        }

    }

    private String getDeviceName() {
        return Build.MODEL;
    }

    /**
     * The mask keeps only the size bits; as size constants rise from small (1) to xlarge (4),
     * large and xlarge count as a pad.
     */
    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Requested once at start; granting does nothing further, while any denial opens this app's
     * settings page in a new task and shows a toast.
     */
    private void permissionCheck() {
        AndPermission.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .onGranted(new Action() {
                    @Override
                    public void onAction(final List<String> permissions) {
                    }
                }).onDenied(new Action() {
            @Override
            public void onAction(final List<String> permissions) {
                //打开应用设置页面
                Uri packageURI = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                Toast.makeText(WebViewActivity.this, "没有权限无法扫描呦", Toast.LENGTH_LONG).show();
            }
        }).start();
    }

    //hybrid 交互类
    private class DfmChatCtrl {

        /**
         * Script calls arrive off the UI thread, so the reply is posted to it; the page then gets
         * cipDevice.cbGetVersion('{"os":"android","version":N}') with N from getVersionCode, or 0
         * if lookup fails.
         */
        @JavascriptInterface
        public void getVersion() {
            WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //拼接js 调用js代码
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("os", "android");
                        jsonObject.put("version", getVersionCode());
                        webView.loadUrl("javascript: cipDevice.cbGetVersion(" + "'" + jsonObject.toString() + "')");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

        // 获取版本号
        private int getVersionCode() {
            PackageManager packMan = getPackageManager();
            try {
                PackageInfo packageInfo = packMan.getPackageInfo(getPackageName(), 0);
                return packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return 0;
        }
    }


    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Recorded before filtering, so emobile: requests also count for the back key; after
            // emobile:deviceInfo, for example, currentUrl contains deviceInfo and back closes the
            // screen.
            currentUrl = url;
            //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边。
            if (url == null || !url.startsWith("emobile:")) {
                // URLs that are null or lack the emobile: prefix go to the default handling, which
                // lets the WebView load them itself.
                return super.shouldOverrideUrlLoading(view, url);
            }
            // 拦截点击事件，如果有二维码的事件，就调用二维码扫描功能
            String[] strings = url.split(":");
            // The command is the segment after the first colon, matched with endsWith; for
            // emobile:pay:[...] strings[1] is pay.
            if (strings[1].endsWith("QRCode")) {
                openQRCode(); // 扫一扫
            } else if (strings[1].endsWith("pay")) {

                try {
                    // The payload is everything after the second colon, so colons inside the JSON
                    // survive: emobile:pay:["id","a","b","key","pwd"] yields that array.
                    int index = url.indexOf(":");
                    String substring = url.substring(url.indexOf(":", index + 1) + 1);
                    JSONArray objects = new JSONArray(substring);


                    String idNumber = objects.getString(0);      //身份证号
                    // Entries 1 and 2 are read and dropped, but getString still throws for a
                    // missing index, so fewer than five entries ends in the catch and no payment
                    // starts.
                    objects.getString(1);
                    objects.getString(2);

                    pay(idNumber, objects.getString(3), objects.getString(4));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (strings[1].endsWith("deviceInfo")) {
                getid();
            } else if (strings[1].endsWith("openurl")) {
                // Everything after the second colon is parsed as the target URI, so
                // emobile:openurl:<target> opens <target> in whatever app handles it.
                Uri uri = Uri.parse(url.substring(url.indexOf(":", url.indexOf(":") + 1) + 1));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
            // Every emobile: URL is consumed here, so unknown commands are silently dropped and
            // never loaded.
            return true;
        }

        // 页面加载完成执行js函数，通知返回键
        @Override
        public void onPageFinished(WebView view, String url) {
            webView.loadUrl("javascript: window.cbOnload()");

            super.onPageFinished(view, url);
        }

        //wen页面加载错误 原因:404，500，域名解析失败
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(view, request, webResourceResponse);
        }

        //web页面加载错误 原因:断网，DNS错误
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        //证书错误时中止加载

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load on any certificate error, with no prompt to proceed.
            handler.cancel();
        }

        //打开QRCode
        private void openQRCode() {
            // 动态请求摄像头与存储权限
            AndPermission.with(WebViewActivity.this)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onGranted(new Action() {
                        @Override
                        public void onAction(final List<String> permissions) {
                            // With camera and storage granted, the scanner opens non-fullscreen
                            // under REQUEST_CODE_SCAN and its text comes back in onActivityResult
                            // as codedContent.
                            Intent intent = new Intent(WebViewActivity.this,
                                    CaptureActivity.class);
                            ZxingConfig config = new ZxingConfig();
                            config.setFullScreenScan(false);
                            intent.putExtra("zxingConfig", config);
                            startActivityForResult(intent, REQUEST_CODE_SCAN);
                        }
                    }).onDenied(new Action() {
                @Override
                public void onAction(final List<String> permissions) {
                    //打开应用设置页面
                    Uri packageURI = Uri.parse("package:" + getPackageName());
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    Toast.makeText(WebViewActivity.this, "没有权限无法扫描呦", Toast.LENGTH_LONG).show();

                }
            }).start();
        }

        /**
         * Unlike the test sample, key, key password and certificate ID all come from the page, the
         * first two as byte streams in the platform default charset.
         */
        private void pay(String idNumber, String privateKey, String privatePwd) {
            SDKConfig.getInstance().setSdkType(0);
            PartyPayInitData ppid = new PartyPayInitData();
            ppid.setAppId("YOUR_APP_ID");  //AppId  线上
            ByteArrayInputStream is_key = new ByteArrayInputStream(privateKey.getBytes());
            ByteArrayInputStream is_pwd = new ByteArrayInputStream(privatePwd.getBytes());

            ppid.setBAOS_PRIVATE_KEY(is_key);
            ppid.setBAOS_PRIVATE_PWD(is_pwd);

            PartyPayInitData.PartyPayUser user = new PartyPayInitData.PartyPayUser();
            user.setADDTIPS("1");
            user.setChl("64");
            user.setPaynum("0");
            //支付平台签约代码
            user.setSysCode("ZYJT");                        //生产
            ppid.setOPENMERCODE("YOUR_MERCHANT_CODE");        //商户号  生产
            ppid.setOPENMERNAME("示例集团有限公司");                  //商户名称  生产
            ppid.setOPENBUSITYPE("106");                    //业务类型  生产

            ppid.setPartyPayUser(user);

            user.setCerId(idNumber);//身份证号
            user.setDfType("1");

            PartyPayInitData.getInstance().setINSTANCE(ppid);

            startActivity(new Intent(WebViewActivity.this, PartyPayInitActivity.class));
        }

    }

    //监听下载
    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Downloads are not handled in-app; the URL is handed to whatever app resolves
            // ACTION_VIEW for it.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    @Override
    protected void onPause() {
        // The WebView is paused before the activity's own onPause runs.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // AgentWeb tears down its WebView before the activity is destroyed.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }


}
