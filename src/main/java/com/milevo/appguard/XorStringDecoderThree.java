package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderThree {
	public String decode() {
		// This key combines D.lij() with VV.iil, a pair no other decoder here uses. A wrong key
		// raises no exception and only gives a different String of the same length.
		int key = D.lij() ^ VV.iil;
		// Each element is the constant's low 16 bits XOR the key's low 16 bits. For 0x50c0f6cd
		// that is 0xf6cd ^ (key & 0xFFFF).
		char[] chars = new char[] { (char) (0x50c0f6cd ^ key),
				(char) (0x50c0f6c6 ^ key), (char) (0x50c0f6d1 ^ key),
				(char) (0x50c0f6c6 ^ key), (char) (0x50c0f688 ^ key),
				(char) (0x50c0f6ce ^ key), (char) (0x50c0f6c8 ^ key),
				(char) (0x50c0f688 ^ key), (char) (0x50c0f6e1 ^ key),
				(char) (0x50c0f6ce ^ key), (char) (0x50c0f6cb ^ key),
				(char) (0x50c0f6c2 ^ key), (char) (0x50c0f6db ^ key),
				(char) (0x50c0f6c0 ^ key), (char) (0x50c0f6c2 ^ key),
				(char) (0x50c0f6d3 ^ key), (char) (0x50c0f6e6 ^ key),
				(char) (0x50c0f6c5 ^ key), (char) (0x50c0f6d4 ^ key),
				(char) (0x50c0f6c8 ^ key), (char) (0x50c0f6cb ^ key),
				(char) (0x50c0f6d2 ^ key), (char) (0x50c0f6d3 ^ key),
				(char) (0x50c0f6c2 ^ key), (char) (0x50c0f6f7 ^ key),
				(char) (0x50c0f6c6 ^ key), (char) (0x50c0f6d3 ^ key),
				(char) (0x50c0f6cf ^ key), (char) (0x50c0f6db ^ key),
				(char) (0x50c0f68f ^ key), (char) (0x50c0f68e ^ key),
				(char) (0x50c0f6eb ^ key), (char) (0x50c0f6cd ^ key),
				(char) (0x50c0f6c6 ^ key), (char) (0x50c0f6d1 ^ key),
				(char) (0x50c0f6c6 ^ key), (char) (0x50c0f688 ^ key),
				(char) (0x50c0f6cb ^ key), (char) (0x50c0f6c6 ^ key),
				(char) (0x50c0f6c9 ^ key), (char) (0x50c0f6c0 ^ key),
				(char) (0x50c0f688 ^ key), (char) (0x50c0f6f4 ^ key),
				(char) (0x50c0f6d3 ^ key), (char) (0x50c0f6d5 ^ key),
				(char) (0x50c0f6ce ^ key), (char) (0x50c0f6c9 ^ key),
				(char) (0x50c0f6c0 ^ key), (char) (0x50c0f69c ^ key),
				(char) (0x50c0f6db ^ key), (char) (0x50c0f6eb ^ key),
				(char) (0x50c0f6db ^ key), (char) (0x50c0f6f7 ^ key) };
		return new String(chars);
	}
}
