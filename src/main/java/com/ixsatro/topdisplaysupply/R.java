package com.ixsatro.topdisplaysupply;

public final class R {
	public static final class anim {
		public static final int custom_anim = 2130968576;
		public static final int fade_in = 2130968577;
		public static final int fade_in2 = 2130968578;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int abouticon = 2130837504;
		public static final int back = 2130837505;
		public static final int cient1 = 2130837506;
		public static final int cient2 = 2130837507;
		public static final int cient3 = 2130837508;
		public static final int cient4 = 2130837509;
		public static final int cient5 = 2130837510;
		public static final int clientrowbg = 2130837511;
		public static final int contactus = 2130837512;
		public static final int emailicon = 2130837513;
		public static final int fbicon = 2130837514;
		public static final int findusmap = 2130837515;
		public static final int home = 2130837516;
		public static final int hometop = 2130837517;
		public static final int ic_launcher = 2130837518;
		public static final int icon = 2130837519;
		public static final int logo = 2130837520;
		public static final int logo1 = 2130837521;
		public static final int logo2 = 2130837522;
		public static final int logo3 = 2130837523;
		public static final int logo4 = 2130837524;
		public static final int mappin = 2130837525;
		public static final int menubg = 2130837526;
		public static final int menuicon = 2130837527;
		public static final int ourclients = 2130837528;
		public static final int phoneicon = 2130837529;
		public static final int photo1 = 2130837530;
		public static final int portfolio = 2130837531;
		public static final int portfolioimage = 2130837532;
		public static final int product1 = 2130837533;
		public static final int product2 = 2130837534;
		public static final int rowbg = 2130837535;
		public static final int service1 = 2130837536;
		public static final int service2 = 2130837537;
		public static final int serviceimg = 2130837538;
		public static final int services = 2130837539;
		public static final int slide1 = 2130837540;
		public static final int slide2 = 2130837541;
		public static final int slide3 = 2130837542;
		public static final int splash = 2130837543;
		public static final int topbarbg = 2130837544;
		public static final int twittericon = 2130837545;
		public static final int webicon = 2130837546;
	}
	public static final class id {
		public static final int auswebView = 2131099651;
		public static final int conwebView = 2131099667;
		public static final int fbwebView = 2131099669;
		public static final int imageView01 = 2131099672;
		public static final int imageView02 = 2131099670;
		public static final int imageView03 = 2131099671;
		public static final int imageView1 = 2131099648;
		public static final int imageView2 = 2131099652;
		public static final int imageView3 = 2131099657;
		public static final int imageView4 = 2131099660;
		public static final int imageView5 = 2131099663;
		public static final int imageViewAboutUS = 2131099650;
		public static final int imageViewFB = 2131099668;
		public static final int imageViewPFL = 2131099687;
		public static final int imageViewR0 = 2131099654;
		public static final int linearLayout01 = 2131099678;
		public static final int linearLayout06 = 2131099682;
		public static final int linearLayout3 = 2131099674;
		public static final int linearLayout4 = 2131099689;
		public static final int linearLayout5 = 2131099690;
		public static final int linearLayout6 = 2131099691;
		public static final int linearLayout7 = 2131099692;
		public static final int linearLayout8 = 2131099693;
		public static final int linearLayout9 = 2131099695;
		public static final int menuicon = 2131099665;
		public static final int pflwebView = 2131099688;
		public static final int slideShow = 2131099673;
		public static final int tableRow0 = 2131099653;
		public static final int tableRow01 = 2131099677;
		public static final int tableRow05 = 2131099681;
		public static final int tableRow1 = 2131099656;
		public static final int tableRow2 = 2131099659;
		public static final int tableRow3 = 2131099662;
		public static final int textView01 = 2131099675;
		public static final int textView02 = 2131099676;
		public static final int textView03 = 2131099679;
		public static final int textView04 = 2131099680;
		public static final int textView07 = 2131099683;
		public static final int textView08 = 2131099684;
		public static final int textView09 = 2131099685;
		public static final int textView1 = 2131099649;
		public static final int textView2 = 2131099666;
		public static final int textView3 = 2131099686;
		public static final int textView4 = 2131099694;
		public static final int textView5 = 2131099696;
		public static final int twwebView = 2131099697;
		public static final int txtPhone = 2131099658;
		public static final int txtPhone1 = 2131099661;
		public static final int txtPhone2 = 2131099664;
		public static final int txtPhoneR0 = 2131099655;
	}
	public static final class layout {
		public static final int about_us = 2130903040;
		public static final int contact_us = 2130903041;
		public static final int fbwebview = 2130903042;
		public static final int home = 2130903043;
		public static final int ourclients = 2130903044;
		public static final int portfolio = 2130903045;
		public static final int services = 2130903046;
		public static final int splash = 2130903047;
		public static final int twiwebview = 2130903048;
	}
	public static final class string {
		public static final int app_name = 2131034113;
		public static final int hello = 2131034112;
	}
}
