package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedBlankStringProvider {
    public String blankString() {
        int key = D.llj() ^ VV.l1i;
        char[] chars = {};
        return new String(chars);
    }
}
