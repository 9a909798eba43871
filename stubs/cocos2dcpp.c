/* Stand-in for the game's native library libcocos2dcpp.so, which is not rebuilt here: XinXin
 * loads it, and it asks for JNI 1.6 as it loads. */
int JNI_OnLoad(void *vm, void *reserved) {
	return 0x00010006;
}
