package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderShort {
    public String decodeString() {
        int key = D.llj()^VV.lIj;
        char[] c = {};
        return new String(c);
    }
}
