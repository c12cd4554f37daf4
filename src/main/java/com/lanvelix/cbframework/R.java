package com.lanvelix.cbframework;

public final class R {
	
	
    private R() {
	}

	public static final class xml {

		private xml() {
		}

		public static final int network_security_config = 2131820544;
	}
	
	
	  public static final class styleable
	  {

	    private styleable() {
	    }

	    public static final int[] citic_base_LrcView = { 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176 };
	    public static final int citic_base_LrcView_citic_base_lrcAnimationDuration = 0;
	    public static final int citic_base_LrcView_citic_base_lrcCurrentTextColor = 1;
	    public static final int citic_base_LrcView_citic_base_lrcDividerHeight = 2;
	    public static final int citic_base_LrcView_citic_base_lrcLabel = 3;
	    public static final int citic_base_LrcView_citic_base_lrcNormalTextColor = 4;
	    public static final int citic_base_LrcView_citic_base_lrcNormalTextSize = 5;
	    public static final int citic_base_LrcView_citic_base_lrcPadding = 6;
	    public static final int citic_base_LrcView_citic_base_lrcPlayDrawable = 7;
	    public static final int citic_base_LrcView_citic_base_lrcTextGravity = 8;
	    public static final int citic_base_LrcView_citic_base_lrcTextSize = 9;
	    public static final int citic_base_LrcView_citic_base_lrcTimeTextColor = 10;
	    public static final int citic_base_LrcView_citic_base_lrcTimeTextSize = 11;
	    public static final int citic_base_LrcView_citic_base_lrcTimelineColor = 12;
	    public static final int citic_base_LrcView_citic_base_lrcTimelineHeight = 13;
	    public static final int citic_base_LrcView_citic_base_lrcTimelineTextColor = 14;
	    public static final int[] citic_base_TimeRuleView = { 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903194, 2130903195, 2130903196, 2130903197 };
	    public static final int citic_base_TimeRuleView_citic_base_trv_currentTime = 0;
	    public static final int citic_base_TimeRuleView_citic_base_trv_gradationTextColor = 1;
	    public static final int citic_base_TimeRuleView_citic_base_trv_gradationTextGap = 2;
	    public static final int citic_base_TimeRuleView_citic_base_trv_gradationTextSize = 3;
	    public static final int citic_base_TimeRuleView_citic_base_trv_gradationWidth = 4;
	    public static final int citic_base_TimeRuleView_citic_base_trv_hourLen = 5;
	    public static final int citic_base_TimeRuleView_citic_base_trv_indicatorTriangleSideLen = 6;
	    public static final int citic_base_TimeRuleView_citic_base_trv_minuteLen = 7;
	    public static final int citic_base_TimeRuleView_citic_base_trv_partColor = 8;
	    public static final int citic_base_TimeRuleView_citic_base_trv_partHeight = 9;
	    public static final int citic_base_TimeRuleView_citic_base_trv_secondLen = 10;
	    public static final int citic_base_TimeRuleView_citic_base_zjun_bgColor = 11;
	    public static final int citic_base_TimeRuleView_citic_base_zjun_gradationColor = 12;
	    public static final int citic_base_TimeRuleView_citic_base_zjun_indicatorLineColor = 13;
	    public static final int citic_base_TimeRuleView_citic_base_zjun_indicatorLineWidth = 14;
	    public static final int[] citic_base_WaveView = { 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193 };
	    public static final int citic_base_WaveView_citic_base_wvCenterLineColor = 0;
	    public static final int citic_base_WaveView_citic_base_wvCenterLineWidth = 1;
	    public static final int citic_base_WaveView_citic_base_wvLineColor = 2;
	    public static final int citic_base_WaveView_citic_base_wvLineSpace = 3;
	    public static final int citic_base_WaveView_citic_base_wvLineWidth = 4;
	    public static final int citic_base_WaveView_citic_base_wvType = 5;
	  }
	  
	  public static final class style {

			private style() {
			}

			public static final int citic_base_AppTheme = 2131689977;
			public static final int citic_base_Splash = 2131689978;
			public static final int citic_base_ThemeDialog = 2131689979;
			public static final int citic_base_style_button_view_dialog = 2131689980;
			public static final int citic_base_translucent = 2131689981;
		}
	  
	  public static final class string {

			private string() {
			}

			public static final int citic_base_cancel_label = 2131624000;
			public static final int citic_base_finish = 2131624001;
			public static final int citic_base_lrc_label = 2131624002;
			public static final int citic_base_no_connect_to_server = 2131624003;
			public static final int citic_base_ok_label = 2131624004;
			public static final int citic_base_play = 2131624005;
			public static final int citic_base_time_out_label = 2131624006;
			public static final int citic_base_timeout_tip = 2131624007;
		}
	  
	  public static final class raw {

			private raw() {
			}

			public static final int cbframework_cert = 2131558401;
			public static final int cbframework_config = 2131558402;
			public static final int cbframework_datamapping = 2131558403;
			public static final int cbframework_license = 2131558404;
			public static final int cbframework_log = 2131558405;
			public static final int cbframework_trustcerts = 2131558406;
			public static final int ifoppre = 2131558407;
			public static final int shumei_https_bks = 2131558408;
			public static final int zhongxin_rsa = 2131558409;
		}
	  
	  public static final class layout {

			private layout() {
			}

			public static final int citic_base_activity_audio = 2131427361;
			public static final int citic_base_activity_cashier_init = 2131427362;
			public static final int citic_base_activity_js_web_view = 2131427363;
			public static final int citic_base_activity_partpay_init = 2131427364;
			public static final int citic_base_dialog_common = 2131427365;
			public static final int citic_base_dialog_loading = 2131427366;
			public static final int citic_base_dialog_open_settings = 2131427367;
			public static final int citic_base_dialog_show_log = 2131427368;
			public static final int citic_base_log_adapter = 2131427369;
			public static final int citic_base_time_line = 2131427370;
			public static final int citic_base_view_no_title = 2131427371;
			public static final int citic_base_view_title = 2131427372;
			public static final int citic_base_view_title_transparent = 2131427373;
			public static final int layout_fw_keyboard_logo = 2131427390;
			public static final int layout_fw_skb_logo = 2131427391;
		}
	  
