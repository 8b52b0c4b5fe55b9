package com.example.admgerador;

public final class R {
    private R() {}

    public static final class color {
        public static int bg_black = 0x7f050021;
        public static int bg_branco = 0x7f050022;
        public static int bg_btn_roxo = 0x7f050023;
        public static int bg_icons = 0x7f050024;
        public static int bg_icons_black = 0x7f050025;
        public static int bg_itens = 0x7f050026;
        public static int bg_itens_black = 0x7f050027;
        public static int bg_text_black = 0x7f050028;
        public static int bg_text_cinza = 0x7f050029;
        public static int bg_text_cinza_black = 0x7f05002a;
        public static int bg_text_white = 0x7f05002b;
        public static int black = 0x7f05002c;
        public static int roxo = 0x7f050314;
        public static int roxo_claro = 0x7f050315;
        public static int verde = 0x7f050322;
        public static int white = 0x7f050323;

        private color() {}
    }

    public static final class drawable {
        public static int abrir = 0x7f070078;
        public static int add = 0x7f070079;
        public static int add_image = 0x7f07007a;
        public static int anotation = 0x7f07007b;
        public static int arrow = 0x7f07007c;
        public static int arrows = 0x7f07007d;
        public static int arrrows = 0x7f07007e;
        public static int ativado = 0x7f07007f;
        public static int avancar = 0x7f070080;
        public static int avancar_activity = 0x7f070081;
        public static int avancar_black = 0x7f070082;
        public static int avancar_roxo = 0x7f070083;
        public static int back = 0x7f070086;
        public static int bank = 0x7f070087;
        public static int bank_black = 0x7f070088;
        public static int bank_branco = 0x7f070089;
        public static int barra_ofical = 0x7f07008a;
        public static int bbg = 0x7f07008b;
        public static int bbg_black = 0x7f07008c;
        public static int bg = 0x7f07008d;
        public static int bg_btn = 0x7f07008e;
        public static int bg_comprovante = 0x7f07008f;
        public static int bg_edt = 0x7f070090;
        public static int bg_edting = 0x7f070091;
        public static int bg_fgts = 0x7f070092;
        public static int bg_fgts_black = 0x7f070093;
        public static int bg_foto = 0x7f070094;
        public static int bg_foto_black = 0x7f070095;
        public static int bg_logo = 0x7f070096;
        public static int bg_notification = 0x7f070097;
        public static int bg_pesq = 0x7f070098;
        public static int bg_pesq_black = 0x7f070099;
        public static int bg_senha = 0x7f07009a;
        public static int bg_senha_black = 0x7f07009b;
        public static int block = 0x7f07009c;
        public static int boolsa = 0x7f07009d;
        public static int btn = 0x7f07009e;
        public static int caixinha = 0x7f0700a7;
        public static int caixinha_ofical = 0x7f0700a8;
        public static int caixinha_oficial = 0x7f0700a9;
        public static int caixinha_oficial_black = 0x7f0700aa;
        public static int card = 0x7f0700ab;
        public static int card_black = 0x7f0700ac;
        public static int carteira = 0x7f0700ad;
        public static int carteira_black = 0x7f0700ae;
        public static int cccc = 0x7f0700af;
        public static int censura_black = 0x7f0700b0;
        public static int censura_branca = 0x7f0700b1;
        public static int check = 0x7f0700b2;
        public static int checked = 0x7f0700b3;
        public static int cheeck = 0x7f0700b4;
        public static int chico = 0x7f0700b5;
        public static int circledollar = 0x7f0700b6;
        public static int circledollar_black = 0x7f0700b7;
        public static int circleload = 0x7f0700b8;
        public static int circulo = 0x7f0700b9;
        public static int close = 0x7f0700ba;
        public static int cobrar = 0x7f0700bb;
        public static int cobrar_ofical = 0x7f0700bc;
        public static int cobrar_oficial = 0x7f0700bd;
        public static int cobrar_oficial_black = 0x7f0700be;
        public static int dd = 0x7f0700d2;
        public static int debito = 0x7f0700d3;
        public static int debito_black = 0x7f0700d4;
        public static int delete = 0x7f0700d5;
        public static int depositar = 0x7f0700d6;
        public static int depositar_ofical = 0x7f0700d7;
        public static int depositar_oficial = 0x7f0700d8;
        public static int depositar_oficial_black = 0x7f0700d9;
        public static int desativado = 0x7f0700da;
        public static int destino = 0x7f0700e0;
        public static int dia = 0x7f0700e1;
        public static int didi = 0x7f0700e2;
        public static int dollar = 0x7f0700e3;
        public static int dollar_black = 0x7f0700e4;
        public static int dollar_branco = 0x7f0700e5;
        public static int dollar_semi = 0x7f0700e6;
        public static int dolllar = 0x7f0700e7;
        public static int eeee = 0x7f0700e8;
        public static int eeee_black = 0x7f0700e9;
        public static int enviada = 0x7f0700ea;
        public static int enviada_black = 0x7f0700eb;
        public static int er = 0x7f0700ec;
        public static int eyeclose = 0x7f0700ed;
        public static int fff = 0x7f0700ee;
        public static int ffo = 0x7f0700ef;
        public static int fgts = 0x7f0700f0;
        public static int fgts_ofical = 0x7f0700f1;
        public static int fgts_oficial = 0x7f0700f2;
        public static int fgts_oficial_black = 0x7f0700f3;
        public static int file = 0x7f0700f4;
        public static int foto1 = 0x7f0700f5;
        public static int foto2 = 0x7f0700f6;
        public static int foto3 = 0x7f0700f7;
        public static int foto4 = 0x7f0700f8;
        public static int foto5 = 0x7f0700f9;
        public static int foto6 = 0x7f0700fa;
        public static int fotoper = 0x7f0700fb;
        public static int gggg = 0x7f0700fc;
        public static int gmail = 0x7f0700fd;
        public static int hh = 0x7f070100;
        public static int ic_launcher_background = 0x7f07010b;
        public static int ic_launcher_foreground = 0x7f07010c;
        public static int ic_nubank = 0x7f070114;
        public static int iisss = 0x7f070119;
        public static int indo = 0x7f07011b;
        public static int instagram = 0x7f07011c;
        public static int investir = 0x7f07011d;
        public static int investir_ofical = 0x7f07011e;
        public static int investir_oficial = 0x7f07011f;
        public static int investir_oficial_black = 0x7f070120;
        public static int investo = 0x7f070121;
        public static int invisivl = 0x7f070122;
        public static int ioio = 0x7f070123;
        public static int iten_redondo = 0x7f070124;
        public static int iten_redondo_black = 0x7f070125;
        public static int koliu = 0x7f070126;
        public static int lapis = 0x7f070127;
        public static int light = 0x7f070128;
        public static int list1 = 0x7f070129;
        public static int llua = 0x7f07012a;
        public static int lluaa = 0x7f07012b;
        public static int load1 = 0x7f07012c;
        public static int load2 = 0x7f07012d;
        public static int load_circle = 0x7f07012e;
        public static int load_circle_black = 0x7f07012f;
        public static int logo_nubank = 0x7f070130;
        public static int lua = 0x7f070131;
        public static int me = 0x7f070147;
        public static int menu = 0x7f070148;
        public static int menu_c = 0x7f070149;
        public static int message = 0x7f07014a;
        public static int meus_cartoes = 0x7f07014b;
        public static int model_user = 0x7f07014c;
        public static int moon = 0x7f07014d;
        public static int noite = 0x7f070174;
        public static int nu = 0x7f070182;
        public static int nubank_notification = 0x7f070183;
        public static int olhinho = 0x7f070184;
        public static int olho_aberto = 0x7f070185;
        public static int olho_fechado = 0x7f070186;
        public static int ooo = 0x7f070187;
        public static int pagar = 0x7f070188;
        public static int pagar__oficial = 0x7f070189;
        public static int pagar__oficial_black = 0x7f07018a;
        public static int parra = 0x7f07018b;
        public static int perfil = 0x7f07018c;
        public static int pesq = 0x7f07018d;
        public static int pesq_black = 0x7f07018e;
        public static int pincel = 0x7f07018f;
        public static int pix = 0x7f070190;
        public static int pix_oficial = 0x7f070191;
        public static int pix_oficial_black = 0x7f070192;
        public static int png = 0x7f070193;
        public static int ponto = 0x7f070194;
        public static int ponto_black = 0x7f070195;
        public static int ponto_branco = 0x7f070196;
        public static int pontos = 0x7f070197;
        public static int ppper = 0x7f070198;
        public static int produto_black = 0x7f070199;
        public static int q_branc = 0x7f07019a;
        public static int qr = 0x7f07019b;
        public static int question = 0x7f07019c;
        public static int question_um = 0x7f07019d;
        public static int question_um_black = 0x7f07019e;
        public static int recarga = 0x7f07019f;
        public static int recarga_ofical = 0x7f0701a0;
        public static int recarga_oficial = 0x7f0701a1;
        public static int recarga_oficial_black = 0x7f0701a2;
        public static int recebida = 0x7f0701a3;
        public static int recebida_black = 0x7f0701a4;
        public static int right = 0x7f0701a5;
        public static int right_black = 0x7f0701a6;
        public static int rightroxo = 0x7f0701a7;
        public static int roda = 0x7f0701a8;
        public static int roda_black = 0x7f0701a9;
        public static int round_border = 0x7f0701aa;
        public static int salario = 0x7f0701ab;
        public static int salario_black = 0x7f0701ac;
        public static int send_svgrepo_com = 0x7f0701ad;
        public static int seta = 0x7f0701ae;
        public static int setass = 0x7f0701af;
        public static int share = 0x7f0701b0;
        public static int shoppe = 0x7f0701b1;
        public static int shoppe_black = 0x7f0701b2;
        public static int sol = 0x7f0701b3;
        public static int sss = 0x7f0701b4;
        public static int sun = 0x7f0701b5;
        public static int thumb_activated = 0x7f0701b7;
        public static int thumb_deactivated = 0x7f0701b8;
        public static int thumb_selector = 0x7f0701b9;
        public static int top_background = 0x7f0701bc;
        public static int transfere = 0x7f0701bd;
        public static int transferir = 0x7f0701be;
        public static int transferir_ofical = 0x7f0701bf;
        public static int transferir_oficial = 0x7f0701c0;
        public static int transferir_oficial_black = 0x7f0701c1;
        public static int user = 0x7f0701c2;
        public static int user_black = 0x7f0701c3;
        public static int user_l = 0x7f0701c4;
        public static int usuario = 0x7f0701c5;
        public static int uuser_lls = 0x7f0701c6;
        public static int vindo = 0x7f0701c7;
        public static int voltar = 0x7f0701c8;
        public static int volte = 0x7f0701c9;
        public static int whatsapp = 0x7f0701ca;

