package com.soldavia.remoting;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int cardbg = 2131034161;
        public static int green = 2131034223;
        public static int orange = 2131034879;
        public static int pink = 2131034880;
        public static int white = 2131034903;

        private color() {
        }
    }

    public static final class drawable {
        public static int acrobat = 2131165304;
        public static int apple = 2131165307;
        public static int baseline_co_present_24 = 2131165310;
        public static int baseline_favorite_24 = 2131165311;
        public static int baseline_home_24 = 2131165312;
        public static int btnbg = 2131165321;
        public static int explore = 2131165346;
        public static int facebook = 2131165347;
        public static int flipkart = 2131165348;
        public static int google = 2131165349;
        public static int ic_launcher_background = 2131165362;
        public static int ic_launcher_foreground = 2131165363;
        public static int ins = 2131165372;
        public static int navbg = 2131165431;
        public static int navigation = 2131165432;
        public static int netflix = 2131165434;
        public static int next = 2131165435;
        public static int oracle = 2131165449;
        public static int paypal = 2131165450;
        public static int person = 2131165451;
        public static int search = 2131165452;
        public static int searchview = 2131165453;
        public static int social = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int anywhere = 2131230803;
        public static int bottom_navigation = 2131230818;
        public static int btnNext = 2131230828;
        public static int btnNext2 = 2131230829;
        public static int buttonLayout = 2131230830;
        public static int buttonLayout2 = 2131230831;
        public static int card_view = 2131230836;
        public static int cardview = 2131230837;
        public static int cd = 2131230839;
        public static int company_logo = 2131230858;
        public static int company_name = 2131230859;
        public static int description = 2131230884;
        public static int experience = 2131230923;
        public static int first_fragment = 2131230929;
        public static int firstcardview = 2131230930;
        public static int fragment_container = 2131230940;
        public static int fulltime = 2131230944;
        public static int icon = 2131230960;
        public static int imgview = 2131230967;
        public static int job_title = 2131230976;
        public static int ll1 = 2131230990;
        public static int ll2 = 2131230991;
        public static int location = 2131230992;
        public static int location_container = 2131230993;
        public static int maintext = 2131230995;
        public static int packag = 2131231093;
        public static int recommanded = 2131231113;
        public static int recyclerviewRecommanded = 2131231115;
        public static int recyclerviewinternship = 2131231116;
        public static int recyeclerview_explore = 2131231117;
        public static int role = 2131231124;
        public static int scrollview = 2131231137;
        public static int search_view = 2131231147;
        public static int second_fragment = 2131231149;
        public static int secondcd = 2131231150;
        public static int textApplyUpgrade = 2131231208;
        public static int textApplyUpgrade2 = 2131231209;
        public static int textTopInternship = 2131231215;
        public static int textTopJobs = 2131231216;
        public static int third_fragment = 2131231226;
        public static int topinternshiprec = 2131231234;
        public static int toprec = 2131231235;
        public static int txt1 = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_all_info = 2131427356;
        public static int activity_explore_allinfo = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_topinternship = 2131427359;
        public static int activity_topjob = 2131427360;
        public static int explore_items = 2131427380;
        public static int fragment_explore = 2131427381;
        public static int fragment_home = 2131427382;
        public static int fragment_internship = 2131427383;
        public static int internship_items = 2131427386;
        public static int recommanded_items = 2131427444;
        public static int topinternship_items = 2131427449;
        public static int topjob_items = 2131427450;

        private layout() {
        }
    }

    public static final class menu {
        public static int fragment = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820618;
        public static int google_api_key = 2131820619;
        public static int google_app_id = 2131820620;
        public static int google_crash_reporting_api_key = 2131820621;
        public static int google_storage_bucket = 2131820622;
        public static int hello_blank_fragment = 2131820623;
        public static int project_id = 2131820745;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Remoting = 2131886200;
        public static int Theme_Remoting = 2131886707;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
