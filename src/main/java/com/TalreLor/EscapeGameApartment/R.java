package com.TalreLor.EscapeGameApartment;

public final class R
{

    /**
     * Dummy default constructor.
     * Make sure this class cannot be instantiated.
     */
    private R() {}

	public static final class string
	{
        private string() {}
        public static int app_name = 0x7f120057;
	}
	
	public static final class mipmap
	{
        private mipmap() {}
        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;
        public static int ic_launcher_background = 0x7f0f0003;
        public static int ic_launcher_foreground = 0x7f0f0004;
	}
}
