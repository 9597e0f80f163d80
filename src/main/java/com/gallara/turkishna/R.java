package com.gallara.turkishna;

public final class R {
    private R() {}

    public static final class array {
        public static final int details_history = 2130903040;
        public static final int histoire_VraiStories = 2130903041;
        public static final int histoire_asatir = 2130903042;
        public static final int histoire_hikayat = 2130903043;
        public static final int histoire_horror = 2130903044;
        public static final int histoire_masallari = 2130903045;
        public static final int title_VraiStories = 2130903046;
        public static final int title_asatir = 2130903047;
        public static final int title_hikayat = 2130903048;
        public static final int title_history = 2130903049;
        public static final int title_horror = 2130903050;
        public static final int title_masallari = 2130903051;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int mid_color = 2131100183;
        public static final int purple_200 = 2131100245;
        public static final int purple_500 = 2131100246;
        public static final int purple_700 = 2131100247;
        public static final int teal_200 = 2131100261;
        public static final int teal_700 = 2131100262;
        public static final int text_color = 2131100266;
        public static final int white = 2131100269;

        private color() {}
    }

    public static final class dimen {
        public static final int btn_heigth = 2131165269;
        public static final int btn_question_height = 2131165270;
        public static final int btn_question_width = 2131165271;
        public static final int btn_size = 2131165272;
        public static final int btn_width = 2131165273;
        public static final int cardCornerRadius = 2131165274;
        public static final int cardElevation = 2131165275;
        public static final int layout_height = 2131165352;
        public static final int layout_height_image = 2131165353;
        public static final int layout_margin = 2131165354;
        public static final int layout_width_cardView = 2131165355;
        public static final int layout_width_image = 2131165356;
        public static final int margint_lift = 2131165516;
        public static final int padding_linyar = 2131165766;
        public static final int pading_image = 2131165767;
        public static final int textSize = 2131165781;

        private dimen() {}
    }

    public static final class drawable {
        public static final int astir = 2131230808;
        public static final int baground = 2131230811;
        public static final int compliant = 2131230839;
        public static final int friends = 2131230845;
        public static final int heart = 2131230848;
        public static final int hikayat = 2131230849;
        public static final int horror = 2131230850;
        public static final int ic_baseline_pause_circle_outline_24 = 2131230851;
        public static final int ic_baseline_play_circle_outline_24 = 2131230852;
        public static final int ic_baseline_skip_next_24 = 2131230853;
        public static final int ic_baseline_skip_previous_24 = 2131230854;
        public static final int ic_baseline_zoom_in_24 = 2131230855;
        public static final int ic_baseline_zoom_out = 2131230856;
        public static final int ic_launcher_background = 2131230859;
        public static final int ic_launcher_foreground = 2131230860;
        public static final int ic_pause_circle_filled_black_24dp = 2131230868;
        public static final int ic_play_circle_filled_24px = 2131230869;
        public static final int ic_repeat_one_black_24dp = 2131230870;
        public static final int ic_shuffle_black_24dp = 2131230871;
        public static final int ic_skip_next_black_24dp = 2131230872;
        public static final int ic_skip_previous_black_24dp = 2131230873;
        public static final int islamic = 2131230874;
        public static final int joha = 2131230875;
        public static final int kafani = 2131230876;
        public static final int khayall = 2131230877;
        public static final int logo1 = 2131230878;
        public static final int love = 2131230879;
        public static final int music_icon = 2131230908;
        public static final int music_icon_big = 2131230909;
        public static final int musicik = 2131230910;
        public static final int rooh = 2131230924;
        public static final int rounded_corner = 2131230925;
        public static final int smile = 2131230926;
        public static final int soon = 2131230927;
        public static final int splshh = 2131230928;
        public static final int state_btn_round = 2131230929;
        public static final int strok = 2131230930;
        public static final int tarikh = 2131230931;
        public static final int turkish = 2131230936;
        public static final int unnamed = 2131230937;
        public static final int world = 2131230938;
        public static final int youatme = 2131230939;

        private drawable() {}
    }

