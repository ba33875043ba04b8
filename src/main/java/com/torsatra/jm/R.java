package com.torsatra.jm;

public final class R {
    public static final class string {

        public static final int app_id = 2130837504;
        public static final int app_name = 2130837505;
        public static final int channel_id = 2130837506;
        public static final int channel_name = 2130837507;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130771968;
    }
}