	  public static final class integer {

			private integer() {
			}

			public static final int lrc_animation_duration = 2131296265;
		}
	  
	  public static final class id {

			private id() {
			}

			public static final int btn_finish = 2131230762;
			public static final int btn_negative = 2131230764;
			public static final int btn_play = 2131230767;
			public static final int btn_positive = 2131230768;
			public static final int btn_submit = 2131230769;
			public static final int cb_web_view = 2131230772;
			public static final int citic_base_center = 2131230779;
			public static final int citic_base_centerLine = 2131230780;
			public static final int citic_base_left = 2131230781;
			public static final int citic_base_right = 2131230782;
			public static final int citic_base_single = 2131230783;
			public static final int et_currency = 2131230814;
			public static final int et_id_card = 2131230815;
			public static final int et_mch_no = 2131230816;
			public static final int et_mchabbr = 2131230817;
			public static final int et_merjnl_no = 2131230818;
			public static final int et_mernote = 2131230819;
			public static final int et_notify_url = 2131230820;
			public static final int et_order_no = 2131230821;
			public static final int et_phone_num = 2131230822;
			public static final int et_risk_levle = 2131230823;
			public static final int et_staff_num = 2131230824;
			public static final int et_sub_mchabbr = 2131230825;
			public static final int et_sub_mchnm = 2131230826;
			public static final int et_sub_mchno = 2131230827;
			public static final int et_subject = 2131230828;
			public static final int et_time_expire = 2131230829;
			public static final int et_time_start = 2131230830;
			public static final int et_tranamt = 2131230831;
			public static final int fw_key_done = 2131230845;
			public static final int iv_back = 2131230861;
			public static final int iv_back_no_title = 2131230862;
			public static final int iv_back_transparent = 2131230863;
			public static final int iv_close = 2131230864;
			public static final int iv_close_transparent = 2131230865;
			public static final int iv_logo = 2131230866;
			public static final int iv_record = 2131230867;
			public static final int ll_audioLength = 2131230875;
			public static final int lrc_view = 2131230876;
			public static final int lv_log = 2131230877;
			public static final int rl_audioBottom = 2131230912;
			public static final int rl_container = 2131230913;
			public static final int rl_container_no_title = 2131230914;
			public static final int rl_container_transparent_title = 2131230915;
			public static final int sv_container = 2131230960;
			public static final int trv_time = 2131230986;
			public static final int tv_cancle = 2131230987;
			public static final int tv_clear = 2131230988;
			public static final int tv_close = 2131230989;
			public static final int tv_confirm = 2131230990;
			public static final int tv_content = 2131230991;
			public static final int tv_log = 2131230992;
			public static final int tv_show_log = 2131230993;
			public static final int tv_time = 2131230994;
			public static final int tv_tip = 2131230995;
			public static final int tv_title = 2131230996;
			public static final int tv_title_transparent = 2131230997;
			public static final int wave_view = 2131231006;
		}
	  
	  public static final class drawable {

			private drawable() {
			}

			public static final int alphabet_del_gray = 2131165275;
			public static final int alphabet_del_white = 2131165276;
			public static final int back_web_white = 2131165279;
			public static final int btn_alphabet_del = 2131165280;
			public static final int btn_delete = 2131165281;
			public static final int btn_gray_small = 2131165282;
			public static final int citic_base_audio = 2131165283;
			public static final int citic_base_audio_bg = 2131165284;
			public static final int citic_base_audio_finish = 2131165285;
			public static final int citic_base_audio_normal = 2131165286;
			public static final int citic_base_audio_press = 2131165287;
			public static final int citic_base_audio_recording = 2131165288;
			public static final int citic_base_audio_start = 2131165289;
			public static final int citic_base_banner = 2131165290;
			public static final int citic_base_bg_splash = 2131165291;
			public static final int citic_base_common_dialog_bg = 2131165292;
			public static final int citic_base_round_selector = 2131165293;
			public static final int citic_base_shape_dialog = 2131165294;
			public static final int citic_demo_ic_launcher = 2131165295;
			public static final int citic_xin = 2131165296;
			public static final int fw_bg_dialog = 2131165303;
			public static final int fw_delete_gray = 2131165304;
			public static final int fw_delete_white = 2131165305;
			public static final int fw_img_delete_selector = 2131165306;
			public static final int fw_img_num_delete_selector = 2131165307;
			public static final int fw_kb_backspace_normal = 2131165308;
			public static final int fw_kb_backspace_normal_nine = 2131165309;
			public static final int fw_kb_backspace_selected_nine = 2131165310;
			public static final int fw_kb_backspace_selected_selector = 2131165311;
			public static final int fw_kb_funkey_nine_selector = 2131165312;
			public static final int fw_kb_funkey_normal = 2131165313;
			public static final int fw_kb_funkey_selected = 2131165314;
			public static final int fw_kb_funkey_selector = 2131165315;
			public static final int fw_kb_key_normal = 2131165316;
			public static final int fw_kb_key_selector = 2131165317;
			public static final int fw_kb_nine_backspace = 2131165318;
			public static final int fw_kb_shift_normal = 2131165319;
			public static final int fw_kb_shift_selected = 2131165320;
			public static final int fw_kb_shift_selector = 2131165321;
			public static final int fw_keyboard_backspace = 2131165322;
			public static final int fw_keyboard_blankspace = 2131165323;
			public static final int fw_logo = 2131165324;
			public static final int fw_select_left = 2131165325;
			public static final int fw_select_middle = 2131165326;
			public static final int fw_select_right = 2131165327;
			public static final int log = 2131165338;
			public static final int lrc_play = 2131165339;
			public static final int num_gray = 2131165356;
			public static final int num_white = 2131165357;
			public static final int shift_gray = 2131165360;
			public static final int shift_white = 2131165361;
		}
	  
