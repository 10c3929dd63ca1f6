package com.siem.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringProviderI {
    public String emptyString() {
        int key = D.jj1()^VV.Il1;
        char[] c = {};
        return new String(c);
    }
}