    public static final class id {
        public static final int activity_main_list_view = 2131296326;
        public static final int adView = 2131296327;
        public static final int adView2 = 2131296328;
        public static final int adView3 = 2131296329;
        public static final int albumImage = 2131296333;
        public static final int albumName = 2131296334;
        public static final int appbari = 2131296344;
        public static final int btnPrivacy = 2131296368;
        public static final int btnShare = 2131296369;
        public static final int btn_Histoire = 2131296370;
        public static final int btn_music = 2131296371;
        public static final int cardInimition = 2131296376;
        public static final int cardView_1 = 2131296377;
        public static final int cardView_2 = 2131296378;
        public static final int cardView_3 = 2131296379;
        public static final int cardView_4 = 2131296380;
        public static final int cardView_5 = 2131296381;
        public static final int cardView_6 = 2131296382;
        public static final int cardView_7 = 2131296383;
        public static final int cardView_8 = 2131296384;
        public static final int cardView_9 = 2131296385;
        public static final int controls = 2131296418;
        public static final int current_time = 2131296423;
        public static final int histoir = 2131296502;
        public static final int icon_view = 2131296510;
        public static final int image = 2131296514;
        public static final int musicImage = 2131296592;
        public static final int musicName = 2131296593;
        public static final int music_icon_big = 2131296594;
        public static final int music_title_text = 2131296595;
        public static final int myToolbar = 2131296596;
        public static final int next = 2131296607;
        public static final int no_songs_text = 2131296610;
        public static final int no_zoom_text = 2131296611;
        public static final int pause_play = 2131296633;
        public static final int playpausebutton = 2131296637;
        public static final int previous = 2131296640;
        public static final int progressBar = 2131296641;
        public static final int recycler_iD = 2131296647;
        public static final int recycler_view = 2131296648;
        public static final int repeatbutton = 2131296649;
        public static final int seek_bar = 2131296677;
        public static final int shufflebutton = 2131296687;
        public static final int skipnextbutton = 2131296690;
        public static final int skippreviousbutton = 2131296692;
        public static final int songNo = 2131296698;
        public static final int song_title = 2131296699;
        public static final int songs_list_view = 2131296700;
        public static final int songs_text = 2131296701;
        public static final int startAppBanner = 2131296716;
        public static final int startAppBanner2 = 2131296717;
        public static final int text1 = 2131296747;
        public static final int text2 = 2131296748;
        public static final int text_appBar = 2131296754;
        public static final int text_name = 2131296758;
        public static final int textdashboard = 2131296759;
        public static final int time1 = 2131296767;
        public static final int time2 = 2131296768;
        public static final int total_time = 2131296775;
        public static final int zoom_text = 2131296809;

        private id() {}
    }

    public static final class layout {
        public static final int activity_font = 2131492892;
        public static final int activity_histoire = 2131492893;
        public static final int activity_info = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_main2 = 2131492896;
        public static final int activity_main_list = 2131492897;
        public static final int activity_music_player = 2131492898;
        public static final int anther_layout = 2131492899;
        public static final int appbar = 2131492900;
        public static final int font = 2131492919;
        public static final int list_raw = 2131492920;
        public static final int music_player_activity = 2131492969;
        public static final int recycler_item = 2131492976;
        public static final int songs_list_layout = 2131492980;
        public static final int songs_list_view = 2131492981;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static final int a1 = 2131689472;
        public static final int a10 = 2131689473;
        public static final int a11 = 2131689474;
        public static final int a12 = 2131689475;
        public static final int a13 = 2131689476;
        public static final int a14 = 2131689477;
        public static final int a15 = 2131689478;
        public static final int a16 = 2131689479;
        public static final int a17 = 2131689480;
        public static final int a18 = 2131689481;
        public static final int a19 = 2131689482;
        public static final int a2 = 2131689483;
        public static final int a20 = 2131689484;
        public static final int a21 = 2131689485;
        public static final int a22 = 2131689486;
        public static final int a23 = 2131689487;
        public static final int a24 = 2131689488;
        public static final int a25 = 2131689489;
        public static final int a26 = 2131689490;
        public static final int a27 = 2131689491;
        public static final int a28 = 2131689492;
        public static final int a29 = 2131689493;
        public static final int a3 = 2131689494;
        public static final int a30 = 2131689495;
        public static final int a31 = 2131689496;
        public static final int a32 = 2131689497;
        public static final int a4 = 2131689498;
        public static final int a5 = 2131689499;
        public static final int a6 = 2131689500;
        public static final int a7 = 2131689501;
        public static final int a8 = 2131689502;
        public static final int a9 = 2131689503;
        public static final int b1 = 2131689504;
        public static final int b10 = 2131689505;
        public static final int b11 = 2131689506;
        public static final int b12 = 2131689507;
        public static final int b13 = 2131689508;
        public static final int b14 = 2131689509;
        public static final int b15 = 2131689510;
        public static final int b16 = 2131689511;
        public static final int b17 = 2131689512;
        public static final int b18 = 2131689513;
        public static final int b19 = 2131689514;
        public static final int b2 = 2131689515;
        public static final int b20 = 2131689516;
        public static final int b21 = 2131689517;
        public static final int b22 = 2131689518;
        public static final int b23 = 2131689519;
        public static final int b24 = 2131689520;
        public static final int b25 = 2131689521;
        public static final int b26 = 2131689522;
        public static final int b27 = 2131689523;
        public static final int b28 = 2131689524;
        public static final int b29 = 2131689525;
        public static final int b3 = 2131689526;
        public static final int b30 = 2131689527;
        public static final int b4 = 2131689528;
        public static final int b5 = 2131689529;
        public static final int b6 = 2131689530;
        public static final int b7 = 2131689531;
        public static final int b8 = 2131689532;
        public static final int b9 = 2131689533;

        private raw() {}
    }

    public static final class string {
        public static final int OurApplication = 2131755008;
        public static final int Ratting = 2131755009;
        public static final int adds_banner = 2131755037;
        public static final int amor = 2131755038;
        public static final int app_name = 2131755040;
        public static final int channel_name = 2131755044;
        public static final int lastbutton = 2131755080;
        public static final int nextbutton = 2131755152;
        public static final int pausebutton = 2131755165;
        public static final int playbutton = 2131755166;
        public static final int privacy = 2131755167;
        public static final int share = 2131755176;
        public static final int startapp_id_ads = 2131755177;
        public static final int stopbutton = 2131755179;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131820552;
        public static final int SplashScrenn = 2131820918;
        public static final int Theme_MyMusic = 2131821152;

        private style() {}
    }
}
