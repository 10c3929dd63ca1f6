package com.milevo.appguard;

import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.siem.strings.ArgumentStringProvider;
import com.siem.strings.CallNameProvider;

class ProfileLoadTask extends AsyncTask<String, Integer, String> {

    // Decodes an obfuscated string keyed by D.llj() and VV.Ijl
    public static String decodeLljString(String str) {
        char[] array = new char[str.length()];
        int key = D.llj();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            array[i] = (char) (((c ^ key) & 0xff00) |
                    (((VV.Ijl >> ((i * 8) % 32)) ^ (c & 0xff)) & 0xff));
        }
        return new String(array);
    }

    // Decodes an obfuscated string keyed by D.jj1() and VV.Ijl
    public static String decodeJj1String(String str) {
        char[] array = new char[str.length()];
        int key = D.jj1();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            array[i] = (char) (((c ^ key) & 0xff00) |
                    (((VV.Ijl >> ((i * 8) % 32)) ^ (c & 0xff)) & 0xff));
        }
        return new String(array);
    }

    // Decodes an obfuscated string keyed by D.IIj() and VV.Ill
    public static String decodeIIjString(String str) {
        char[] array = new char[str.length()];
        int key = D.IIj();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            array[i] = (char) (((c ^ key) & 0xff00) |
                    (((VV.Ill >> ((i * 8) % 32)) ^ (c & 0xff)) & 0xff));
        }
        return new String(array);
    }

    // Each output char is built from a pair of input chars: low byte first, then high byte
    public static String unpackKeyedPairs(char[] array) {
        char[] arr = new char[array.length / 2];
        int key = D.IIj();
        for (int i = 0; i < array.length; i += 2) {
            char lo = (char) ((array[i] ^ (key >> ((i / 2) % 4 * 8)) & 0xff));
            char hi = (char) (((array[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8));
            arr[i / 2] = (char) (((hi | lo) ^ VV.jIi) & 0xffff);
        }
        return new String(arr);
    }

    private int profilingLoader(String successToken, String actualToken, String failToken) {
        ProfilingTarget target = new ProfilingTarget();
        return D.invokeInt(unpackKeyedPairs(new char[]{}), new Object[]{target, successToken, actualToken, failToken});
    }

    // Runs on the background thread
    @Override
    protected String doInBackground(String... params) {
        if (D.invokeInt(decodeJj1String(""), new Object[]{this, params[0], params[1], params[2]}) == 0) {
            String loader = (String) D.invoke(decodeLljString(""), new Object[]{4, params[2], 5});
            if (!D.invokeBoolean(new CallNameProvider().callName(), new Object[]{loader, ""})) {
                String separator = new ArgumentStringProvider().argumentString();
                Object[] splitArgs = {loader, separator};
                String[] parts = (String[]) D.invoke(D.jiI(63), splitArgs);
                for (int i = 0; i < parts.length; i++) {
                    if (D.invokeInt(D.j1l(64), new Object[]{this, params[0], parts[i], params[2]}) != 0)
                        break;
                    AppGuard.passedEntries++;
                }
            }
            String frameBacktrace = new XorStringDecoderShort().decodeString();
            Object[] reportArgs = {5, frameBacktrace, AppGuard.passedEntries};
            D.invoke(decodeIIjString(""), reportArgs);
        }
        return null;
    }

}
