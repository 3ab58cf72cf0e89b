/*
 * Holds shared integer constants with no behaviour: a mutable channel ID, a command code, negative
 * tracking event codes and tag codes. Apart from the channel ID, every field is a compile-time
 * constant that is fixed at build time.
 */
package com.cynovio.sgxxx;

public class JavaDefine {
	//渠道ID
	public static  int IMSI = -1;
	
	//命令定义	
	public static final int CMD_OtherPopPurchase = 0x0065;
	//talkingData 打点定义
	public static final int TALKINGDATA_1STAR = -143;
	public static final int TALKINGDATA_2STAR = -144;
	public static final int TALKINGDATA_3STAR = -145;
	public static final int TALKINGDATA_PET = -147;
	public static final int TALKINGDATA_LIBAO = -146;
	public static final int TALKINGDATA_SUCCESS = -141;
	public static final int TALKINGDATA_FAIL = -142;
	public static final int TALKINGDATA_GAME = -140;
	public static final int TALKINGDATA_ADD5 = -150;
	public static final int TALKINGDATA_ADD3 = -133;
	public static final int TALKINGDATA_CHANZI = -135;
	public static final int TALKINGDATA_TNT = -136;
	public static final int TALKINGDATA_FENGCHE = -137;
	public static final int TALKINGDATA_EXCHANGE = -138;
	public static final int TALKINGDATA_MAGIC_STICK = -139;
	/**
	 * As unsigned values these hex literals exceed Integer.MAX_VALUE, so Java stores them as
	 * negative ints, like the tracking codes above.
	 */
	public final static int TAG_THIRD_EXIT=0xFFFFFC88;
	public final static int TAG_BUY=0xFFFFFF6C;
	public final static int TAG_GET_VERSION_NAME=0xFFFFFF6B;
	public static final int TALKINGDATA_SPECIAL_FRUIT = -134;    //特级水果
}
