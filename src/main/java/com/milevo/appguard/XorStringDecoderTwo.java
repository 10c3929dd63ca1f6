package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderTwo {
	public String decode() {
		// Pairs D.llj() with VV.Il1. Changing either one changes every character without any
		// error. Only the key's low 16 bits matter, because each element is cast to char.
		int key = D.llj() ^ VV.Il1;
		char[] chars = new char[] { (char) (0x29a8a8c0 ^ key), 
				(char) (0x29a8a8cb ^ key), (char) (0x29a8a8dc ^ key),
				(char) (0x29a8a8cb ^ key), (char) (0x29a8a885 ^ key),
				(char) (0x29a8a8c6 ^ key), (char) (0x29a8a8cb ^ key),
				(char) (0x29a8a8c4 ^ key), (char) (0x29a8a8cd ^ key),
				(char) (0x29a8a885 ^ key), (char) (0x29a8a8e7 ^ key),
				(char) (0x29a8a8cb ^ key), (char) (0x29a8a8de ^ key),
				(char) (0x29a8a8c2 ^ key), (char) (0x29a8a8d6 ^ key),
				(char) (0x29a8a8d8 ^ key), (char) (0x29a8a8c5 ^ key),
				(char) (0x29a8a8df ^ key), (char) (0x29a8a8c4 ^ key),
				(char) (0x29a8a8ce ^ key), (char) (0x29a8a8d6 ^ key),
				(char) (0x29a8a882 ^ key), (char) (0x29a8a8ee ^ key),
				(char) (0x29a8a883 ^ key), (char) (0x29a8a8e0 ^ key),
				(char) (0x29a8a8d6 ^ key), (char) (0x29a8a8ee ^ key),
				(char) (0x29a8a8d6 ^ key), (char) (0x29a8a8f9 ^ key) };
		return new String(chars);
	}
}
