package com.norvania.blockboyfree;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

	public static final class drawable {
		public static final int icon = 0x7f020000;
	} // drawable

	public static final class raw {

		public static final int assets_music_sound_101_mp3 = 0x7f030000;
		public static final int assets_music_sound_120_mp3 = 0x7f030001;
		public static final int assets_sfx_sound_102_mp3 = 0x7f030002;
		public static final int assets_sfx_sound_103_mp3 = 0x7f030003;
		public static final int assets_sfx_sound_104_mp3 = 0x7f030004;
		public static final int assets_sfx_sound_105_mp3 = 0x7f030005;
		public static final int assets_sfx_sound_106_mp3 = 0x7f030006;
		public static final int assets_sfx_sound_107_mp3 = 0x7f030007;
		public static final int assets_sfx_sound_108_mp3 = 0x7f030008;
		public static final int assets_sfx_sound_109_mp3 = 0x7f030009;
		public static final int assets_sfx_sound_110_mp3 = 0x7f03000a;
		public static final int assets_sfx_sound_111_mp3 = 0x7f03000b;
		public static final int assets_sfx_sound_112_mp3 = 0x7f03000c;
		public static final int assets_sfx_sound_117_mp3 = 0x7f03000d;
		public static final int assets_sfx_sound_118_mp3 = 0x7f03000e;
		public static final int assets_sfx_sound_119_mp3 = 0x7f03000f;
		public static final int assets_sfx_sound_88_mp3 = 0x7f030010;
	}

	public static final class attr {
	}

}
