package com.siem.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ArgumentStringProvider {
    public String argumentString() {
        int key = D.lij()^VV.Ijl;
        char[] c = {};
        return new String(c);
    }
}