        private drawable() {}
    }

    public static final class font {
        public static int graphic_bold = 0x7f080000;
        public static int graphik_medium = 0x7f080001;
        public static int graphik_regular = 0x7f080002;
        public static int helvetic_regular = 0x7f080003;
        public static int helvetica_oblique = 0x7f080004;
        public static int helvetica_rouded = 0x7f080005;
        public static int heveltic_bold = 0x7f080006;
        public static int heveltic_medium = 0x7f080007;
        public static int jandamanateebubble = 0x7f080008;
        public static int jandamanateesolid = 0x7f080009;
        public static int montsserat_black = 0x7f08000a;
        public static int montsserat_bold = 0x7f08000b;
        public static int montsserat_extra_bold = 0x7f08000c;
        public static int montsserat_extra_light = 0x7f08000d;
        public static int montsserat_light = 0x7f08000e;
        public static int montsserat_medium = 0x7f08000f;
        public static int montsserat_regular = 0x7f080010;
        public static int montsserat_semi_bold = 0x7f080011;
        public static int montsserat_thin = 0x7f080012;
        public static int open_sans_bold = 0x7f080013;
        public static int open_sans_condesed_bold = 0x7f080014;
        public static int open_sans_condesed_light = 0x7f080015;
        public static int open_sans_condesed_medio = 0x7f080016;
        public static int open_sans_condesed_regular = 0x7f080017;
        public static int open_sans_condesed_semi = 0x7f080018;
        public static int open_sans_extra_bold = 0x7f080019;
        public static int open_sans_light = 0x7f08001a;
        public static int open_sans_medium = 0x7f08001b;
        public static int open_sans_regular = 0x7f08001c;
        public static int open_sans_semi_bold = 0x7f08001d;
        public static int open_sans_semi_condesed_bold = 0x7f08001e;
        public static int open_sans_semi_condesed_extra_bold = 0x7f08001f;
        public static int open_sans_semi_condesed_light = 0x7f080020;
        public static int open_sans_variavel = 0x7f080021;
        public static int poppins_black = 0x7f080022;
        public static int poppins_bold = 0x7f080023;
        public static int poppins_extra_bold = 0x7f080024;
        public static int poppins_light = 0x7f080025;
        public static int poppins_medium = 0x7f080026;
        public static int poppins_regular = 0x7f080027;
        public static int poppins_semi_bold = 0x7f080028;
        public static int poppins_thin = 0x7f080029;
        public static int roboto_bold = 0x7f08002a;
        public static int roboto_condesed = 0x7f08002b;
        public static int roboto_light = 0x7f08002c;
        public static int roboto_medium = 0x7f08002d;
        public static int roboto_regular = 0x7f08002e;
        public static int urbanist_black = 0x7f08002f;
        public static int urbanist_bold = 0x7f080030;
        public static int urbanist_italic = 0x7f080031;
        public static int urbanist_regular = 0x7f080032;
        public static int urbanist_semi_bold = 0x7f080033;
        public static int urbanist_semi_italic = 0x7f080034;

