package com.soldedor.com;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165378;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623970;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624246;
        public static int dcloud_privacy_prompt_message = 2131624248;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624249;
        public static int dcloud_privacy_prompt_title = 2131624250;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624257;
        public static int dcloud_second_privacy_prompt_message = 2131624258;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624259;
        public static int dcloud_second_privacy_prompt_title = 2131624260;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
