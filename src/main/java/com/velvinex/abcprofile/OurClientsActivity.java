/*
 * Shows a static clients screen with no title bar. Its two click handlers either return to
 * ComProfileActivity, clearing the activities stacked above it, or just close this screen.
 */
package com.velvinex.abcprofile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ixsatro.topdisplaysupply.R;

public class OurClientsActivity extends Activity{
	private static Context con;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.ourclients);
	    
	    con = this;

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