	  public static final class dimen {

			private dimen() {
			}

			public static final int citic_base_0dp = 2131099728;
			public static final int citic_base_0sp = 2131099729;
			public static final int citic_base_100dp = 2131099730;
			public static final int citic_base_100sp = 2131099731;
			public static final int citic_base_101dp = 2131099732;
			public static final int citic_base_102dp = 2131099733;
			public static final int citic_base_103dp = 2131099734;
			public static final int citic_base_104dp = 2131099735;
			public static final int citic_base_105dp = 2131099736;
			public static final int citic_base_106dp = 2131099737;
			public static final int citic_base_107dp = 2131099738;
			public static final int citic_base_108dp = 2131099739;
			public static final int citic_base_109dp = 2131099740;
			public static final int citic_base_10dp = 2131099741;
			public static final int citic_base_10sp = 2131099742;
			public static final int citic_base_110dp = 2131099743;
			public static final int citic_base_111dp = 2131099744;
			public static final int citic_base_112dp = 2131099745;
			public static final int citic_base_113dp = 2131099746;
			public static final int citic_base_114dp = 2131099747;
			public static final int citic_base_115dp = 2131099748;
			public static final int citic_base_116dp = 2131099749;
			public static final int citic_base_117dp = 2131099750;
			public static final int citic_base_118dp = 2131099751;
			public static final int citic_base_119dp = 2131099752;
			public static final int citic_base_11dp = 2131099753;
			public static final int citic_base_11sp = 2131099754;
			public static final int citic_base_120dp = 2131099755;
			public static final int citic_base_121dp = 2131099756;
			public static final int citic_base_122dp = 2131099757;
			public static final int citic_base_123dp = 2131099758;
			public static final int citic_base_124dp = 2131099759;
			public static final int citic_base_125dp = 2131099760;
			public static final int citic_base_126dp = 2131099761;
			public static final int citic_base_127dp = 2131099762;
			public static final int citic_base_128dp = 2131099763;
			public static final int citic_base_129dp = 2131099764;
			public static final int citic_base_12dp = 2131099765;
			public static final int citic_base_12sp = 2131099766;
			public static final int citic_base_130dp = 2131099767;
			public static final int citic_base_131dp = 2131099768;
			public static final int citic_base_132dp = 2131099769;
			public static final int citic_base_133dp = 2131099770;
			public static final int citic_base_134dp = 2131099771;
			public static final int citic_base_135dp = 2131099772;
			public static final int citic_base_136dp = 2131099773;
			public static final int citic_base_137dp = 2131099774;
			public static final int citic_base_138dp = 2131099775;
			public static final int citic_base_139dp = 2131099776;
			public static final int citic_base_13dp = 2131099777;
			public static final int citic_base_13sp = 2131099778;
			public static final int citic_base_140dp = 2131099779;
			public static final int citic_base_141dp = 2131099780;
			public static final int citic_base_142dp = 2131099781;
			public static final int citic_base_143dp = 2131099782;
			public static final int citic_base_144dp = 2131099783;
			public static final int citic_base_145dp = 2131099784;
			public static final int citic_base_146dp = 2131099785;
			public static final int citic_base_147dp = 2131099786;
			public static final int citic_base_148dp = 2131099787;
			public static final int citic_base_149dp = 2131099788;
			public static final int citic_base_14dp = 2131099789;
			public static final int citic_base_14sp = 2131099790;
			public static final int citic_base_150dp = 2131099791;
			public static final int citic_base_151dp = 2131099792;
			public static final int citic_base_152dp = 2131099793;
			public static final int citic_base_153dp = 2131099794;
			public static final int citic_base_154dp = 2131099795;
			public static final int citic_base_155dp = 2131099796;
			public static final int citic_base_156dp = 2131099797;
			public static final int citic_base_157dp = 2131099798;
			public static final int citic_base_158dp = 2131099799;
			public static final int citic_base_159dp = 2131099800;
			public static final int citic_base_15dp = 2131099801;
			public static final int citic_base_15sp = 2131099802;
			public static final int citic_base_160dp = 2131099803;
			public static final int citic_base_161dp = 2131099804;
			public static final int citic_base_162dp = 2131099805;
			public static final int citic_base_163dp = 2131099806;
			public static final int citic_base_164dp = 2131099807;
			public static final int citic_base_165dp = 2131099808;
			public static final int citic_base_166dp = 2131099809;
			public static final int citic_base_167dp = 2131099810;
			public static final int citic_base_168dp = 2131099811;
			public static final int citic_base_169dp = 2131099812;
			public static final int citic_base_16dp = 2131099813;
			public static final int citic_base_16sp = 2131099814;
			public static final int citic_base_170dp = 2131099815;
			public static final int citic_base_171dp = 2131099816;
			public static final int citic_base_172dp = 2131099817;
			public static final int citic_base_173dp = 2131099818;
			public static final int citic_base_174dp = 2131099819;
			public static final int citic_base_175dp = 2131099820;
			public static final int citic_base_176dp = 2131099821;
			public static final int citic_base_177dp = 2131099822;
			public static final int citic_base_178dp = 2131099823;
			public static final int citic_base_179dp = 2131099824;
			public static final int citic_base_17dp = 2131099825;
			public static final int citic_base_17sp = 2131099826;
			public static final int citic_base_180dp = 2131099827;
			public static final int citic_base_181dp = 2131099828;
			public static final int citic_base_182dp = 2131099829;
			public static final int citic_base_183dp = 2131099830;
			public static final int citic_base_184dp = 2131099831;
			public static final int citic_base_185dp = 2131099832;
			public static final int citic_base_186dp = 2131099833;
			public static final int citic_base_187dp = 2131099834;
			public static final int citic_base_188dp = 2131099835;
			public static final int citic_base_189dp = 2131099836;
			public static final int citic_base_18dp = 2131099837;
			public static final int citic_base_18sp = 2131099838;
			public static final int citic_base_190dp = 2131099839;
			public static final int citic_base_191dp = 2131099840;
			public static final int citic_base_192dp = 2131099841;
			public static final int citic_base_193dp = 2131099842;
			public static final int citic_base_194dp = 2131099843;
			public static final int citic_base_195dp = 2131099844;
			public static final int citic_base_196dp = 2131099845;
			public static final int citic_base_197dp = 2131099846;
			public static final int citic_base_198dp = 2131099847;
			public static final int citic_base_199dp = 2131099848;
			public static final int citic_base_19dp = 2131099849;
			public static final int citic_base_19sp = 2131099850;
			public static final int citic_base_1dp = 2131099851;
			public static final int citic_base_1sp = 2131099852;
			public static final int citic_base_200dp = 2131099853;
			public static final int citic_base_201dp = 2131099854;
			public static final int citic_base_202dp = 2131099855;
			public static final int citic_base_203dp = 2131099856;
			public static final int citic_base_204dp = 2131099857;
			public static final int citic_base_205dp = 2131099858;
			public static final int citic_base_206dp = 2131099859;
			public static final int citic_base_207dp = 2131099860;
			public static final int citic_base_208dp = 2131099861;
			public static final int citic_base_209dp = 2131099862;
			public static final int citic_base_20dp = 2131099863;
			public static final int citic_base_20sp = 2131099864;
			public static final int citic_base_210dp = 2131099865;
			public static final int citic_base_211dp = 2131099866;
			public static final int citic_base_212dp = 2131099867;
			public static final int citic_base_213dp = 2131099868;
			public static final int citic_base_214dp = 2131099869;
			public static final int citic_base_215dp = 2131099870;
			public static final int citic_base_216dp = 2131099871;
			public static final int citic_base_217dp = 2131099872;
			public static final int citic_base_218dp = 2131099873;
			public static final int citic_base_219dp = 2131099874;
			public static final int citic_base_21dp = 2131099875;
			public static final int citic_base_21sp = 2131099876;
			public static final int citic_base_220dp = 2131099877;
			public static final int citic_base_221dp = 2131099878;
			public static final int citic_base_222dp = 2131099879;
			public static final int citic_base_223dp = 2131099880;
			public static final int citic_base_224dp = 2131099881;
			public static final int citic_base_225dp = 2131099882;
			public static final int citic_base_226dp = 2131099883;
			public static final int citic_base_227dp = 2131099884;
			public static final int citic_base_228dp = 2131099885;
			public static final int citic_base_229dp = 2131099886;
			public static final int citic_base_22dp = 2131099887;
			public static final int citic_base_22sp = 2131099888;
			public static final int citic_base_230dp = 2131099889;
			public static final int citic_base_231dp = 2131099890;
			public static final int citic_base_232dp = 2131099891;
			public static final int citic_base_233dp = 2131099892;
			public static final int citic_base_234dp = 2131099893;
			public static final int citic_base_235dp = 2131099894;
			public static final int citic_base_236dp = 2131099895;
			public static final int citic_base_237dp = 2131099896;
			public static final int citic_base_238dp = 2131099897;
			public static final int citic_base_239dp = 2131099898;
			public static final int citic_base_23dp = 2131099899;
			public static final int citic_base_23sp = 2131099900;
			public static final int citic_base_240dp = 2131099901;
			public static final int citic_base_241dp = 2131099902;
			public static final int citic_base_242dp = 2131099903;
			public static final int citic_base_243dp = 2131099904;
			public static final int citic_base_244dp = 2131099905;
			public static final int citic_base_245dp = 2131099906;
			public static final int citic_base_246dp = 2131099907;
			public static final int citic_base_247dp = 2131099908;
			public static final int citic_base_248dp = 2131099909;
			public static final int citic_base_249dp = 2131099910;
			public static final int citic_base_24dp = 2131099911;
			public static final int citic_base_24sp = 2131099912;
			public static final int citic_base_250dp = 2131099913;
			public static final int citic_base_251dp = 2131099914;
			public static final int citic_base_252dp = 2131099915;
			public static final int citic_base_253dp = 2131099916;
			public static final int citic_base_254dp = 2131099917;
			public static final int citic_base_255dp = 2131099918;
			public static final int citic_base_256dp = 2131099919;
			public static final int citic_base_257dp = 2131099920;
			public static final int citic_base_258dp = 2131099921;
			public static final int citic_base_259dp = 2131099922;
			public static final int citic_base_25dp = 2131099923;
			public static final int citic_base_25sp = 2131099924;
			public static final int citic_base_260dp = 2131099925;
			public static final int citic_base_261dp = 2131099926;
			public static final int citic_base_262dp = 2131099927;
			public static final int citic_base_263dp = 2131099928;
			public static final int citic_base_264dp = 2131099929;
			public static final int citic_base_265dp = 2131099930;
			public static final int citic_base_266dp = 2131099931;
			public static final int citic_base_267dp = 2131099932;
			public static final int citic_base_268dp = 2131099933;
			public static final int citic_base_269dp = 2131099934;
			public static final int citic_base_26dp = 2131099935;
			public static final int citic_base_26sp = 2131099936;
			public static final int citic_base_270dp = 2131099937;
			public static final int citic_base_271dp = 2131099938;
			public static final int citic_base_272dp = 2131099939;
			public static final int citic_base_273dp = 2131099940;
			public static final int citic_base_274dp = 2131099941;
			public static final int citic_base_275dp = 2131099942;
			public static final int citic_base_276dp = 2131099943;
			public static final int citic_base_277dp = 2131099944;
			public static final int citic_base_278dp = 2131099945;
			public static final int citic_base_279dp = 2131099946;
			public static final int citic_base_27dp = 2131099947;
			public static final int citic_base_27sp = 2131099948;
			public static final int citic_base_280dp = 2131099949;
			public static final int citic_base_281dp = 2131099950;
			public static final int citic_base_282dp = 2131099951;
			public static final int citic_base_283dp = 2131099952;
			public static final int citic_base_284dp = 2131099953;
			public static final int citic_base_285dp = 2131099954;
			public static final int citic_base_286dp = 2131099955;
			public static final int citic_base_287dp = 2131099956;
			public static final int citic_base_288dp = 2131099957;
			public static final int citic_base_289dp = 2131099958;
			public static final int citic_base_28dp = 2131099959;
			public static final int citic_base_28sp = 2131099960;
			public static final int citic_base_290dp = 2131099961;
			public static final int citic_base_291dp = 2131099962;
			public static final int citic_base_292dp = 2131099963;
			public static final int citic_base_293dp = 2131099964;
			public static final int citic_base_294dp = 2131099965;
			public static final int citic_base_295dp = 2131099966;
			public static final int citic_base_296dp = 2131099967;
			public static final int citic_base_297dp = 2131099968;
			public static final int citic_base_298dp = 2131099969;
			public static final int citic_base_299dp = 2131099970;
			public static final int citic_base_29dp = 2131099971;
			public static final int citic_base_29sp = 2131099972;
			public static final int citic_base_2dp = 2131099973;
			public static final int citic_base_2sp = 2131099974;
			public static final int citic_base_300dp = 2131099975;
			public static final int citic_base_301dp = 2131099976;
			public static final int citic_base_302dp = 2131099977;
			public static final int citic_base_303dp = 2131099978;
			public static final int citic_base_304dp = 2131099979;
			public static final int citic_base_305dp = 2131099980;
			public static final int citic_base_306dp = 2131099981;
			public static final int citic_base_307dp = 2131099982;
			public static final int citic_base_308dp = 2131099983;
			public static final int citic_base_309dp = 2131099984;
			public static final int citic_base_30dp = 2131099985;
			public static final int citic_base_30sp = 2131099986;
			public static final int citic_base_310dp = 2131099987;
			public static final int citic_base_311dp = 2131099988;
			public static final int citic_base_312dp = 2131099989;
			public static final int citic_base_313dp = 2131099990;
			public static final int citic_base_314dp = 2131099991;
			public static final int citic_base_315dp = 2131099992;
			public static final int citic_base_316dp = 2131099993;
			public static final int citic_base_317dp = 2131099994;
			public static final int citic_base_318dp = 2131099995;
			public static final int citic_base_319dp = 2131099996;
			public static final int citic_base_31dp = 2131099997;
			public static final int citic_base_31sp = 2131099998;
			public static final int citic_base_320dp = 2131099999;
			public static final int citic_base_321dp = 2131100000;
			public static final int citic_base_322dp = 2131100001;
			public static final int citic_base_323dp = 2131100002;
			public static final int citic_base_324dp = 2131100003;
			public static final int citic_base_325dp = 2131100004;
			public static final int citic_base_326dp = 2131100005;
			public static final int citic_base_327dp = 2131100006;
			public static final int citic_base_328dp = 2131100007;
			public static final int citic_base_329dp = 2131100008;
			public static final int citic_base_32dp = 2131100009;
			public static final int citic_base_32sp = 2131100010;
			public static final int citic_base_330dp = 2131100011;
			public static final int citic_base_331dp = 2131100012;
			public static final int citic_base_332dp = 2131100013;
			public static final int citic_base_333dp = 2131100014;
			public static final int citic_base_334dp = 2131100015;
			public static final int citic_base_335dp = 2131100016;
			public static final int citic_base_336dp = 2131100017;
			public static final int citic_base_337dp = 2131100018;
			public static final int citic_base_338dp = 2131100019;
			public static final int citic_base_339dp = 2131100020;
			public static final int citic_base_33dp = 2131100021;
			public static final int citic_base_33sp = 2131100022;
			public static final int citic_base_340dp = 2131100023;
			public static final int citic_base_341dp = 2131100024;
			public static final int citic_base_342dp = 2131100025;
			public static final int citic_base_343dp = 2131100026;
			public static final int citic_base_344dp = 2131100027;
			public static final int citic_base_345dp = 2131100028;
			public static final int citic_base_346dp = 2131100029;
			public static final int citic_base_347dp = 2131100030;
			public static final int citic_base_348dp = 2131100031;
			public static final int citic_base_349dp = 2131100032;
			public static final int citic_base_34dp = 2131100033;
			public static final int citic_base_34sp = 2131100034;
			public static final int citic_base_350dp = 2131100035;
			public static final int citic_base_351dp = 2131100036;
			public static final int citic_base_352dp = 2131100037;
			public static final int citic_base_353dp = 2131100038;
			public static final int citic_base_354dp = 2131100039;
			public static final int citic_base_355dp = 2131100040;
			public static final int citic_base_356dp = 2131100041;
			public static final int citic_base_357dp = 2131100042;
			public static final int citic_base_358dp = 2131100043;
			public static final int citic_base_359dp = 2131100044;
			public static final int citic_base_35dp = 2131100045;
			public static final int citic_base_35sp = 2131100046;
			public static final int citic_base_360dp = 2131100047;
			public static final int citic_base_361dp = 2131100048;
			public static final int citic_base_362dp = 2131100049;
			public static final int citic_base_363dp = 2131100050;
			public static final int citic_base_364dp = 2131100051;
			public static final int citic_base_365dp = 2131100052;
			public static final int citic_base_366dp = 2131100053;
			public static final int citic_base_367dp = 2131100054;
			public static final int citic_base_368dp = 2131100055;
			public static final int citic_base_369dp = 2131100056;
			public static final int citic_base_36dp = 2131100057;
			public static final int citic_base_36sp = 2131100058;
			public static final int citic_base_370dp = 2131100059;
			public static final int citic_base_371dp = 2131100060;
			public static final int citic_base_372dp = 2131100061;
			public static final int citic_base_373dp = 2131100062;
			public static final int citic_base_374dp = 2131100063;
			public static final int citic_base_375dp = 2131100064;
			public static final int citic_base_376dp = 2131100065;
			public static final int citic_base_377dp = 2131100066;
			public static final int citic_base_378dp = 2131100067;
			public static final int citic_base_379dp = 2131100068;
			public static final int citic_base_37dp = 2131100069;
			public static final int citic_base_37sp = 2131100070;
			public static final int citic_base_380dp = 2131100071;
			public static final int citic_base_381dp = 2131100072;
			public static final int citic_base_382dp = 2131100073;
			public static final int citic_base_383dp = 2131100074;
			public static final int citic_base_384dp = 2131100075;
			public static final int citic_base_385dp = 2131100076;
			public static final int citic_base_386dp = 2131100077;
			public static final int citic_base_387dp = 2131100078;
			public static final int citic_base_388dp = 2131100079;
			public static final int citic_base_389dp = 2131100080;
			public static final int citic_base_38dp = 2131100081;
			public static final int citic_base_38sp = 2131100082;
			public static final int citic_base_390dp = 2131100083;
			public static final int citic_base_391dp = 2131100084;
			public static final int citic_base_392dp = 2131100085;
			public static final int citic_base_393dp = 2131100086;
			public static final int citic_base_394dp = 2131100087;
			public static final int citic_base_395dp = 2131100088;
			public static final int citic_base_396dp = 2131100089;
			public static final int citic_base_397dp = 2131100090;
			public static final int citic_base_398dp = 2131100091;
			public static final int citic_base_399dp = 2131100092;
			public static final int citic_base_39dp = 2131100093;
			public static final int citic_base_39sp = 2131100094;
			public static final int citic_base_3dp = 2131100095;
			public static final int citic_base_3sp = 2131100096;
			public static final int citic_base_400dp = 2131100097;
			public static final int citic_base_401dp = 2131100098;
			public static final int citic_base_402dp = 2131100099;
			public static final int citic_base_403dp = 2131100100;
			public static final int citic_base_404dp = 2131100101;
			public static final int citic_base_405dp = 2131100102;
			public static final int citic_base_406dp = 2131100103;
			public static final int citic_base_407dp = 2131100104;
			public static final int citic_base_408dp = 2131100105;
			public static final int citic_base_409dp = 2131100106;
			public static final int citic_base_40dp = 2131100107;
			public static final int citic_base_40sp = 2131100108;
			public static final int citic_base_410dp = 2131100109;
			public static final int citic_base_411dp = 2131100110;
			public static final int citic_base_412dp = 2131100111;
			public static final int citic_base_413dp = 2131100112;
			public static final int citic_base_414dp = 2131100113;
			public static final int citic_base_415dp = 2131100114;
			public static final int citic_base_416dp = 2131100115;
			public static final int citic_base_417dp = 2131100116;
			public static final int citic_base_418dp = 2131100117;
			public static final int citic_base_419dp = 2131100118;
			public static final int citic_base_41dp = 2131100119;
			public static final int citic_base_41sp = 2131100120;
			public static final int citic_base_420dp = 2131100121;
			public static final int citic_base_421dp = 2131100122;
			public static final int citic_base_422dp = 2131100123;
			public static final int citic_base_423dp = 2131100124;
			public static final int citic_base_424dp = 2131100125;
			public static final int citic_base_425dp = 2131100126;
			public static final int citic_base_426dp = 2131100127;
			public static final int citic_base_427dp = 2131100128;
			public static final int citic_base_428dp = 2131100129;
			public static final int citic_base_429dp = 2131100130;
			public static final int citic_base_42dp = 2131100131;
			public static final int citic_base_42sp = 2131100132;
			public static final int citic_base_430dp = 2131100133;
			public static final int citic_base_431dp = 2131100134;
			public static final int citic_base_432dp = 2131100135;
			public static final int citic_base_433dp = 2131100136;
			public static final int citic_base_434dp = 2131100137;
			public static final int citic_base_435dp = 2131100138;
			public static final int citic_base_436dp = 2131100139;
			public static final int citic_base_437dp = 2131100140;
			public static final int citic_base_438dp = 2131100141;
			public static final int citic_base_439dp = 2131100142;
			public static final int citic_base_43dp = 2131100143;
			public static final int citic_base_43sp = 2131100144;
			public static final int citic_base_440dp = 2131100145;
			public static final int citic_base_441dp = 2131100146;
			public static final int citic_base_442dp = 2131100147;
			public static final int citic_base_443dp = 2131100148;
			public static final int citic_base_444dp = 2131100149;
			public static final int citic_base_445dp = 2131100150;
			public static final int citic_base_446dp = 2131100151;
			public static final int citic_base_447dp = 2131100152;
			public static final int citic_base_448dp = 2131100153;
			public static final int citic_base_449dp = 2131100154;
			public static final int citic_base_44dp = 2131100155;
			public static final int citic_base_44sp = 2131100156;
			public static final int citic_base_450dp = 2131100157;
			public static final int citic_base_451dp = 2131100158;
			public static final int citic_base_452dp = 2131100159;
			public static final int citic_base_453dp = 2131100160;
			public static final int citic_base_454dp = 2131100161;
			public static final int citic_base_455dp = 2131100162;
			public static final int citic_base_456dp = 2131100163;
			public static final int citic_base_457dp = 2131100164;
			public static final int citic_base_458dp = 2131100165;
			public static final int citic_base_459dp = 2131100166;
			public static final int citic_base_45dp = 2131100167;
			public static final int citic_base_45sp = 2131100168;
			public static final int citic_base_460dp = 2131100169;
			public static final int citic_base_461dp = 2131100170;
			public static final int citic_base_462dp = 2131100171;
			public static final int citic_base_463dp = 2131100172;
			public static final int citic_base_464dp = 2131100173;
			public static final int citic_base_465dp = 2131100174;
			public static final int citic_base_466dp = 2131100175;
			public static final int citic_base_467dp = 2131100176;
			public static final int citic_base_468dp = 2131100177;
			public static final int citic_base_469dp = 2131100178;
			public static final int citic_base_46dp = 2131100179;
			public static final int citic_base_46sp = 2131100180;
			public static final int citic_base_470dp = 2131100181;
			public static final int citic_base_471dp = 2131100182;
			public static final int citic_base_472dp = 2131100183;
			public static final int citic_base_473dp = 2131100184;
			public static final int citic_base_474dp = 2131100185;
			public static final int citic_base_475dp = 2131100186;
			public static final int citic_base_476dp = 2131100187;
			public static final int citic_base_477dp = 2131100188;
			public static final int citic_base_478dp = 2131100189;
			public static final int citic_base_479dp = 2131100190;
			public static final int citic_base_47dp = 2131100191;
			public static final int citic_base_47sp = 2131100192;
			public static final int citic_base_480dp = 2131100193;
			public static final int citic_base_48dp = 2131100194;
			public static final int citic_base_48sp = 2131100195;
			public static final int citic_base_49dp = 2131100196;
			public static final int citic_base_49sp = 2131100197;
			public static final int citic_base_4dp = 2131100198;
			public static final int citic_base_4sp = 2131100199;
			public static final int citic_base_50dp = 2131100200;
			public static final int citic_base_50sp = 2131100201;
			public static final int citic_base_51dp = 2131100202;
			public static final int citic_base_51sp = 2131100203;
			public static final int citic_base_52dp = 2131100204;
			public static final int citic_base_52sp = 2131100205;
			public static final int citic_base_53dp = 2131100206;
			public static final int citic_base_53sp = 2131100207;
			public static final int citic_base_54dp = 2131100208;
			public static final int citic_base_54sp = 2131100209;
			public static final int citic_base_55dp = 2131100210;
			public static final int citic_base_55sp = 2131100211;
			public static final int citic_base_56dp = 2131100212;
			public static final int citic_base_56sp = 2131100213;
			public static final int citic_base_57dp = 2131100214;
			public static final int citic_base_57sp = 2131100215;
			public static final int citic_base_58dp = 2131100216;
			public static final int citic_base_58sp = 2131100217;
			public static final int citic_base_59dp = 2131100218;
			public static final int citic_base_59sp = 2131100219;
			public static final int citic_base_5dp = 2131100220;
			public static final int citic_base_5sp = 2131100221;
			public static final int citic_base_60dp = 2131100222;
			public static final int citic_base_60sp = 2131100223;
			public static final int citic_base_61dp = 2131100224;
			public static final int citic_base_61sp = 2131100225;
			public static final int citic_base_62dp = 2131100226;
			public static final int citic_base_62sp = 2131100227;
			public static final int citic_base_63dp = 2131100228;
			public static final int citic_base_63sp = 2131100229;
			public static final int citic_base_64dp = 2131100230;
			public static final int citic_base_64sp = 2131100231;
			public static final int citic_base_65dp = 2131100232;
			public static final int citic_base_65sp = 2131100233;
			public static final int citic_base_66dp = 2131100234;
			public static final int citic_base_66sp = 2131100235;
			public static final int citic_base_67dp = 2131100236;
			public static final int citic_base_67sp = 2131100237;
			public static final int citic_base_68dp = 2131100238;
			public static final int citic_base_68sp = 2131100239;
			public static final int citic_base_69dp = 2131100240;
			public static final int citic_base_69sp = 2131100241;
			public static final int citic_base_6dp = 2131100242;
			public static final int citic_base_6sp = 2131100243;
			public static final int citic_base_70dp = 2131100244;
			public static final int citic_base_70sp = 2131100245;
			public static final int citic_base_71dp = 2131100246;
			public static final int citic_base_71sp = 2131100247;
			public static final int citic_base_72dp = 2131100248;
			public static final int citic_base_72sp = 2131100249;
			public static final int citic_base_73dp = 2131100250;
			public static final int citic_base_73sp = 2131100251;
			public static final int citic_base_74dp = 2131100252;
			public static final int citic_base_74sp = 2131100253;
			public static final int citic_base_75dp = 2131100254;
			public static final int citic_base_75sp = 2131100255;
			public static final int citic_base_76dp = 2131100256;
			public static final int citic_base_76sp = 2131100257;
			public static final int citic_base_77dp = 2131100258;
			public static final int citic_base_77sp = 2131100259;
			public static final int citic_base_78dp = 2131100260;
			public static final int citic_base_78sp = 2131100261;
			public static final int citic_base_79dp = 2131100262;
			public static final int citic_base_79sp = 2131100263;
			public static final int citic_base_7dp = 2131100264;
			public static final int citic_base_7sp = 2131100265;
			public static final int citic_base_80dp = 2131100266;
			public static final int citic_base_80sp = 2131100267;
			public static final int citic_base_81dp = 2131100268;
			public static final int citic_base_81sp = 2131100269;
			public static final int citic_base_82dp = 2131100270;
			public static final int citic_base_82sp = 2131100271;
			public static final int citic_base_83dp = 2131100272;
			public static final int citic_base_83sp = 2131100273;
			public static final int citic_base_84dp = 2131100274;
			public static final int citic_base_84sp = 2131100275;
			public static final int citic_base_85dp = 2131100276;
			public static final int citic_base_85sp = 2131100277;
			public static final int citic_base_86dp = 2131100278;
			public static final int citic_base_86sp = 2131100279;
			public static final int citic_base_87dp = 2131100280;
			public static final int citic_base_87sp = 2131100281;
			public static final int citic_base_88dp = 2131100282;
			public static final int citic_base_88sp = 2131100283;
			public static final int citic_base_89dp = 2131100284;
			public static final int citic_base_89sp = 2131100285;
			public static final int citic_base_8dp = 2131100286;
			public static final int citic_base_8sp = 2131100287;
			public static final int citic_base_90dp = 2131100288;
			public static final int citic_base_90sp = 2131100289;
			public static final int citic_base_91dp = 2131100290;
			public static final int citic_base_91sp = 2131100291;
			public static final int citic_base_92dp = 2131100292;
			public static final int citic_base_92sp = 2131100293;
			public static final int citic_base_93dp = 2131100294;
			public static final int citic_base_93sp = 2131100295;
			public static final int citic_base_94dp = 2131100296;
			public static final int citic_base_94sp = 2131100297;
			public static final int citic_base_95dp = 2131100298;
			public static final int citic_base_95sp = 2131100299;
			public static final int citic_base_96dp = 2131100300;
			public static final int citic_base_96sp = 2131100301;
			public static final int citic_base_97dp = 2131100302;
			public static final int citic_base_97sp = 2131100303;
			public static final int citic_base_98dp = 2131100304;
			public static final int citic_base_98sp = 2131100305;
			public static final int citic_base_99dp = 2131100306;
			public static final int citic_base_99sp = 2131100307;
			public static final int citic_base_9dp = 2131100308;
			public static final int citic_base_9sp = 2131100309;
			public static final int cyberpay_fw_key_textSize = 2131100317;
			public static final int cyberpay_fw_key_topmargin = 2131100318;
		}
	  
