// Stand-in for the bank's payment SDK (com.citic.openbank), which no registry serves:
// the party fee payment request that PartyPayInitActivity is opened for.
package com.citic.openbank.sdk.partypay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PartyPayInitData {
    private static PartyPayInitData INSTANCE;
    String appId;
    String openMerCode;
    String openMerName;
    String openBusiType;
    PartyPayUser partyPayUser;
    byte[] privateKey;
    byte[] privatePwd;

    public static PartyPayInitData getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PartyPayInitData();
        }
        return INSTANCE;
    }

    public void setINSTANCE(PartyPayInitData data) {
        INSTANCE = data;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOPENMERCODE(String code) {
        this.openMerCode = code;
    }

    public void setOPENMERNAME(String name) {
        this.openMerName = name;
    }

    public void setOPENBUSITYPE(String type) {
        this.openBusiType = type;
    }

    public void setPartyPayUser(PartyPayUser user) {
        this.partyPayUser = user;
    }

    public void setBAOS_PRIVATE_KEY(InputStream in) {
        this.privateKey = readAll(in);
    }

    public void setBAOS_PRIVATE_PWD(InputStream in) {
        this.privatePwd = readAll(in);
    }

    private static byte[] readAll(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public static class PartyPayUser {
        String addTips;
        String chl;
        String paynum;
        String sysCode;
        String cerId;
        String dfType;

        public void setADDTIPS(String addTips) {
            this.addTips = addTips;
        }

        public void setChl(String chl) {
            this.chl = chl;
        }

        public void setPaynum(String paynum) {
            this.paynum = paynum;
        }

        public void setSysCode(String sysCode) {
            this.sysCode = sysCode;
        }

        public void setCerId(String cerId) {
            this.cerId = cerId;
        }

        public void setDfType(String dfType) {
            this.dfType = dfType;
        }
    }
}
