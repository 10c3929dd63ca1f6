package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderSix {
	public String decode() {
		// Uses the same D.llj() as XorStringDecoderTwo, but VV.jji gives a separate key. Only its
		// low 16 bits matter.
		int key = D.llj() ^ VV.jji;
		char[] chars = new char[] { (char) (0x609e7eb8 ^ key), 
				(char) (0x609e7e86 ^ key), (char) (0x609e7eaf ^ key),
				(char) (0x609e7eaa ^ key), (char) (0x609e7eb9 ^ key),
				(char) (0x609e7e99 ^ key), (char) (0x609e7eba ^ key), 
				(char) (0x609e7e98 ^ key), (char) (0x609e7ed6 ^ key), 
				(char) (0x609e7ed6 ^ key) };
		return new String(chars);
	}
}
