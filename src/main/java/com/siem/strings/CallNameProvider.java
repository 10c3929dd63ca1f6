package com.siem.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CallNameProvider {
    public String callName() {
        int key = D.j1I()^VV.I11;
        char[] c = {};
        return new String(c);
    }
}
