/*
 * Sample screen that launches the party-dues payment SDK from a button. onCreate applies the SDK
 * theme and layout, wires the button, then calls SDKConfig.setup with callbacks that show and hide
 * the BaseActivity loading indicator. Each click builds a new PartyPayInitData holding a test app
 * ID, a private key and key password read as classpath streams, user fields and merchant details.
 * It registers that data on the shared PartyPayInitData instance, and only then starts
 * PartyPayInitActivity.
 */
package cn.evvovo.app1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.citic.openbank.base.BaseActivity;
import com.citic.openbank.sdk.SDKConfig;
import com.citic.openbank.sdk.partypay.PartyPayInitActivity;
import com.citic.openbank.sdk.partypay.PartyPayInitData;

import java.io.InputStream;

/**
 * 党费支付 SDK 的调用样例
 */
public class PayActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout picks up its attributes.
        setTheme(R.style.citic_base_AppTheme);
        setContentView(R.layout.citic_demo_activity_main);

        initDft();

        SDKConfig.getInstance().setup(mActivity, new SDKConfig.SDKConfigState() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onFinish() {
                dismissLoading();
            }

            // Check results are ignored here; only start and finish drive the loading indicator.
            @Override
            public void onCheck(int requestCode, int resultCode, String url) {
            }
        });
    }

    /**
     * 打开党费缴纳支付页面
     */
    private void initDft() {
        findViewById(R.id.btn_party_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SDK type 0 is set on the shared config before the init data is built, the same
                // order pay uses below.
                SDKConfig.getInstance().setSdkType(0);
                PartyPayInitData ppid = new PartyPayInitData();

                //测试AppId
                ppid.setAppId("YOUR_TEST_APP_ID");

                //私钥 私钥密码文件（测试环境）
                InputStream is_key = this.getClass().getClassLoader().getResourceAsStream("assets/PTNRTest.key");
                InputStream is_pwd = this.getClass().getClassLoader().getResourceAsStream("assets/PTNRTest.pwd");

                // Both streams above are looked up through the class loader under an assets/ path
                // inside the package; getResourceAsStream yields null, not an exception, when an
                // entry is absent.
                ppid.setBAOS_PRIVATE_KEY(is_key);
                ppid.setBAOS_PRIVATE_PWD(is_pwd);

                PartyPayInitData.PartyPayUser user = new PartyPayInitData.PartyPayUser();
                user.setADDTIPS("1");
                user.setChl("64");
                user.setPaynum("0");
                //支付平台签约代码
                user.setSysCode("ZBGZ");                        //党费中央大账户 测试
                ppid.setOPENMERCODE("CITICIFOP0000010");        //党费中央大账户 测试
                ppid.setOPENMERNAME("测试商户甲");                //党费中央大账户 测试
                user.setSysCode("DTZX");                        //外围商户号 测试
                ppid.setOPENMERCODE("CITICIFOP0000012");        //外围商户号 测试
                ppid.setOPENMERNAME("测试商户乙");                  //外围商户名称 测试
                ppid.setOPENBUSITYPE("106");                    //业务类型 测试

                ppid.setPartyPayUser(user);

                user.setCerId("dangfeitong3");//其他户口身份证号 测试
                user.setDfType("1");

                // The filled data is stored on the shared instance before startActivity, so it is
                // in place when the payment screen is created.
                PartyPayInitData.getInstance().setINSTANCE(ppid);

                startActivity(new Intent(mActivity, PartyPayInitActivity.class));
            }
        });
    }


    /**
     * Despite the name, returns this app's own package versionCode from PackageManager; any
     * exception is swallowed and 0 is returned.
     */
    private int getSdkVersion() {
        int i = 0;
        try {
            i = getApplication().getApplicationContext().
                    getPackageManager().getPackageInfo(getApplication().getApplicationContext().
                    getPackageName(), 0).versionCode;
        } catch (Exception ex) {

        }
        return i;
    }


    /**
     * Runs the same build-register-launch sequence as the button handler in initDft, with the same
     * test values, without needing a click.
     */
    private void pay() {
        SDKConfig.getInstance().setSdkType(0);
        PartyPayInitData ppid = new PartyPayInitData();

        //测试AppId
        ppid.setAppId("YOUR_TEST_APP_ID");

        //私钥 私钥密码文件（测试环境）
        InputStream is_key = this.getClass().getClassLoader().getResourceAsStream("assets/PTNRTest.key");
        InputStream is_pwd = this.getClass().getClassLoader().getResourceAsStream("assets/PTNRTest.pwd");

        ppid.setBAOS_PRIVATE_KEY(is_key);
        ppid.setBAOS_PRIVATE_PWD(is_pwd);

        PartyPayInitData.PartyPayUser user = new PartyPayInitData.PartyPayUser();
        user.setADDTIPS("1");
        user.setChl("64");
        user.setPaynum("0");
        //支付平台签约代码
        user.setSysCode("ZBGZ");                        //党费中央大账户 测试
        ppid.setOPENMERCODE("CITICIFOP0000010");        //党费中央大账户 测试
        ppid.setOPENMERNAME("测试商户甲");                //党费中央大账户 测试
        user.setSysCode("DTZX");                        //外围商户号 测试
        ppid.setOPENMERCODE("CITICIFOP0000012");        //外围商户号 测试
        ppid.setOPENMERNAME("测试商户乙");                  //外围商户名称 测试
        ppid.setOPENBUSITYPE("106");                    //业务类型 测试

        ppid.setPartyPayUser(user);

        user.setCerId("dangfeitong3");//其他户口身份证号 测试
        user.setDfType("1");

        PartyPayInitData.getInstance().setINSTANCE(ppid);

        startActivity(new Intent(mActivity, PartyPayInitActivity.class));
    }
}