        private font() {}
    }

    public static final class id {
        public static int action_adicionarFragment_to_homeFragment = 0x7f09003b;
        public static int action_homeFragment_to_adicionarFragment = 0x7f090046;
        public static int add = 0x7f090050;
        public static int adicionarFragment = 0x7f090051;
        public static int adicionarUser = 0x7f090052;
        public static int back = 0x7f090066;
        public static int block = 0x7f09006c;
        public static int cancel = 0x7f09007c;
        public static int confirm = 0x7f090093;
        public static int copiarEmail = 0x7f09009c;
        public static int copiarSenha = 0x7f09009d;
        public static int creationDate = 0x7f0900a1;
        public static int delete = 0x7f0900ac;
        public static int dialogLogoImageView = 0x7f0900b4;
        public static int email = 0x7f0900ce;
        public static int homeFragment = 0x7f0900f7;
        public static int inform = 0x7f090106;
        public static int lastLogin = 0x7f09010e;
        public static int main = 0x7f09011d;
        public static int main_graph = 0x7f09011e;
        public static int nav_host_fragment = 0x7f09015b;
        public static int password = 0x7f090189;
        public static int recyclerView = 0x7f09019a;
        public static int senha = 0x7f0901be;
        public static int teste = 0x7f0901f5;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int dialog_confirm_delete = 0x7f0c002f;
        public static int dialog_delete_user = 0x7f0c0030;
        public static int fragment_adicionar = 0x7f0c0031;
        public static int fragment_home = 0x7f0c0032;
        public static int fragment_inform = 0x7f0c0033;
        public static int fragment_inicial = 0x7f0c0034;
        public static int item_user = 0x7f0c0037;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class navigation {
        public static int main_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001e;
        public static int gcm_defaultSenderId = 0x7f12004d;
        public static int google_api_key = 0x7f12004e;
        public static int google_app_id = 0x7f12004f;
        public static int google_crash_reporting_api_key = 0x7f120050;
        public static int google_storage_bucket = 0x7f120051;
        public static int project_id = 0x7f1200c0;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_AdmGerador = 0x7f13004b;
        public static int Theme_AdmGerador = 0x7f13020c;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
