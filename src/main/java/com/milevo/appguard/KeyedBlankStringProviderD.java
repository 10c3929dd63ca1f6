package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedBlankStringProviderD {
    public String blankString() {
        int key = D.lij() ^ VV.jl1;
        char[] chars = {};
        return new String(chars);
    }
}