	  public static final class color {

			private color() {
			}

			public static final int citic_base_app_bg_color = 2131034155;
			public static final int citic_base_audioFinishColor = 2131034156;
			public static final int citic_base_audioTimeColor = 2131034157;
			public static final int citic_base_background = 2131034158;
			public static final int citic_base_colorPrimary = 2131034159;
			public static final int citic_base_color_333333 = 2131034160;
			public static final int citic_base_color_divider = 2131034161;
			public static final int citic_base_color_fe5863 = 2131034162;
			public static final int citic_base_color_tip = 2131034163;
			public static final int citic_base_common_blue = 2131034164;
			public static final int citic_base_lrc_current_text_color = 2131034165;
			public static final int citic_base_lrc_normal_text_color = 2131034166;
			public static final int citic_base_lrc_time_text_color = 2131034167;
			public static final int citic_base_lrc_timeline_color = 2131034168;
			public static final int citic_base_lrc_timeline_text_color = 2131034169;
			public static final int citic_base_time_divider = 2131034170;
			public static final int citic_base_time_line = 2131034171;
			public static final int citic_base_transparent = 2131034172;
			public static final int citic_base_waveview_bg = 2131034173;
			public static final int citic_base_waveview_center_line = 2131034174;
			public static final int citic_base_white = 2131034175;
			public static final int frameColor = 2131034203;
			public static final int fw_key_done = 2131034204;
			public static final int keyboard_bg = 2131034207;
			public static final int keyboard_char_btn_bg = 2131034208;
			public static final int keyboard_char_btn_bg_white = 2131034209;
			public static final int keyboard_char_btn_bg_white_frame = 2131034210;
			public static final int keyboard_char_main_bg = 2131034211;
			public static final int keyboard_num_gong_splitline_bg = 2131034212;
			public static final int line_gray = 2131034213;
			public static final int maskColor = 2131034214;
			public static final int possible_result_points = 2131034256;
			public static final int result_view = 2131034269;
			public static final int viewfinder_frame = 2131034287;
			public static final int viewfinder_laser = 2131034288;
			public static final int viewfinder_mask = 2131034289;
		}
	  
