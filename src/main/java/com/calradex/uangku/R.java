package com.calradex.uangku;

public final class R {
    private R() {}
    public static final class layout
    {
        public static int activity_daftar = 2131492892;
        public static int activity_home = 2131492893;
        public static int activity_kategori = 2131492894;
        public static int activity_keuangan = 2131492895;
        public static int activity_login = 2131492896;
        public static int activity_rekening = 2131492897;
        public static int activity_splash_screen = 2131492898;
        public static int dialog_tambah_kategori = 2131492915;
        public static int dialog_tambah_keuangan = 2131492916;
        public static int dialog_tambah_rekening = 2131492917;
        public static int dialog_update_kategori = 2131492918;
        public static int dialog_update_keuangan = 2131492919;
        public static int dialog_update_rekening = 2131492920;
        public static int general_item_spinner = 2131492921;
        public static int item_spinner_dropdown = 2131492924;
        public static int kategori_item = 2131492925;
        public static int keuangan_item = 2131492926;
        public static int nav_header = 2131492978;
        public static int rekening_home_item = 2131492985;
        public static int rekening_item = 2131492986;

        private layout() {}
    }
    public static final class id
    {
        public static int action_settings = 2131296323;
        public static int btnCatatanBaru = 2131296356;
        public static int btnTambahKategori = 2131296357;
        public static int btnTambahRekening = 2131296358;
        public static int drawer_layout = 2131296426;
        public static int editEmail = 2131296433;
        public static int editKategori = 2131296434;
        public static int editKeterangan = 2131296435;
        public static int editKeuangan = 2131296436;
        public static int editNama = 2131296437;
        public static int editNominal = 2131296438;
        public static int editPassword = 2131296439;
        public static int editPasswordKonfirmasi = 2131296440;
        public static int editRekening = 2131296441;
        public static int editSearch = 2131296442;
        public static int editTanggal = 2131296443;
        public static int editText = 2131296444;
        public static int editTextJenis = 2131296445;
        public static int email = 2131296449;
        public static int hapusKategori = 2131296484;
        public static int hapusKeuangan = 2131296485;
        public static int hapusRekening = 2131296486;
        public static int keterangan = 2131296510;
        public static int loginButton = 2131296522;
        public static int loginButtonRegister = 2131296523;
        public static int main = 2131296526;
        public static int nav_kategori = 2131296588;
        public static int nav_keluar = 2131296589;
        public static int nav_keuangan = 2131296590;
        public static int nav_rekening = 2131296591;
        public static int nav_view = 2131296592;
        public static int nominal = 2131296605;
        public static int password = 2131296638;
        public static int recyclerView = 2131296653;
        public static int registerButton = 2131296654;
        public static int registerButtonLogin = 2131296655;
        public static int rekening = 2131296656;
        public static int spinnerEditJenis = 2131296708;
        public static int spinnerEditKategori = 2131296709;
        public static int spinnerEditRekening = 2131296710;
        public static int spinnerJenis = 2131296711;
        public static int spinnerKategori = 2131296712;
        public static int spinnerRekening = 2131296713;
        public static int tanggal = 2131296749;
        public static int textJenis = 2131296753;
        public static int textKategori = 2131296754;
        public static int textNominal = 2131296755;
        public static int textRekening = 2131296756;
        public static int textSaldo = 2131296757;
        public static int textTanggal = 2131296761;
        public static int textUangKeluar = 2131296763;
        public static int textUangMasuk = 2131296764;
        public static int toolbar = 2131296779;

        private id() {}
    }
    public static final class drawable
    {
        public static int baseline_account_balance_wallet_24 = 2131230842;
        public static int baseline_add_box_24 = 2131230843;
        public static int baseline_arrow_back_24 = 2131230844;
        public static int baseline_arrow_drop_down_24 = 2131230845;
        public static int baseline_credit_card_24 = 2131230846;
        public static int baseline_delete_forever_24 = 2131230847;
        public static int baseline_edit_note_24 = 2131230848;
        public static int baseline_logout_24 = 2131230849;
        public static int baseline_search_24 = 2131230850;
        public static int ic_launcher_background = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int ic_menu_camera = 2131230879;
        public static int ic_menu_gallery = 2131230880;
        public static int ic_menu_slideshow = 2131230881;
        public static int ic_rekening = 2131230886;
        public static int rounded_button = 2131230961;
        public static int rounded_button_otp = 2131230962;
        public static int rounded_edittext = 2131230963;
        public static int rounded_spinner_dialog = 2131230964;
        public static int search_background = 2131230965;
        public static int side_nav_bar = 2131230966;
        public static int uangku = 2131230970;

        private drawable() {}
    }
    public static final class string
    {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int daftar = 2131820592;
        public static int email = 2131820594;
        public static int login = 2131820603;
        public static int menu_gallery = 2131820642;
        public static int menu_home = 2131820643;
        public static int menu_slideshow = 2131820644;
        public static int name = 2131820707;
        public static int nav_header_desc = 2131820710;
        public static int nav_header_subtitle = 2131820711;
        public static int nav_header_title = 2131820712;
        public static int navigation_drawer_close = 2131820713;
        public static int navigation_drawer_open = 2131820714;
        public static int password = 2131820715;
        public static int title_activity_main = 2131820728;

        private string() {}
    }
    public static final class menu
    {
        public static int drawer_menu = 2131623936;
        public static int main = 2131623937;

        private menu() {}
    }
    public static final class mipmap
    {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }
    public static final class style
    {
        public static int Base_Theme_UANGKU = 2131886200;
        public static int Theme_UANGKU = 2131886709;
        public static int Theme_UANGKU_AppBarOverlay = 2131886710;
        public static int Theme_UANGKU_NoActionBar = 2131886711;
        public static int Theme_UANGKU_PopupOverlay = 2131886712;

        private style() {}
    }
    public static final class array
    {
        public static int jenis_array = 2130903040;

        private array() {}
    }
    public static final class color
    {
        public static int black = 2131099681;
        public static int primary = 2131100400;
        public static int primaryDark = 2131100401;
        public static int primarySecondary = 2131100402;
        public static int primaryText = 2131100403;
        public static int secondary = 2131100414;
        public static int white = 2131100427;

        private color() {}
    }
    public static final class xml
    {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;

        private xml() {}
    }
    public static final class dimen
    {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165330;
        public static int nav_header_height = 2131165967;
        public static int nav_header_vertical_spacing = 2131165968;

        private dimen() {}
    }
}
