/*
 * Shows a shop page in an embedded WebView with JavaScript and DOM storage enabled, and keeps
 * followed links inside the view. onCreate loads the fixed url. The Back key walks the WebView's
 * history before leaving the activity. The two button handlers either return to ComProfileActivity
 * or close this screen.
 */
package com.velvinex.abcprofile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixsatro.topdisplaysupply.R;

public class PortfolioActivity extends Activity {

	private WebView webView;
	String url="http://www.shop-site.example/shop/";
	Context con;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Must run before UpdateWebView, which looks up the WebView in this layout.
		setContentView(R.layout.portfolio); 
		
		con = this;

		try{

			UpdateWebView(url);

			}

			catch(Exception ex)

			{

			}
	}
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Back pops one page of in-view history while any remains; on the first page, default
		 // handling finishes the activity.
		 if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			 webView.goBack();
			 return true;
			 
		 }
		 else{
			 
			 return super.onKeyDown(keyCode, event);
		 }
	 }
	
	private void UpdateWebView(String strUrl){
		
		webView=this.findViewById(R.id.pflwebView);
		
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebViewClient(new HelloWebViewClient());
		webView.loadUrl(strUrl);
		
	}
	
	private class HelloWebViewClient extends WebViewClient {
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        // Loading the link here and returning true keeps navigation in this WebView instead of
	        // an external browser.
	        view.loadUrl(url);
	        return true;
	    }
	}
	
	
	 public void btnHome(View v){
			 
			 Intent intent = new Intent(con, ComProfileActivity.class);
		     intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(intent);
		    
		 }
		
		public void btnBack(View v){
			 
		     finish();
		    
		 }
		
		
}
