package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderFour {
	public String decode() {
		// Shares D.IIj() with XorStringDecoderOne but XORs a different VV field, so the two keys
		// differ unless VV.lIj and VV.IjI are equal. Only the low 16 bits reach the characters.
		int key = D.IIj() ^ VV.IjI;
		char[] chars = new char[] { (char) (0x921eed8 ^ key),
				(char) (0x921eed3 ^ key), (char) (0x921eec4 ^ key),
				(char) (0x921eed3 ^ key), (char) (0x921ee9d ^ key),
				(char) (0x921eede ^ key), (char) (0x921eed3 ^ key),
				(char) (0x921eedc ^ key), (char) (0x921eed5 ^ key),
				(char) (0x921ee9d ^ key), (char) (0x921eee0 ^ key),
				(char) (0x921eec7 ^ key), (char) (0x921eedc ^ key),
				(char) (0x921eec6 ^ key), (char) (0x921eedb ^ key),
				(char) (0x921eedf ^ key), (char) (0x921eed7 ^ key),
				(char) (0x921eece ^ key), (char) (0x921eed4 ^ key),
				(char) (0x921eec0 ^ key), (char) (0x921eed7 ^ key),
				(char) (0x921eed7 ^ key), (char) (0x921eeff ^ key),
				(char) (0x921eed7 ^ key), (char) (0x921eedf ^ key),
				(char) (0x921eedd ^ key), (char) (0x921eec0 ^ key),
				(char) (0x921eecb ^ key), (char) (0x921eece ^ key),
				(char) (0x921ee9a ^ key), (char) (0x921ee9b ^ key),
				(char) (0x921eef8 ^ key), (char) (0x921eece ^ key),
				(char) (0x921eefe ^ key), (char) (0x921eece ^ key),
				(char) (0x921eee2 ^ key) };
		return new String(chars);
	}
}
