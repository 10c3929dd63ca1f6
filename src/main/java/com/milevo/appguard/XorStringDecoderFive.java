package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoderFive {
	public String decode() {
		// The key comes from D.j1I() and VV.Ill. It is read once per call and applied to every
		// element, so all characters change together if either input changes.
		int key = D.j1I() ^ VV.Ill;
		// Casting to char drops the upper 16 bits, so 0x5f48fa72 ^ key becomes 0xfa72 ^ (key &
		// 0xFFFF). Where constants repeat in this array, the returned text repeats the same
		// substring. The array alone fixes the output length, whatever the key.
		char[] chars = new char[] { (char) (0x5f48fa72 ^ key),
				(char) (0x5f48fa79 ^ key), (char) (0x5f48fa6e ^ key),
				(char) (0x5f48fa79 ^ key), (char) (0x5f48fa37 ^ key),
				(char) (0x5f48fa74 ^ key), (char) (0x5f48fa79 ^ key),
				(char) (0x5f48fa76 ^ key), (char) (0x5f48fa7f ^ key),
				(char) (0x5f48fa37 ^ key), (char) (0x5f48fa4b ^ key),
				(char) (0x5f48fa6c ^ key), (char) (0x5f48fa6a ^ key), 
				(char) (0x5f48fa71 ^ key), (char) (0x5f48fa76 ^ key),
				(char) (0x5f48fa7f ^ key), (char) (0x5f48fa5a ^ key),
				(char) (0x5f48fa6d ^ key), (char) (0x5f48fa71 ^ key),
				(char) (0x5f48fa74 ^ key), (char) (0x5f48fa7c ^ key),
				(char) (0x5f48fa7d ^ key), (char) (0x5f48fa6a ^ key),
				(char) (0x5f48fa64 ^ key), (char) (0x5f48fa79 ^ key),
				(char) (0x5f48fa68 ^ key), (char) (0x5f48fa68 ^ key),
				(char) (0x5f48fa7d ^ key), (char) (0x5f48fa76 ^ key),
				(char) (0x5f48fa7c ^ key), (char) (0x5f48fa64 ^ key),
				(char) (0x5f48fa30 ^ key), (char) (0x5f48fa54 ^ key),
				(char) (0x5f48fa72 ^ key), (char) (0x5f48fa79 ^ key),
				(char) (0x5f48fa6e ^ key), (char) (0x5f48fa79 ^ key),
				(char) (0x5f48fa37 ^ key), (char) (0x5f48fa74 ^ key),
				(char) (0x5f48fa79 ^ key), (char) (0x5f48fa76 ^ key),
				(char) (0x5f48fa7f ^ key), (char) (0x5f48fa37 ^ key),
				(char) (0x5f48fa4b ^ key), (char) (0x5f48fa6c ^ key),
				(char) (0x5f48fa6a ^ key), (char) (0x5f48fa71 ^ key),
				(char) (0x5f48fa76 ^ key), (char) (0x5f48fa7f ^ key),
				(char) (0x5f48fa23 ^ key), (char) (0x5f48fa31 ^ key),
				(char) (0x5f48fa54 ^ key), (char) (0x5f48fa72 ^ key),
				(char) (0x5f48fa79 ^ key), (char) (0x5f48fa6e ^ key),
				(char) (0x5f48fa79 ^ key), (char) (0x5f48fa37 ^ key),
				(char) (0x5f48fa74 ^ key), (char) (0x5f48fa79 ^ key),
				(char) (0x5f48fa76 ^ key), (char) (0x5f48fa7f ^ key),
				(char) (0x5f48fa37 ^ key), (char) (0x5f48fa4b ^ key),
				(char) (0x5f48fa6c ^ key), (char) (0x5f48fa6a ^ key),
				(char) (0x5f48fa71 ^ key), (char) (0x5f48fa76 ^ key),
				(char) (0x5f48fa7f ^ key), (char) (0x5f48fa5a ^ key),
				(char) (0x5f48fa6d ^ key), (char) (0x5f48fa71 ^ key),
				(char) (0x5f48fa74 ^ key), (char) (0x5f48fa7c ^ key),
				(char) (0x5f48fa7d ^ key), (char) (0x5f48fa6a ^ key),
				(char) (0x5f48fa23 ^ key), (char) (0x5f48fa64 ^ key), 
				(char) (0x5f48fa54 ^ key), (char) (0x5f48fa54 ^ key), 
				(char) (0x5f48fa64 ^ key), (char) (0x5f48fa48 ^ key) };
		return new String(chars);
	}
}
