/*
 * Holds shared static contact settings: social page links, an about-page URL, and map coordinates
 * kept as strings.
 */
package com.velvinex.comprofile.cominfo;

public class ComInfo {

		public static String facebookFanPageUrl = "https://www.facebook.com/sample.page?fref=ts";
		public static String twitterFanPageUrl = "http://twitter.com/bbc";
		public static String aboutUs="http://www.shop-site.example/about-2/";
		public static String Latitude="3.138460";
		public static String Longitude="101.712896";
		
		
		
}