	  public static final class attr {

			private attr() {
			}

			public static final int citic_base_lrcAnimationDuration = 2130903162;
			public static final int citic_base_lrcCurrentTextColor = 2130903163;
			public static final int citic_base_lrcDividerHeight = 2130903164;
			public static final int citic_base_lrcLabel = 2130903165;
			public static final int citic_base_lrcNormalTextColor = 2130903166;
			public static final int citic_base_lrcNormalTextSize = 2130903167;
			public static final int citic_base_lrcPadding = 2130903168;
			public static final int citic_base_lrcPlayDrawable = 2130903169;
			public static final int citic_base_lrcTextGravity = 2130903170;
			public static final int citic_base_lrcTextSize = 2130903171;
			public static final int citic_base_lrcTimeTextColor = 2130903172;
			public static final int citic_base_lrcTimeTextSize = 2130903173;
			public static final int citic_base_lrcTimelineColor = 2130903174;
			public static final int citic_base_lrcTimelineHeight = 2130903175;
			public static final int citic_base_lrcTimelineTextColor = 2130903176;
			public static final int citic_base_trv_currentTime = 2130903177;
			public static final int citic_base_trv_gradationTextColor = 2130903178;
			public static final int citic_base_trv_gradationTextGap = 2130903179;
			public static final int citic_base_trv_gradationTextSize = 2130903180;
			public static final int citic_base_trv_gradationWidth = 2130903181;
			public static final int citic_base_trv_hourLen = 2130903182;
			public static final int citic_base_trv_indicatorTriangleSideLen = 2130903183;
			public static final int citic_base_trv_minuteLen = 2130903184;
			public static final int citic_base_trv_partColor = 2130903185;
			public static final int citic_base_trv_partHeight = 2130903186;
			public static final int citic_base_trv_secondLen = 2130903187;
			public static final int citic_base_wvCenterLineColor = 2130903188;
			public static final int citic_base_wvCenterLineWidth = 2130903189;
			public static final int citic_base_wvLineColor = 2130903190;
			public static final int citic_base_wvLineSpace = 2130903191;
			public static final int citic_base_wvLineWidth = 2130903192;
			public static final int citic_base_wvType = 2130903193;
			public static final int citic_base_zjun_bgColor = 2130903194;
			public static final int citic_base_zjun_gradationColor = 2130903195;
			public static final int citic_base_zjun_indicatorLineColor = 2130903196;
			public static final int citic_base_zjun_indicatorLineWidth = 2130903197;
		}
	  
	  public static final class anim {

			private anim() {
			}

			public static final int citic_base_loading_dialog = 2130771980;
			public static final int citic_base_slide_in_bottom = 2130771981;
			public static final int citic_base_slide_out_bottom = 2130771982;
		}
	  
}
